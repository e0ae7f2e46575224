package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for Label. Bit 1 of bits records whether the label text has been set.
 */
public final class LabelBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
    private int bits;
    private Object label;

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final Object clone() {
        return cloneBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return SdkProto.labelDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, com.app.proto.LabelBuilder.class);
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
    public final com.app.proto.LabelBuilder clear() {
        return resetFields();
    }

    LabelBuilder() {
        this.label = "";
        boolean z = Label.alwaysUseFieldBuilders;
    }

    @Override
    public final Label getDefaultInstanceForType() {
        return Label.getDefaultInstance();
    }

    public final Label build() {
        Label buildPartial = this.buildPartial();
        // build rejects a Label whose required text was never set. buildPartial does no such
        // check.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    public final Label buildPartial() {
        Label label = new Label(this, (byte)0);
        int i = bits;
        // Only bit 1 is carried into the message's bitField0, so a builder with no text set yields
        // a Label where hasText is false.
        int i2 = (i & 1) == 1 ? 1 : 0;
        label.text = this.label;
        label.bitField0 = i2;
        this.onBuilt();
        return label;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
    public final com.app.proto.LabelBuilder mergeFrom(Message message) {
        if (message instanceof Label) {
            return mergeLabel((Label)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final boolean isInitialized() {
        // True only after setLabel, or after a merge from a Label that has text.
        return (bits & 1) == 1;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public final com.app.proto.LabelBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Label label = null;
        Label parsePartialFrom;
        try {
            try {
                parsePartialFrom = (Label)Label.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On a parse error the partly read Label is still merged before the exception is
                // rethrown, so fields read before the failure are kept.
                label = (Label)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            }
        } catch (Throwable th) {
            if (label != null) {
                mergeLabel(label);
            }
            throw th;
        }
        if (parsePartialFrom != null) {
            mergeLabel(parsePartialFrom);
        }
        return this;
    }

    LabelBuilder(GeneratedMessage.BuilderParent parent, byte b) {
        this(parent);
    }

    private LabelBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.label = "";
        boolean z = Label.alwaysUseFieldBuilders;
    }

    public final com.app.proto.LabelBuilder mergeLabel(Label other) {
        // Merging the shared default instance changes nothing. The check is by identity, not by
        // content.
        if (other != Label.getDefaultInstance()) {
            // Text is overwritten only when other has it set. An unset field in other never clears
            // the value here.
            if (other.hasText()) {
                bits |= 1;
                this.label = other.text;
                this.onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    private com.app.proto.LabelBuilder resetFields() {
        super.clear();
        this.label = "";
        // -2 is every bit except bit 1, so only the label's presence bit is cleared.
        bits &= -2;
        return this;
    }

    public final com.app.proto.LabelBuilder setLabel(String value)
    {
        // Null is refused. An empty label has to be set as "".
        if (value == null) {
            throw new NullPointerException();
        }
        bits = (bits | 1);
        this.label = value;
        onChanged();
        return this;
    }

    private LabelBuilder cloneBuilder() {
        // Cloning goes through buildPartial, so a builder whose label is unset still clones and
        // the copy stays unset.
        return new LabelBuilder().mergeLabel(buildPartial());
    }
}
