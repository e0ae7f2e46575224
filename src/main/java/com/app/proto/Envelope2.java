/*
 * Defines an immutable protobuf message that holds an embedded UpdateConfig at field 1 and four
 * string fields at 2 to 5, plus its builder. EnvelopeParser2 calls the stream constructor, which
 * decodes tags into fields and records presence in bitField0 bits 1, 2, 4, 8 and 16. isInitialized
 * requires fields 1, 2 and 3. The string fields are held as Object: a String when it comes from
 * initFields or the builder setters, a ByteString after parsing, and size and write calls convert
 * a String to UTF-8 once and cache the result. EnvelopeBuilder2 stages fields and has-bits, and
 * buildPartial copies them onto a new Envelope2.
 */
package com.app.proto;

import com.app.proto.UpdateConfig.ProfileBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Envelope2 extends GeneratedMessage implements LimitOrBuilder {
   /**
    * Package-level entry used by EnvelopeParser2; the byte only separates this signature from the
    * private constructor.
    */
   Envelope2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Lets the builder reach the private builder constructor; the byte argument only separates the
    * signatures.
    */
   Envelope2(GeneratedMessage.Builder builder, byte unused) {
      this(builder);
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Message.Builder newBuilderForType() {
      // The returned builder has no parent, so its changes notify no enclosing builder.
      return EnvelopeBuilder2.create();
   }

   protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested in another builder, so that parent receives change
      // notifications.
      return new EnvelopeBuilder2(parent, (byte) 0);
   }

   /**
    * Takes the builder's unknown fields; buildPartial then sets every field and the has-bits.
    */
   private Envelope2(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the static block fills its fields through initFields.
    */
   private Envelope2() {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private Envelope2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults come first, so an absent field reads as the default UpdateConfig or an empty
      // string rather than null.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Unknown fields read so far are kept even when parsing stops with an error.
      try {
         while(!done) {
            // Each known tag is (field << 3) | 2: 10, 18, 26, 34 and 42 are fields 1 to 5, all
            // length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               ProfileBuilder subBuilder = null;
               // A repeated field 1 is merged into the earlier occurrence instead of replacing it.
               if((this.bitField0 & 1) == 1) {
                  subBuilder = this.meta.toBuilder();
               }

               this.meta = (UpdateConfig)input.readMessage(UpdateConfig.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.meta);
                  this.meta = subBuilder.buildPartial();
               }

               this.bitField0 |= 1;
               break;
            case 18:
               // A repeated string field overwrites the earlier value; the bytes are kept
               // undecoded as a ByteString.
               this.bitField0 |= 2;
               this.key = input.readBytes();
               break;
            case 26:
               this.bitField0 |= 4;
               this.value = input.readBytes();
               break;
            case 34:
               this.bitField0 |= 8;
               this.label = input.readBytes();
               break;
            case 42:
               this.bitField0 |= 16;
               this.note = input.readBytes();
               break;
            default:
               // Unrecognised tags are kept in unknownFieldsBuilder for re-serialization; a false
               // return, as for an end-group tag, stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message so the builder's mergeFrom can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures become InvalidProtocolBufferException, also carrying the partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // unknownFields is final; assigning it in finally gives it a value on every exit,
         // including the error paths that hand this object out.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table binding the descriptor's fields to Envelope2 and EnvelopeBuilder2;
      // ensureFieldAccessorsInitialized fills it on first use.
      return UserAccountProto.accountRegisterReqAccessors.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder2.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasUserInfo() {
      return (this.bitField0 & 1) == 1;
   }

   public UpdateConfig getUserInfo() {
      return this.meta;
   }

   public boolean hasUserName() {
      return (this.bitField0 & 2) == 2;
   }

   /**
    * A String held in key is converted to UTF-8 once and the ByteString is stored back, so later
    * size and write calls reuse it; a parsed value is already a ByteString and is returned as is.
    */
   private ByteString keyBytes() {
      Object current = this.key;
      if(current instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)current);
         this.key = bytes;
         return bytes;
      } else {
         return (ByteString)current;
      }
   }

   public boolean hasPwd() {
      return (this.bitField0 & 4) == 4;
   }

   /**
    * Same one-time UTF-8 conversion and caching as keyBytes, applied to value.
    */
   private ByteString valueBytes() {
      Object current = this.value;
      if(current instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)current);
         this.value = bytes;
         return bytes;
      } else {
         return (ByteString)current;
      }
   }

   public boolean hasPhoneNum() {
      return (this.bitField0 & 8) == 8;
   }

   /**
    * Same one-time UTF-8 conversion and caching as keyBytes, applied to label.
    */
   private ByteString labelBytes() {
      Object current = this.label;
      if(current instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)current);
         this.label = bytes;
         return bytes;
      } else {
         return (ByteString)current;
      }
   }

   public boolean hasSmsCode() {
      return (this.bitField0 & 16) == 16;
   }

   /**
    * Same one-time UTF-8 conversion and caching as keyBytes, applied to note.
    */
   private ByteString noteBytes() {
      Object current = this.note;
      if(current instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)current);
         this.note = bytes;
         return bytes;
      } else {
         return (ByteString)current;
      }
   }

   /**
    * The has-bits stay clear here, so these defaults are read back but never written out.
    */
   private void initFields() {
      this.meta = UpdateConfig.getDefaultInstance();
      this.key = "";
      this.value = "";
      this.label = "";
      this.note = "";
   }

   /**
    * Checks in order that fields 1, 2 and 3 are present and that meta is itself initialized;
    * fields 4 and 5 are optional. A message with only fields 1 and 2 caches 0 and returns false.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         return memoized == 1;
      } else if(!this.hasUserInfo()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasUserName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPwd()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.meta.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Caches this message's size and the nested meta size that writeMessage needs for its length
      // prefix; it also fills the UTF-8 caches used below.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.meta);
      }

      if((this.bitField0 & 2) == 2) {
         // Each string field is written as its cached UTF-8 bytes under its own field number.
         output.writeBytes(2, this.keyBytes());
      }

      if((this.bitField0 & 4) == 4) {
         output.writeBytes(3, this.valueBytes());
      }

      if((this.bitField0 & 8) == 8) {
         output.writeBytes(4, this.labelBytes());
      }

      if((this.bitField0 & 16) == 16) {
         output.writeBytes(5, this.noteBytes());
      }

      // Unknown fields are appended after the known ones so that they round-trip.
      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.meta);
         }

         if((this.bitField0 & 2) == 2) {
            // keyBytes also caches the UTF-8 form that writeTo later reuses; the other string
            // fields below work the same way.
            size += CodedOutputStream.computeBytesSize(2, this.keyBytes());
         }

         if((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.valueBytes());
         }

         if((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.labelBytes());
         }

         if((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.noteBytes());
         }

         // Unknown fields are written by writeTo, so their size is counted too.
         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static EnvelopeBuilder2 newBuilder() {
      return EnvelopeBuilder2.create();
   }

   public EnvelopeBuilder2 toBuilder() {
      // Copies into a fresh builder; this message stays unchanged.
      return newBuilder().mergeEnvelope(this);
   }

   public static EnvelopeBuilder2 newBuilderFrom(Envelope2 msg) {
      return newBuilder().mergeEnvelope(msg);
   }

   public static Envelope2 getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Presence bits: 1 for field 1, 2 for field 2, 4 for field 3, 8 for field 4 and 16 for field 5.
    */
   int bitField0;
   UpdateConfig meta;
   /**
    * key, value, label and note each hold either a String or a ByteString; see keyBytes.
    */
   Object key;
   Object value;
   Object label;
   Object note;
   private byte memoizedIsInitialized = -1;
   private int memoizedSize = -1;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new EnvelopeParser2();
   /**
    * Declared before the static block, so initFields runs on an instance that already exists.
    */
   private static final Envelope2 defaultInstance = new Envelope2();

   static {
      defaultInstance.initFields();
   }

   public static final class EnvelopeBuilder2 extends GeneratedMessage.Builder<EnvelopeBuilder2> implements LimitOrBuilder {
      EnvelopeBuilder2(GeneratedMessage.BuilderParent parent, byte unused) {
         this(parent);
      }

      static EnvelopeBuilder2 create() {
         return new EnvelopeBuilder2();
      }

      /**
       * These defaults match initFields, so an unset field builds to the same values as the
       * default instance.
       */
      EnvelopeBuilder2() {
         this.meta = UpdateConfig.getDefaultInstance();
         this.key = "";
         this.value = "";
         this.label = "";
         this.note = "";
         this.initBuilder();
      }

      private EnvelopeBuilder2(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.meta = UpdateConfig.getDefaultInstance();
         this.key = "";
         this.value = "";
         this.label = "";
         this.note = "";
         this.initBuilder();
      }

      private void initBuilder() {
         // alwaysUseFieldBuilders is GeneratedMessage's static switch; when it is true metaBuilder
         // takes over meta, which is then set to null.
         if(Envelope2.alwaysUseFieldBuilders) {
            if(this.metaBuilder == null) {
               this.metaBuilder = new SingleFieldBuilder(this.meta, this.getParentForChildren(), this.isClean());
               this.meta = null;
            }
         }

      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserAccountProto.accountRegisterReqAccessors.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder2.class);
      }

      private EnvelopeBuilder2 resetFields() {
         super.clear();
         if(this.metaBuilder == null) {
            this.meta = UpdateConfig.getDefaultInstance();
         } else {
            this.metaBuilder.clear();
         }

         // -2 is ~1 in two's complement and clears bit 1; likewise -3, -5, -9 and -17 clear bits
         // 2, 4, 8 and 16.
         this.bitField0 &= -2;
         this.key = "";
         this.bitField0 &= -3;
         this.value = "";
         this.bitField0 &= -5;
         this.label = "";
         this.bitField0 &= -9;
         this.note = "";
         this.bitField0 &= -17;
         return this;
      }

      public final EnvelopeBuilder2 clear() {
         return this.resetFields();
      }

      public EnvelopeBuilder2 clone() {
         // Copies through a built message into a builder made without a parent.
         return new EnvelopeBuilder2().mergeEnvelope(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UserAccountProto.accountRegisterReqDescriptor;
      }

      public Message getDefaultInstanceForType() {
         return Envelope2.getDefaultInstance();
      }

      /**
       * A builder with only setUserName called fails here, because fields 1 and 3 are required.
       */
      public Envelope2 build() {
         Envelope2 result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Envelope2 buildPartial() {
         Envelope2 result = new Envelope2(this, (byte) 0);
         int fromBits = this.bitField0;
         int toBits = 0;
         // Each has-bit is copied only if set, but each field value is copied regardless, so unset
         // fields carry their defaults and report absent.
         if((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         if(this.metaBuilder == null) {
            result.meta = this.meta;
         } else {
            result.meta = (UpdateConfig)this.metaBuilder.build();
         }

         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         // Copies the reference, so a String stays a String until the message's keyBytes converts
         // it.
         result.key = this.key;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.value = this.value;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.label = this.label;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.note = this.note;
         result.bitField0 = toBits;
         this.onBuilt();
         return result;
      }

      public EnvelopeBuilder2 mergeFrom(Message other) {
         if(other instanceof Envelope2) {
            return this.mergeEnvelope((Envelope2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public EnvelopeBuilder2 mergeEnvelope(Envelope2 other) {
         // Identity check: merging the default instance changes nothing.
         if(other == Envelope2.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasUserInfo()) {
               UpdateConfig otherMeta = other.getUserInfo();
               if(this.metaBuilder == null) {
                  // Merges field by field only into a set, non-default meta; otherwise other's
                  // immutable meta is taken by reference.
                  if((this.bitField0 & 1) == 1 && this.meta != UpdateConfig.getDefaultInstance()) {
                     this.meta = UpdateConfig.newBuilder(this.meta).mergeFrom(otherMeta).buildPartial();
                  } else {
                     this.meta = otherMeta;
                  }

                  this.onChanged();
               } else {
                  this.metaBuilder.mergeFrom(otherMeta);
               }

               this.bitField0 |= 1;
            }

            if(other.hasUserName()) {
               this.bitField0 |= 2;
               // String fields simply overwrite; the raw Object is copied, so a ByteString from a
               // parsed message keeps that form.
               this.key = other.key;
               this.onChanged();
            }

            if(other.hasPwd()) {
               this.bitField0 |= 4;
               this.value = other.value;
               this.onChanged();
            }

            if(other.hasPhoneNum()) {
               this.bitField0 |= 8;
               this.label = other.label;
               this.onChanged();
            }

            if(other.hasSmsCode()) {
               this.bitField0 |= 16;
               this.note = other.note;
               this.onChanged();
            }

            // Unknown fields are merged whichever known fields other carries.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         // Same required set as the message's check, recomputed on each call; meta is read from
         // metaBuilder when one exists.
         return (this.bitField0 & 1) == 1 && (this.bitField0 & 2) == 2 && (this.bitField0 & 4) == 4 && (this.metaBuilder == null?this.meta:(UpdateConfig)this.metaBuilder.getMessage()).isInitialized();
      }

      public EnvelopeBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Envelope2 parsed = null;

         try {
            // parsePartialFrom skips the required-field check, so an incomplete message is merged
            // here and build reports it later.
            parsed = (Envelope2)Envelope2.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is still merged.
            parsed = (Envelope2)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsed != null) {
               this.mergeEnvelope(parsed);
            }

         }

         return this;
      }

      public EnvelopeBuilder2 setUserInfo(UpdateConfig newMeta) {
         if(this.metaBuilder == null) {
            // The null check happens only on this path; when metaBuilder exists, the value goes to
            // its setMessage instead.
            if(newMeta == null) {
               throw new NullPointerException();
            }

            this.meta = newMeta;
            this.onChanged();
         } else {
            this.metaBuilder.setMessage(newMeta);
         }

         // Set after either branch, so presence is recorded whichever holder owns the value.
         this.bitField0 |= 1;
         return this;
      }

      public EnvelopeBuilder2 setUserName(String newKey) {
         // Null is rejected before any state changes, so a failed call leaves the builder as it
         // was.
         if(newKey == null) {
            throw new NullPointerException();
         } else {
            this.bitField0 |= 2;
            this.key = newKey;
            this.onChanged();
            return this;
         }
      }

      public EnvelopeBuilder2 setPwd(String newValue) {
         if(newValue == null) {
            throw new NullPointerException();
         } else {
            this.bitField0 |= 4;
            this.value = newValue;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the same bit layout as the message's bitField0, and buildPartial copies it bit by
       * bit.
       */
      private int bitField0;
      private UpdateConfig meta;
      /**
       * When non-null it owns the meta value, and meta itself is null.
       */
      private SingleFieldBuilder metaBuilder;
      private Object key;
      private Object value;
      private Object label;
      private Object note;
   }
}
