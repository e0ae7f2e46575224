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
 * Builder for OptionMessage. It keeps no field state of its own, so merging and cloning only ever
 * carry unknown fields.
 */
public final class OptionMessageBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {

    /**
     * The byte argument is ignored; it only gives the private parent constructor a package-visible
     * entry point.
     */
    OptionMessageBuilder(GeneratedMessage.BuilderParent parent, byte b) {
        this(parent);
    }

    static OptionMessageBuilder access$2700() {
        return new OptionMessageBuilder();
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
    public final AbstractMessage.Builder clear_4() {
        super.clear_2();
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        super.clear_2();
        return this;
    }

    /**
     * Every clear overload defers to the base clear_2, because there is no field state here to
     * reset.
     */
    @Override
    public final Message.Builder clear() {
        super.clear_2();
        return this;
    }

    @Override
    public final MessageLite.Builder clear_3() {
        super.clear_2();
        return this;
    }

    @Override
    public final AbstractMessage.Builder clone_6() {
        return cloneBuilder();
    }

    @Override
    public final AbstractMessageLite.Builder clone_3() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage.Builder clone_4() {
        return cloneBuilder();
    }

    @Override
    public final Message.Builder clone_2() {
        return cloneBuilder();
    }

    @Override
    public final MessageLite.Builder clone_5() {
        return cloneBuilder();
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return OptionMessage.getDefaultInstance();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return OptionMessage.getDefaultInstance();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseAndMerge(input, extensionRegistry);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_2(Message other) {
        return mergeFromGeneric(other);
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseAndMerge(input, extensionRegistry);
    }

    @Override
    public final Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseAndMerge(input, extensionRegistry);
    }

    @Override
    public final Message.Builder mergeFrom(Message other) {
        return mergeFromGeneric(other);
    }

    @Override
    public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseAndMerge(input, extensionRegistry);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Must stay paired with getDescriptorForType; both come from the setPwdRes entries in
        // UserAccountProto.
        return com.app.proto.UserAccountProto.setPwdResAccessors.ensureFieldAccessorsInitialized(OptionMessage.class, OptionMessageBuilder.class);
    }

    OptionMessageBuilder() {
        // The flag is read but not used.
        boolean alwaysUseFieldBuilders = OptionMessage.alwaysUseFieldBuilders;
    }

    private OptionMessageBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = OptionMessage.alwaysUseFieldBuilders;
    }

    private OptionMessageBuilder cloneBuilder() {
        // Goes through buildPartial, so a builder can be cloned even when it would fail a checked
        // build.
        return new OptionMessageBuilder().mergeFromTyped(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return com.app.proto.UserAccountProto.setPwdResDescriptor;
    }

    /**
     * Only build and build_2 check initialization; buildPartial returns the message unchecked.
     */
    private OptionMessage buildChecked() {
        OptionMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final OptionMessage buildPartial() {
        OptionMessage result = new OptionMessage(this, (byte) 0);
        onBuilt();
        return result;
    }

    private OptionMessageBuilder mergeFromGeneric(Message other) {
        if (other instanceof OptionMessage) {
            return mergeFromTyped((OptionMessage) other);
        }
        super.mergeFrom_2(other);
        return this;
    }

    public final OptionMessageBuilder mergeFromTyped(OptionMessage other) {
        // The shared default instance is skipped because it holds nothing to merge. Any other
        // message contributes only its unknown fields.
        if (other != OptionMessage.getDefaultInstance()) {
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder declares no required fields, so its own check is always true.
        return true;
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, whatever was read before the error is
     * merged into this builder before the exception is rethrown. Any other failure merges nothing,
     * because the unfinished message stays null.
     */
    private OptionMessageBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        OptionMessage optionMessage = null;
        OptionMessage parsedMessage;
        try {
            try {
                parsedMessage = (OptionMessage) OptionMessage.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                optionMessage = (OptionMessage) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable th) {
            if (optionMessage != null) {
                mergeFromTyped(optionMessage);
            }
            throw th;
        }
        if (parsedMessage != null) {
            mergeFromTyped(parsedMessage);
        }
        return this;
    }
}
