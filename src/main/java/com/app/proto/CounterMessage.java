/*
 * Holds a single int32 result, field 1, as an immutable message with a mutable builder, read from
 * and written to protobuf wire format. Parsing goes through the shared PARSER into the stream
 * constructor. That constructor fills value, sets presence bit 1 and keeps every other tag as an
 * unknown field. The builder's mergeFromStream uses the same parser and merges even a partly read
 * message before rethrowing. buildPartial copies presence and value into a new message, and build
 * also rejects one lacking the field. The message memoizes its size and initialization results, so
 * its fields must not change after they are first computed.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with a single required int32 field, number 1. hasReqResult reports presence through bit 1 of
 * bitField0.
 */
public final class CounterMessage extends GeneratedMessage implements LimitOrBuilder {
   /**
    * Returned by getParserForType and used by the builder's mergeFromStream; each parse creates a
    * new CounterMessage through the stream constructor.
    */
   public static Parser PARSER = new CounterParser();
   /**
    * Built with no fields set, so both hasReqResult and isInitialized are false for the default
    * instance.
    */
   private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
   /**
    * Tags the parser did not recognise, kept so writeTo and getSerializedSize reproduce them.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet checked, 0 means missing the field, 1 means complete; set lazily by
    * isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSize;
   int bitField0;
   int value;

   static {
      DEFAULT_INSTANCE.value = 0;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return new CounterBuilder();
   }

   protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CounterBuilder(parent, (byte)0);
   }

   public final CounterBuilder toBuilder() {
      // Because mergeCounter returns at once for the default instance, calling this on the default
      // instance yields an empty builder.
      return (new CounterBuilder()).mergeCounter(this);
   }

   private CounterMessage(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private CounterMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CounterMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
    * Tag 8 is field 1 with varint wire type (1 << 3 | 0).
    */
   private CounterMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.value = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0 |= 1;
               this.value = input.readInt32();
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly built message lets mergeFromStream still merge whatever was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so callers only deal with
         // InvalidProtocolBufferException, again carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so unknown tags read so far are kept in both cases.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return PayCenterProto.chongzhiKaResFieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage.class, CounterBuilder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasReqResult() {
      return (this.bitField0 & 1) == 1;
   }

   public final int getReqResult() {
      return this.value;
   }

   /**
    * Only presence of field 1 decides the result; the answer is cached after the first call.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         return initialized == 1;
      } else if(!this.hasReqResult()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before writing.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            // computeInt32Size counts the one-byte tag plus the varint, so value 5 gives 2 bytes,
            // while any negative value is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.value);
         }

         size += this.getUnknownFields().getSerializedSize();
         // The cache is never reset, so this relies on the fields staying fixed once the size has
         // been read.
         this.memoizedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static CounterBuilder newBuilderFrom(CounterMessage prototype) {
      return (new CounterBuilder()).mergeCounter(prototype);
   }

   /**
    * The unused byte gives CounterParser a package-visible route to the private parsing
    * constructor.
    */
   CounterMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte ignored) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Same pattern for buildPartial, reaching the private builder constructor.
    */
   CounterMessage(GeneratedMessage.Builder builder, byte ignored) {
      this(builder);
   }

   public static final class CounterBuilder extends GeneratedMessage.Builder<CounterBuilder> implements LimitOrBuilder {
      /**
       * Bit 1 marks that value was set, either by merging or by parsing.
       */
      private int bitField0;
      private int value;

      public final Message build() {
         return this.buildChecked();
      }

      public final CounterBuilder clear() {
         return this.clearBuilder();
      }

      public final CounterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public final CounterBuilder mergeFrom(Message other) {
         return this.mergeFromMessage(other);
      }

      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return PayCenterProto.chongzhiKaResFieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage.class, CounterBuilder.class);
      }

      CounterBuilder() {
      }

      private CounterBuilder(GeneratedMessage.BuilderParent parent) {
         super(parent);
      }

      private CounterBuilder clearBuilder() {
         super.clear();
         this.value = 0;
         // -2 is all bits set except bit 1, so this clears only the presence flag.
         this.bitField0 &= -2;
         return this;
      }

      public final CounterBuilder clone() {
         return this.cloneBuilder();
      }

      private CounterBuilder cloneBuilder() {
         // Uses buildPartial rather than build, so a builder without the field can still be cloned
         // without throwing.
         return (new CounterBuilder()).mergeCounter(this.buildPartial());
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return PayCenterProto.chongzhiKaResDescriptor;
      }

      public final Message getDefaultInstanceForType() {
         return CounterMessage.getDefaultInstance();
      }

      /**
       * Throws when field 1 is absent, for example when build is called on a fresh builder.
       */
      private CounterMessage buildChecked() {
         CounterMessage result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public final CounterMessage buildPartial() {
         CounterMessage result = new CounterMessage(this, (byte)0);
         // Only bit 1 is carried over into the message's bitField0.
         int toBits = 0;
         if((this.bitField0 & 1) == 1) {
            toBits = 1;
         }

         result.value = this.value;
         result.bitField0 = toBits;
         this.onBuilt();
         return result;
      }

      private CounterBuilder mergeFromMessage(Message other) {
         if(other instanceof CounterMessage) {
            return this.mergeCounter((CounterMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public final CounterBuilder mergeCounter(CounterMessage other) {
         // The default instance has no field set and no unknown fields, so merging it would change
         // nothing.
         if(other == CounterMessage.getDefaultInstance()) {
            return this;
         } else {
            // If the other message lacks the field, the builder's current value and presence are
            // left as they are.
            if(other.hasReqResult()) {
               this.bitField0 |= 1;
               this.value = other.getReqResult();
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return (this.bitField0 & 1) == 1;
      }

      private CounterBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         CounterMessage parsed = null;

         try {
            // parsePartialFrom skips the required-field check, so an incomplete message is merged
            // rather than rejected here.
            parsed = (CounterMessage)CounterMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (CounterMessage)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsed != null) {
               this.mergeCounter(parsed);
            }

         }

         return this;
      }

      CounterBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
         this(parent);
      }
   }
}
