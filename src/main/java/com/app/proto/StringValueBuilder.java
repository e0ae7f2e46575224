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
 * Builds an SdkInitReq. Its one string field is tracked by bit 0 of presenceBits and lands in the
 * message's gameVersion.
 */
public final class StringValueBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
    private int presenceBits;
    /**
     * Typed Object because mergeValue copies request.gameVersion into it unconverted.
     */
    private Object value = "";

    StringValueBuilder(GeneratedMessage.BuilderParent builderParent, byte unused) {
        this(builderParent);
    }

    public final MessageLite build_2() {
        return build();
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final AbstractMessage.Builder clear_4() {
        return clearValue();
    }

    public final GeneratedMessage.Builder clear_2() {
        return clearValue();
    }

    public final Message.Builder clear() {
        return clearValue();
    }

    public final MessageLite.Builder clear_3() {
        return clearValue();
    }

    public final AbstractMessage.Builder clone_6() {
        return cloneBuilder();
    }

    public final AbstractMessageLite.Builder clone_3() {
        return cloneBuilder();
    }

    public final GeneratedMessage.Builder clone_4() {
        return cloneBuilder();
    }

    public final Message.Builder clone_2() {
        return cloneBuilder();
    }

    public final MessageLite.Builder clone_5() {
        return cloneBuilder();
    }

    public final Object clone() {
        return cloneBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return SdkInitReq.getDefaultInstance();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return SdkInitReq.getDefaultInstance();
    }

    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFromStream(input, extensionRegistry);
    }

    public final AbstractMessage.Builder mergeFrom_2(Message message) {
        return mergeFromMessage(message);
    }

    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFromStream(input, extensionRegistry);
    }

    public final Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFromStream(input, extensionRegistry);
    }

    public final Message.Builder mergeFrom(Message message) {
        return mergeFromMessage(message);
    }

    public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFromStream(input, extensionRegistry);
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
        super.clear_2();
        // Restores the same empty default the field starts with.
        this.value = "";
        // 0xFFFFFFFE clears only bit 0. For example, presenceBits 0b11 becomes 0b10, so the field
        // reads as unset and any other bits stay.
        this.presenceBits &= 0xFFFFFFFE;
        return this;
    }

    private StringValueBuilder cloneBuilder() {
        // Goes through buildPartial so a builder can be cloned before its required string is set.
        return new StringValueBuilder().mergeValue(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return PayCenterProto.mo9StateReqDescriptor;
    }

    public final SdkInitReq build() {
        SdkInitReq result = buildPartial();
        // build rejects a message without the string. buildPartial and buildPartial_2 return it
        // anyway.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final SdkInitReq buildPartial() {
        SdkInitReq result = new SdkInitReq(this, (byte) 0);
        int i = this.presenceBits;
        int j = 0;
        // Only bit 0 is carried over, as 1 or 0. The value is copied even when unset, so an unset
        // field carries whatever value holds, "" after a clear.
        if ((i & 0x1) == 1) j = 1;
        result.gameVersion = this.value;
        result.bitField0 = j;
        onBuilt();
        return result;
    }

    private StringValueBuilder mergeFromMessage(Message message) {
        StringValueBuilder builder = this;
        if ((message instanceof SdkInitReq)) {
            builder = mergeValue((SdkInitReq) message);
        } else {
            super.mergeFrom_2(message);
        }
        return builder;
    }

    public final StringValueBuilder mergeValue(SdkInitReq request) {
        // The shared default instance has nothing to merge, so it is skipped by identity.
        if (request != SdkInitReq.getDefaultInstance()) {
            if (request.hasGameVersion()) {
                // Only a present field overwrites. An absent one leaves this builder's value and
                // bit as they were.
                this.presenceBits |= 1;
                this.value = request.gameVersion;
                onChanged();
            }
            // Unknown fields accumulate across merges rather than being replaced.
            mergeUnknownFields(request.getUnknownFields());
        }
        return this;
    }

    public final boolean isInitialized() {
        // The string is required: this stays false until setValue, a merge or a parse sets bit 0.
        return (this.presenceBits & 0x1) == 1;
    }

    // Merges whatever was parsed, including a partial message when parsing fails.
    private StringValueBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        SdkInitReq parsed = null;
        try {
            parsed = (SdkInitReq) SdkInitReq.PARSER.parsePartialFrom
                    (input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (SdkInitReq) e.getUnfinishedMessage();
            // The finally block merges the partial message first, so fields read before the error
            // stay in the builder.
            throw e;
        } finally {
            if (parsed != null)
                mergeValue(parsed);
        }
        return this;
    }

    public final StringValueBuilder setValue(String value) {
        // Throws before any state changes, so a rejected null leaves the value and presence bit
        // untouched.
        if (value == null)
            throw new NullPointerException();
        this.presenceBits |= 1;
        this.value = value;
        onChanged();
        return this;
    }
}
