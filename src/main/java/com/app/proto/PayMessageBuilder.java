package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * 协议消息构建者
 *
 */
public final class PayMessageBuilder extends GeneratedMessage.Builder implements
        LimitOrBuilder {
    private int bitField0;
    private int resultCode;
    private long timestamp;
    private Object orderId;
    private ReminderType channel;
    private int itemCount;
    private int itemKind;
    private UpdateConfig ecoInfo;
    private SingleFieldBuilder ecoInfoBuilder;

    /**
     * The byte parameter only distinguishes this constructor's signature.
     */
    PayMessageBuilder(GeneratedMessage.BuilderParent parent, byte unused) {
        this(parent);
    }

    PayMessageBuilder() {
        this.orderId = "";
        this.channel = ReminderType.RT_None;
        this.ecoInfo = UpdateConfig.getDefaultInstance();
        initFieldBuilders();
    }

    private PayMessageBuilder(
            GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.orderId = "";
        this.channel = ReminderType.RT_None;
        this.ecoInfo = UpdateConfig.getDefaultInstance();
        initFieldBuilders();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOuterClass.XXUnityCSPkgHeadFieldAccessorTable
                .ensureFieldAccessorsInitialized(Entry.class, PayMessageBuilder.class);
    }

    private void initFieldBuilders() {
        // When field builders are forced, ecoInfo moves into ecoInfoBuilder and is nulled. From
        // then on, every access checks ecoInfoBuilder == null to know which of the two holds the
        // value.
        if (Entry.alwaysUseFieldBuilders) {
            if (this.ecoInfoBuilder == null) {
                this.ecoInfoBuilder = new SingleFieldBuilder<>(
                        this.ecoInfo, getParentForChildren(), isClean());
                this.ecoInfo = null;
            }
        }
    }

    public PayMessageBuilder clear() {
        return clearAllFields();
    }

    private PayMessageBuilder clearAllFields() {
        super.clear();
        this.resultCode = 0;
        // Each negative constant is the complement of one presence bit. For example, -2 is ~0x1,
        // so 0x43 & -2 gives 0x42 and only resultCode's bit is cleared.
        this.bitField0 &= -2;
        this.timestamp = 0L;
        this.bitField0 &= -3;
        this.orderId = "";
        this.bitField0 &= -5;
        this.channel = ReminderType.RT_None;
        this.bitField0 &= -9;
        this.itemCount = 0;
        this.bitField0 &= -17;
        this.itemKind = 0;
        this.bitField0 &= -33;
        if (this.ecoInfoBuilder == null) {
            this.ecoInfo = UpdateConfig.getDefaultInstance();
        } else {
            this.ecoInfoBuilder.clear();
        }
        this.bitField0 &= -65;
        return this;
    }

    public PayMessageBuilder clone() {
        // This uses buildPartial, so a builder still missing required fields can be cloned without
        // throwing.
        return new PayMessageBuilder().mergeFromPayMessage(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return BaseOuterClass.XXUnityCSPkgHeadDescriptor;
    }

    public Entry getDefaultInstanceForType() {
        return Entry.getDefaultInstance();
    }

    /**
     * This throws when a required field is missing; buildPartial does not.
     */
    public Entry build() {
        Entry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Entry buildPartial() {
        Entry result = new Entry(this, (byte) 0);
        // Values are copied whether or not they were set, but presence is carried only through the
        // mask. For example, bitField0 0x41 becomes presence 0x41, with resultCode and the
        // attachment marked as set.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
            to_bitField0_ |= 1;
        }
        result.level = this.resultCode;
        if ((from_bitField0_ & 0x2) == 2) {
            to_bitField0_ |= 2;
        }
        result.timestamp = this.timestamp;
        if ((from_bitField0_ & 0x4) == 4) {
            to_bitField0_ |= 4;
        }
        result.label = this.orderId;
        if ((from_bitField0_ & 0x8) == 8) {
            to_bitField0_ |= 8;
        }
        result.kind = this.channel;
        if ((from_bitField0_ & 0x10) == 16) {
            to_bitField0_ |= 16;
        }
        result.offset = this.itemCount;
        if ((from_bitField0_ & 0x20) == 32) {
            to_bitField0_ |= 32;
        }
        result.limit = this.itemKind;
        if ((from_bitField0_ & 0x40) == 64) {
            to_bitField0_ |= 64;
        }
        if (this.ecoInfoBuilder == null) {
            result.attachment = this.ecoInfo;
        } else {
            result.attachment = ((UpdateConfig) this.ecoInfoBuilder.build());
        }
        result.presence = to_bitField0_;
        onBuilt();
        return result;
    }

    public PayMessageBuilder mergeFrom(Message other) {
        if ((other instanceof Entry)) {
            return mergeFromPayMessage((Entry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PayMessageBuilder mergeFromPayMessage(Entry other) {
        // Merging the shared default instance is a no-op.
        if (other == Entry.getDefaultInstance()) {
            return this;
        }
        if (other.hasLevel()) {
            setResultCode(other.getLevel());
        }
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }
        if (other.hasLabel()) {
            this.bitField0 |= 4;
            this.orderId = other.label;
            onChanged();
        }
        if (other.hasKind()) {
            setChannel(other.getKind());
        }
        if (other.hasOffset()) {
            int offset = other.getOffset();
            this.bitField0 |= 16;
            this.itemCount = offset;
            onChanged();
        }
        if (other.hasLimit()) {
            int limit = other.getLimit();
            this.bitField0 |= 32;
            this.itemKind = limit;
            onChanged();
        }
        if (other.hasAttachment()) {
            UpdateConfig attachment = other.getAttachment();
            if (this.ecoInfoBuilder == null) {
                // Merge into an already set value, otherwise take the incoming one as is
                if ((this.bitField0 & 0x40) == 64 && this.ecoInfo != UpdateConfig.getDefaultInstance()) {
                    this.ecoInfo = UpdateConfig.newBuilder(this.ecoInfo).mergeFrom(attachment).buildPartial();
                } else {
                    this.ecoInfo = attachment;
                }
                onChanged();
            } else {
                this.ecoInfoBuilder.mergeFrom(attachment);
            }
            this.bitField0 |= 64;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }


    /**
     * Bit 0x1 (resultCode) is required. Once ecoInfo is marked set, it must also report itself
     * initialized.
     */
    public final boolean isInitialized() {
        if ((this.bitField0 & 0x1) != 1) {
            return false;
        }
        if ((this.bitField0 & 0x40) == 64) {
            if (this.ecoInfoBuilder == null) {
                if (!this.ecoInfo.isInitialized()) {
                    return false;
                }
            } else {
                return ((UpdateConfig) this.ecoInfoBuilder.getMessage()).isInitialized();
            }
        }
        return true;

    }


    /**
     * If parsing fails, the finally block still merges whatever was read before the error, and
     * only then is the exception rethrown. The builder therefore keeps the partial data.
     */
    public PayMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        Entry parsedMessage = null;
        try {
            parsedMessage = (Entry) Entry.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Entry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFromPayMessage(parsedMessage);
            }
        }
        return this;
    }


    public PayMessageBuilder setResultCode(int value) {
        this.bitField0 |= 1;
        this.resultCode = value;
        onChanged();
        return this;
    }


    public PayMessageBuilder setTimestamp(long value) {
        this.bitField0 |= 2;
        this.timestamp = value;
        onChanged();
        return this;
    }

    public PayMessageBuilder setOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 4;
        this.orderId = value;
        onChanged();
        return this;
    }

    public PayMessageBuilder setChannel(ReminderType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 8;
        this.channel = value;
        onChanged();
        return this;
    }

    public PayMessageBuilder setEcoInfo(UpdateConfig value) {
        if (this.ecoInfoBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ecoInfo = value;
            onChanged();
        } else {
            this.ecoInfoBuilder.setMessage(value);
        }
        this.bitField0 |= 64;
        return this;
    }

}
