package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Immutable message with one required field, payload, as field 1. Its presence is bit 1 of
 * bitField0.
 */
public final class Container extends GeneratedMessage implements LimitOrBuilder {
   /**
    * Package-private entry point for ContainerParser. The byte only tells the overloads apart.
    */
   Container(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   Container(GeneratedMessage.Builder builder, byte unused) {
      this(builder);
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Message.Builder newBuilderForType() {
      return ContainerBuilder.create();
   }

   protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ContainerBuilder(parent, (byte) 0);
   }

   private Container(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private Container() {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private Container(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts with the default instance so getPayload never returns null, even if field 1 is
      // absent.
      this.payload = Record2.getDefaultInstance();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Unknown fields read so far are kept even when parsing stops with an error.
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 = (1 << 3) | 2, which is field 1 length-delimited. If it appears more than once,
            // later copies are merged into the earlier payload.
            case 10:
               RecordBuilder2 subBuilder = null;
               if((this.bitField0 & 1) == 1) {
                  subBuilder = this.payload.toBuilder();
               }

               this.payload = (Record2)input.readMessage(Record2.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeRecord(this.payload);
                  this.payload = subBuilder.buildPartial();
               }

               this.bitField0 |= 1;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message travels with the exception for getUnfinishedMessage.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProtos.containerAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasPayload() {
      return (this.bitField0 & 1) == 1;
   }

   public Record2 getPayload() {
      return this.payload;
   }

   /**
    * The cache uses -1 for not yet computed, 0 for false and 1 for true. payload must be present
    * and itself initialized.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         return memoized == 1;
      } else if(!this.hasPayload()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.payload.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Memoizes the payload size before writeMessage writes its length prefix.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.payload);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is cached on first call. This is valid because the fields do not change after
    * construction.
    */
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.payload);
         }

         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public ContainerBuilder toBuilder() {
      return ContainerBuilder.create().mergeContainer(this);
   }

   public static ContainerBuilder newBuilder(Container prototype) {
      return ContainerBuilder.create().mergeContainer(prototype);
   }

   public static Container getDefaultInstance() {
      return defaultInstance;
   }

   int bitField0;
   Record2 payload;
   private byte memoizedIsInitialized = -1;
   private int memoizedSize = -1;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new ContainerParser();
   private static final Container defaultInstance = new Container();

   static {
      // The no-argument constructor leaves payload null. This gives the default instance a
      // non-null payload with its presence bit still clear.
      defaultInstance.payload = Record2.getDefaultInstance();
   }
}
