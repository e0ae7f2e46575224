/*
 * Holds a protobuf message with five fields (an int32, a uint64 and three strings) together with
 * its builder, and converts it to and from the protobuf wire format. Parsing goes through
 * RecordParser into the stream constructor, which fills fields and presence bits tag by tag.
 * Builders either parse the same way and merge the result, or copy the set fields of another
 * message through mergeRecord. buildPartial copies builder state into a new message, and build
 * also rejects one that lacks requestFunction. String fields are converted lazily between String
 * and ByteString, and serialized size and initialization status are memoized on the message.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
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
 * Immutable message. bitField marks present fields: 1 requestFunction, 2 loginKey, 4 uin, 8 salt, 16
 * gameUin, written as field numbers 1 to 5. String fields hold either a String or a raw
 * ByteString.
 */
public final class Record2 extends GeneratedMessage implements LimitOrBuilder {
   /**
    * Shared parser returned by getParserForType and used by mergeFromStream; each parse runs the
    * stream constructor below on a fresh message.
    */
   public static Parser PARSER = new RecordParser();
   private static final Record2 DEFAULT_INSTANCE = new Record2();
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means requestFunction is missing, and 1
    * means the message is ready.
    */
   private byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, where -1 means not computed. Caching works because fields are
    * not reassigned after construction, apart from the String/ByteString swaps, which keep the
    * same encoded bytes.
    */
   private int memoizedSize;
   private final UnknownFieldSet unknownFields;
   int bitField;
   int requestFunction;
   /**
    * Holds either a String or a ByteString; the getters below convert between the two and store
    * the result back in this field.
    */
   Object loginKey;
   long uin;
   Object salt;
   Object gameUin;


   /**
    * Package-visible entry point for RecordParser; the byte argument is ignored and only selects
    * this overload.
    */
   Record2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by RecordBuilder2.buildPartial, which then fills in the field values and presence bits
    * directly.
    */
   Record2(GeneratedMessage.Builder builder, byte unused) {
      this(builder);
   }

