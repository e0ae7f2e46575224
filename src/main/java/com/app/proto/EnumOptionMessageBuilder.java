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
 * Builder for EnumOptionMessage. Bit 0 of bitField0 records whether value was set, separately from
 * value itself.
 */
public final class EnumOptionMessageBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
    private int bitField0;
    /**
     * Starts at XXSex_None, matching both the parsed and the default messages.
     */
    private Sex value = Sex.XXSex_None;

    /**
     * The byte argument is ignored; it only gives the private parent constructor a package-visible
     * entry point.
     */
    EnumOptionMessageBuilder(GeneratedMessage.BuilderParent parent, byte b) {
        this(parent);
    }

    static EnumOptionMessageBuilder access$2700() {
        return new EnumOptionMessageBuilder();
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

    /**
     * All four clear overloads end up in the same state through clearValue.
     */
    @Override
    public final AbstractMessage.Builder clear_4() {
        return clearValue();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        return clearValue();
    }

    @Override
    public final Message.Builder clear() {
        return clearValue();
    }

    @Override
    public final MessageLite.Builder clear_3() {
        return clearValue();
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
        return EnumOptionMessage.getDefaultInstance();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EnumOptionMessage.getDefaultInstance();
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
        return com.app.proto.UserAccountProto.setSexReqAccessors.ensureFieldAccessorsInitialized(EnumOptionMessage.class, EnumOptionMessageBuilder.class);
    }

    EnumOptionMessageBuilder() {
        // The flag is read but not used.
        boolean alwaysUseFieldBuilders = EnumOptionMessage.alwaysUseFieldBuilders;
    }

    private EnumOptionMessageBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = EnumOptionMessage.alwaysUseFieldBuilders;
    }

    private EnumOptionMessageBuilder clearValue() {
        super.clear_2();
        this.value = Sex.XXSex_None;
        // -2 is all ones except bit 0, so only the presence bit is cleared. For example, 0b11 & -2
        // = 0b10.
        this.bitField0 &= -2;
        return this;
    }

    private EnumOptionMessageBuilder cloneBuilder() {
        // Goes through buildPartial, so a builder whose value was never set can still be cloned
        // without throwing.
        return new EnumOptionMessageBuilder().mergeFrom3(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return com.app.proto.UserAccountProto.setSexReqDescriptor;
    }

    private EnumOptionMessage buildChecked() {
        EnumOptionMessage result = buildPartial();
        // Throws when value was never set. buildPartial returns such a message without checking.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final EnumOptionMessage buildPartial() {
        EnumOptionMessage result = new EnumOptionMessage(this, (byte) 0);
        // Only bit 0 carries meaning, so it is the only bit copied into the message.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        // value is copied even when unset; it is XXSex_None in that case, because clearValue and
        // mergeFrom3 change value and the bit together.
        result.value = this.value;
        result.bitField0 = to_bitField0_;
        onBuilt();
        return result;
    }

    private EnumOptionMessageBuilder mergeFromGeneric(Message other) {
        if (other instanceof EnumOptionMessage) {
            return mergeFrom3((EnumOptionMessage) other);
        }
        super.mergeFrom_2(other);
        return this;
    }

    public final EnumOptionMessageBuilder mergeFrom3(EnumOptionMessage other) {
        // The default instance is skipped because it has no value set and no unknown fields.
        if (other != EnumOptionMessage.getDefaultInstance()) {
            // A set value in other overwrites this builder's value, while an unset one leaves it
            // unchanged.
            if (other.hasValue()) {
                Sex rawValue = other.getValue();
                // Rejects null before the presence bit is touched, so a failed merge leaves the
                // builder unchanged.
                if (rawValue == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.value = rawValue;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors EnumOptionMessage.isInitialized: the builder is complete only once value has
        // been set.
        return (this.bitField0 & 1) == 1;
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, fields read before the error are
     * merged in before it is rethrown. Any other failure merges nothing.
     */
    private EnumOptionMessageBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EnumOptionMessage enumOptionMessage = null;
        EnumOptionMessage parsedMessage;
        try {
            try {
                parsedMessage = (EnumOptionMessage) EnumOptionMessage.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                enumOptionMessage = (EnumOptionMessage) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable th) {
            if (enumOptionMessage != null) {
                mergeFrom3(enumOptionMessage);
            }
            throw th;
        }
        if (parsedMessage != null) {
            mergeFrom3(parsedMessage);
        }
        return this;
    }
}
