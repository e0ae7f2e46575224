package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for EmptyMessage3. It holds no fields of its own, so only unknown fields pass through
 * it.
 */
public final class EmptyBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
   public final EmptyBuilder clear() {
      super.clear();
      return this;
   }

   public final EmptyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.mergeFromStream(input, extensionRegistry);
   }

   public final EmptyBuilder mergeFrom(Message other) {
      return this.mergeFromMessage(other);
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserAccountProto.getRandomAccountNameReqAccessors.ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyBuilder.class);
   }

   EmptyBuilder() {
   }

   private EmptyBuilder(GeneratedMessage.BuilderParent parent) {
      super(parent);
   }

   public final EmptyBuilder clone() {
      return this.cloneBuilder();
   }

   private EmptyBuilder cloneBuilder() {
      return (new EmptyBuilder()).mergeEmpty(this.buildPartial());
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return UserAccountProto.getRandomAccountNameReqDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return EmptyMessage3.getDefaultInstance();
   }

   public final EmptyMessage3 build() {
      EmptyMessage3 result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * This builder has no field state to copy, so the result is made from the builder alone.
    */
   public final EmptyMessage3 buildPartial() {
      EmptyMessage3 result = new EmptyMessage3(this, (byte)0);
      this.onBuilt();
      return result;
   }

   private EmptyBuilder mergeFromMessage(Message other) {
      if(other instanceof EmptyMessage3) {
         return this.mergeEmpty((EmptyMessage3)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging carries only unknown fields, and the shared default instance returns early.
    */
   public final EmptyBuilder mergeEmpty(EmptyMessage3 other) {
      if(other == EmptyMessage3.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * With no required fields, the builder always reports itself ready to build.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * A partial message from a failed parse is merged before the exception is rethrown, so the
    * unknown fields read so far are kept.
    */
   private EmptyBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EmptyMessage3 parsed = null;

      try {
         parsed = (EmptyMessage3)EmptyMessage3.parser.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsed = (EmptyMessage3)e.getUnfinishedMessage();
         throw e;
      } finally {
         if(parsed != null) {
            this.mergeEmpty(parsed);
         }

      }

      return this;
   }

   EmptyBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
      this(parent);
   }
}
