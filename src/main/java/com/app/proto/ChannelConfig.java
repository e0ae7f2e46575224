/*
 * Holds an eleven-field protobuf message that tracks which fields are present in one bit mask and
 * reads and writes the standard wire format. Instances are made three ways: as the shared default
 * instance, by ChannelConfigBuilder copying its values and presence bits in buildPartial, or by
 * ChannelConfigParser calling the stream constructor, which fills fields tag by tag and keeps tags
 * it does not handle as unknown fields. Serialized size and the required-field check are each
 * computed once and cached. String-valued fields hold either a String or a ByteString and are
 * converted to UTF-8 ByteString on first write, then cached in that form.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Protobuf message with eleven fields. recharge_sum, pay_channel and item_price are required, so isInitialized
 * is false until all three are present. The memoized size and init state stay correct only if
 * fields are not changed after building or parsing.
 */
public final class ChannelConfig extends GeneratedMessage implements LimitOrBuilder {
    /**
     * Takes only the unknown fields from the builder; every field value and the presence mask are
     * assigned afterwards by ChannelConfigBuilder.buildPartial.
     */
    ChannelConfig(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which starts with an empty unknown-field set.
     */
    private ChannelConfig() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared by getParserForType and by the builder's stream mergeFrom; each parse it performs
     * returns a new ChannelConfig.
     */
    public static Parser<ChannelConfig> PARSER = new ChannelConfigParser();

    /**
     * Created before the static block below runs, so its fields are set by initFields there: zero
     * floats and count, empty strings, XXPAYChannel_None, and a presence mask of 0.
     */
    private static final ChannelConfig defaultInstance = new ChannelConfig();

    static {
        defaultInstance.initFields();
    }

    public static ChannelConfig getDefaultInstance() {
        return defaultInstance;
    }

    public ChannelConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Replaced in the stream constructor's finally block, which is the only assignment after
     * construction.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * The five Object fields hold either a String (set through the builder or by initFields) or a
     * ByteString (read from the wire); the private get*Bytes methods turn a String into a
     * ByteString.
     */
    Object appId_;
    Object channelName_;
    ChannelType channelType_;
    Object description_;
    float limit_;
    int priority_;
    float rate_;
    Object secret_;
    float threshold_;
    Object url_;
    float weight_;
    /**
     * Presence mask: bit 0x1 marks field 1 (rate_) and each following field number uses the next
     * bit, up to 0x400 for field 11 (secret_); a getter still returns its stored default when its
     * bit is clear.
     */
    int bitField0_;

    public Parser<ChannelConfig> getParserForType() {
        return PARSER;
    }

    public static ChannelConfigBuilder newBuilder() {
        return new ChannelConfigBuilder();
    }

    public ChannelConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new ChannelConfigBuilder(parent);
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    ChannelConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as its default.
        this.initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 OR the wire type; for example 13 is
                // field 1 with type 5 (32-bit float), 16 is field 2 with type 0 (varint), and 26
                // is field 3 with type 2 (length-delimited). readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although default is written first, Java still dispatches the numbered cases
                    // below to their own branches. A known field number with an unexpected wire
                    // type, such as tag 8 for field 1, lands here and is kept as an unknown field;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 13: {
                        // When a field occurs more than once in the input, each later occurrence
                        // overwrites the earlier value.
                        this.bitField0_ |= 0x00000001;
                        this.rate_ = input.readFloat();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        ChannelType value = ChannelType.forNumber(rawValue);
                        // An enum number not in ChannelType is kept as an unknown varint field 2,
                        // so it is written back unchanged. hasPayChannel stays false, so the
                        // message fails isInitialized.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000002;
                            this.channelType_ = value;
                        }
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x00000004;
                        this.channelName_ = input.readBytes();
                        break;
                    }
                    case 37: {
                        this.bitField0_ |= 0x00000008;
                        this.weight_ = input.readFloat();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 0x00000010;
                        this.description_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        this.bitField0_ |= 0x00000020;
                        this.url_ = input.readBytes();
                        break;
                    }
                    case 61: {
                        this.bitField0_ |= 0x00000040;
                        this.limit_ = input.readFloat();
                        break;
                    }
                    case 69: {
                        this.bitField0_ |= 0x00000080;
                        this.threshold_ = input.readFloat();
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 0x00000100;
                        // readUInt32 keeps the raw 32 bits in an int, so an input value above
                        // 2147483647 reads back as a negative number.
                        this.priority_ = input.readUInt32();
                        break;
                    }
                    case 82: {
                        this.bitField0_ |= 0x00000200;
                        this.appId_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        this.bitField0_ |= 0x00000400;
                        this.secret_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // error; the builder's stream mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries every unknown
            // field collected before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based field access uses the accessor table held in PayCenterProto, set up on
        // first call for this class and its builder.
        return PayCenterProto.rechargeReqFieldAccessorTable.ensureFieldAccessorsInitialized(
                ChannelConfig.class, ChannelConfigBuilder.class);
    }

    /**
     * <code>required float recharge_sum = 1;</code>
     */
    public boolean hasRechargeSum() {
        // Each has method tests one bit of bitField0_; the matching getter only reads the stored
        // value and does not check the bit.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required float recharge_sum = 1;</code>
     */
    public float getRechargeSum() {
        return rate_;
    }

    /**
     * <code>required .XXProto.XXPAYChannel pay_channel = 2;</code>
     */
    public boolean hasPayChannel() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required .XXProto.XXPAYChannel pay_channel = 2;</code>
     */
    public ChannelType getPayChannel() {
        return channelType_;
    }

    /**
     * <code>optional string serialNumber = 3;</code>
     */
    public boolean hasSerialNumber() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string serialNumber = 3;</code>
     */
    private ByteString
    getChannelNameBytes() {
        // When the field holds a String, it is encoded as UTF-8 and the ByteString is stored back,
        // so getSerializedSize and writeTo encode it only once; for example "ab" becomes a 2-byte
        // ByteString.
        Object ref = channelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional float cost_sum = 4;</code>
     */
    public boolean hasCostSum() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional float cost_sum = 4;</code>
     */
    public float getCostSum() {
        return weight_;
    }

    /**
     * <code>optional string item_id = 5;</code>
     */
    public boolean hasItemId() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string item_id = 5;</code>
     */
    private ByteString
    getDescriptionBytes() {
        // Same lazy String-to-ByteString conversion as getChannelNameBytes, applied to
        // description_.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string item_name = 6;</code>
     */
    public boolean hasItemName() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string item_name = 6;</code>
     */
    private ByteString
    getUrlBytes() {
        // Same lazy conversion, applied to url_.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required float item_price = 7;</code>
     */
    public boolean hasItemPrice() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>required float item_price = 7;</code>
     */
    public float getItemPrice() {
        return limit_;
    }

    /**
     * <code>optional float item_orig_price = 8;</code>
     */
    public boolean hasItemOrigPrice() {
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional float item_orig_price = 8;</code>
     */
    public float getItemOrigPrice() {
        return threshold_;
    }

    /**
     * <code>optional uint32 item_count = 9;</code>
     */
    public boolean hasItemCount() {
        return ((this.bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional uint32 item_count = 9;</code>
     */
    public int getItemCount() {
        return priority_;
    }

    /**
     * <code>optional string payment_des = 10;</code>
     */
    public boolean hasPaymentDes() {
        return ((this.bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string payment_des = 10;</code>
     */
    private ByteString
    getAppIdBytes() {
        // Same lazy conversion, applied to appId_.
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string reserved = 11;</code>
     */
    public boolean hasReserved() {
        return ((this.bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string reserved = 11;</code>
     */
    private ByteString
    getSecretBytes() {
        // Same lazy conversion, applied to secret_.
        Object ref = secret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only; the presence mask is left as it is, so a field reset here still counts as
     * absent unless its bit is set.
     */
    private void initFields() {
        rate_ = 0F;
        channelType_ = ChannelType.XXPAYChannel_None;
        channelName_ = "";
        weight_ = 0F;
        description_ = "";
        url_ = "";
        limit_ = 0F;
        threshold_ = 0F;
        priority_ = 0;
        appId_ = "";
        secret_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The three required fields are the ones with bits 0x1, 0x2 and 0x40; the first one
        // missing decides the cached result of 0.
        if (!hasRechargeSum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasItemPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the size cache and converts every present String field to
        // its ByteString before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order from 1 to 11, each only when its presence bit
        // is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, rate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, channelType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getChannelNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, weight_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(7, limit_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeFloat(8, threshold_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeUInt32(9, priority_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getAppIdBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getSecretBytes());
        }
        // Unknown fields, including an unrecognized enum number saved as field 2, are written
        // after field 11, so their position may differ from the input's.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; after the first call the cached total is
     * returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A float costs one tag byte plus 4 data bytes, so a present field 1 adds 5 to the
            // size.
            size += CodedOutputStream
                    .computeFloatSize(1, rate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, channelType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Adds tag, length prefix and data; for example "ab" in field 3 adds 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, getChannelNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeFloatSize(4, weight_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeFloatSize(7, limit_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeFloatSize(8, threshold_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // A negative int counts as its unsigned 32-bit value, so it takes 5 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(9, priority_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getAppIdBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSecretBytes());
        }
        // Unknown fields are counted so the total matches the bytes writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    public static ChannelConfigBuilder newBuilder(ChannelConfig prototype) {
        // Copies only the fields whose presence bits are set in the prototype, plus its unknown
        // fields.
        return newBuilder().mergeChannelConfig(prototype);
    }
    public ChannelConfigBuilder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own values and presence mask, using the same bit for each field as the message;
     * build and buildPartial copy them into a new ChannelConfig.
     */
    public static final class ChannelConfigBuilder extends GeneratedMessage.Builder<ChannelConfigBuilder> implements LimitOrBuilder {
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

        /**
         * Used by newBuilderForType(parent); the parent passed to super is told about changes
         * through onChanged.
         */
        ChannelConfigBuilder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean alwaysUseFieldBuilders = ChannelConfig.alwaysUseFieldBuilders;
        }

        public ChannelConfigBuilder clear() {
            // The superclass call clears the builder's unknown fields; each step below then resets
            // one value to its default and clears its presence bit.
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

        public ChannelConfigBuilder clone() {
            // Goes through buildPartial, so a builder that lacks required fields can still be
            // cloned.
            return new ChannelConfigBuilder().mergeChannelConfig(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            // Reflection-based operations, such as the superclass mergeFrom used for other message
            // types, read field definitions from this descriptor.
            return PayCenterProto.rechargeReqDescriptor;
        }

        public ChannelConfig getDefaultInstanceForType() {
            return ChannelConfig.getDefaultInstance();
        }

        /**
         * Throws if recharge_sum, pay_channel or item_price was never set; buildPartial skips this check.
         */
        public ChannelConfig build() {
            ChannelConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ChannelConfig buildPartial() {
            // The constructor takes the unknown fields; the lines below copy every value whether
            // or not its bit is set, and carry over only the set bits.
            ChannelConfig result = new ChannelConfig(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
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
            // String-valued fields are passed by reference in whatever form they hold, String or
            // ByteString, with no conversion here.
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
            // The mask is assigned after all values; for a builder with only fields 1, 2 and 7 set
            // it is 0x43, which passes isInitialized.
            result.bitField0_ = to_bitField0_;
            // Notifies the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        public ChannelConfigBuilder mergeFrom(Message other) {
            if (other instanceof ChannelConfig) {
                return mergeChannelConfig((ChannelConfig)other);
            } else {
                // A message of a different type is merged field by field through reflection in the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public ChannelConfigBuilder mergeChannelConfig(ChannelConfig other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing and is skipped by identity comparison.
            if (other == ChannelConfig.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder's values; fields unset in other keep
            // whatever the builder already holds.
            if (other.hasRechargeSum()) {
                setRechargeSum(other.getRechargeSum());
            }
            if (other.hasPayChannel()) {
                setPayChannel(other.getPayChannel());
            }
            if (other.hasSerialNumber()) {
                bitField0_ |= 0x00000004;
                // Copied directly rather than through setSerialNumber, because the value may
                // already be a ByteString, which that setter's String parameter cannot take.
                channelName_ = other.channelName_;
                onChanged();
            }
            if (other.hasCostSum()) {
                setCostSum(other.getCostSum());
            }
            if (other.hasItemId()) {
                bitField0_ |= 0x00000010;
                description_ = other.description_;
                onChanged();
            }
            if (other.hasItemName()) {
                bitField0_ |= 0x00000020;
                url_ = other.url_;
                onChanged();
            }
            if (other.hasItemPrice()) {
                setItemPrice(other.getItemPrice());
            }
            if (other.hasItemOrigPrice()) {
                setItemOrigPrice(other.getItemOrigPrice());
            }
            if (other.hasItemCount()) {
                setItemCount(other.getItemCount());
            }
            if (other.hasPaymentDes()) {
                bitField0_ |= 0x00000200;
                appId_ = other.appId_;
                onChanged();
            }
            if (other.hasReserved()) {
                bitField0_ |= 0x00000400;
                secret_ = other.secret_;
                onChanged();
            }
            // Unknown fields from other are merged with the builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Not cached, since the builder's fields can still change; checks the same three bits
            // as the message's isInitialized.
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
                // parsePartialFrom does not check required fields, so a stream missing them still
                // merges here.
                parsedMessage = ChannelConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error, attached by the parsing constructor.
                parsedMessage = (ChannelConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception propagates, so even a failed parse leaves its
                    // partial fields merged into this builder.
                    mergeChannelConfig(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>required float recharge_sum = 1;</code>
         */
        public ChannelConfigBuilder setRechargeSum(float value) {
            // Each setter sets its presence bit, stores the value and calls onChanged so a parent
            // builder sees the change; float setters accept any value, including NaN.
            bitField0_ |= 0x00000001;
            rate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required .XXProto.XXPAYChannel pay_channel = 2;</code>
         */
        public ChannelConfigBuilder setPayChannel(ChannelType value) {
            if (value == null) {
                // Rejecting null means channelType_ set through the builder is never null, which
                // writeTo and getSerializedSize need when they call getNumber on it.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            channelType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string serialNumber = 3;</code>
         */
        public ChannelConfigBuilder setSerialNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String; it is converted to UTF-8 bytes only when the message is sized or
            // written.
            bitField0_ |= 0x00000004;
            channelName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float cost_sum = 4;</code>
         */
        public ChannelConfigBuilder setCostSum(float value) {
            bitField0_ |= 0x00000008;
            weight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string item_id = 5;</code>
         */
        public ChannelConfigBuilder setItemId(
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
         * <code>optional string item_name = 6;</code>
         */
        public ChannelConfigBuilder setItemName(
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
         * <code>required float item_price = 7;</code>
         */
        public ChannelConfigBuilder setItemPrice(float value) {
            bitField0_ |= 0x00000040;
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float item_orig_price = 8;</code>
         */
        public ChannelConfigBuilder setItemOrigPrice(float value) {
            bitField0_ |= 0x00000080;
            threshold_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 item_count = 9;</code>
         */
        public ChannelConfigBuilder setItemCount(int value) {
            // A negative int is written as its unsigned 32-bit value, so -1 goes out as
            // 4294967295.
            bitField0_ |= 0x00000100;
            priority_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string payment_des = 10;</code>
         */
        public ChannelConfigBuilder setPaymentDes(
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
         * <code>optional string reserved = 11;</code>
         */
        public ChannelConfigBuilder setReserved(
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
}
