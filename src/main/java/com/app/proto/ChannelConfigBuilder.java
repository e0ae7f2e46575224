package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable builder for ChannelConfig. The field defaults match the message's initFields, so a fresh
 * builder builds a message equal in content to the default instance.
 */
public final class ChannelConfigBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
    private int bitField0_;
    private float rate_;
    private ChannelType channelType_ = ChannelType.XXPAYChannel_None;
    private Object channelName_ = "";
    private float weight_;
    private Object description_ = "";
    private Object url_ = "";
    private float limit_;
    private float threshold_;
    private int priority_;
    private Object appId_ = "";
    private Object secret_ = "";

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PayCenterProto.rechargeReqFieldAccessorTable.ensureFieldAccessorsInitialized(
                ChannelConfig.class, ChannelConfigBuilder.class);
    }

    // Construct using ChannelConfig.newBuilder()
    ChannelConfigBuilder() {
        // the flag is only read; this builder has no nested field builders
        boolean alwaysUseFieldBuilders = ChannelConfig.alwaysUseFieldBuilders;
    }

    ChannelConfigBuilder(
            GeneratedMessage.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = ChannelConfig.alwaysUseFieldBuilders;
    }

    /**
     * Each value is reset together with its presence bit. A reset value whose bit stayed set would
     * be written as an explicit default.
     */
    public ChannelConfigBuilder clear() {
        super.clear();
        rate_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        channelType_ = ChannelType.XXPAYChannel_None;
        bitField0_ = (bitField0_ & ~0x00000002);
        channelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        weight_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        limit_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        threshold_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        appId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        secret_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Goes through buildPartial, so cloning works while required fields are still missing. The
     * copy has no parent.
     */
    public ChannelConfigBuilder clone() {
        return new ChannelConfigBuilder().mergeChannelConfig(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PayCenterProto.rechargeReqDescriptor;
    }

    public ChannelConfig getDefaultInstanceForType() {
        return ChannelConfig.getDefaultInstance();
    }

    /**
     * Throws if rate, channelType or limit was never set; buildPartial skips this check.
     */
    public ChannelConfig build() {
        ChannelConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public ChannelConfig buildPartial() {
        // The constructor takes this builder's unknown fields.
        ChannelConfig result = new ChannelConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set; only the bit decides whether the
        // result reports and writes them.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.rate_ = rate_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.channelType_ = channelType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // String fields are shared by reference. Setters replace the reference rather than
        // altering the object, so later builder calls leave the built message unchanged.
        result.channelName_ = channelName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.limit_ = limit_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.threshold_ = threshold_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.appId_ = appId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.secret_ = secret_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ChannelConfigBuilder mergeFrom(Message other) {
        if (other instanceof ChannelConfig) {
            return mergeChannelConfig((ChannelConfig)other);
        } else {
            // Messages of other types merge through the superclass's field-by-field merge.
            super.mergeFrom(other);
            return this;
        }
    }

    public ChannelConfigBuilder mergeChannelConfig(ChannelConfig other) {
        // Merging the default instance leaves the builder unchanged.
        if (other == ChannelConfig.getDefaultInstance()) return this;
        if (other.hasRate()) {
            setRate(other.getRate());
        }
        if (other.hasChannelType()) {
            setChannelType(other.getChannelType());
        }
        if (other.hasChannelName()) {
            // The raw String or ByteString is taken as is, bypassing the setter, so a ByteString
            // is not decoded.
            bitField0_ |= 0x00000004;
            channelName_ = other.channelName_;
            onChanged();
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x00000010;
            description_ = other.description_;
            onChanged();
        }
        if (other.hasUrl()) {
            bitField0_ |= 0x00000020;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasLimit()) {
            setLimit(other.getLimit());
        }
        if (other.hasThreshold()) {
            setThreshold(other.getThreshold());
        }
        if (other.hasPriority()) {
            setPriority(other.getPriority());
        }
        if (other.hasAppId()) {
            bitField0_ |= 0x00000200;
            appId_ = other.appId_;
            onChanged();
        }
        if (other.hasSecret()) {
            bitField0_ |= 0x00000400;
            secret_ = other.secret_;
            onChanged();
        }
        // Unknown fields from other are added to this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Not memoized, unlike the message's version, because builder fields keep changing.
     */
    public final boolean isInitialized() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {

            return false;
        }
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {

            return false;
        }
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {

            return false;
        }
        return true;
    }

    public ChannelConfigBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ChannelConfig parsedMessage = null;
        try {
            parsedMessage = ChannelConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are still merged before the exception is
            // rethrown.
            parsedMessage = (ChannelConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null if an exception other than InvalidProtocolBufferException
            // escapes, and then nothing is merged.
            if (parsedMessage != null) {
                mergeChannelConfig(parsedMessage);
            }
        }
        return this;
    }

    /**
     * <code>required float rate = 1;</code>
     */
    public ChannelConfigBuilder setRate(float value) {
        bitField0_ |= 0x00000001;
        rate_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required .ChannelType channelType = 2;</code>
     */
    public ChannelConfigBuilder setChannelType(ChannelType value) {
        // Null is rejected; clear resets the field to XXPAYChannel_None.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        channelType_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string channelName = 3;</code>
     */
    public ChannelConfigBuilder setChannelName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An empty string is accepted and marks the field present, so it is written as a
        // zero-length field.
        bitField0_ |= 0x00000004;
        channelName_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional float weight = 4;</code>
     */
    public ChannelConfigBuilder setWeight(float value) {
        bitField0_ |= 0x00000008;
        weight_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string description = 5;</code>
     */
    public ChannelConfigBuilder setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string url = 6;</code>
     */
    public ChannelConfigBuilder setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required float limit = 7;</code>
     */
    public ChannelConfigBuilder setLimit(float value) {
        bitField0_ |= 0x00000040;
        limit_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional float threshold = 8;</code>
     */
    public ChannelConfigBuilder setThreshold(float value) {
        bitField0_ |= 0x00000080;
        threshold_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional uint32 priority = 9;</code>
     */
    public ChannelConfigBuilder setPriority(int value) {
        // Pass values above 2^31-1 in their negative int form, e.g. 4294967295 as -1; they are
        // written as unsigned.
        bitField0_ |= 0x00000100;
        priority_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string appId = 10;</code>
     */
    public ChannelConfigBuilder setAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        appId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string secret = 11;</code>
     */
    public ChannelConfigBuilder setSecret(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        secret_ = value;
        onChanged();
        return this;
    }

}
