package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for CardPayRequest. Bits in bitField0: 1 name set, 2 value set, 32 remark set. Bits 4, 8
 * and 16 mean amounts, tags and notes are private mutable copies that this builder may change in
 * place.
 */
public final class ConfigBuilder3 extends GeneratedMessage.Builder implements LimitOrBuilder {
   private int bitField0;
   private Object name = "";
   private float value;
   private List<Float> amounts = Collections.emptyList();
   private LazyStringList tags;
   private LazyStringList notes;
   private Object remark;

   public final ConfigBuilder3 clear() {
      return this.clearBuilder();
   }

   public final ConfigBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.mergeFromStream(input, extensionRegistry);
   }

   public final ConfigBuilder3 mergeFrom(Message other) {
      return this.mergeFromMessage(other);
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PayCenterProto.chongzhiKaReqFieldAccessorTable.ensureFieldAccessorsInitialized(CardPayRequest.class, ConfigBuilder3.class);
   }

   /**
    * The lists start as shared empty instances. The first add copies them, so the builder never
    * writes into a list it does not own.
    */
   ConfigBuilder3() {
      this.tags = LazyStringArrayList.EMPTY;
      this.notes = LazyStringArrayList.EMPTY;
      this.remark = "";
   }

   private ConfigBuilder3(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.tags = LazyStringArrayList.EMPTY;
      this.notes = LazyStringArrayList.EMPTY;
      this.remark = "";
   }

   /**
    * Each mask clears one bit: -2 is ~1, -3 is ~2 and -33 is ~32. Presence and ownership flags are
    * dropped along with the values.
    */
   private ConfigBuilder3 clearBuilder() {
      super.clear();
      this.name = "";
      this.bitField0 &= -2;
      this.value = 0.0F;
      this.bitField0 &= -3;
      this.amounts = Collections.emptyList();
      this.bitField0 &= -5;
      this.tags = LazyStringArrayList.EMPTY;
      this.bitField0 &= -9;
      this.notes = LazyStringArrayList.EMPTY;
      this.bitField0 &= -17;
      this.remark = "";
      this.bitField0 &= -33;
      return this;
   }

   public final ConfigBuilder3 clone() {
      return this.cloneBuilder();
   }

   private ConfigBuilder3 cloneBuilder() {
      // This goes through buildPartial, so cloning an incomplete builder still succeeds; required
      // fields are not checked here.
      return (new ConfigBuilder3()).mergeConfig(this.buildPartial());
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return PayCenterProto.chongzhiKaReqDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return CardPayRequest.getDefaultInstance();
   }

   public final CardPayRequest build() {
      CardPayRequest result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final CardPayRequest buildPartial() {
      // The message uses its own bit layout. Builder bits 1 and 2 carry over unchanged, builder
      // bit 32 (remark) becomes message bit 4, and ownership bits are not copied.
      CardPayRequest result = new CardPayRequest(this, (byte)0);
      int fromBits = this.bitField0;
      int toBits = 0;
      if((fromBits & 1) == 1) {
         toBits = 1;
      }

      result.token = this.name;
      if((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.amount = this.value;
      // The list is frozen before it is handed to the message, and ownership is dropped. A later
      // addWeight then copies it instead of changing the built message.
      if((this.bitField0 & 4) == 4) {
         this.amounts = Collections.unmodifiableList(this.amounts);
         this.bitField0 &= -5;
      }

      result.amounts = this.amounts;
      if((this.bitField0 & 8) == 8) {
         this.tags = new UnmodifiableLazyStringList(this.tags);
         this.bitField0 &= -9;
      }

      result.tags = this.tags;
      if((this.bitField0 & 16) == 16) {
         this.notes = new UnmodifiableLazyStringList(this.notes);
         this.bitField0 &= -17;
      }

      result.notes = this.notes;
      if((fromBits & 32) == 32) {
         toBits |= 4;
      }

      result.remark = this.remark;
      result.bitField0 = toBits;
      this.onBuilt();
      return result;
   }

   private ConfigBuilder3 mergeFromMessage(Message other) {
      if(other instanceof CardPayRequest) {
         return this.mergeConfig((CardPayRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Singular fields from other overwrite this builder's values, and repeated fields are appended.
    * Merging the default instance returns at once, without touching unknown fields.
    */
   public final ConfigBuilder3 mergeConfig(CardPayRequest other) {
      if(other == CardPayRequest.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasToken()) {
            this.bitField0 |= 1;
            this.name = other.token;
            this.onChanged();
         }

         if(other.hasAmount()) {
            this.setValue(other.getAmount());
         }

         if(!other.amounts.isEmpty()) {
            // Adopting other's list without a copy is allowed because the ownership bit is
            // cleared, so the next add copies it first.
            if(this.amounts.isEmpty()) {
               this.amounts = other.amounts;
               this.bitField0 &= -5;
            } else {
               this.ensureWeightsMutable();
               this.amounts.addAll(other.amounts);
            }

            this.onChanged();
         }

         if(!other.tags.isEmpty()) {
            if(this.tags.isEmpty()) {
               this.tags = other.tags;
               this.bitField0 &= -9;
            } else {
               this.ensureTagsMutable();
               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         if(!other.notes.isEmpty()) {
            if(this.notes.isEmpty()) {
               this.notes = other.notes;
               this.bitField0 &= -17;
            } else {
               this.ensureLabelsMutable();
               this.notes.addAll(other.notes);
            }

            this.onChanged();
         }

         if(other.hasRemark()) {
            this.bitField0 |= 32;
            this.remark = other.remark;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * name, value and remark are all required; if any is missing, build throws.
    */
   public final boolean isInitialized() {
      return (this.bitField0 & 1) == 1 && (this.bitField0 & 2) == 2 && (this.bitField0 & 32) == 32;
   }

   private ConfigBuilder3 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CardPayRequest parsed = null;

      // On a parse error, the partial message is still merged in the finally block before the
      // exception propagates, so fields read before the failure stay in this builder.
      try {
         parsed = (CardPayRequest)CardPayRequest.parser.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsed = (CardPayRequest)e.getUnfinishedMessage();
         throw e;
      } finally {
         if(parsed != null) {
            this.mergeConfig(parsed);
         }

      }

      return this;
   }

   /**
    * A null argument throws NullPointerException and leaves the builder unchanged.
    */
   public final ConfigBuilder3 setName(String name) {
      if(name == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.name = name;
         this.onChanged();
         return this;
      }
   }

   public final ConfigBuilder3 setValue(float value) {
      this.bitField0 |= 2;
      this.value = value;
      this.onChanged();
      return this;
   }

   /**
    * The list is copied only once. After the copy, bit 4 is set and later calls append to the same
    * list.
    */
   private void ensureWeightsMutable() {
      if((this.bitField0 & 4) != 4) {
         this.amounts = new ArrayList(this.amounts);
         this.bitField0 |= 4;
      }

   }

   public final ConfigBuilder3 addWeight(float weight) {
      this.ensureWeightsMutable();
      this.amounts.add(weight);
      this.onChanged();
      return this;
   }

   private void ensureTagsMutable() {
      if((this.bitField0 & 8) != 8) {
         this.tags = new LazyStringArrayList(this.tags);
         this.bitField0 |= 8;
      }

   }

   public final ConfigBuilder3 addTag(String tag) {
      if(tag == null) {
         throw new NullPointerException();
      } else {
         this.ensureTagsMutable();
         this.tags.add(tag);
         this.onChanged();
         return this;
      }
   }

   private void ensureLabelsMutable() {
      if((this.bitField0 & 16) != 16) {
         this.notes = new LazyStringArrayList(this.notes);
         this.bitField0 |= 16;
      }

   }

   public final ConfigBuilder3 addLabel(String label) {
      if(label == null) {
         throw new NullPointerException();
      } else {
         this.ensureLabelsMutable();
         this.notes.add(label);
         this.onChanged();
         return this;
      }
   }

   public final ConfigBuilder3 setDescription(String description) {
      if(description == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 32;
         this.remark = description;
         this.onChanged();
         return this;
      }
   }

   ConfigBuilder3(GeneratedMessage.BuilderParent parent, byte ignored) {
      this(parent);
   }
}
