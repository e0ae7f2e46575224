/*
 * Holds an SMS code request message with five protobuf fields (a nested UpdateConfig user record,
 * phone, request type enum, ticket and nonce) and converts it to and from the wire format. Parsing
 * runs through PARSER, which calls the stream constructor, and building runs through
 * SmsCodeRequestBuilder, whose buildPartial copies its values and presence bits into a new
 * instance. The bitmask bitField0 decides which fields isInitialized requires, writeTo emits and
 * getSerializedSize counts: bit 1 is the user record, 2 phone, 4 request type, 8 ticket and 16
 * nonce. Each instance caches its size and initialization result after first use, and the three
 * string fields are swapped from String to UTF-8 ByteString on first use.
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

public final class SmsCodeRequest2 extends GeneratedMessage implements RequestOrBuilder {
    /**
     * Parser that getParserForType returns and the builder's mergeFromStream calls; each parse
     * creates a fresh instance through the stream constructor.
     */
    public static Parser PARSER = new SmsCodeRequestParser2();
    /**
     * Shared empty instance; the no-argument constructor leaves its fields null, so the static
     * block below fills them.
     */
    private static final SmsCodeRequest2 defaultInstance = new SmsCodeRequest2();
    /**
     * Fields read from the wire that match none of the five known tags, plus request type numbers
     * with no enum constant; writeTo writes them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    // 缓存测量数据
    private int memoizedSize;
    // 已设置字段的标志位
    int bitField0;
    // 手机号
    Object phone;
    // 用户数据
    UpdateConfig userInfo;
    // 请求类型
    SmsCodeReqType reqType;
    // 验证码请求ticket
    Object ticket;
    /**
     * Like phone and ticket, holds a String when set through the builder or a ByteString when
     * parsed; it counts as present only when bit 16 of bitField0 is set.
     */
    Object nonce;

    static {
        // Runs once at class load, after defaultInstance exists, giving the shared default an
        // empty user record, empty strings and the None request type instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Constructor for the parser; the byte argument is ignored and only separates this signature
     * from the private stream constructor.
     */
    SmsCodeRequest2(CodedInputStream codedInputStream, ExtensionRegistryLite ex, byte b) throws InvalidProtocolBufferException {
        this(codedInputStream, ex);
    }

    /**
     * Used by the builder's buildPartial; the byte is ignored.
     */
    SmsCodeRequest2(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Message.Builder newBuilderForType() {
        return new SmsCodeRequestBuilder();
    }

    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new SmsCodeRequestBuilder(builderParent, (byte) 0);
    }

    /**
     * Takes the unknown fields from the builder; the known fields start null, and buildPartial
     * assigns them right after.
     */
    private SmsCodeRequest2(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private SmsCodeRequest2() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SmsCodeRequest2 getDefaultInstance() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited (1 << 3 | 2), 18 is field 2, 24 is field 3 as a varint, 34 is field 4 and
     * 42 is field 5.
     */
    private SmsCodeRequest2(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        // Defaults go in first, so fields absent from the input read the same as in the default
        // instance.
        initFields();
        // Collects unrecognized fields and unmatched enum numbers while reading; it is built into
        // unknownFields at the end.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ProfileBuilder builder2 = null;
                            // A second occurrence of field 1 is merged field by field into the
                            // record read earlier rather than replacing it.
                            if ((this.bitField0 & 1) == 1) {
                                builder2 = this.userInfo.toBuilder();
                            }
                            this.userInfo = (UpdateConfig) codedInputStream.readMessage(UpdateConfig.PARSER, ex);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.userInfo);
                                this.userInfo = builder2.buildPartial();
                            }
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            this.bitField0 |= 2;
                            // The raw bytes are kept without UTF-8 decoding; getPhoneBytes returns
                            // them as they are.
                            this.phone = codedInputStream.readBytes();
                            break;
                        case 24:
                            int readEnum = codedInputStream.readEnum();
                            SmsCodeReqType forNumber = SmsCodeReqType.forNumber(readEnum);
                            // A number with no SmsCodeReqType constant is saved as an unknown
                            // varint under field 3, so reqType and bit 4 stay unchanged, but
                            // writeTo still writes the number back.
                            if (forNumber == null) {
                                newBuilder.mergeVarintField(3, readEnum);
                                break;
                            } else {
                                this.bitField0 |= 4;
                                this.reqType = forNumber;
                                break;
                            }
                        case 34:
                            this.bitField0 |= 8;
                            this.ticket = codedInputStream.readBytes();
                            break;
                        case 42:
                            this.bitField0 |= 16;
                            this.nonce = codedInputStream.readBytes();
                            break;
                        default:
                            // Stores the unknown field in newBuilder; a false return ends the
                            // loop.
                            if (!parseUnknownField(codedInputStream, newBuilder, ex, readTag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as mergeFromStream can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException with the
                    // same text, and the partial message is attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Binds reflective field access to the UserAccountProto table for this message and its
     * builder.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAccountProto.smsCodeReqAccessors.ensureFieldAccessorsInitialized(SmsCodeRequest2.class, SmsCodeRequestBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    // 判断是否有用户数据字段
    public final boolean hasUserInfo() {
        return (this.bitField0 & 1) == 1;
    }

    // 获取用户数据
    public final UpdateConfig getUserInfo() {
        return this.userInfo;
    }

    /**
     * True when phone was set or parsed; isInitialized requires it.
     */
    public final boolean hasPhoneNum() {
        return (this.bitField0 & 2) == 2;
    }

    // 获取手机号bytes
    private ByteString getPhoneBytes() {
        // Converts a String value to UTF-8 bytes once and stores the ByteString back in place, so
        // later size and write calls reuse it; for example, "123" becomes three bytes.
        Object obj = this.phone;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.phone = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public final boolean hasReqType() {
        return (this.bitField0 & 4) == 4;
    }

    public final SmsCodeReqType getReqType() {
        return this.reqType;
    }

    /**
     * Reports whether the ticket field (bit 8) is set; mergeFromRequest relies on it to copy
     * ticket.
     */
    public final boolean hasUsername() {
        return (this.bitField0 & 8) == 8;
    }

    /**
     * Does the same lazy String-to-ByteString swap as getPhoneBytes, but for ticket.
     */
    private ByteString getTicketBytes() {
        Object obj = this.ticket;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ticket = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Reports whether the nonce field (bit 16) is set.
     */
    public final boolean hasPasswd() {
        return (this.bitField0 & 16) == 16;
    }

    private ByteString getNonceBytes() {
        Object obj = this.nonce;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nonce = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Sets the values that absent fields report and does not touch any presence bit.
     */
    private void initFields() {
        this.userInfo = UpdateConfig.getDefaultInstance();
        this.phone = "";
        this.reqType = SmsCodeReqType.XXSMSCodeReqType_None;
        this.ticket = "";
        this.nonce = "";
    }

    // 初始化是否成功
    public final boolean isInitialized() {
        // Only the user record and phone are required, and the user record must itself be
        // initialized; request type, ticket and nonce are optional. The first answer is stored in
        // memoizedIsInitialized and returned on later calls.
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        } else if (!hasUserInfo()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPhoneNum()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!this.userInfo.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes, including the nested user record's, before anything is
        // written.
        getSerializedSize();
        // Fields go out in ascending field number and only when their presence bit is set, so an
        // unset field is absent on the wire even though it holds a default value.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeMessage(1, this.userInfo);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, getPhoneBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeEnum(3, this.reqType.getNumber());
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeBytes(4, getTicketBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeBytes(5, getNonceBytes());
        }
        // Unknown fields, including unmatched request type numbers, are written last.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Computed once and cached, with -1 meaning not yet computed. For example, with only phone
     * "123" set, the result is 1 tag byte + 1 length byte + 3 data bytes = 5, plus the size of the
     * unknown fields.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.userInfo);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getPhoneBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += CodedOutputStream.computeEnumSize(3, this.reqType.getNumber());
        }
        if ((this.bitField0 & 8) == 8) {
            i2 += CodedOutputStream.computeBytesSize(4, getTicketBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            i2 += CodedOutputStream.computeBytesSize(5, getNonceBytes());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SmsCodeRequestBuilder newBuilder() {
        return new SmsCodeRequestBuilder();
    }

    public static SmsCodeRequestBuilder newBuilder(SmsCodeRequest2 smsCodeRequest) {
        // Starts a builder that holds every set field of the given message.
        return new SmsCodeRequestBuilder().mergeFromRequest(smsCodeRequest);
    }

    public final SmsCodeRequestBuilder toBuilder() {
        return new SmsCodeRequestBuilder().mergeFromRequest(this);
    }

    /**
     * Mutable counterpart of the message. Its fields map as follows: info is the user record, text
     * is phone, type is request type, detail is ticket and extra is nonce, and bitField uses the
     * same bit values as bitField0. Once infoBuilder exists, it owns the user record and info is
     * no longer read.
     */
    public static final class SmsCodeRequestBuilder extends GeneratedMessage.Builder<SmsCodeRequestBuilder> implements RequestOrBuilder {
        private int bitField;
        private SingleFieldBuilder infoBuilder;
        private UpdateConfig info;
        private Object text;
        private SmsCodeReqType type;
        private Object detail;
        private Object extra;

        SmsCodeRequestBuilder(GeneratedMessage.BuilderParent parent, byte b) {
            this(parent);
        }

        static SmsCodeRequestBuilder create() {
            return new SmsCodeRequestBuilder();
        }

        @Override
        public final SmsCodeRequestBuilder clear() {
            return resetFields();
        }

        @Override
        public final SmsCodeRequestBuilder clone() {
            return copyBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return SmsCodeRequest2.getDefaultInstance();
        }

        @Override
        public final SmsCodeRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public final SmsCodeRequestBuilder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAccountProto.smsCodeReqAccessors.ensureFieldAccessorsInitialized(SmsCodeRequest2.class, SmsCodeRequestBuilder.class);
        }

        /**
         * Starts with the same defaults as the message's initFields and with no presence bits set.
         */
        SmsCodeRequestBuilder() {
            this.info = UpdateConfig.getDefaultInstance();
            this.text = "";
            this.type = SmsCodeReqType.XXSMSCodeReqType_None;
            this.detail = "";
            this.extra = "";
            maybeForceBuilderInitialization();
        }

        private SmsCodeRequestBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.info = UpdateConfig.getDefaultInstance();
            this.text = "";
            this.type = SmsCodeReqType.XXSMSCodeReqType_None;
            this.detail = "";
            this.extra = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, moves the user record into a
         * SingleFieldBuilder and nulls info, so all later access goes through infoBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (SmsCodeRequest2.alwaysUseFieldBuilders) {
                if (this.infoBuilder == null) {
                    this.infoBuilder = new SingleFieldBuilder(this.info, getParentForChildren(), isClean());
                    this.info = null;
                }
                SingleFieldBuilder fieldBuilder = this.infoBuilder;
            }
        }

        /**
         * Returns each field to its default and drops its presence bit; each mask is the bit
         * inverted, for example -2 is ~1 and -17 is ~16.
         */
        private SmsCodeRequestBuilder resetFields() {
            super.clear();
            if (this.infoBuilder == null) {
                this.info = UpdateConfig.getDefaultInstance();
            } else {
                this.infoBuilder.clear();
            }
            this.bitField &= -2;
            this.text = "";
            this.bitField &= -3;
            this.type = SmsCodeReqType.XXSMSCodeReqType_None;
            this.bitField &= -5;
            this.detail = "";
            this.bitField &= -9;
            this.extra = "";
            this.bitField &= -17;
            return this;
        }

        /**
         * Clones by building a partial message and merging it into a fresh builder; presence bits
         * carry over because mergeFromRequest checks each has method.
         */
        private SmsCodeRequestBuilder copyBuilder() {
            return new SmsCodeRequestBuilder().mergeFromRequest(buildPartial());
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return UserAccountProto.smsCodeReqDescriptor;
        }

        @Override
        public final SmsCodeRequest2 build() {
            // Throws the uninitialized-message exception when the user record or phone is missing,
            // or when the record itself is incomplete.
            SmsCodeRequest2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public final SmsCodeRequest2 buildPartial() {
            // Copies every value, including the defaults of unset fields, and carries each
            // presence bit over one for one, so only the bits decide what the result reports and
            // writes.
            SmsCodeRequest2 result = new SmsCodeRequest2(this, (byte) 0);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            if (this.infoBuilder == null) {
                result.userInfo = this.info;
            } else {
                // When a field builder is in use, the nested record is built from it here.
                result.userInfo = (UpdateConfig) this.infoBuilder.build();
            }
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.phone = this.text;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.reqType = this.type;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.ticket = this.detail;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.nonce = this.extra;
            result.bitField0 = to_bitField0_;
            onBuilt();
            return result;
        }

        private SmsCodeRequestBuilder mergeFromMessage(Message other) {
            // Any other message type falls back to the reflective merge in
            // GeneratedMessage.Builder.
            if (other instanceof SmsCodeRequest2) {
                return mergeFromRequest((SmsCodeRequest2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final SmsCodeRequestBuilder mergeFromRequest(SmsCodeRequest2 other) {
            // Merging the default instance, checked by identity, does nothing; for example,
            // newBuilder(getDefaultInstance()) yields an empty builder.
            if (other != SmsCodeRequest2.getDefaultInstance()) {
                if (other.hasUserInfo()) {
                    UpdateConfig value = other.getUserInfo();
                    if (this.infoBuilder == null) {
                        // When this builder already has a non-default user record set, the
                        // incoming record is merged into it field by field; otherwise the incoming
                        // record replaces it.
                        if ((this.bitField & 1) == 1 && this.info != UpdateConfig.getDefaultInstance()) {
                            this.info = UpdateConfig.newBuilder(this.info).mergeFrom(value).buildPartial();
                        } else {
                            this.info = value;
                        }
                        onChanged();
                    } else {
                        this.infoBuilder.mergeFrom(value);
                    }
                    this.bitField |= 1;
                }
                // Scalar fields overwrite the builder's values, and the String or ByteString
                // object is copied as it is.
                if (other.hasPhoneNum()) {
                    this.bitField |= 2;
                    this.text = other.phone;
                    onChanged();
                }
                if (other.hasReqType()) {
                    // Goes through the setter, which sets bit 4 and signals the change.
                    setReqType(other.getReqType());
                }
                if (other.hasUsername()) {
                    this.bitField |= 8;
                    this.detail = other.ticket;
                    onChanged();
                }
                if (other.hasPasswd()) {
                    this.bitField |= 16;
                    this.extra = other.nonce;
                    onChanged();
                }
                // Unknown fields from other, such as unmatched request type numbers, are merged
                // into this builder's set.
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same required-field rule as the message's isInitialized but recomputes
            // it on every call, reading the record from infoBuilder when one exists.
            if ((this.bitField & 1) != 1) {
                return false;
            }
            if (((this.bitField & 2) == 2) && (this.infoBuilder == null ? this.info : (UpdateConfig) this.infoBuilder.getMessage()).isInitialized()) {
                return true;
            }
            return false;
        }

        /**
         * Parses a whole message and merges it in. When parsing fails, the unfinished message
         * attached to the exception is merged first, so fields read before the error stay in this
         * builder, and then the exception propagates.
         */
        private SmsCodeRequestBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SmsCodeRequest2 parsedMessage = null;
            SmsCodeRequest2 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SmsCodeRequest2) SmsCodeRequest2.PARSER.parsePartialFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SmsCodeRequest2) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromRequest(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromRequest(parsedMessage2);
            }
            return this;
        }

        public final SmsCodeRequestBuilder setUserInfo(UpdateConfig value) {
            // Null is rejected only on this path; when a field builder exists, the value is handed
            // to setMessage.
            if (this.infoBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.info = value;
                onChanged();
            } else {
                this.infoBuilder.setMessage(value);
            }
            this.bitField |= 1;
            return this;
        }

        /**
         * Each setter rejects null, sets its presence bit and signals the change; the String is
         * kept as is and turned into bytes only when the built message is sized or written.
         */
        public final SmsCodeRequestBuilder setPhoneNum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 2;
            this.text = value;
            onChanged();
            return this;
        }

        public final SmsCodeRequestBuilder setReqType(SmsCodeReqType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 4;
            this.type = value;
            onChanged();
            return this;
        }

        /**
         * Stores into the ticket field and sets bit 8.
         */
        public final SmsCodeRequestBuilder setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 8;
            this.detail = value;
            onChanged();
            return this;
        }

        /**
         * Stores into the nonce field and sets bit 16.
         */
        public final SmsCodeRequestBuilder setPasswd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 16;
            this.extra = value;
            onChanged();
            return this;
        }
    }
}
