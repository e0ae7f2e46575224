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
 * Builder for SmsCodeRequest, using the message's presence bits. The target lives in target, or in
 * targetBuilder once that exists, and then target is null.
 */
public final class SmsCodeRequestBuilder2 extends
        GeneratedMessage.Builder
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
    private int bitField;
    private Object phoneNumber = "";
    private Object countryCode = "";
    private SmsCodeReqType type = SmsCodeReqType.XXSMSCodeReqType_None;
    private Object templateId = "";
    private Object signature = "";

    // Moves the target message into a field builder when field builders are forced
    private void maybeForceBuilderInitialization() {
        if (SmsCodeRequest.alwaysUseFieldBuilders) {
            if (targetBuilder == null) {
                targetBuilder = new SingleFieldBuilder(
                        target, getParentForChildren(), isClean());
                // From here on every reader of target must check targetBuilder first.
                target = null;
            }
        }
    }

    private SmsCodeRequestBuilder2 clearFields() {
        super.clear_2();
        // With a field builder, clearing goes through it so it stays attached; otherwise target
        // resets to the shared default.
        if (targetBuilder == null) {
            target = UpdateConfig.getDefaultInstance();
        } else {
            targetBuilder.clear();
        }
        // Each field returns to its default and its bit clears, so a message built afterwards
        // reports the field as unset.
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
        // Cloning goes through buildPartial, so an incomplete builder can be cloned; the copy
        // shares the built target message.
        return new SmsCodeRequestBuilder2().mergeRequest(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.smsCodeRequestDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.smsCodeRequestAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmsCodeRequest.class, SmsCodeRequestBuilder2.class);
    }

    public final SmsCodeRequestBuilder2 setTarget(UpdateConfig value) {
        if (targetBuilder == null) {
            // The null check covers only the direct path; with a field builder the value is handed
            // to it as given.
            if (value == null) {
                throw new NullPointerException();
            }
            target = value;
            onChanged();
        } else {
            targetBuilder.setMessage(value);
        }
        bitField |= 0x00000001;
        return this;
    }

    public final SmsCodeRequestBuilder2 setPhoneNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000002;
        // Stored as the String given; UTF-8 encoding happens on first serialisation of the built
        // message.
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
        // Throws when target, phoneNumber or countryCode is unset or target is incomplete;
        // buildPartial skips this check.
        SmsCodeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SmsCodeRequest buildPartial() {
        // Bits are copied one by one, while values are copied whether set or not, so unset fields
        // carry their defaults.
        SmsCodeRequest result = new SmsCodeRequest(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        if (targetBuilder == null) {
            result.target = target;
        } else {
            result.target = (UpdateConfig) targetBuilder.build();
        }
        if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
        }
        // The String or ByteString object is shared with the message as is.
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
        onBuilt();
        return result;
    }

    private SmsCodeRequestBuilder2 mergeFromMessage(Message other) {
        if (other instanceof SmsCodeRequest) {
            return mergeRequest((SmsCodeRequest) other);
        } else {
            super.mergeFrom_2(other);
            return this;
        }
    }

    public final SmsCodeRequestBuilder2 mergeRequest(SmsCodeRequest other) {
        // Merging the shared default instance is a no-op, detected by identity.
        if (other == SmsCodeRequest.getDefaultInstance()) return this;
        if (other.hasTarget()) {
            UpdateConfig value = other.getTarget();
            if (targetBuilder == null) {
                // An already set, non-default target is merged field by field; otherwise the
                // incoming target replaces it.
                if (((bitField & 0x00000001) == 0x00000001) &&
                        target != UpdateConfig.getDefaultInstance()) {
                    target = UpdateConfig.newBuilderFrom(target).mergeProfile(value)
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
        if (other.hasPhoneNumber()) {
            bitField |= 0x00000002;
            // The raw field object is copied, so an already encoded ByteString is kept without
            // conversion.
            phoneNumber = other.phoneNumber;
            onChanged();
        }
        if (other.hasCountryCode()) {
            bitField |= 0x00000004;
            countryCode = other.countryCode;
            onChanged();
        }
        if (other.hasType()) {
            // Goes through setType, which sets bit 0x08 and calls onChanged.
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
        // Unknown fields from the other message, including enum numbers this code did not
        // recognise, are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    // Target, phone number and country code are required
    @Override
    public final boolean isInitialized() {
        if (!((bitField & 0x00000001) == 0x00000001)) {
            return false;
        }
        if (!((bitField & 0x00000002) == 0x00000002)) {
            return false;
        }
        if (!((bitField & 0x00000004) == 0x00000004)) {
            return false;
        }
        // Reads target through the field builder when one exists, because target is null then.
        UpdateConfig current = targetBuilder == null
                ? target : (UpdateConfig) targetBuilder.getMessage();
        if (!current.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * On a parse error the partly read message is merged in the finally block before the exception
     * propagates, so fields read before the error stay in the builder.
     */
    private SmsCodeRequestBuilder2 mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        SmsCodeRequest parsedMessage = null;
        try {
            parsedMessage =
                    (SmsCodeRequest) SmsCodeRequest.parser.parsePartialFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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
    public final MessageLite getDefaultInstanceForType_2() {
        return SmsCodeRequest.getDefaultInstance();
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
    public final Message.Builder clear() {
        return clearFields();
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        return clearFields();
    }

    @Override
    public final Message.Builder clone_2() {
        return copyBuilder();
    }

    @Override
    public final MessageLite.Builder clear_3() {
        return clearFields();
    }

    @Override
    public final MessageLite.Builder mergeFrom_4(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractMessageLite.Builder clone_3() {
        return copyBuilder();
    }

    @Override
    public final AbstractMessage.Builder clear_4() {
        return clearFields();
    }

    @Override
    public final GeneratedMessage.Builder clone_4() {
        return copyBuilder();
    }

    @Override
    public final MessageLite.Builder clone_5() {
        return copyBuilder();
    }

    @Override
    public final AbstractMessage.Builder clone_6() {
        return copyBuilder();
    }

    @Override
    public final Message.Builder mergeFrom(Message other) {
        return mergeFromMessage(other);
    }

    @Override
    public final Message.Builder mergeFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_2(Message other) {
        return mergeFromMessage(other);
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }
}
