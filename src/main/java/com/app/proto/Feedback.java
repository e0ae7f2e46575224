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

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Immutable message for field numbers 1 to 10. Only field 1 (info) is required by isInitialized.
 * String fields hold either a String or a ByteString and are turned into a ByteString on first
 * byte access.
 */
public final class Feedback extends GeneratedMessage implements RequestOrBuilder {

	public static Parser parser = new FeedbackParser();
	/**
	 * Shared empty instance. Its presence bits are all zero, so every has method returns false on
	 * it, and FeedbackBuilder.mergeFeedback skips it by identity.
	 */
	private static final Feedback DEFAULT_INSTANCE;
	/**
	 * -1 means not yet computed; otherwise 0 when info is missing or uninitialized, and 1 when it
	 * is present and initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed. Once set it is never cleared, so fields must not change after the
	 * first size call.
	 */
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;

	/**
	 * The presence bit for field n is 1 << (n - 1): info is 0x1, content 0x2, and so on up to
	 * feedbackType 0x200. FeedbackBuilder.bitField0 uses the same layout.
	 */
	UpdateConfig info;
	Object content;
	Object contact;
	Object appVersion;
	int sequence;
	Object model;
	Object osVersion;
	Object channel;
	Object deviceId;
	FeedBackType feedbackType;
	// One bit per optional field that has been set
	int presenceBits;

	static {
        DEFAULT_INSTANCE = new Feedback();
        DEFAULT_INSTANCE.initFields();
    }

	/**
	 * The byte argument is ignored; it only gives FeedbackParser a package-visible way into the
	 * private parsing constructor.
	 */
	Feedback(CodedInputStream stream, ExtensionRegistryLite lite,
			byte marker) throws InvalidProtocolBufferException {
        this(stream, lite);
    }

	/**
	 * The byte argument is ignored; FeedbackBuilder.buildPartial copies the field values and
	 * presenceBits in afterwards.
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
	 * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number << 3
	 * | the wire type, e.g. 10 = field 1 length-delimited, 40 = field 5 varint, 80 = field 10
	 * varint. When a scalar field repeats, the last value read wins.
	 */
	private Feedback(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder build = UnknownFieldSet.newBuilder();
        try {
            boolean isDone = false;
            while (!isDone) {
            	int tag = stream.readTag();
                switch (tag) {
                    case 0:
                    	isDone = true;
                        break;
                    case 10:
                        // A second occurrence of field 1 is merged into the earlier value instead
                        // of replacing it, as protobuf requires for embedded messages.
                        Object subBuilder;
                        if ((this.presenceBits & 0x1) == 0x1) {
                            subBuilder = this.info.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.info = (UpdateConfig)stream.readMessage(UpdateConfig.PARSER, lite);
                        if (subBuilder != null) {
                            ((ProfileBuilder) subBuilder).mergeProfile(this.info);
                            this.info = ((ProfileBuilder) subBuilder).buildPartial();
                        }
                        this.presenceBits |= 0x1;
                        break;
                    case 18:
                        this.presenceBits |= 0x2;
                        // String fields are stored as raw ByteString with no UTF-8 check on read.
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
                        // A uint32 lands in a signed int, so values above 2^31 - 1 read back as
                        // negative.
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
                    	// An unrecognised number leaves feedbackType at its default with bit 0x200
                    	// clear, so the value survives only through the unknown fields.
                    	int rawValue = stream.readEnum();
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
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (parseUnknownField(stream, build, lite, tag) != false) break;
                        isDone = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are rethrown as the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // kept.
            this.unknownFields = build.build();
            makeExtensionsImmutable();
        }
    }

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.feedbackFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Feedback.class,
                        FeedbackBuilder.class);
    }

	@Override
	public final Parser getParserForType() {
        return parser;
    }

	public final boolean hasInfo() {
		return (this.presenceBits & 0x1) == 0x1;
    }

	public final UpdateConfig getInfo() {
        return this.info;
    }

	public final boolean hasContent() {
        return (this.presenceBits & 0x2) == 0x2;
    }

	/**
	 * Converts a String value to UTF-8 once and caches the ByteString in its place; the other
	 * Bytes getters follow the same pattern.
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

	public final boolean hasContact() {
        return (this.presenceBits & 0x4) == 0x4;
    }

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

	public final boolean hasAppVersion() {
        return (this.presenceBits & 0x8) == 0x8;
    }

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

	public final boolean hasSequence() {
        return (this.presenceBits & 0x10) == 0x10;
    }

	public final int getSequence() {
        return this.sequence;
    }

	public final boolean hasModel() {
		return (this.presenceBits & 0x20) == 0x20;
    }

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

	public final boolean hasOsVersion() {
        return (this.presenceBits & 0x40) == 0x40;
    }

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

	public final boolean hasChannel() {
        return (this.presenceBits & 0x80) == 0x80;
    }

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

	public final boolean hasDeviceId() {
        return (this.presenceBits & 0x100) == 0x100;
    }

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

	public final boolean hasFeedbackType() {
        return (this.presenceBits & 0x200) == 0x200;
    }

	public final FeedBackType getFeedbackType() {
        return this.feedbackType;
    }

	/**
	 * Sets defaults only. Presence bits are not touched, so has methods stay false until a field
	 * is actually read.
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

	/**
	 * Both outcomes are memoized, so the check runs at most once per instance.
	 */
	@Override
	public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            result = isInitialized == 1 ? true : false;
        }
        else if (!hasInfo())  {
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
        // Computes and caches the serialized size before any bytes are written; the nested info
        // size is memoized in the same pass.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. Unknown fields go last.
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
        getUnknownFields().writeTo(stream);
    }

	/**
	 * Must count exactly the fields that writeTo writes. Example: sequence 300 with its bit set
	 * adds 1 tag byte plus 2 varint bytes, making 3.
	 */
	@Override
	public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1,
                    this.info);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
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
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

	/**
	 * Delegates to the superclass's serialized form.
	 */
	@Override
	protected final Object writeReplace()
    throws ObjectStreamException {
        return super.writeReplace();
    }

	/**
	 * Returns a builder seeded with the set fields of the given message. The default instance
	 * yields an empty builder.
	 */
	public static FeedbackBuilder newBuilder(Feedback feedback) {
        return new FeedbackBuilder().mergeFeedback(feedback);
    }

	@Override
	public final FeedbackBuilder toBuilder() {
        return new FeedbackBuilder().mergeFeedback(this);
    }
	
}
