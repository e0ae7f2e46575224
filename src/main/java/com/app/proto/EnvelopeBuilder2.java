package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder for Envelope2. meta is held either in the meta field or in metaBuilder, never
 * both at once. Once metaBuilder exists, meta is null.
 */
public final class EnvelopeBuilder2 extends GeneratedMessage.Builder implements LimitOrBuilder {
   EnvelopeBuilder2(GeneratedMessage.BuilderParent parent, byte unused) {
      this(parent);
   }

   static EnvelopeBuilder2 create() {
      return new EnvelopeBuilder2();
   }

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

   /**
    * When field builders are forced, meta moves into a SingleFieldBuilder. All later reads and
    * writes of meta then go through metaBuilder.
    */
   private void initBuilder() {
      if(Envelope2.alwaysUseFieldBuilders) {
         if(this.metaBuilder == null) {
            this.metaBuilder = new SingleFieldBuilder(this.meta, this.getParentForChildren(), this.isClean());
            this.meta = null;
         }
      }

   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProtos.envelopeAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder2.class);
   }

   private EnvelopeBuilder2 resetFields() {
      super.clear();
      if(this.metaBuilder == null) {
         this.meta = UpdateConfig.getDefaultInstance();
      } else {
         this.metaBuilder.clear();
      }

      // Each mask clears one presence bit. For example, -2 is ~1 and -17 is ~16.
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

   /**
    * Goes through buildPartial, so a builder with missing required fields can still be cloned.
    */
   public EnvelopeBuilder2 clone() {
      return new EnvelopeBuilder2().mergeEnvelope(this.buildPartial());
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MessageProtos.envelopeDescriptor;
   }

   public Message getDefaultInstanceForType() {
      return Envelope2.getDefaultInstance();
   }

   /**
    * Throws when meta, key or value is unset, or when meta is itself uninitialized.
    */
   public Envelope2 build() {
      Envelope2 result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Field values are copied even when unset, in which case they are defaults. Only the bits in
    * toBits decide presence in the result.
    */
   public Envelope2 buildPartial() {
      Envelope2 result = new Envelope2(this, (byte) 0);
      int fromBits = this.bitField0;
      int toBits = 0;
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
      // The default instance has no fields set, so merging it would change nothing.
      if(other == Envelope2.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasMeta()) {
            UpdateConfig otherMeta = other.getMeta();
            if(this.metaBuilder == null) {
               // A nested merge happens only when this builder already has a non-default meta.
               // Otherwise the other message's instance is taken as is.
               if((this.bitField0 & 1) == 1 && this.meta != UpdateConfig.getDefaultInstance()) {
                  this.meta = UpdateConfig.newBuilderFrom(this.meta).mergeUpdateConfig(otherMeta).buildPartial();
               } else {
                  this.meta = otherMeta;
               }

               this.onChanged();
            } else {
               this.metaBuilder.mergeFrom(otherMeta);
            }

            this.bitField0 |= 1;
         }

         // String fields are overwritten, not merged. The builder then shares the other message's
         // String or ByteString object.
         if(other.hasKey()) {
            this.bitField0 |= 2;
            this.key = other.key;
            this.onChanged();
         }

         if(other.hasValue()) {
            this.bitField0 |= 4;
            this.value = other.value;
            this.onChanged();
         }

         if(other.hasLabel()) {
            this.bitField0 |= 8;
            this.label = other.label;
            this.onChanged();
         }

         if(other.hasNote()) {
            this.bitField0 |= 16;
            this.note = other.note;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Applies the same required-field rule as Envelope2.isInitialized, reading meta from whichever
    * holder is active.
    */
   public final boolean isInitialized() {
      return (this.bitField0 & 1) == 1 && (this.bitField0 & 2) == 2 && (this.bitField0 & 4) == 4 && (this.metaBuilder == null?this.meta:(UpdateConfig)this.metaBuilder.getMessage()).isInitialized();
   }

   public EnvelopeBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Envelope2 parsed = null;

      try {
         parsed = (Envelope2)Envelope2.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Whatever was read before the error is still merged.
         parsed = (Envelope2)e.getUnfinishedMessage();
         throw e;
      } finally {
         // parsed stays null if parsing failed with something other than
         // InvalidProtocolBufferException. In that case nothing is merged.
         if(parsed != null) {
            this.mergeEnvelope(parsed);
         }

      }

      return this;
   }

   public EnvelopeBuilder2 setMeta(UpdateConfig newMeta) {
      if(this.metaBuilder == null) {
         // The null check runs only on this path. With metaBuilder active, the null check is left
         // to setMessage.
         if(newMeta == null) {
            throw new NullPointerException();
         }

         this.meta = newMeta;
         this.onChanged();
      } else {
         this.metaBuilder.setMessage(newMeta);
      }

      this.bitField0 |= 1;
      return this;
   }

   public EnvelopeBuilder2 setKey(String newKey) {
      if(newKey == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 2;
         // Stored as a String and encoded to UTF-8 only when the built message is serialized.
         this.key = newKey;
         this.onChanged();
         return this;
      }
   }

   public EnvelopeBuilder2 setValue(String newValue) {
      if(newValue == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 4;
         this.value = newValue;
         this.onChanged();
         return this;
      }
   }

   private int bitField0;
   private UpdateConfig meta;
   private SingleFieldBuilder metaBuilder;
   private Object key;
   private Object value;
   private Object label;
   private Object note;
}