   /**
    * Shared default instance, with every field at its default and no presence bits set.
    */
   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Returns a fresh builder with no parent, so its changes are not reported to any enclosing
      // builder.
      return RecordBuilder2.access$2700();
   }

   @Override
   protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent, which onChanged notifies whenever this builder is modified.
      return new RecordBuilder2(parent, (byte)0);
   }

   private Record2(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for DEFAULT_INSTANCE; the fields stay null until the static block calls initFields.
    */
   private Record2() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Record2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private Record2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      // Defaults are set first, so fields absent from the input read as 0 or empty strings instead
      // of null.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint, and 34 and 42 are
            // fields 4 and 5 length-delimited. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // A field repeated in the input overwrites the earlier value, so the last
               // occurrence wins.
               this.bitField |= 1;
               this.requestFunction = input.readInt32();
               break;
            case 18:
               this.bitField |= 2;
               // String fields are kept as raw bytes here. UTF-8 decoding waits until a getter
               // asks for text, so invalid UTF-8 does not fail the parse.
               this.loginKey = input.readBytes();
               break;
            case 24:
               this.bitField |= 4;
               this.uin = input.readUInt64();
               break;
            case 34:
               this.bitField |= 8;
               this.salt = input.readBytes();
               break;
            case 42:
               this.bitField |= 16;
               this.gameUin = input.readBytes();
               break;
            default:
               // Unrecognized tags are kept in unknownFieldsBuilder so they survive
               // re-serialization; a false return, which signals an end-group tag, ends the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets RecordBuilder2.mergeFromStream merge the
         // fields that were read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so an unfinished message still carries the unknown
         // fields seen so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table that links the descriptor fields to this class and its builder,
      // initialized on first use.
      return UserAccountProto.unityLoginResAccessors.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Presence is tracked apart from the value, so a requestFunction of 0 read from the input still
    * reports true.
    */
   public final boolean hasRequestFunction() {
      return (this.bitField & 1) == 1;
   }

   public final int getRequestFunction() {
      return this.requestFunction;
   }

   public final boolean hasLoginKey() {
      return (this.bitField & 2) == 2;
   }

   /**
    * Decodes the ByteString on the first call. The String is cached back only when the bytes are
    * valid UTF-8; otherwise the raw bytes are kept, so they serialize unchanged, and each call
    * decodes again with replacement characters.
    */
   public final String getLoginKey() {
      Object value = this.loginKey;
      String text;
      if(value instanceof String) {
         text = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.loginKey = text;
         }
      }

      return text;
   }

   /**
    * Reverse of getLoginKey: encodes a String to UTF-8 once and caches the ByteString for later
    * serialization and size computation.
    */
   private ByteString getLoginKeyBytes() {
      Object value = this.loginKey;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.loginKey = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   public final boolean hasUin() {
      return (this.bitField & 4) == 4;
   }

   public final long getUin() {
      return this.uin;
   }

   public final boolean hasSalt() {
      return (this.bitField & 8) == 8;
   }

   /**
    * Same lazy conversion as getLoginKey, applied to salt.
    */
   public final String getSalt() {
      Object value = this.salt;
      String text;
      if(value instanceof String) {
         text = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.salt = text;
         }
      }

      return text;
   }

   private ByteString getSaltBytes() {
      Object value = this.salt;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.salt = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   public final boolean hasGameUin() {
      return (this.bitField & 16) == 16;
   }

   /**
    * Same lazy conversion as getLoginKey, applied to gameUin.
    */
   public final String getGameUin() {
      Object value = this.gameUin;
      String text;
      if(value instanceof String) {
         text = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.gameUin = text;
         }
      }

      return text;
   }

   private ByteString getGameUinBytes() {
      Object value = this.gameUin;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.gameUin = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   /**
    * Sets defaults for every field but leaves the presence bits untouched, so the has methods
    * still report false.
    */
   private void initFields() {
      this.requestFunction = 0;
      this.loginKey = "";
      this.uin = 0L;
      this.salt = "";
      this.gameUin = "";
   }

   /**
    * Only requestFunction is required, and the answer is cached in memoizedIsInitialized.
    */
   @Override
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }
      } else if(!this.hasRequestFunction()) {
         this.memoizedIsInitialized = 0;
         initialized = false;
      } else {
         this.memoizedIsInitialized = 1;
      }

      return initialized;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSize before any bytes are written; through the byte getters, this also
      // converts String fields to ByteString.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, followed
      // by any unknown fields kept from parsing.
      if((this.bitField & 1) == 1) {
         output.writeInt32(1, this.requestFunction);
      }

      if((this.bitField & 2) == 2) {
         output.writeBytes(2, this.getLoginKeyBytes());
      }

      if((this.bitField & 4) == 4) {
         output.writeUInt64(3, this.uin);
      }

      if((this.bitField & 8) == 8) {
         output.writeBytes(4, this.getSaltBytes());
      }

      if((this.bitField & 16) == 16) {
         output.writeBytes(5, this.getGameUinBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: requestFunction 5 alone takes one tag byte plus one varint byte, 2 bytes in all. A negative
    * requestFunction takes 10 varint bytes.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField & 1) == 1) {
            // Plain assignment is enough here because size is still 0 at this point.
            size = CodedOutputStream.computeInt32Size(1, this.requestFunction) + 0;
         }

         if((this.bitField & 2) == 2) {
            // A length-delimited field costs the tag, a length varint and the bytes, so a loginKey
            // of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getLoginKeyBytes());
         }

         if((this.bitField & 4) == 4) {
            // uin is sized as an unsigned value; for example, 300 needs a 2-byte varint plus the
            // tag byte, 3 bytes in all.
            size += CodedOutputStream.computeUInt64Size(3, this.uin);
         }

         if((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSaltBytes());
         }

         if((this.bitField & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getGameUinBytes());
         }

         // Unknown fields from parsing count toward the total because writeTo emits them too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
      }

      return size;
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static RecordBuilder2 newBuilderFrom(Record2 prototype) {
      // Starts from a parentless builder and copies in only the prototype's set fields.
      return RecordBuilder2.access$2700().mergeRecord(prototype);
   }

   @Override
   public final RecordBuilder2 toBuilder() {
      return RecordBuilder2.access$2700().mergeRecord(this);
   }

   static {
      // Needed because the private no-arg constructor leaves the fields null; it runs after
      // DEFAULT_INSTANCE is created because static initializers run in textual order.
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Mutable builder for Record2. presenceBits uses the same layout as Record2.bitField: 1 requestFunction,
    * 2 loginKey, 4 uin, 8 salt, 16 gameUin.
    */
   public static final class RecordBuilder2 extends GeneratedMessage.Builder<RecordBuilder2> implements LimitOrBuilder {
      private int presenceBits;
      private int requestFunction;
      private Object loginKey;
      private long uin;
      private Object salt;
      private Object gameUin;


      RecordBuilder2(GeneratedMessage.BuilderParent parent, byte unused) {
         this(parent);
      }

      /**
       * Creates a builder with no parent; Record2's builder factories all go through here.
       */
      static RecordBuilder2 access$2700() {
         return new RecordBuilder2();
      }

      @Override
      public final Message build() {
         return this.buildChecked();
      }

      /**
       * Bits are copied one to one and every value is copied regardless, so unset fields carry their
       * defaults. This does not check that requestFunction is set.
       */
      @Override
      public final Record2 buildPartial() {
         int toBits = 1;
         // The Record2 constructor takes the builder's unknown fields, and the values below are
         // then copied straight into the new message.
         Record2 result = new Record2(this, (byte)0);
         int fromBits = this.presenceBits;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.requestFunction = this.requestFunction;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         // The String or ByteString object is shared between builder and message, not re-encoded.
         result.loginKey = this.loginKey;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.uin = this.uin;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.salt = this.salt;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.gameUin = this.gameUin;
         result.bitField = toBits;
         this.onBuilt();
         return result;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return Record2.getDefaultInstance();
      }

      @Override
      public final RecordBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public final RecordBuilder2 mergeFrom(Message other) {
         return this.mergeFromMessage(other);
      }

      @Override
      public final RecordBuilder2 clear() {
         return this.resetFields();
      }

      @Override
      public final RecordBuilder2 clone() {
         return this.copyBuilder();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return UserAccountProto.unityLoginResDescriptor;
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserAccountProto.unityLoginResAccessors.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
      }

      /**
       * String fields start as empty text, so buildPartial never copies null into a message.
       */
      RecordBuilder2() {
         this.loginKey = "";
         this.salt = "";
         this.gameUin = "";
         if(Record2.alwaysUseFieldBuilders) {
            ;
         }

      }

      private RecordBuilder2(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.loginKey = "";
         this.salt = "";
         this.gameUin = "";
         if(Record2.alwaysUseFieldBuilders) {
            ;
         }

      }

      private RecordBuilder2 resetFields() {
         // Clears the base builder's state, including its unknown fields, before resetting this
         // class's own fields.
         super.clear();
         this.requestFunction = 0;
         // Each mask is the complement of one presence bit (-2 is ~1, -3 is ~2, -5 is ~4, -9 is
         // ~8, -17 is ~16), so each line clears exactly one flag.
         this.presenceBits &= -2;
         this.loginKey = "";
         this.presenceBits &= -3;
         this.uin = 0L;
         this.presenceBits &= -5;
         this.salt = "";
         this.presenceBits &= -9;
         this.gameUin = "";
         this.presenceBits &= -17;
         return this;
      }

      /**
       * Clones through an unchecked build into a parentless builder, so a builder still missing
       * requestFunction can be cloned.
       */
      private RecordBuilder2 copyBuilder() {
         return (new RecordBuilder2()).mergeRecord(this.buildPartial());
      }

      /**
       * Throws an uninitialized-message exception when requestFunction is missing. buildPartial is the
       * unchecked path.
       */
      private Record2 buildChecked() {
         Record2 result = this.buildPartial();
         // The initialization answer is cached on the new message, not on the builder.
         if(result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      private RecordBuilder2 mergeFromMessage(Message other) {
         RecordBuilder2 merged = this;
         // Another Record2 is merged field by field; any other message type goes through the base
         // builder's reflective merge.
         if(other instanceof Record2) {
            merged = this.mergeRecord((Record2)other);
         } else {
            super.mergeFrom(other);
         }

         return merged;
      }

      public final RecordBuilder2 mergeRecord(Record2 other) {
         // Identity check against the default instance, which has no presence bits set, so merging
         // it would change nothing.
         if(other != Record2.getDefaultInstance()) {
            // Only fields set in other overwrite this builder; fields left unset in other keep the
            // builder's values. Each change calls onChanged, so a parent builder is notified.
            if(other.hasRequestFunction()) {
               this.presenceBits |= 1;
               this.requestFunction = other.requestFunction;
               this.onChanged();
            }

            if(other.hasLoginKey()) {
               this.presenceBits |= 2;
               this.loginKey = other.loginKey;
               this.onChanged();
            }

            if(other.hasUin()) {
               this.presenceBits |= 4;
               this.uin = other.uin;
               this.onChanged();
            }

            if(other.hasSalt()) {
               this.presenceBits |= 8;
               this.salt = other.salt;
               this.onChanged();
            }

            if(other.hasGameUin()) {
               this.presenceBits |= 16;
               this.gameUin = other.gameUin;
               this.onChanged();
            }

            // Unknown fields are combined with those already in the builder rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
         }

         return this;
      }

      /**
       * Only requestFunction is required, matching Record2.isInitialized.
       */
      @Override
      public final boolean isInitialized() {
         boolean initialized;
         if((this.presenceBits & 1) == 1) {
            initialized = true;
         } else {
            initialized = false;
         }

         return initialized;
      }

      private RecordBuilder2 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Record2 parsed = null;

         try {
            // Parses into a separate message and then merges it, so fields already in the builder
            // are overwritten only by fields present in the input.
            parsed = (Record2)Record2.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure, the partly parsed message, if there is one, is still merged by the
            // finally block before the exception propagates.
            parsed = (Record2)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsed != null) {
               this.mergeRecord(parsed);
            }

         }

         return this;
      }
   }
}
