package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder for TokenMessage. Bit 1 of bits marks the settings (userInfo) field as set and bit 2
 * marks the label (token) field as set.
 */
public final class EntryBuilder extends GeneratedMessage.Builder implements RequestOrBuilder {
    private int bits;

    private Object label;

    private UpdateConfig settings;
    private SingleFieldBuilder settingsBuilder;

    @Override
    public final Message build() {
        return this.buildChecked();
    }

    public final Message.Builder clear() {
        return this.resetState();
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return TokenMessage.getDefaultInstance();
    }

    @Override
    public final Message.Builder mergeFrom(
        CodedInputStream stream,
        ExtensionRegistryLite rgltr
    ) throws InvalidProtocolBufferException {
        return this.mergeFromStream(stream, rgltr);
    }

    public final Message.Builder mergeFrom(Message msg) {
        return this.mergeFromMessage(msg);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(TokenMessage.class, EntryBuilder.class);
    }

    EntryBuilder() {
        label = "";
        settings = UpdateConfig.getDefaultInstance();
        initFieldBuilders();
    }

    private EntryBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        label = "";
        settings = UpdateConfig.getDefaultInstance();
        initFieldBuilders();
    }

    private void initFieldBuilders() {
        // When field builders are forced, settings moves into a SingleFieldBuilder and the plain
        // field is nulled. From then on every read and write goes through settingsBuilder.
        if (TokenMessage.alwaysUseFieldBuilders) {
            if (this.settingsBuilder == null) {
                this.settingsBuilder = new SingleFieldBuilder(this.settings, this.getParentForChildren(), isClean());
                this.settings = null;
            }
            SingleFieldBuilder sfb = this.settingsBuilder;
        }
    }

    private EntryBuilder resetState() {
        super.clear();
        if (this.settingsBuilder == null) {
            this.settings = UpdateConfig.getDefaultInstance();
        } else {
            this.settingsBuilder.clear();
        }
        // Masks -2 and -3 clear bits 1 and 2, so both fields read as unset after a clear.
        this.bits &= -2;
        this.label = "";
        this.bits &= -3;
        return this;
    }

    private EntryBuilder cloneBuilder() {
        // Cloning goes through buildPartial, so a builder whose required fields are still missing
        // can be cloned without throwing.
        return new EntryBuilder().mergeItem(this.buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return SdkProto.entryDescriptor;
    }

    private TokenMessage buildChecked() {
        TokenMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final TokenMessage buildPartial() {
        TokenMessage result = new TokenMessage(this, (byte) 0);
        int resultBitField = 0;
        // Only the presence bits are copied. Settings and label are always copied, so an unset
        // field carries its default value.
        int mBitField = this.bits;
        if ((mBitField & 1) == 1) {
            resultBitField = 1;
        }
        if (this.settingsBuilder == null) {
            result.userInfo = this.settings;
        } else {
            result.userInfo = (UpdateConfig) this.settingsBuilder.build();
        }
        if ((mBitField & 2) == 2) {
            resultBitField |= 2;
        }
        result.token = this.label;
        result.bitField0 = resultBitField;
        onBuilt();
        return result;
    }

    private EntryBuilder mergeFromMessage(Message other) {
        if (other instanceof TokenMessage) {
            return this.mergeItem((TokenMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final EntryBuilder mergeItem(TokenMessage other) {
        // Merging the shared default instance is a no-op, checked by identity.
        if (other == TokenMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            UpdateConfig value = other.getUserInfo();
            if (this.settingsBuilder == null) {
                // If settings is unset or still the default, the incoming value replaces it.
                // Otherwise the two are merged field by field.
                if ((this.bits & 1) != 1 || this.settings == UpdateConfig.getDefaultInstance()) {
                    this.settings = value;
                } else {
                    this.settings = UpdateConfig.newBuilderFrom(this.settings).mergeUpdateConfig(value).buildPartial();
                }
                onChanged();
            } else {
                this.settingsBuilder.mergeFrom(value);
            }
            this.bits |= 1;
        }
        if (other.hasToken()) {
            this.bits |= 2;
            this.label = other.token;
            onChanged();
        }
        // Unknown fields from the source are kept, so they survive a re-serialize.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Both fields must be set and the nested settings must itself be initialized. A missing
        // field yields false.
        if (((this.bits & 1) == 1)) {
            return ((this.bits & 2) == 2) && (this.settingsBuilder == null ? this.settings : (UpdateConfig) this.settingsBuilder.getMessage()).isInitialized();
        }
        return false;
    }

    private EntryBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite rgltr)
            throws InvalidProtocolBufferException {
        // On a parse error the partly read message is merged in the finally block before the
        // exception propagates, so the builder keeps whatever was read. parsed is assigned only
        // when parsing succeeds.
        TokenMessage partial = null;
        TokenMessage parsed;
        try {
            try {
                parsed = (TokenMessage) TokenMessage.PARSER.parsePartialFrom(stream, rgltr);
            } catch (InvalidProtocolBufferException ipbe) {
                partial = (TokenMessage) ipbe.getUnfinishedMessage();
                throw ipbe;
            }
        } finally {
            if (partial != null) {
                mergeItem(partial);
            }
        }
        if (parsed != null) {
            mergeItem(parsed);
        }
        return this;
    }

    EntryBuilder(GeneratedMessage.BuilderParent parent, byte b)
    {
        this(parent);
    }
}
