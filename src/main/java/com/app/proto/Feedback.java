/*
 * Holds a feedback request as a protocol buffer message with a required nested UpdateConfig at
 * field 1, seven byte-string fields, an unsigned 32-bit field at 5 and an enum at 10. Wire bytes
 * reach the stream constructor through FeedbackParser, which reads tag after tag and sets one bit
 * in presenceBits per field seen. writeTo and getSerializedSize emit only fields whose bit is set,
 * in field-number order, followed by the kept unknown fields. FeedbackBuilder keeps its own values
 * and bits, merges from messages or streams, and buildPartial copies both into a new Feedback.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import com.app.proto.UpdateConfig.ProfileBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Feedback extends GeneratedMessage implements RequestOrBuilder {

	/**
	 * Shared by getParserForType and by the builder's stream merge; each parse builds a new
	 * Feedback through the stream constructor.
	 */
	public static Parser parser = new FeedbackParser();
	/**
	 * Every field is at its initFields default and no presence bit is set; mergeFeedback compares
	 * against this object by identity to skip an empty merge.
	 */
	private static final Feedback DEFAULT_INSTANCE;
	/**
	 * Cached result of isInitialized, where -1 means not yet computed, 0 false and 1 true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached wire size, -1 until first computed; it is never reset, so fields must not change once
	 * a size has been taken.
	 */
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;

	UpdateConfig info;
	/**
	 * Each Object-typed field holds either a String or a ByteString; its private Bytes getter
	 * swaps a String for the UTF-8 ByteString on first use and keeps it.
	 */
	Object content;
	Object contact;
	Object appVersion;
	/**
	 * Read and written as an unsigned 32-bit varint at field 5 but held in a signed int.
	 */
	int sequence;
	Object model;
	Object osVersion;
	Object channel;
	Object deviceId;
	/**
	 * Field 10; like every field here, field n is tracked by bit 1 << (n - 1) of presenceBits, so
	 * this one uses 0x200.
	 */
	FeedBackType feedbackType;
	// One bit per optional field that has been set
	int presenceBits;

	static {
        // Built with the bare constructor and then filled by initFields, so its fields hold
        // defaults rather than null.
        DEFAULT_INSTANCE = new Feedback();
        DEFAULT_INSTANCE.initFields();
    }

	/**
	 * The marker byte only separates this package-level signature, used by FeedbackParser, from
	 * the private parsing constructor.
	 */
	Feedback(CodedInputStream stream, ExtensionRegistryLite lite,
			byte marker) throws InvalidProtocolBufferException {
        this(stream, lite);
    }

	/**
	 * Used by FeedbackBuilder.buildPartial, which assigns the fields and presenceBits after this
	 * returns.
	 */
	Feedback(GeneratedMessage.Builder builder, byte marker) {
        this(builder);
    }

	@Override
	public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

	@Override
	public final Message.Builder newBuilderForType(){
        return new FeedbackBuilder();
    }

	@Override
	protected final Message.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
        return new FeedbackBuilder(parent, (byte)0);
    }

	private Feedback(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields gathered by the builder are carried into the built message.
        this.unknownFields = builder.getUnknownFields();
    }

	private Feedback() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

	public static Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

	@Override
	public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

	/**
	 * Starts from initFields defaults so any field missing from the input keeps its default, then
	 * reads tags. A tag is the field number shifted left three bits with the wire type below: 10
	 * is field 1 length-delimited, 40 is field 5 varint, 80 is field 10 varint.
	 */
	private Feedback(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder build = UnknownFieldSet.newBuilder();
        try {
            boolean isDone = false;
            while (!isDone) {
            	// readTag returns 0 at end of input, which ends the loop.
            	int tag = stream.readTag();
                switch (tag) {
                    case 0:
                    	isDone = true;
                        break;
                    case 10:
                        Object subBuilder;
                        // A second occurrence of field 1 is merged into the earlier value instead
                        // of replacing it, so two partial sub-messages combine field by field.
                        if ((this.presenceBits & 0x1) == 0x1) {
                            subBuilder = this.info.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.info = (UpdateConfig)stream.readMessage(UpdateConfig.PARSER, lite);
                        if (subBuilder != null) {
                            ((ProfileBuilder) subBuilder).mergeFrom(this.info);
                            this.info = ((ProfileBuilder) subBuilder).buildPartial();
                        }
                        this.presenceBits |= 0x1;
                        break;
                    case 18:
                        this.presenceBits |= 0x2;
                        this.content = stream.readBytes();
                        break;
                    case 26:
                        this.presenceBits |= 0x4;
                        this.contact = stream.readBytes();
                        break;
                    case 34:
                        this.presenceBits |= 0x8;
                        this.appVersion = stream.readBytes();
                        break;
                    case 40:
                        this.presenceBits |= 0x10;
                        this.sequence = stream.readUInt32();
                        break;
                    case 50:
                        this.presenceBits |= 0x20;
                        this.model = stream.readBytes();
                        break;
                    case 58:
                        this.presenceBits |= 0x40;
                        this.osVersion = stream.readBytes();
                        break;
                    case 66:
                        this.presenceBits |= 0x80;
                        this.channel = stream.readBytes();
                        break;
                    case 74:
                        this.presenceBits |= 0x100;
                        this.deviceId = stream.readBytes();
                        break;
                    case 80:
                    	int rawValue = stream.readEnum();
                    	// forNumber returns null for numbers FeedBackType lacks; a value such as
                    	// 99 then stays out of feedbackType and bit 0x200, and writeTo re-emits it
                    	// through the unknown fields.
                    	FeedBackType value = FeedBackType.forNumber(rawValue);
                        if (value == null) {
                            // Unknown enum values are kept as unknown fields
                            build.mergeVarintField(10, rawValue);
                        } else {
                            this.feedbackType = value;
                            this.presenceBits |= 0x200;
                        }
                        break;
                    default:
                        // parseUnknownField stores any unrecognised field in build and returns
                        // false on an end-group tag, which also stops the loop.
                        if (parseUnknownField(stream, build, lite, tag) != false) break;
                        isDone = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so callers such as
            // mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so a message attached to an exception also has
            // its unknown fields set.
            this.unknownFields = build.build();
            makeExtensionsImmutable();
        }
    }

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access maps descriptor fields onto this class and its builder.
        return BaseApiProto.baseApiReqFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Feedback.class,
                        FeedbackBuilder.class);
    }

	@Override
	public final Parser getParserForType() {
        return parser;
    }

	/**
	 * Reports field 1, the only field isInitialized requires.
	 */
	public final boolean hasUserInfo() {
		return (this.presenceBits & 0x1) == 0x1;
    }

	public final UpdateConfig getUserInfo() {
        return this.info;
    }

	public final boolean hasDetails() {
        return (this.presenceBits & 0x2) == 0x2;
    }

	/**
	 * A String value is encoded as UTF-8 once and stored back, so getSerializedSize and writeTo
	 * both reuse the same ByteString without encoding again.
	 */
	private ByteString getContentBytes() {
        Object ref = this.content;
        ByteString b;
        if ((ref instanceof String)) {
            b = ByteString.copyFromUtf8((String)ref);
            this.content = b;
        } else {
        	b = (ByteString)ref;
        }
        return b;
    }

	/**
	 * Reports field 3, whose value is held in contact.
	 */
	public final boolean hasGameName() {
        return (this.presenceBits & 0x4) == 0x4;
    }

	/**
	 * Same String-to-ByteString caching as getContentBytes, for field 3.
	 */
	private ByteString getContactBytes() {
        Object ref = this.contact;
        ByteString b;
        if ((ref instanceof String)) {
            b = ByteString.copyFromUtf8((String)ref);
            this.contact = b;
        } else {
        	b = (ByteString)ref;
        }
        return b;
    }

	/**
	 * Reports field 4, whose value is held in appVersion.
	 */
	public final boolean hasPackageName() {
        return (this.presenceBits & 0x8) == 0x8;
    }

	/**
	 * Same caching as getContentBytes, for field 4.
	 */
	private ByteString getAppVersionBytes() {
        Object ref = this.appVersion;
        ByteString b;
        if ((ref instanceof String)) {
            b = ByteString.copyFromUtf8((String)ref);
            this.appVersion = b;
        } else {
        	b = (ByteString)ref;
        }
        return b;
    }

	/**
	 * Reports field 5, whose value is held in sequence.
	 */
	public final boolean hasChannelId() {
        return (this.presenceBits & 0x10) == 0x10;
    }

	/**
	 * Returns sequence whether or not it was set; an unset field gives 0.
	 */
	public final int getChannelId() {
        return this.sequence;
    }

	/**
	 * Reports field 6, whose value is held in model.
	 */
	public final boolean hasDeviceName() {
		return (this.presenceBits & 0x20) == 0x20;
    }

	/**
	 * Same caching as getContentBytes, for field 6.
	 */
	private ByteString getModelBytes() {
        Object ref = this.model;
        ByteString b;
        if ((ref instanceof String)) {
            b = ByteString.copyFromUtf8((String)ref);
            this.model = b;
        } else {
        	b = (ByteString)ref;
        }
        return b;
    }

	/**
	 * Reports field 7, whose value is held in osVersion.
	 */
	public final boolean hasPhoneNumber() {
        return (this.presenceBits & 0x40) == 0x40;
    }

	/**
	 * Same caching as getContentBytes, for field 7.
	 */
	private ByteString getOsVersionBytes() {
        Object ref = this.osVersion;
        ByteString b;
        if ((ref instanceof String)) {
            b = ByteString.copyFromUtf8((String)ref);
            this.osVersion = b;
        } else {
        	b = (ByteString)ref;
        }
        return b;
    }

	/**
	 * Reports field 8, whose value is held in channel.
	 */
	public final boolean hasQqNumber() {
        return (this.presenceBits & 0x80) == 0x80;
    }

	/**
	 * Same caching as getContentBytes, for field 8.
	 */
	private ByteString getChannelBytes() {
        Object ref = this.channel;
        ByteString b;
        if ((ref instanceof String)) {
            b = ByteString.copyFromUtf8((String)ref);
            this.channel = b;
        } else {
        	b = (ByteString)ref;
        }
        return b;
    }

	/**
	 * Reports field 9, whose value is held in deviceId.
	 */
	public final boolean hasEmailAddress() {
        return (this.presenceBits & 0x100) == 0x100;
    }

	/**
	 * Same caching as getContentBytes, for field 9.
	 */
	private ByteString getDeviceIdBytes() {
        Object ref = this.deviceId;
        ByteString b;
        if ((ref instanceof String)) {
            b = ByteString.copyFromUtf8((String)ref);
            this.deviceId = b;
        } else {
        	b = (ByteString)ref;
        }
        return b;
    }

	/**
	 * Reports field 10; it stays false when the wire value was not a known enum number.
	 */
	public final boolean hasType() {
        return (this.presenceBits & 0x200) == 0x200;
    }

	public final FeedBackType getType() {
        return this.feedbackType;
    }

	/**
	 * Sets defaults without touching presenceBits, so has methods still answer false for fields
	 * the input never carried.
	 */
	private void initFields() {
        this.info = UpdateConfig.getDefaultInstance();
        this.content = "";
        this.contact = "";
        this.appVersion = "";
        this.sequence = 0;
        this.model = "";
        this.osVersion = "";
        this.channel = "";
        this.deviceId = "";
        this.feedbackType = FeedBackType.XXFeedBackTypeNone;
    }

	@Override
	public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            result = isInitialized == 1 ? true : false;
        }
        else if (!hasUserInfo())  {
            this.memoizedIsInitialized = 0;
            result = false;
        }
        else if (!this.info.isInitialized())  {
            this.memoizedIsInitialized = 0;
            result = false;
        }
        else {
            this.memoizedIsInitialized = 1;
        }
        return result;
    }

	@Override
	public final void writeTo(CodedOutputStream stream) throws IOException {
        // Taking the size first fills the cache and turns any String field into a ByteString
        // before writing starts.
        getSerializedSize();
        // Fields go out in ascending number and only when their bit is set, so an unset field
        // takes no bytes even if it holds a non-default value.
        if ((this.presenceBits & 0x1) == 0x1) {
            stream.writeMessage(1, this.info);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            stream.writeBytes(2,
                    (ByteString)getContentBytes());
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            stream.writeBytes(3,
                    getContactBytes());
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            stream.writeBytes(4,
                    getAppVersionBytes());
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            stream.writeUInt32(5,
                    this.sequence);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            stream.writeBytes(6,
                    getModelBytes());
        }
        if ((this.presenceBits & 0x40) == 0x40) {
            stream.writeBytes(7,
                    getOsVersionBytes());
        }
        if ((this.presenceBits & 0x80) == 0x80) {
            stream.writeBytes(8,
                    getChannelBytes());
        }
        if ((this.presenceBits & 0x100) == 0x100) {
            stream.writeBytes(9,
                    getDeviceIdBytes());
        }
        if ((this.presenceBits & 0x200) == 0x200) {
            stream.writeEnum(10,
                    this.feedbackType.getNumber());
        }
        // Unknown fields, including unrecognised enum numbers, are appended after all known
        // fields.
        getUnknownFields().writeTo(stream);
    }

	@Override
	public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached size is returned at once; the cache is only valid because the message does not
        // change after building.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1,
                    this.info);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            // Each term counts the tag, any length prefix and the payload; field 2 holding the
            // five bytes of "hello" adds 1 tag byte, 1 length byte and 5 bytes, 7 in all.
            size += CodedOutputStream.computeBytesSize(2,
                    getContentBytes());
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3,
                    getContactBytes());
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4,
                    getAppVersionBytes());
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            // The int is treated as unsigned, so a negative value here costs five varint bytes
            // plus the tag.
            size += CodedOutputStream.computeUInt32Size(5,
                    this.sequence);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6,
                    getModelBytes());
        }
        if ((this.presenceBits & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7,
                    getOsVersionBytes());
        }
        if ((this.presenceBits & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8,
                    getChannelBytes());
        }
        if ((this.presenceBits & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9,
                    getDeviceIdBytes());
        }
        if ((this.presenceBits & 0x200) == 0x200) {
            size += CodedOutputStream.computeEnumSize(10,
                    this.feedbackType.getNumber());
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

	@Override
	protected final Object writeReplace()
    throws ObjectStreamException {
        return super.writeReplace();
    }

	/**
	 * The builder starts from defaults and takes only the fields set in the given message.
	 */
	public static FeedbackBuilder newBuilder(Feedback feedback) {
        return new FeedbackBuilder().mergeFeedback(feedback);
    }

	@Override
	public final FeedbackBuilder toBuilder() {
        return new FeedbackBuilder().mergeFeedback(this);
    }
	

	/**
	 * Mutable counterpart of Feedback; bitField0 uses the same bit layout as presenceBits. When
	 * infoBuilder exists it owns field 1 and every access to that field goes through it instead of
	 * info.
	 */
	public static final class FeedbackBuilder extends GeneratedMessage.Builder<FeedbackBuilder> implements RequestOrBuilder
	{

		private UpdateConfig info;
		private Object content;
		private Object contact;
		private Object appVersion;
		private int sequence;
		private Object model;
		private Object osVersion;
		private Object channel;
		private Object deviceId;
		private FeedBackType feedbackType;
		private int bitField0;
		/**
		 * Created only when the library's alwaysUseFieldBuilders flag is on.
		 */
		private SingleFieldBuilder infoBuilder;

		FeedbackBuilder(GeneratedMessage.BuilderParent parent, byte marker) {
			this(parent);
		}

		@Override
		public final Message build() {
	        // Unlike buildPartial, this throws when the required field 1 is missing or incomplete.
	        return buildChecked();
	    }

		@Override
		public final FeedbackBuilder clear(){
			return resetFields();
		}

		@Override
		public final FeedbackBuilder clone() {
	        // The clone is a fresh builder merged from a partial build, so it shares the immutable
	        // values but not infoBuilder or parent links.
	        return cloneBuilder();
	    }

		@Override
		public final Message getDefaultInstanceForType() {
	        return Feedback.getDefaultInstance();
	    }

		@Override
		public final FeedbackBuilder mergeFrom(
	            CodedInputStream stream, ExtensionRegistryLite lite)
	            throws InvalidProtocolBufferException {
	        return mergeFromStream(stream, lite);
	    }

		@Override
		public final FeedbackBuilder mergeFrom(Message message)
		{
			return mergeFromGeneric(message);
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return BaseApiProto.baseApiReqFieldAccessorTable.ensureFieldAccessorsInitialized(
					Feedback.class,
	                FeedbackBuilder.class);
	    }

		/**
		 * Defaults match initFields; sequence keeps the Java default 0 and bitField0 starts empty.
		 */
		FeedbackBuilder() {
			info = UpdateConfig.getDefaultInstance();
			content = "";
			contact = "";
			appVersion = "";
			model = "";
			osVersion = "";
			channel = "";
			deviceId = "";
			feedbackType = FeedBackType.XXFeedBackTypeNone;
			maybeForceBuilderInitialization();
		}

		private FeedbackBuilder(GeneratedMessage.BuilderParent parent) {
	        super(parent);
	        this.info = UpdateConfig.getDefaultInstance();
	        this.content = "";
	        this.contact = "";
	        this.appVersion = "";
	        this.model = "";
	        this.osVersion = "";
	        this.channel = "";
	        this.deviceId = "";
	        this.feedbackType = FeedBackType.XXFeedBackTypeNone;
	        maybeForceBuilderInitialization();
	    }

		/**
		 * With alwaysUseFieldBuilders on, field 1 moves into a SingleFieldBuilder tied to this
		 * builder as parent, and info is cleared so only the field builder holds the value.
		 */
		private void maybeForceBuilderInitialization() {
	        if (Feedback.alwaysUseFieldBuilders) {
	            if (this.infoBuilder == null) {
	                this.infoBuilder = new SingleFieldBuilder(this.info,
	                        getParentForChildren(),
	                        isClean());
	                this.info = null;
	            }
	            SingleFieldBuilder localSingleFieldBuilder = this.infoBuilder;
	        }
	    }

		/**
		 * Restores every field to its initFields default and clears its bit; field 1 is cleared
		 * through infoBuilder when one exists.
		 */
		private FeedbackBuilder resetFields() {
	        super.clear();
	        if (this.infoBuilder == null) {
	            this.info = UpdateConfig.getDefaultInstance();
	        } else {
	            this.infoBuilder.clear();
	        }
	        this.bitField0 &= ~0x1;

	        this.content = "";
	        this.bitField0 &= ~0x2;

	        this.contact = "";
	        this.bitField0 &= ~0x4;

	        this.appVersion = "";
	        this.bitField0 &= ~0x8;

	        this.sequence = 0;
	        this.bitField0 &= ~0x10;

	        this.model = "";
	        this.bitField0 &= ~0x20;

	        this.osVersion = "";
	        this.bitField0 &= ~0x40;

	        this.channel = "";
	        this.bitField0 &= ~0x80;

	        this.deviceId = "";
	        this.bitField0 &= ~0x100;

	        this.feedbackType = FeedBackType.XXFeedBackTypeNone;
	        this.bitField0 &= ~0x200;

	        return this;
	    }

		private FeedbackBuilder cloneBuilder() {
			// Building partially skips the required-field check, so an incomplete builder can
			// still be cloned.
			return new FeedbackBuilder().mergeFeedback(buildPartial());
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
	        return BaseApiProto.baseApiReqDescriptor;
	    }

		/**
		 * Throws the library's uninitialized-message exception when field 1 is absent or its
		 * nested message is incomplete.
		 */
		private Feedback buildChecked() {
			Feedback partial = buildPartial();
	        if (!partial.isInitialized()) {
	            throw newUninitializedMessageException(partial);
	        }
	        return partial;
	    }

		@Override
		public final Feedback buildPartial() {
	        // Values are copied whether or not their bit is set, but only set bits reach
	        // presenceBits, so an unset field keeps the builder's value yet reports absent and is
	        // not written. For example bitField0 0x5 yields a message with only fields 1 and 3
	        // present.
	        Feedback localFeedback = new Feedback(this, (byte)0);
	        int from_bitField0_ = this.bitField0;
	        int to_bitField0_ = 0;
	        if ((from_bitField0_ & 0x1) == 0x1) {
	            to_bitField0_ |= 0x1;
	        }
	        if (this.infoBuilder == null) {
	            localFeedback.info = this.info;
	        } else {
	            // The field builder's build produces the current nested message.
	            localFeedback.info = ((UpdateConfig)this.infoBuilder.build());
	        }
	        if ((from_bitField0_ & 0x2) == 0x2) {
	            to_bitField0_ |= 0x2;
	        }
	        localFeedback.content = this.content;
	        if ((from_bitField0_ & 0x4) == 0x4) {
	            to_bitField0_ |= 0x4;
	        }
	        localFeedback.contact = this.contact;
	        if ((from_bitField0_ & 0x8) == 0x8) {
	            to_bitField0_ |= 0x8;
	        }
	        localFeedback.appVersion = this.appVersion;
	        if ((from_bitField0_ & 0x10) == 0x10) {
	            to_bitField0_ |= 0x10;
	        }
	        localFeedback.sequence = this.sequence;
	        if ((from_bitField0_ & 0x20) == 0x20) {
	            to_bitField0_ |= 0x20;
	        }
	        localFeedback.model = this.model;
	        if ((from_bitField0_ & 0x40) == 0x40) {
	            to_bitField0_ |= 0x40;
	        }
	        localFeedback.osVersion = this.osVersion;
	        if ((from_bitField0_ & 0x80) == 0x80) {
	            to_bitField0_ |= 0x80;
	        }
	        localFeedback.channel = this.channel;
	        if ((from_bitField0_ & 0x100) == 0x100) {
	            to_bitField0_ |= 0x100;
	        }
	        localFeedback.deviceId = this.deviceId;
	        if ((from_bitField0_ & 0x200) == 0x200) {
	            to_bitField0_ |= 0x200;
	        }
	        localFeedback.feedbackType = this.feedbackType;
	        localFeedback.presenceBits = to_bitField0_;
	        // Notifies the base builder that a message was built from it.
	        onBuilt();
	        return localFeedback;
	    }

		private FeedbackBuilder mergeFromGeneric(Message paramMessage) {
			// A Feedback merges field by field; any other message goes through the
			// descriptor-based merge of the base class.
			if ((paramMessage instanceof Feedback))
				return mergeFeedback((Feedback) paramMessage);
			super.mergeFrom(paramMessage);
			return this;
		}


		/**
		 * Copies each field present in feedback and sets its bit, leaving fields absent there
		 * untouched; the default instance is skipped since it has no field set.
		 */
		public final FeedbackBuilder mergeFeedback(Feedback feedback) {
	        if (feedback == Feedback.getDefaultInstance()) {
	            return this;
	        }
	        if (feedback.hasUserInfo()) {
	            UpdateConfig localProfile = feedback.getUserInfo();
	            if (this.infoBuilder == null) {
	                // Field 1 is merged into the current value only when it is already set and not
	                // the default instance; otherwise the incoming value replaces it.
	                if (((this.bitField0 & 0x1) == 0x1) &&
	                        (this.info != UpdateConfig.getDefaultInstance())) {
	                    this.info = UpdateConfig.newBuilder(this.info).mergeFrom(localProfile).buildPartial();
	                } else {
	                    this.info = localProfile;
	                }
	                onChanged();
	            } else {
	                this.infoBuilder.mergeFrom(localProfile);
	            }
	            this.bitField0 |= 0x1;
	        }
	        if (feedback.hasDetails()) {
	            this.bitField0 |= 0x2;
	            // The String or ByteString is shared as it stands, keeping any UTF-8 conversion
	            // already cached.
	            this.content = feedback.content;
	            onChanged();
	        }
	        if (feedback.hasGameName()) {
	            this.bitField0 |= 0x4;
	            this.contact = feedback.contact;
	            onChanged();
	        }
	        if (feedback.hasPackageName()) {
	            this.bitField0 |= 0x8;
	            this.appVersion = feedback.appVersion;
	            onChanged();
	        }
	        if (feedback.hasChannelId()) {
	            int sequenceValue = feedback.getChannelId();
	            this.bitField0 |= 0x10;
	            this.sequence = sequenceValue;
	            onChanged();
	        }
	        if (feedback.hasDeviceName()) {
	            this.bitField0 |= 0x20;
	            this.model = feedback.model;
	            onChanged();
	        }
	        if (feedback.hasPhoneNumber()) {
	            this.bitField0 |= 0x40;
	            this.osVersion = feedback.osVersion;
	            onChanged();
	        }
	        if (feedback.hasQqNumber()) {
	            this.bitField0 |= 0x80;
	            this.channel = feedback.channel;
	            onChanged();
	        }
	        if (feedback.hasEmailAddress()) {
	            this.bitField0 |= 0x100;
	            this.deviceId = feedback.deviceId;
	            onChanged();
	        }
	        if (feedback.hasType()) {
	        	FeedBackType value = feedback.getType();
	            if (value == null) {
	                // Guards the enum value before it is stored.
	                throw new NullPointerException();
	            }
	            this.bitField0 |= 0x200;
	            this.feedbackType = value;
	            onChanged();
	        }
	        // Unknown fields from the source are merged after the known ones.
	        mergeUnknownFields(feedback.getUnknownFields());
	        return this;
	    }

		@Override
		public final boolean isInitialized() {
	        // Same rule as Feedback.isInitialized, but field 1 is read from infoBuilder when that
	        // exists.
	        boolean result = (this.bitField0 & 0x1) == 0x1;
	        if (!result) {
	            result = false;
	        } else if (this.infoBuilder == null) {
	            if (!this.info.isInitialized()) {
	                result = false;
	            } else {
	                result = true;
	            }
	        }
	        else {
	            if (!((UpdateConfig) this.infoBuilder.getMessage()).isInitialized()) {
	                result = false;
	            } else {
	                result = true;
	            }
	        }
	        return result;
	    }

		private FeedbackBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite)
	    throws InvalidProtocolBufferException
	    {
			Feedback parsedFeedback = null;
	        try {
	        	// parsePartialFrom skips the required-field check, so input lacking field 1 still
	        	// merges.
	        	parsedFeedback = (Feedback) Feedback.parser.parsePartialFrom(stream, lite);
	        }
	        catch (InvalidProtocolBufferException e) {
	        	// On a parse error the partly read message is merged in the finally block before
	        	// the exception propagates, so the builder keeps the fields read before the error.
	        	parsedFeedback = (Feedback) e.getUnfinishedMessage();
	          throw e;
	        }
	        finally {
	          if (parsedFeedback != null) {
	            mergeFeedback(parsedFeedback);
	          }
	        }
	        return this;
	    }
	}
}
