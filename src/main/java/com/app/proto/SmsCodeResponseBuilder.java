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

/**
 * Builder for EmptyAck, a message with no declared fields, so only unknown fields move through
 * merges into the built message.
 */
public final class SmsCodeResponseBuilder extends
        GeneratedMessage.Builder
        implements RequestOrBuilder {
    SmsCodeResponseBuilder() {
        maybeForceBuilderInitialization();
    }

    SmsCodeResponseBuilder(
            GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    // The message has no sub-message fields, so there is nothing to initialize
    private void maybeForceBuilderInitialization() {
        if (EmptyAck.alwaysUseFieldBuilders) {
        }
    }

    private SmsCodeResponseBuilder clearFields() {
        super.clear_2();
        return this;
    }

    /**
     * Clones through buildPartial, so an incomplete builder can still be cloned; the copy receives
     * this builder's unknown fields.
     */
    private SmsCodeResponseBuilder copyBuilder() {
        return new SmsCodeResponseBuilder().mergeSmsCodeResponse(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.emptyAckDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyAckAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyAck.class, SmsCodeResponseBuilder.class);
    }

    /**
     * Same as buildPartial, but throws when the result reports itself incomplete; build and
     * build_2 both go through here.
     */
    private EmptyAck buildChecked() {
        EmptyAck result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Never checks completeness; callers that need that check use build.
     */
    @Override
    public final EmptyAck buildPartial() {
        EmptyAck result = new EmptyAck(this);
        onBuilt();
        return result;
    }

    /**
     * Only an EmptyAck merges directly; any other message type goes to the superclass merge.
     */
    private SmsCodeResponseBuilder mergeFromMessage(Message other) {
        if (other instanceof EmptyAck) {
            return mergeSmsCodeResponse((EmptyAck) other);
        } else {
            super.mergeFrom_2(other);
            return this;
        }
    }

    public final SmsCodeResponseBuilder mergeSmsCodeResponse(EmptyAck other) {
        // Merging the shared default instance is a no-op, detected by identity rather than by
        // content.
        if (other == EmptyAck.getDefaultInstance()) return this;
        // With no declared fields, the unknown fields are the whole content to merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails partway, the partly read message is still merged in the finally block
     * before the exception propagates, so the builder keeps whatever was read before the error.
     */
    private SmsCodeResponseBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        EmptyAck parsedMessage = null;
        try {
            parsedMessage =
                    (EmptyAck) EmptyAck.parser.parsePartialFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EmptyAck) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeSmsCodeResponse(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyAck.getDefaultInstance();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyAck.getDefaultInstance();
    }

    @Override
    public final Message build() {
        return buildChecked();
    }

    @Override
    public final MessageLite build_2() {
        return buildChecked();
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
    public final Message.Builder clone_2() {
        return copyBuilder();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        return clearFields();
    }

    @Override
    public final GeneratedMessage.Builder clone_4() {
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
    public final MessageLite.Builder clone_5() {
        return copyBuilder();
    }

    @Override
    public final AbstractMessage.Builder clear_4() {
        return clearFields();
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
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }


    @Override
    public final AbstractMessageLite.Builder clone_3() {
        return copyBuilder();
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(input, extensionRegistry);
    }
}
