package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder for ItemMessage. presenceBits marks which fields were set: 1 level, 2 header, 4
 * label, 8 source, 16 target. buildPartial copies each bit to the same position in the message's
 * bitField0.
 */
public final class EnvelopeBuilder4 extends GeneratedMessage.Builder implements LimitOrBuilder {
   private int presenceBits;
   private int level;
   private UpdateConfig header;
   private SingleFieldBuilder headerBuilder;
   private Object label;
   private Object source;
   private Object target;

   EnvelopeBuilder4(GeneratedMessage.BuilderParent parent, byte unused) {
      this(parent);
   }

   static EnvelopeBuilder4 access$2700() {
      return new EnvelopeBuilder4();
   }

   @Override
   public final MessageLite build_2() {
      return this.build();
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final AbstractMessage.Builder clear_4() {
      return this.resetFields();
   }

   @Override
   public final GeneratedMessage.Builder clear_2() {
      return this.resetFields();
   }

   @Override
   public final MessageLite.Builder clear_3() {
      return this.resetFields();
   }

   @Override
   public final AbstractMessage.Builder clone_6() {
      return this.copyBuilder();
   }

   @Override
   public final AbstractMessageLite.Builder clone_3() {
      return this.copyBuilder();
   }

   @Override
   public final GeneratedMessage.Builder clone_4() {
      return this.copyBuilder();
   }

   @Override
   public final Message.Builder clone_2() {
      return this.copyBuilder();
   }

   @Override
   public final MessageLite.Builder clone_5() {
      return this.copyBuilder();
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return ItemMessage.getDefaultInstance();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom_2(Message other) {
      return this.mergeFromMessage(other);
   }

   @Override
   public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.mergeFromStream(input, extensionRegistry);
   }

   /**
    * Throws an uninitialized-message exception when the built message reports missing required
    * fields. buildPartial is the path that skips this check.
    */
   @Override
   public final ItemMessage build() {
      ItemMessage result = this.buildPartial();
      if(result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Every value is copied whether or not its bit is set, so unset fields carry their defaults and
    * only bitField0 tells them apart.
    */
   @Override
   public final ItemMessage buildPartial() {
      byte baseBits = 1;
      ItemMessage result = new ItemMessage(this, (byte)0);
      int fromBits = this.presenceBits;
      if((this.presenceBits & 1) != 1) {
         baseBits = 0;
      }

      result.count = this.level;
      int headerBits;
      if((fromBits & 2) == 2) {
         headerBits = baseBits | 2;
      } else {
         headerBits = baseBits;
      }

      // Once a header builder exists, the header field is null and the builder holds the value.
      if(this.headerBuilder == null) {
         result.payload = this.header;
      } else {
         result.payload = (UpdateConfig)this.headerBuilder.build();
      }

      int toBits;
      if((fromBits & 4) == 4) {
         toBits = headerBits | 4;
      } else {
         toBits = headerBits;
      }

      result.name = this.label;
      if((fromBits & 8) == 8) {
         toBits |= 8;
      }

      result.tag = this.source;
      if((fromBits & 16) == 16) {
         toBits |= 16;
      }

      result.note = this.target;
      result.bitField0 = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ItemMessage.getDefaultInstance();
   }

   @Override
   public final Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final Message.Builder mergeFrom(Message other) {
      return this.mergeFromMessage(other);
   }

   @Override
   public final Message.Builder clear() {
      return this.resetFields();
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return UserAccountProto.unityLoginReqDescriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserAccountProto.unityLoginReqAccessors.ensureFieldAccessorsInitialized(ItemMessage.class, EnvelopeBuilder4.class);
   }

   EnvelopeBuilder4() {
      this.header = UpdateConfig.getDefaultInstance();
      this.label = "";
      this.source = "";
      this.target = "";
      this.initFieldBuilders();
   }

   private EnvelopeBuilder4(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.header = UpdateConfig.getDefaultInstance();
      this.label = "";
      this.source = "";
      this.target = "";
      this.initFieldBuilders();
   }

   /**
    * With alwaysUseFieldBuilders, the header moves into a SingleFieldBuilder at construction and
    * the plain field is set to null. Every read then has to go through headerBuilder.
    */
   private void initFieldBuilders() {
      if(ItemMessage.alwaysUseFieldBuilders) {
         if(this.headerBuilder == null) {
            this.headerBuilder = new SingleFieldBuilder(this.header, this.getParentForChildren(), this.isClean());
            this.header = null;
         }

         SingleFieldBuilder fieldBuilder = this.headerBuilder;
      }

   }

   /**
    * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -17 for ~16. An
    * existing header builder is cleared in place rather than replaced.
    */
   private EnvelopeBuilder4 resetFields() {
      super.clear_2();
      this.level = 0;
      this.presenceBits &= -2;
      if(this.headerBuilder == null) {
         this.header = UpdateConfig.getDefaultInstance();
      } else {
         this.headerBuilder.clear();
      }

      this.presenceBits &= -3;
      this.label = "";
      this.presenceBits &= -5;
      this.source = "";
      this.presenceBits &= -9;
      this.target = "";
      this.presenceBits &= -17;
      return this;
   }

   /**
    * Copies through an unchecked build into a fresh builder that has no parent, so an incomplete
    * builder can still be cloned.
    */
   private EnvelopeBuilder4 copyBuilder() {
      return (new EnvelopeBuilder4()).mergeEnvelope(this.buildPartial());
   }

   /**
    * Other message types fall back to the superclass's generic descriptor-based merge.
    */
   private EnvelopeBuilder4 mergeFromMessage(Message other) {
      EnvelopeBuilder4 merged = this;
      if(other instanceof ItemMessage) {
         merged = this.mergeEnvelope((ItemMessage)other);
      } else {
         super.mergeFrom_2(other);
      }

      return merged;
   }

   /**
    * Fields set in other overwrite ours, except a header that is already set and not the default;
    * that header is merged field by field instead. Passing the default instance itself changes
    * nothing.
    */
   public final EnvelopeBuilder4 mergeEnvelope(ItemMessage other) {
      if(other != ItemMessage.getDefaultInstance()) {
         if(other.hasCount()) {
            this.setLevel(other.getCount());
         }

         if(other.hasPayload()) {
            UpdateConfig payload = other.getPayload();
            if(this.headerBuilder == null) {
               if((this.presenceBits & 2) == 2 && this.header != UpdateConfig.getDefaultInstance()) {
                  this.header = UpdateConfig.newBuilderFrom(this.header).mergeUpdateConfig(payload).buildPartial();
               } else {
                  this.header = payload;
               }

               this.onChanged();
            } else {
               this.headerBuilder.mergeFrom(payload);
            }

            this.presenceBits |= 2;
         }

         // The raw object is shared, so a decoded String or an undecoded ByteString is taken as it
         // is.
         if(other.hasName()) {
            this.presenceBits |= 4;
            this.label = other.name;
            this.onChanged();
         }

         if(other.hasTag()) {
            this.presenceBits |= 8;
            this.source = other.tag;
            this.onChanged();
         }

         if(other.hasNote()) {
            this.presenceBits |= 16;
            this.target = other.note;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   /**
    * level, header and label must be set, and the header must itself be initialized. source and
    * target are optional.
    */
   @Override
   public final boolean isInitialized() {
      boolean initialized = true;
      if((this.presenceBits & 1) != 1) {
         initialized = false;
      } else if((this.presenceBits & 2) != 2) {
         initialized = false;
      } else if((this.presenceBits & 4) != 4) {
         initialized = false;
      } else {
         UpdateConfig currentHeader;
         if(this.headerBuilder == null) {
            currentHeader = this.header;
         } else {
            currentHeader = (UpdateConfig)this.headerBuilder.getMessage();
         }

         if(!currentHeader.isInitialized()) {
            initialized = false;
         }
      }

      return initialized;
   }

   /**
    * If parsing fails, the fields read before the error are still merged in the finally block
    * before the exception propagates.
    */
   private EnvelopeBuilder4 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ItemMessage parsed = null;

      try {
         parsed = (ItemMessage)ItemMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsed = (ItemMessage)e.getUnfinishedMessage();
         throw e;
      } finally {
         if(parsed != null) {
            this.mergeEnvelope(parsed);
         }

      }

      return this;
   }

   /**
    * Zero counts as set, because presence comes from the bit and not from the value.
    */
   public final EnvelopeBuilder4 setLevel(int value) {
      this.presenceBits |= 1;
      this.level = value;
      this.onChanged();
      return this;
   }

   /**
    * Null is rejected here only when no header builder exists. Otherwise the value is handed to
    * the builder.
    */
   public final EnvelopeBuilder4 setHeader(UpdateConfig value) {
      if(this.headerBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.header = value;
         this.onChanged();
      } else {
         this.headerBuilder.setMessage(value);
      }

      this.presenceBits |= 2;
      return this;
   }

   public final EnvelopeBuilder4 setLabel(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 4;
         this.label = value;
         this.onChanged();
         return this;
      }
   }

   public final EnvelopeBuilder4 setSource(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 8;
         this.source = value;
         this.onChanged();
         return this;
      }
   }
}
