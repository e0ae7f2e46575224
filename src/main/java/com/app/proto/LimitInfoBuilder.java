package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable builder. Its bitField0 uses the same bit layout as LimitInfo.
 */
public final class LimitInfoBuilder extends GeneratedMessage.Builder<LimitInfoBuilder> implements LimitOrBuilder {
    private int bitField0;
    private int count;
    private DetailType detailType;
    private boolean enabled;
    private int end;
    private GameTab gameTab;
    private int interval;
    private int start;
    private ButtonType type;
    private Object description;
    private Object name;

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseApiProto.fieldAccessorTable.ensureFieldAccessorsInitialized(LimitInfo.class, LimitInfoBuilder.class);
    }

    /**
     * Only the object fields need defaults here; the numeric and boolean fields already start at 0
     * and false.
     */
    LimitInfoBuilder() {
        this.type = ButtonType.SDK_LIMIT_BTN_TYPE_None;
        this.name = "";
        this.description = "";
        this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
        this.gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
    }

    LimitInfoBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.type = ButtonType.SDK_LIMIT_BTN_TYPE_None;
        this.name = "";
        this.description = "";
        this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
        this.gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
    }

    private static LimitInfoBuilder create() {
        return new LimitInfoBuilder();
    }

    @Override
    public LimitInfoBuilder clear() {
        super.clear();
        this.type = ButtonType.SDK_LIMIT_BTN_TYPE_None;
        // Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -513, which is
        // ~512.
        this.bitField0 &= -2;
        this.name = "";
        this.bitField0 &= -3;
        this.count = 0;
        this.bitField0 &= -5;
        this.interval = 0;
        this.bitField0 &= -9;
        this.description = "";
        this.bitField0 &= -17;
        this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
        this.bitField0 &= -33;
        this.gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
        this.bitField0 &= -65;
        this.enabled = false;
        this.bitField0 &= -129;
        this.start = 0;
        this.bitField0 &= -257;
        this.end = 0;
        this.bitField0 &= -513;
        return this;
    }

    @Override
    public LimitInfoBuilder clone() {
        // Goes through buildPartial, so a builder that lacks the required fields can still be
        // cloned.
        return create().mergeFromInfo(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BaseApiProto.messageDescriptor;
    }

    @Override
    public LimitInfo getDefaultInstanceForType() {
        return LimitInfo.getDefaultInstance();
    }

    @Override
    public LimitInfo build() {
        LimitInfo result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Reached when type or name is unset.
        throw newUninitializedMessageException(result);
    }

    @Override
    public LimitInfo buildPartial() {
        // Values are copied whether or not they are set; only the copied presence bits decide
        // which fields count as present.
        LimitInfo result = new LimitInfo(this);
        int from_bitField0 = this.bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 1) == 1) {
            to_bitField0 = 0 | 1;
        }
        result.type = this.type;
        if ((from_bitField0 & 2) == 2) {
            to_bitField0 |= 2;
        }
        // name and description are passed on as whatever String or ByteString the builder holds,
        // without converting them.
        result.name = this.name;
        if ((from_bitField0 & 4) == 4) {
            to_bitField0 |= 4;
        }
        result.count = this.count;
        if ((from_bitField0 & 8) == 8) {
            to_bitField0 |= 8;
        }
        result.interval = this.interval;
        if ((from_bitField0 & 16) == 16) {
            to_bitField0 |= 16;
        }
        result.description = this.description;
        if ((from_bitField0 & 32) == 32) {
            to_bitField0 |= 32;
        }
        result.detailType = this.detailType;
        if ((from_bitField0 & 64) == 64) {
            to_bitField0 |= 64;
        }
        result.gameTab = this.gameTab;
        if ((from_bitField0 & 128) == 128) {
            to_bitField0 |= 128;
        }
        result.enabled = this.enabled;
        if ((from_bitField0 & 256) == 256) {
            to_bitField0 |= 256;
        }
        result.start = this.start;
        if ((from_bitField0 & 512) == 512) {
            to_bitField0 |= 512;
        }
        result.end = this.end;
        result.bitField0 = to_bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LimitInfoBuilder mergeFrom(Message other) {
        if (other instanceof LimitInfo) {
            return mergeFromInfo((LimitInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public LimitInfoBuilder mergeFromInfo(LimitInfo other) {
        // Merging the default instance changes nothing, because none of its presence bits are set.
        if (other == LimitInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasType()) {
            ButtonType value = other.getType();
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.type = value;
            onChanged();
        }
        if (other.hasName()) {
            this.bitField0 |= 2;
            // Takes the raw field, so bytes that were never decoded are not run through UTF-8
            // decoding.
            this.name = other.name;
            onChanged();
        }
        if (other.hasCount()) {
            int value = other.getCount();
            this.bitField0 |= 4;
            this.count = value;
            onChanged();
        }
        if (other.hasInterval()) {
            int value = other.getInterval();
            this.bitField0 |= 8;
            this.interval = value;
            onChanged();
        }
        if (other.hasDescription()) {
            this.bitField0 |= 16;
            this.description = other.description;
            onChanged();
        }
        if (other.hasDetailType()) {
            DetailType value = other.getDetailType();
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 32;
            this.detailType = value;
            onChanged();
        }
        if (other.hasGameTab()) {
            GameTab value = other.getGameTab();
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 64;
            this.gameTab = value;
            onChanged();
        }
        if (other.hasEnabled()) {
            boolean value = other.getEnabled();
            this.bitField0 |= 128;
            this.enabled = value;
            onChanged();
        }
        if (other.hasStart()) {
            int value = other.getStart();
            this.bitField0 |= 256;
            this.start = value;
            onChanged();
        }
        if (other.hasEnd()) {
            int value = other.getEnd();
            this.bitField0 |= 512;
            this.end = value;
            onChanged();
        }
        // Unknown fields, including enum numbers that were not recognized, are merged after the
        // known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as LimitInfo.isInitialized: type (bit 1) and name (bit 2) must both be set.
        if ((this.bitField0 & 1) != 1 || (this.bitField0 & 2) != 2) {
            return false;
        }
        return true;
    }

    @Override
    public LimitInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LimitInfo parsedMessage = null;
        try {
            parsedMessage = LimitInfo.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (LimitInfo) e.getUnfinishedMessage();
            // The finally block still merges the partial message before the exception reaches the
            // caller.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFromInfo(parsedMessage);
            }
        }
        return this;
    }
}
