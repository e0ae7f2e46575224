/*
 * Holds an SMS code request message with six fields (an embedded UpdateConfig, four text fields
 * and an enum). It decodes itself from the protobuf wire format in a parsing constructor, encodes
 * itself in writeTo, and tracks presence with one bit per field in bitField. An immutable message
 * comes either from SmsCodeRequestParser, which calls the stream constructor, or from
 * SmsCodeRequestBuilder2, whose buildPartial copies values and presence bits into a fresh
 * instance. Text fields hold a String until first encoded and a ByteString afterwards. The message
 * counts as initialized only when target, phone number and country code are present and target
 * passes its own check.
 */
package com.app.proto;

import com.app.proto.UpdateConfig.ProfileBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class SmsCodeRequest extends
        GeneratedMessage
        implements RequestOrBuilder {

    /**
     * Shared empty instance whose fields stay null until the static block below runs initFields on
     * it.
     */
    private static final SmsCodeRequest defaultInstance =
            new SmsCodeRequest();
    /**
     * Every parsePartialFrom call on this parser runs the stream constructor; getParserForType and
     * the builder's stream merge both use it.
     */
    public static Parser parser =
            new SmsCodeRequestParser();

    static {
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    UpdateConfig target;
    /**
     * Presence bits: 0x01 target, 0x02 phone number, 0x04 country code, 0x08 type, 0x10 template
     * id, 0x20 signature. A field is serialized only when its bit is set, whatever its value.
     */
    int bitField;
    /**
     * Each text field holds either a String (assigned by the builder) or a ByteString (read by the
     * parser). The byte accessors replace a String with its UTF-8 encoding on first use.
     */
    Object phoneNumber;
    Object countryCode;
    SmsCodeReqType type;
    Object templateId;
    Object signature;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    private int memoizedSerializedSize = -1;

    // Constructor used by the parser
    SmsCodeRequest(CodedInputStream stream,
                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as empty values rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited,
                // 32 is field 4 varint, and 50 is field 6 length-delimited; 0 means end of input.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // later. A false return means an end-group tag, which stops the loop.
                        if (!parseUnknownField(stream, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ProfileBuilder subBuilder = null;
                        // A second occurrence of field 1 is merged into the earlier value instead
                        // of replacing it, as protobuf does for embedded messages.
                        if (((bitField & 1) == 1)) {
                            subBuilder = target.toBuilder();
                        }
                        target = (UpdateConfig) stream.readMessage(UpdateConfig.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target);
                            target = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        // A repeated text field simply overwrites, so the last occurrence wins.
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
                        // A number with no enum constant is not dropped: it goes to unknownFields
                        // as varint field 4 and the type bit stays clear. So hasType is false, but
                        // the number still reappears on serialization.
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
            // The partly filled message travels with the exception, so callers such as
            // mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Constructor for the default instance
    private SmsCodeRequest() {
        // Leaves the other fields null; the static initializer fills them.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Constructor used by the builder
    SmsCodeRequest(GeneratedMessage.Builder builder) {
        super(builder);
        // Field values and presence bits are assigned afterwards by buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    public static SmsCodeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static SmsCodeRequestBuilder2 newBuilder() {
        return new SmsCodeRequestBuilder2();
    }

    /**
     * Starts from an empty builder and merges, so only the prototype's present fields become set
     * in the builder.
     */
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
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this message and its builder to the descriptor data in
        // UserAccountProto, preparing them on first use.
        return UserAccountProto.smsCodeVerifyReqAccessors.ensureFieldAccessorsInitialized(SmsCodeRequest.class, SmsCodeRequestBuilder2.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public final boolean hasTarget() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * When unset this returns the default UpdateConfig rather than null; use hasTarget to tell the
     * cases apart.
     */
    public final UpdateConfig getTarget() {
        return target;
    }

    public final boolean hasPhoneNumber() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    private ByteString getPhoneNumberBytes() {
        // Encodes the String once and stores the ByteString back into the field, so later size and
        // write passes reuse it. The other three text fields follow the same pattern.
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
        // type has no null state: it reads as XXSMSCodeReqType_None whenever its bit is clear.
        type = SmsCodeReqType.XXSMSCodeReqType_None;
        templateId = "";
        signature = "";
    }

    // Override GeneratedMessage.isInitialized to cache a generated value
    @Override
    public final boolean isInitialized() {
        // Once computed, the answer is reused without re-checking fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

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
        // Also requires the nested message to pass its own required-field checks.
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
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set. Unknown
        // fields, including unrecognized enum numbers, follow at the end.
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
        // Example: with only phone number "12345" set (5 bytes), field 2 costs 1 tag byte + 1
        // length byte + 5 = 7, plus any unknown fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, target);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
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
        // Copies this message's present fields into a fresh builder and leaves the message itself
        // untouched.
        return new SmsCodeRequestBuilder2().mergeRequest(this);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new SmsCodeRequestBuilder2();
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder nested under a parent builder, so its changes are reported to that
        // parent.
        return new SmsCodeRequestBuilder2(parent);
    }


    /**
     * Mutable counterpart of the message: setters record values and presence bits, buildPartial
     * copies them into a new SmsCodeRequest, and build adds the required-field check. The target
     * lives either in the plain target field or inside targetBuilder, and each method that touches
     * it checks which holder is in use.
     */
    public static final class SmsCodeRequestBuilder2 extends
            GeneratedMessage.Builder<SmsCodeRequestBuilder2>
            implements RequestOrBuilder {
        SmsCodeRequestBuilder2() {
            maybeForceBuilderInitialization();
        }

        SmsCodeRequestBuilder2(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private UpdateConfig target = UpdateConfig.getDefaultInstance();
        private SingleFieldBuilder targetBuilder;
        /**
         * Same bit layout as the message's bitField.
         */
        private int bitField;
        private Object phoneNumber = "";
        private Object countryCode = "";
        private SmsCodeReqType type = SmsCodeReqType.XXSMSCodeReqType_None;
        private Object templateId = "";
        private Object signature = "";

        // Moves the target message into a field builder when field builders are forced
        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, target moves into a SingleFieldBuilder and
            // the plain field is nulled. From then on, reads must go through targetBuilder.
            if (SmsCodeRequest.alwaysUseFieldBuilders) {
                if (targetBuilder == null) {
                    targetBuilder = new SingleFieldBuilder(
                            target, getParentForChildren(), isClean());
                    target = null;
                }
            }
        }

        private SmsCodeRequestBuilder2 clearFields() {
            // Clears the unknown fields held by the base builder.
            super.clear();
            if (targetBuilder == null) {
                target = UpdateConfig.getDefaultInstance();
            } else {
                targetBuilder.clear();
            }
            // Each value is reset together with its presence bit, so a cleared builder reports
            // every field as absent.
            bitField = (bitField & ~0x00000001);
            phoneNumber = "";
            bitField = (bitField & ~0x00000002);
            countryCode = "";
            bitField = (bitField & ~0x00000004);
            type = SmsCodeReqType.XXSMSCodeReqType_None;
            bitField = (bitField & ~0x00000008);
            templateId = "";
            bitField = (bitField & ~0x00000010);
            signature = "";
            bitField = (bitField & ~0x00000020);
            return this;
        }

        private SmsCodeRequestBuilder2 copyBuilder() {
            // Copies through buildPartial, so the clone gets the same values and presence bits but
            // is a separate builder.
            return new SmsCodeRequestBuilder2().mergeRequest(buildPartial());
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return UserAccountProto.smsCodeVerifyReqDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAccountProto.smsCodeVerifyReqAccessors
                    .ensureFieldAccessorsInitialized(
                            SmsCodeRequest.class, SmsCodeRequestBuilder2.class);
        }

        public final SmsCodeRequestBuilder2 setTarget(UpdateConfig value) {
            if (targetBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target = value;
                onChanged();
            } else {
                // Inside a field builder, the message is handed to SingleFieldBuilder, which takes
                // care of change notification.
                targetBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            return this;
        }

        public final SmsCodeRequestBuilder2 setPhoneNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String; it becomes a ByteString only when the built message encodes it.
            bitField |= 0x00000002;
            phoneNumber = value;
            onChanged();
            return this;
        }

        public final SmsCodeRequestBuilder2 setCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000004;
            countryCode = value;
            onChanged();
            return this;
        }

        public final SmsCodeRequestBuilder2 setType(SmsCodeReqType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000008;
            type = value;
            onChanged();
            return this;
        }

        public final SmsCodeRequestBuilder2 setTemplateId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000010;
            templateId = value;
            onChanged();
            return this;
        }

        public final SmsCodeRequestBuilder2 setSignature(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000020;
            signature = value;
            onChanged();
            return this;
        }

        @Override
        public final SmsCodeRequest build() {
            // A missing target, phone number or country code, or an uninitialized target, ends in
            // an exception instead of a message.
            SmsCodeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final SmsCodeRequest buildPartial() {
            SmsCodeRequest result = new SmsCodeRequest(this);
            // Only the bits set here reach the message, while values are copied even when unset,
            // so an unset field carries its default. Example: a builder with only setPhoneNumber
            // called has bitField 0x02, so the result gets to_bitField 0x02, countryCode "" and
            // hasCountryCode false.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            if (targetBuilder == null) {
                result.target = target;
            } else {
                // Builds the nested builder's current message.
                result.target = (UpdateConfig) targetBuilder.build();
            }
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.phoneNumber = phoneNumber;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.countryCode = countryCode;
            if (((from_bitField & 0x00000008) == 0x00000008)) {
                to_bitField |= 0x00000008;
            }
            result.type = type;
            if (((from_bitField & 0x00000010) == 0x00000010)) {
                to_bitField |= 0x00000010;
            }
            result.templateId = templateId;
            if (((from_bitField & 0x00000020) == 0x00000020)) {
                to_bitField |= 0x00000020;
            }
            result.signature = signature;
            result.bitField = to_bitField;
            // Tells the base builder that a message was produced from its state.
            onBuilt();
            return result;
        }

        private SmsCodeRequestBuilder2 mergeFromMessage(Message other) {
            // A message of the same type takes the field-by-field path; any other message falls
            // back to the reflection-based merge in the base class.
            if (other instanceof SmsCodeRequest) {
                return mergeRequest((SmsCodeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final SmsCodeRequestBuilder2 mergeRequest(SmsCodeRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SmsCodeRequest.getDefaultInstance()) return this;
            if (other.hasTarget()) {
                UpdateConfig value = other.getTarget();
                if (targetBuilder == null) {
                    // An existing non-default target is merged field by field with the incoming
                    // one; otherwise the incoming one replaces it.
                    if (((bitField & 0x00000001) == 0x00000001) &&
                            target != UpdateConfig.getDefaultInstance()) {
                        target = UpdateConfig.newBuilder(target).mergeFrom(value)
                                .buildPartial();
                    } else {
                        target = value;
                    }
                    onChanged();
                } else {
                    targetBuilder.mergeFrom(value);
                }
                bitField |= 0x00000001;
            }
            // A text field present in other overwrites this builder's value; absent ones leave it
            // alone.
            if (other.hasPhoneNumber()) {
                bitField |= 0x00000002;
                phoneNumber = other.phoneNumber;
                onChanged();
            }
            if (other.hasCountryCode()) {
                bitField |= 0x00000004;
                countryCode = other.countryCode;
                onChanged();
            }
            if (other.hasType()) {
                // Goes through setType, which also sets the type bit and calls onChanged.
                setType(other.getType());
            }
            if (other.hasTemplateId()) {
                bitField |= 0x00000010;
                templateId = other.templateId;
                onChanged();
            }
            if (other.hasSignature()) {
                bitField |= 0x00000020;
                signature = other.signature;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        // Target, phone number and country code are required
        @Override
        public final boolean isInitialized() {
            // Unlike the message's check, this one is not cached, so it always reflects the
            // builder's current state.
            if (!((bitField & 0x00000001) == 0x00000001)) {
                return false;
            }
            if (!((bitField & 0x00000002) == 0x00000002)) {
                return false;
            }
            if (!((bitField & 0x00000004) == 0x00000004)) {
                return false;
            }
            // Reads the nested message from whichever holder is active.
            UpdateConfig current = targetBuilder == null
                    ? target : (UpdateConfig) targetBuilder.getMessage();
            if (!current.isInitialized()) {
                return false;
            }
            return true;
        }

        private SmsCodeRequestBuilder2 mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            SmsCodeRequest parsedMessage = null;
            try {
                parsedMessage =
                        (SmsCodeRequest) SmsCodeRequest.parser.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception, merged in the
                // finally block, and the error rethrown. Data read before the failure is therefore
                // kept.
                parsedMessage = (SmsCodeRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return SmsCodeRequest.getDefaultInstance();
        }

        @Override
        public final SmsCodeRequestBuilder2 clear() {
            return clearFields();
        }

        @Override
        public final SmsCodeRequestBuilder2 clone() {
            return copyBuilder();
        }

        @Override
        public final SmsCodeRequestBuilder2 mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public final SmsCodeRequestBuilder2 mergeFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A stream merge parses into a new message first and then merges it through
            // mergeRequest.
            return mergeFromStream(input, extensionRegistry);
        }

    }
}
