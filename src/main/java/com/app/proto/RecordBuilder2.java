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

/**
 * Mutable builder for Record2. presenceBits uses the same layout as Record2.bitField: 1 priority,
 * 2 name, 4 timestamp, 8 title, 16 description.
 */
public final class RecordBuilder2 extends GeneratedMessage.Builder implements LimitOrBuilder {
   private int presenceBits;
   private int priority;
   private Object name;
   private long timestamp;
   private Object title;
   private Object description;


   RecordBuilder2(GeneratedMessage.BuilderParent parent, byte unused) {
      this(parent);
   }

   static RecordBuilder2 access$2700() {
      return new RecordBuilder2();
   }

   @Override
   public final Message build() {
      return this.buildChecked();
   }

   @Override
   public final MessageLite build_2() {
      return this.buildChecked();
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
      return Record2.getDefaultInstance();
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
    * Bits are copied one to one and every value is copied regardless, so unset fields carry their
    * defaults. This does not check that priority is set.
    */
   @Override
   public final Record2 buildPartial() {
      int toBits = 1;
      Record2 result = new Record2(this, (byte)0);
      int fromBits = this.presenceBits;
      if((fromBits & 1) != 1) {
         toBits = 0;
      }

      result.priority = this.priority;
      if((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.name = this.name;
      if((fromBits & 4) == 4) {
         toBits |= 4;
      }

      result.timestamp = this.timestamp;
      if((fromBits & 8) == 8) {
         toBits |= 8;
      }

      result.title = this.title;
      if((fromBits & 16) == 16) {
         toBits |= 16;
      }

      result.description = this.description;
      result.bitField = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Record2.getDefaultInstance();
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
      return UserAccountProto.unityLoginResDescriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserAccountProto.unityLoginResAccessors.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
   }

   /**
    * Strings start empty, numbers at zero, and all presence bits clear.
    */
   RecordBuilder2() {
      this.name = "";
      this.title = "";
      this.description = "";
      if(Record2.alwaysUseFieldBuilders) {
         ;
      }

   }

   private RecordBuilder2(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.name = "";
      this.title = "";
      this.description = "";
      if(Record2.alwaysUseFieldBuilders) {
         ;
      }

   }

   /**
    * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
    */
   private RecordBuilder2 resetFields() {
      super.clear_2();
      this.priority = 0;
      this.presenceBits &= -2;
      this.name = "";
      this.presenceBits &= -3;
      this.timestamp = 0L;
      this.presenceBits &= -5;
      this.title = "";
      this.presenceBits &= -9;
      this.description = "";
      this.presenceBits &= -17;
      return this;
   }

   /**
    * Clones through an unchecked build into a parentless builder, so a builder still missing
    * priority can be cloned.
    */
   private RecordBuilder2 copyBuilder() {
      return (new RecordBuilder2()).mergeRecord(this.buildPartial());
   }

   /**
    * Throws an uninitialized-message exception when priority is missing. buildPartial is the
    * unchecked path.
    */
   private Record2 buildChecked() {
      Record2 result = this.buildPartial();
      if(result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Messages that are not Record2 go to the superclass's generic descriptor-based merge.
    */
   private RecordBuilder2 mergeFromMessage(Message other) {
      RecordBuilder2 merged = this;
      if(other instanceof Record2) {
         merged = this.mergeRecord((Record2)other);
      } else {
         super.mergeFrom_2(other);
      }

      return merged;
   }

   /**
    * Only fields set in other are taken, and they overwrite ours. Merging the default instance
    * itself does nothing. String fields share the raw object, decoded or not.
    */
   public final RecordBuilder2 mergeRecord(Record2 other) {
      if(other != Record2.getDefaultInstance()) {
         if(other.hasPriority()) {
            int otherPriority = other.getPriority();
            this.presenceBits |= 1;
            this.priority = otherPriority;
            this.onChanged();
         }

         if(other.hasName()) {
            this.presenceBits |= 2;
            this.name = other.name;
            this.onChanged();
         }

         if(other.hasTimestamp()) {
            long otherTimestamp = other.getTimestamp();
            this.presenceBits |= 4;
            this.timestamp = otherTimestamp;
            this.onChanged();
         }

         if(other.hasTitle()) {
            this.presenceBits |= 8;
            this.title = other.title;
            this.onChanged();
         }

         if(other.hasDescription()) {
            this.presenceBits |= 16;
            this.description = other.description;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   /**
    * Only priority is required, matching Record2.isInitialized.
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

   /**
    * On a parse error, the fields read before it are merged in the finally block and the exception
    * is then rethrown. The builder keeps those fields.
    */
   private RecordBuilder2 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Record2 parsed = null;

      try {
         parsed = (Record2)Record2.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
