package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Presence of each field is one bit of bitField: 0x01 target, 0x02 phoneNumber, 0x04 countryCode,
 * 0x08 type, 0x10 templateId, 0x20 signature. Only set bits are written or reported by hasX.
 */
public final class SmsCodeRequest extends
        GeneratedMessage
        implements RequestOrBuilder {

    private static final SmsCodeRequest defaultInstance =
            new SmsCodeRequest();
    public static Parser parser =
            new SmsCodeRequestParser();

    static {
        // The private constructor leaves every field null, so the default instance gets its
        // defaults here, at class initialisation.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    UpdateConfig target;
    int bitField;
    /**
     * The four text fields hold a String when set through the builder or a ByteString when parsed;
     * the Bytes accessors below convert and cache.
     */
    Object phoneNumber;
    Object countryCode;
    SmsCodeReqType type;
    Object templateId;
    Object signature;
    /**
     * Memo states: -1 not yet computed, 0 false, 1 true. Both caches assume the fields no longer
     * change once the message is in use.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Constructor used by the parser
    SmsCodeRequest(CodedInputStream stream,
                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields absent from the input keep their defaults rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and
                // 32 is field 4 varint. Case order in this switch has no effect, and tag 0 means
                // end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(stream, unknownFields,
                                extensionRegistry, tag)) {
                            // A false return ends parsing of this message.
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        UpdateConfigBuilder subBuilder = null;
                        // A repeated field 1 merges into the target read earlier instead of
                        // replacing it.
                        if (((bitField & 1) == 1)) {
                            subBuilder = target.toBuilder();
                        }
                        target = (UpdateConfig) stream.readMessage(UpdateConfig.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProfile(target);
                            target = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        // For the bytes fields the last occurrence wins; the value is stored as a
                        // ByteString.
                        phoneNumber = stream.readBytes();
                        break;
                    }
                    case 26: {
                        bitField |= 0x00000004;
                        countryCode = stream.readBytes();
                        break;
                    }
                    case 32: {
                        int rawValue = stream.readEnum();
                        SmsCodeReqType value = SmsCodeReqType.forNumber(rawValue);
                        // An enum number this code does not know is kept as unknown field 4, so it
                        // survives re-serialisation; type keeps its default and its bit stays
                        // clear.
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField |= 0x00000008;
                            this.type = value;
                        }
                        break;
                    }
                    case 42: {
                        bitField |= 0x00000010;
                        templateId = stream.readBytes();
                        break;
                    }
                    case 50: {
                        bitField |= 0x00000020;
                        signature = stream.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message rides on the exception so callers can merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Constructor for the default instance
    private SmsCodeRequest() {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Constructor used by the builder
    SmsCodeRequest(GeneratedMessage.Builder builder) {
        // Field values and bitField are filled in by the builder's buildPartial after this
        // returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static SmsCodeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static SmsCodeRequestBuilder2 newBuilder() {
        return new SmsCodeRequestBuilder2();
    }

    public static SmsCodeRequestBuilder2 newBuilderFrom(SmsCodeRequest prototype) {
        return new SmsCodeRequestBuilder2().mergeRequest(prototype);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.smsCodeRequestAccessorTable.ensureFieldAccessorsInitialized(SmsCodeRequest.class, SmsCodeRequestBuilder2.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public final boolean hasTarget() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final UpdateConfig getTarget() {
        return target;
    }

    public final boolean hasPhoneNumber() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Converts a String to UTF-8 once and stores the ByteString back in the field, so later size
     * and write passes reuse it.
     */
    private ByteString getPhoneNumberBytes() {
        Object ref = phoneNumber;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasCountryCode() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    private ByteString getCountryCodeBytes() {
        Object ref = countryCode;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryCode = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasType() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public final SmsCodeReqType getType() {
        return type;
    }

    public final boolean hasTemplateId() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    private ByteString getTemplateIdBytes() {
        Object ref = templateId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            templateId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasSignature() {
        return ((bitField & 0x00000020) == 0x00000020);
    }

    private ByteString getSignatureBytes() {
        Object ref = signature;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        target = UpdateConfig.getDefaultInstance();
        phoneNumber = "";
        countryCode = "";
        type = SmsCodeReqType.XXSMSCodeReqType_None;
        templateId = "";
        signature = "";
    }

    // Override GeneratedMessage.isInitialized to cache a generated value
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only target, phoneNumber and countryCode are required, and target must itself be
        // complete. The first failure caches false.
        if (!hasTarget()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhoneNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCountryCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!target.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream stream)
            throws IOException {
        // Computes and caches sizes first, including the nested target's, which writeMessage uses
        // for its length prefix.
        getSerializedSize();
        // A field is written only when its bit is set, even if it holds its default value.
        if (((bitField & 0x00000001) == 0x00000001)) {
            stream.writeMessage(1, target);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            stream.writeBytes(2, getPhoneNumberBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            stream.writeBytes(3, getCountryCodeBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            stream.writeEnum(4, type.getNumber());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            stream.writeBytes(5, getTemplateIdBytes());
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            stream.writeBytes(6, getSignatureBytes());
        }
        getUnknownFields().writeTo(stream);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call, so later field changes would not be reflected.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, target);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            // Each entry counts tag plus length plus payload. For example, a 10-byte phone number
            // adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getCountryCodeBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeEnumSize(4, type.getNumber());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getTemplateIdBytes());
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getSignatureBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final SmsCodeRequestBuilder2 toBuilder() {
        // The new builder starts with this message's set fields and unknown fields.
        return new SmsCodeRequestBuilder2().mergeRequest(this);
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new SmsCodeRequestBuilder2();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return new SmsCodeRequestBuilder2();
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        return new SmsCodeRequestBuilder2(parent);
    }

}
