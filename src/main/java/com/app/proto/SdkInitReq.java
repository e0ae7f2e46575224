/*
 * Stores one string field and converts it between Java objects and protobuf binary form; the
 * message counts as initialized only when that field is present. Bytes come in through PARSER,
 * whose partial parse runs the private stream constructor. Values come in through
 * StringValueBuilder, whose buildPartial copies its value and presence bit into a new message. Bit
 * 0 of bitField0 records presence and drives hasOrderId, isInitialized, sizing and writing. Size
 * and initialization results are memoized on first use.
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
 * Message with one field, order_id, field number 1. It is initialized only when that field is
 * present.
 */
public final class SdkInitReq extends  GeneratedMessage implements LimitOrBuilder   
{
	 /**
	  * Returned by getParserForType and used by the builder's stream merge; its parsePartialFrom
	  * ends in the private stream constructor.
	  */
	 public static Parser PARSER = new SdkInitReqParser();
	 
	    /**
	     * Presence bits; only bit 0, for orderId, is read or set.
	     */
	    int bitField0;
	    /**
	     * Holds a String when set from a builder or a ByteString when parsed; the stream
	     * constructor starts it at "" so an absent field reads as empty.
	     */
	    Object orderId ;

	    // The byte parameter only selects this package-visible overload.
	    SdkInitReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
	      throws InvalidProtocolBufferException
	    {
	      this(input, extensionRegistry);
	    }

	    SdkInitReq(GeneratedMessage.Builder<?> builder, byte unused)
	    {
	      this(builder);
	    }

	    public final boolean hasOrderId()
	    {
	      // For example, bitField0 = 1 gives true and bitField0 = 0 gives false.
	      return (bitField0 & 0x1) == 1;
	    }

	    private ByteString getOrderIdBytes()
	    {
	      Object ref = orderId;
	      // A String is encoded once and the ByteString kept, so later size and write calls skip
	      // the re-encoding.
	      if ((ref instanceof String))
	      {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.orderId = b;
	        return b;
	      }
	      // Parsed values are already ByteString, from readBytes.
	      return (ByteString)ref;
	    }

	    @Override
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	    {
	      // Shared with the builder; binds reflective accessors for this class and
	      // StringValueBuilder.
	      return PayCenterProto.mo9StateReqFieldAccessorTable.ensureFieldAccessorsInitialized(SdkInitReq.class, StringValueBuilder.class);
	    }

	    @Override
	    public final Parser getParserForType()
	    {
	      return PARSER;
	    }

	    /**
	     * -1 means not yet checked, 0 means missing order_id, 1 means initialized.
	     */
	    private byte memoizedIsInitialized  = -1;

