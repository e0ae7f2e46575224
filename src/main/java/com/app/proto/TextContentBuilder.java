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
 * Mutable builder for TextContent. The numbered variants (clear_2, clone_3, mergeFrom_4 and so on)
 * each forward to a single private implementation.
 */
public final class TextContentBuilder extends
        com.google.protobuf.GeneratedMessage.Builder
        implements LimitOrBuilder {
    TextContentBuilder(GeneratedMessage.BuilderParent parent, byte dummy) {
        this(parent);
    }

    TextContentBuilder() {
        maybeForceBuilderInitialization();
    }

    private TextContentBuilder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * TextContent has no nested message fields, so the alwaysUseFieldBuilders branch is empty.
     */
    private void maybeForceBuilderInitialization() {
        // no nested message fields to prepare
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
    }

    static TextContentBuilder newBuilder() {
        return new TextContentBuilder();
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
        return clearFields();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        return clearFields();
    }

    @Override
    public final Message.Builder clear() {
        return clearFields();
    }

    @Override
    public final MessageLite.Builder clear_3() {
        return clearFields();
    }

    @Override
    public final AbstractMessage.Builder clone_6() {
        return copy();
    }

    @Override
    public final AbstractMessageLite.Builder clone_3() {
        return copy();
    }

    @Override
    public final GeneratedMessage.Builder clone_4() {
        return copy();
    }

    @Override
    public final Message.Builder clone_2() {
        return copy();
    }

    @Override
    public final MessageLite.Builder clone_5() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TextContent.getDefaultInstance();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return TextContent.getDefaultInstance();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(stream, registry);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_2(Message other) {
        return mergeFromMessage(other);
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(stream, registry);
    }

    @Override
    public final Message.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(stream, registry);
    }

    @Override
    public final Message.Builder mergeFrom(Message other) {
        return mergeFromMessage(other);
    }

    @Override
    public final MessageLite.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return mergeFromStream(stream, registry);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayCenterProto.chongzhiKaStateReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextContent.class,
                        TextContentBuilder.class);
    }

    /**
     * Resets text to the same empty default as TextContent.initFields and clears the presence bit,
     * so hasText becomes false.
     */
    private TextContentBuilder clearFields() {
        super.clear_2();
        text = "";
        bitField0 = (bitField0 & ~0x00000001);
        return this;
    }

    /**
     * Goes through buildPartial, so copying a builder whose required text is unset does not throw.
     */
    private TextContentBuilder copy() {
        return newBuilder().mergeFromText(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return PayCenterProto.chongzhiKaStateReqDescriptor;
    }

    /**
     * Throws if text was never set; buildPartial skips this check.
     */
    private TextContent buildChecked() {
        TextContent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public TextContent buildPartial() {
        TextContent result = new TextContent(this, (byte) 0);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied even when the presence bit is clear. The bit, not the value, decides whether the
        // field is serialized.
        result.text = text;
        result.bitField0 = to_bitField0_;
        onBuilt();
        return result;
    }

    private TextContentBuilder mergeFromMessage(com.google.protobuf.Message other) {
        if (other instanceof TextContent) {
            return mergeFromText((TextContent) other);
        } else {
            super.mergeFrom_2(other);
            return this;
        }
    }

    public TextContentBuilder mergeFromText(TextContent other) {
        // Compared by identity: merging the default instance does nothing, but an equal
        // non-default message is still merged.
        if (other == TextContent.getDefaultInstance()) return this;
        // Presence, not content, decides the overwrite. A source with explicitly empty text
        // replaces a nonempty value here.
        if (other.hasText()) {
            bitField0 |= 0x00000001;
            text = other.text;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks only the presence bit, so explicitly set empty text passes.
     */
    public final boolean isInitialized() {
        if ((bitField0 & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    private TextContentBuilder mergeFromStream(
            CodedInputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // On a parse error the fields read so far are still merged before the exception
        // propagates, so the builder can be left partly updated.
        TextContent parsedMessage = null;
        try {
            parsedMessage =
                    (TextContent) TextContent.PARSER.parsePartialFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TextContent) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFromText(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0;

    /**
     * Uses the same String-or-ByteString representation as TextContent.text.
     */
    private Object text = "";
}
