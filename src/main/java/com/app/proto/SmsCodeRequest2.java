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
 * Protobuf message: userInfo is field 1, phone 2, reqType 3, ticket 4, nonce 5. Bits 1, 2, 4, 8
 * and 16 of bitField0 mark which of them are set.
 */
public final class SmsCodeRequest2 extends GeneratedMessage implements RequestOrBuilder {
    public static Parser PARSER = new SmsCodeRequestParser2();
    private static final SmsCodeRequest2 defaultInstance = new SmsCodeRequest2();
    private final UnknownFieldSet unknownFields;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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
     * phone, ticket and nonce each hold a String or a ByteString. Parsing stores ByteString; the
     * byte getters replace a String with its UTF-8 bytes.
     */
    Object nonce;

    static {
        // The private no-arg constructor leaves every field null, so the shared default instance
        // needs initFields before any getter runs on it.
        defaultInstance.initFields();
    }

    /**
     * The trailing byte only tells this constructor apart from the private one; its value is
     * ignored.
     */
    SmsCodeRequest2(CodedInputStream codedInputStream, ExtensionRegistryLite ex, byte b) throws InvalidProtocolBufferException {
        this(codedInputStream, ex);
    }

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
     * Each tag is the field number shifted left by 3, or'd with the wire type. 10, 18, 34 and 42
     * are fields 1, 2, 4 and 5 length-delimited; 24 is field 3 as a varint. Tag 0 means end of
     * input.
     */
    private SmsCodeRequest2(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        initFields();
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
                            // When field 1 appears more than once, the later copy is merged into
                            // the earlier one rather than replacing it.
                            if ((this.bitField0 & 1) == 1) {
                                builder2 = this.userInfo.toBuilder();
                            }
                            this.userInfo = (UpdateConfig) codedInputStream.readMessage(UpdateConfig.PARSER, ex);
                            if (builder2 != null) {
                                builder2.mergeProfile(this.userInfo);
                                this.userInfo = builder2.buildPartial();
                            }
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            this.bitField0 |= 2;
                            this.phone = codedInputStream.readBytes();
                            break;
                        case 24:
                            int readEnum = codedInputStream.readEnum();
                            SmsCodeReqType forNumber = SmsCodeReqType.forNumber(readEnum);
                            // An enum number that SmsCodeReqType does not know is kept as unknown
                            // field 3, so it is written back out on serialize. reqType and bit 4
                            // stay unchanged.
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
                            // A false return from parseUnknownField, as for an end-group tag, ends
                            // this message.
                            if (!parseUnknownField(codedInputStream, newBuilder, ex, readTag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown fields read so far are still attached, so the partial
                // message carried by the exception is complete up to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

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

    public final boolean hasPhone() {
        return (this.bitField0 & 2) == 2;
    }

    // 获取手机号bytes
    private ByteString getPhoneBytes() {
        // The UTF-8 encoding is stored back into phone, so a String is converted only once.
        Object obj = this.phone;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.phone = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public final boolean hasType() {
        return (this.bitField0 & 4) == 4;
    }

    public final SmsCodeReqType getType() {
        return this.reqType;
    }

    public final boolean hasTicket() {
        return (this.bitField0 & 8) == 8;
    }

    private ByteString getTicketBytes() {
        Object obj = this.ticket;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ticket = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public final boolean hasNonce() {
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

    private void initFields() {
        this.userInfo = UpdateConfig.getDefaultInstance();
        this.phone = "";
        this.reqType = SmsCodeReqType.XXSMSCodeReqType_None;
        this.ticket = "";
        this.nonce = "";
    }

    // 初始化是否成功
    public final boolean isInitialized() {
        boolean z = true;
        // userInfo and phone must be set, and userInfo must itself be initialized. reqType, ticket
        // and nonce are optional. The result is memoized.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        } else if (!hasUserInfo()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPhone()) {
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

    /**
     * Fields are written in field-number order and only when their bit is set. Unknown fields go
     * last.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so that memoizedSize is filled before any bytes are written.
        getSerializedSize();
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
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. Example: with only phone
     * "123" set, the size is 1 tag byte + 1 length byte + 3 = 5.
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

    /**
     * Starts a fresh builder holding only the fields that are set in smsCodeRequest.
     */
    public static SmsCodeRequestBuilder newBuilder(SmsCodeRequest2 smsCodeRequest) {
        return new SmsCodeRequestBuilder().mergeFromRequest(smsCodeRequest);
    }

    public final SmsCodeRequestBuilder toBuilder() {
        return new SmsCodeRequestBuilder().mergeFromRequest(this);
    }
}