	    @Override
	    public final boolean isInitialized()
	    {
	      byte isInitialized  = memoizedIsInitialized;
	      // Returns the cached answer, so only the first call inspects the field.
	      if (isInitialized != -1) {
	        return isInitialized == 1;
	      }
	      if (!hasOrderId())
	      {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public final void writeTo(CodedOutputStream output)
	      throws IOException
	    {
	      // Fills memoizedSerializedSize before any bytes are written; the returned value is not
	      // used here.
	      getSerializedSize();
	      // Field 1 is written as length-delimited bytes only when present, followed by any
	      // unknown fields kept from parsing.
	      if ((bitField0 & 0x1) == 1) {
	        output.writeBytes(1, getOrderIdBytes());
	      }
	      getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize  = -1;

	    @Override
	    public final int getSerializedSize()
	    {
	      int size  = memoizedSerializedSize;
	      // Returns the total cached by an earlier call.
	      if (size != -1) {
	        return size;
	      }
	      int size2  = 0;
	      if ((bitField0 & 0x1) == 1) {
	        // Tag byte plus length prefix plus payload: an order id of "abc" costs 1 + 1 + 3 = 5
	        // bytes.
	        size2 += CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
	      }
	      size2 += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size2;
	      return size2;
	    }

	    @Override
	    protected final Object writeReplace()
	      throws ObjectStreamException
	    {
	      // Java serialization goes through the base class's replacement object.
	      return super.writeReplace();
	    }

	    public static SdkInitReq getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }

	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields()
	    {
	      return unknownFields;
	    }

	    /**
	     * Reads tags until end of input or an end-group tag, storing field 1's raw bytes and
	     * setting bit 0, and keeping every other field as unknown; a repeated field 1 overwrites
	     * the earlier value.
	     */
	    private SdkInitReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      this.orderId = "";

	      boolean done  = false;
	      UnknownFieldSet.Builder unknownFields  = UnknownFieldSet.newBuilder();
	      try
	      {
	        while (!done)
	        {
	          // readTag returns 0 at end of input.
	          int tag = input.readTag();
	          switch (tag)
	          {
	          case 0:
	            done = true;
	            break;
	          default:
	            // parseUnknownField returns false on an end-group tag, which ends this message.
	            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          // 10 is field number 1 shifted left by 3, OR wire type 2 (length-delimited).
	          case 10:
	            this.bitField0 |= 1;
	            this.orderId = input.readBytes();
	          }
	        }
	      }
	      catch (InvalidProtocolBufferException e)
	      {
	        // Attaches the partly filled message so callers such as parseFromStream can still
	        // merge what was read.
	        throw e.setUnfinishedMessage(this);
	      }
	      catch (IOException e)
	      {
	        // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException.
	        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	      }
	      finally
	      {
	        // Runs on success and on failure, so an unfinished message also carries the unknown
	        // fields read so far.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }

	    private SdkInitReq(  GeneratedMessage.Builder<?> builder)
	    {
	      super(builder);
	      // Field values and presence bits are filled in afterwards by buildPartial.
	      this.unknownFields = builder.getUnknownFields();
	    }

	    private SdkInitReq()
	    {
	      // Used only to create DEFAULT_INSTANCE.
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static StringValueBuilder newBuilder()
	    {
	      return new StringValueBuilder();
	    }

	    @Override
	    public final StringValueBuilder newBuilderForType()
	    {
	      return new StringValueBuilder();
	    }

	    public static StringValueBuilder newBuilder(SdkInitReq prototype)
	    {
	      // Starts from defaults and merges the prototype, so only a present orderId and its
	      // unknown fields carry over.
	      return new StringValueBuilder().mergeValue(prototype);
	    }

	    @Override
	    public final StringValueBuilder toBuilder()
	    {
	      return new StringValueBuilder().mergeValue(this);
	    }

	    @Override
	    protected final StringValueBuilder newBuilderForType(GeneratedMessage.BuilderParent parent)
	    {
	      // Child builder that reports its changes to the given parent.
	      return new StringValueBuilder(parent, (byte) 0);
	    }

	    private static final SdkInitReq DEFAULT_INSTANCE = new SdkInitReq();

	    static {
	      // The no-argument constructor leaves orderId null; the default instance must read as
	      // "".
	      DEFAULT_INSTANCE.orderId = "";
	    }

	    @Override
	    public final SdkInitReq getDefaultInstanceForType()
	    {
	      return DEFAULT_INSTANCE;
	    }

	    /**
	     * Builds an SdkInitReq. Its one string field is tracked by bit 0 of presenceBits and lands in the
	     * message's orderId.
	     */
	    public static final class StringValueBuilder extends GeneratedMessage.Builder<StringValueBuilder> implements LimitOrBuilder {
	        /**
	         * Bit 0 is set by setOrderId, mergeValue or a parse, and cleared by clear.
	         */
	        private int presenceBits;
	        /**
	         * Typed Object because mergeValue copies request.orderId into it unconverted.
	         */
	        private Object orderId = "";

	        StringValueBuilder(GeneratedMessage.BuilderParent builderParent, byte unused) {
	            this(builderParent);
	        }

	        public final StringValueBuilder clear() {
	            return clearValue();
	        }

	        public final StringValueBuilder clone() {
	            return cloneBuilder();
	        }

	        public final Message getDefaultInstanceForType() {
	            return SdkInitReq.getDefaultInstance();
	        }

	        public final StringValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite
	                extensionRegistry) throws InvalidProtocolBufferException {
	            return parseFromStream(input, extensionRegistry);
	        }

	        public final StringValueBuilder mergeFrom(Message message) {
	            return mergeFromMessage(message);
	        }

	        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	            return PayCenterProto.mo9StateReqFieldAccessorTable.ensureFieldAccessorsInitialized(SdkInitReq.class,
	                    StringValueBuilder.class);
	        }

	        StringValueBuilder() {
	            boolean alwaysUseFieldBuilders = SdkInitReq.alwaysUseFieldBuilders;
	        }

	        private StringValueBuilder(GeneratedMessage.BuilderParent builderParent) {
	            super(builderParent);
	            boolean alwaysUseFieldBuilders = SdkInitReq.alwaysUseFieldBuilders;
	        }

	        private StringValueBuilder clearValue() {
	            super.clear();
	            this.orderId = "";
	            // Clears bit 0 only; 0xFFFFFFFE keeps bits 1 to 31.
	            this.presenceBits &= 0xFFFFFFFE;
	            return this;
	        }

	        private StringValueBuilder cloneBuilder() {
	            // Snapshots the current state through buildPartial and merges it into a fresh
	            // builder.
	            return new StringValueBuilder().mergeValue(buildPartial());
	        }

	        public final Descriptors.Descriptor getDescriptorForType() {
	            // Same descriptor whose table internalGetFieldAccessorTable uses for reflection.
	            return PayCenterProto.mo9StateReqDescriptor;
	        }

	        public final SdkInitReq build() {
	            SdkInitReq result = buildPartial();
	            // build rejects a message without the string. buildPartial returns it anyway.
	            if (!result.isInitialized()) {
	                // Reached when orderId was never set.
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public final SdkInitReq buildPartial() {
	            SdkInitReq result = new SdkInitReq(this, (byte) 0);
	            int i = this.presenceBits;
	            int j = 0;
	            // Only bit 0 is carried over, as 1 or 0. The value is copied even when unset, so an unset
	            // field carries whatever orderId holds, "" after a clear.
	            if ((i & 0x1) == 1) j = 1;
	            result.orderId = this.orderId;
	            result.bitField0 = j;
	            onBuilt();
	            return result;
	        }

	        private StringValueBuilder mergeFromMessage(Message message) {
	            StringValueBuilder builder = this;
	            if ((message instanceof SdkInitReq)) {
	                // Same-type messages take the field-by-field path; any other message goes
	                // through the base class's reflective merge.
	                builder = mergeValue((SdkInitReq) message);
	            } else {
	                super.mergeFrom(message);
	            }
	            return builder;
	        }

	        public final StringValueBuilder mergeValue(SdkInitReq request) {
	            // Identity check: merging the shared default would change nothing, so it is
	            // skipped.
	            if (request != SdkInitReq.getDefaultInstance()) {
	                // An unset source field never overwrites a value already in this builder.
	                if (request.hasOrderId()) {
	                    this.presenceBits |= 1;
	                    this.orderId = request.orderId;
	                    onChanged();
	                }
	                mergeUnknownFields(request.getUnknownFields());
	            }
	            return this;
	        }

	        public final boolean isInitialized() {
	            // The string is required: this stays false until setOrderId, a merge or a parse sets bit 0.
	            return (this.presenceBits & 0x1) == 1;
	        }

	        // Merges whatever was parsed, including a partial message when parsing fails.
	        private StringValueBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite
	                extensionRegistry) throws InvalidProtocolBufferException {
	            SdkInitReq parsed = null;
	            try {
	                // The partial parse skips the presence check, so a message without orderId
	                // still merges.
	                parsed = (SdkInitReq) SdkInitReq.PARSER.parsePartialFrom
	                        (input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsed = (SdkInitReq) e.getUnfinishedMessage();
	                // Rethrown after the finally block has merged the partial message.
	                throw e;
	            } finally {
	                if (parsed != null)
	                    mergeValue(parsed);
	            }
	            return this;
	        }

	        public final StringValueBuilder setOrderId(String value) {
	            // Null is rejected; clear is the way to unset the field.
	            if (value == null)
	                throw new NullPointerException();
	            this.presenceBits |= 1;
	            this.orderId = value;
	            onChanged();
	            return this;
	        }
	    }
}
