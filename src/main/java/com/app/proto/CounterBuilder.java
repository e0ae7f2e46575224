package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for CounterMessage. Bit 1 of bitField0 records whether value was set, and clearing it
 * makes the builder uninitialized again.
 */
public final class CounterBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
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
      this.bitField0 &= -2;
      return this;
   }

   public final CounterBuilder clone() {
      return this.cloneBuilder();
   }

   private CounterBuilder cloneBuilder() {
      return (new CounterBuilder()).mergeCounter(this.buildPartial());
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return PayCenterProto.chongzhiKaResDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return CounterMessage.getDefaultInstance();
   }

   /**
    * Throws when value is unset, whereas buildPartial returns such a message without complaint.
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
      // Only the presence bit is copied to the message. The builder keeps its own state and can be
      // built again.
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
      // The identity check skips only the shared default instance. Any other message with nothing
      // set still merges its unknown fields.
      if(other == CounterMessage.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasValue()) {
            int otherValue = other.getValue();
            this.bitField0 |= 1;
            this.value = otherValue;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final boolean isInitialized() {
      return (this.bitField0 & 1) == 1;
   }

   /**
    * Fields parsed before an error are merged into this builder before the exception is rethrown.
    */
   private CounterBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CounterMessage parsed = null;

      try {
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
