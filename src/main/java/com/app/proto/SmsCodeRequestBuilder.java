package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder for SmsCodeRequest2. Has-bits: 1 info, 2 text, 4 type, 8 detail, 16 extra.
 */
public final class SmsCodeRequestBuilder extends GeneratedMessage.Builder implements RequestOrBuilder {
    private int bitField;
    /**
     * Once created, infoBuilder holds the info value and info is left null. Every access to info
     * checks which of the two is in use.
     */
    private SingleFieldBuilder infoBuilder;
    private UpdateConfig info;
    /**
     * text, detail and extra hold either a String or a ByteString, copied as-is into the built
     * message.
     */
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
    public final MessageLite build_2() {
        return build();
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear_4() {
        return resetFields();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        return resetFields();
    }

    @Override
    public final Message.Builder clear() {
        return resetFields();
    }

    @Override
    public final MessageLite.Builder clear_3() {
        return resetFields();
    }

    @Override
    public final AbstractMessage.Builder clone_6() {
        return copyBuilder();
    }

    @Override
    public final AbstractMessageLite.Builder clone_3() {
        return copyBuilder();
    }

    @Override
    public final GeneratedMessage.Builder clone_4() {
        return copyBuilder();
    }

    @Override
    public final Message.Builder clone_2() {
        return copyBuilder();
    }

    @Override
    public final MessageLite.Builder clone_5() {
        return copyBuilder();
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SmsCodeRequest2.getDefaultInstance();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return SmsCodeRequest2.getDefaultInstance();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_2(Message other) {
        return mergeFromMessage(other);
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final Message.Builder mergeFrom(Message other) {
        return mergeFromMessage(other);
    }

    @Override
    public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAccountProto.smsCodeReqAccessors.ensureFieldAccessorsInitialized(SmsCodeRequest2.class, SmsCodeRequestBuilder.class);
    }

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
     * When alwaysUseFieldBuilders is set, info is moved into a SingleFieldBuilder right away
     * instead of on first use.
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
     * Each mask clears one has-bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is ~16.
     */
    private SmsCodeRequestBuilder resetFields() {
        super.clear_2();
        // Clears info in whichever holder is in use, so the infoBuilder/info split is kept.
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
     * The copy goes through buildPartial and mergeFromRequest, so only fields whose has-bit is set
     * are carried over.
     */
    private SmsCodeRequestBuilder copyBuilder() {
        return new SmsCodeRequestBuilder().mergeFromRequest(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return UserAccountProto.smsCodeReqDescriptor;
    }

    /**
     * Throws instead of returning an incomplete message; use buildPartial to skip the check.
     */
    @Override
    public final SmsCodeRequest2 build() {
        SmsCodeRequest2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Field values are always copied. Only the matching has-bits tell the built message which
     * fields count as present.
     */
    @Override
    public final SmsCodeRequest2 buildPartial() {
        SmsCodeRequest2 result = new SmsCodeRequest2(this, (byte) 0);
        int from_bitField0_ = this.bitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        if (this.infoBuilder == null) {
            result.userInfo = this.info;
        } else {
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
        if (other instanceof SmsCodeRequest2) {
            return mergeFromRequest((SmsCodeRequest2) other);
        }
        super.mergeFrom_2(other);
        return this;
    }

    public final SmsCodeRequestBuilder mergeFromRequest(SmsCodeRequest2 other) {
        // The shared default instance, compared by identity, has nothing to merge.
        if (other != SmsCodeRequest2.getDefaultInstance()) {
            if (other.hasUserInfo()) {
                UpdateConfig value = other.getUserInfo();
                if (this.infoBuilder == null) {
                    // An info already set to a non-default value is merged field by field.
                    // Otherwise the incoming value replaces it.
                    if ((this.bitField & 1) == 1 && this.info != UpdateConfig.getDefaultInstance()) {
                        this.info = UpdateConfig.newBuilderFrom(this.info).mergeConfig(value).buildPartial();
                    } else {
                        this.info = value;
                    }
                    onChanged();
                } else {
                    this.infoBuilder.mergeFrom(value);
                }
                this.bitField |= 1;
            }
            if (other.hasPhone()) {
                this.bitField |= 2;
                this.text = other.phone;
                onChanged();
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTicket()) {
                this.bitField |= 8;
                this.detail = other.ticket;
                onChanged();
            }
            if (other.hasNonce()) {
                this.bitField |= 16;
                this.extra = other.nonce;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if ((this.bitField & 1) != 1) {
            return false;
        }
        if (((this.bitField & 2) == 2) && (this.infoBuilder == null ? this.info : (UpdateConfig) this.infoBuilder.getMessage()).isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * On a parse error, whatever was read before the failure is merged into this builder before
     * the exception is rethrown.
     */
    private SmsCodeRequestBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SmsCodeRequest2 parsedMessage = null;
        SmsCodeRequest2 parsedMessage2;
        try {
            try {
                parsedMessage2 = (SmsCodeRequest2) SmsCodeRequest2.parser.parsePartialFrom(stream, extensionRegistry);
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

    public final SmsCodeRequestBuilder setInfo(UpdateConfig value) {
        if (this.infoBuilder == null) {
            // A null info is rejected here only in the direct path. With infoBuilder in use, the
            // value goes to setMessage.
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
     * Null is rejected so the field always holds a String or ByteString.
     */
    public final SmsCodeRequestBuilder setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 2;
        this.text = value;
        onChanged();
        return this;
    }

    public final SmsCodeRequestBuilder setType(SmsCodeReqType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.type = value;
        onChanged();
        return this;
    }

    public final SmsCodeRequestBuilder setDetail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 8;
        this.detail = value;
        onChanged();
        return this;
    }

    public final SmsCodeRequestBuilder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 16;
        this.extra = value;
        onChanged();
        return this;
    }
}
