package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable counterpart of Envelope. The entry value lives in entry_, or in entryBuilder_ once that
 * exists, with entry_ then null. Every read of entry must check entryBuilder_ first.
 */
public final class EnvelopeBuilder extends GeneratedMessage.Builder<EnvelopeBuilder>
        implements LimitOrBuilder {

    EnvelopeBuilder(GeneratedMessage.BuilderParent parent, byte unused) {
        this(parent);
    }

    static EnvelopeBuilder createBuilder() {
        return new EnvelopeBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseOuterClass.XXUnityCSPkgFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class,
                        EnvelopeBuilder.class);
    }

    private int bitField0_;
    /**
     * Any int, including 0, is accepted and marks count as present.
     */
    public EnvelopeBuilder setCount(int value) {
        bitField0_ |= 0x00000001;
        count_ = value;
        onChanged();
        return this;
    }
    private int count_ ;

    private Entry entry_ = Entry.getDefaultInstance();
    private SingleFieldBuilder<
            Entry, PayMessageBuilder, LimitOrBuilder> entryBuilder_;
    /**
     * Marks entry as present even when value is the default Entry.
     */
    public EnvelopeBuilder setEntry(Entry value) {
        if (entryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            entry_ = value;
            onChanged();
        } else {
            entryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    private ByteString payload_ = ByteString.EMPTY;
    /**
     * An empty ByteString is accepted and counts as present.
     */
    public EnvelopeBuilder setPayload(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        payload_ = value;
        onChanged();
        return this;
    }

    EnvelopeBuilder() {
        maybeForceBuilderInitialization();
    }

    private EnvelopeBuilder(
            GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * After this hands the value to entryBuilder_, entry_ is null and must not be read directly.
     */
    private void maybeForceBuilderInitialization() {
        if (Envelope.alwaysUseFieldBuilders) {
            if (entryBuilder_ == null) {
                entryBuilder_ = new SingleFieldBuilder<
                        Entry, PayMessageBuilder, LimitOrBuilder>(
                        entry_,
                        getParentForChildren(),
                        isClean());
                entry_ = null;
            }
        }
    }

    @Override
    public EnvelopeBuilder clear() {
        return resetFields();
    }

    private EnvelopeBuilder resetFields() {
        // Drops unknown fields. Each field then returns to its default with its bit cleared, so
        // every has* method returns false.
        super.clear();
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (entryBuilder_ == null) {
            entry_ = Entry.getDefaultInstance();
        } else {
            entryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        payload_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public EnvelopeBuilder clone() {
        return cloneBuilder();
    }

    private EnvelopeBuilder cloneBuilder() {
        // Copies through a buildPartial snapshot, so only fields whose bits are set carry over to
        // the clone.
        return EnvelopeBuilder.createBuilder().mergeFromEnvelope(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return BaseOuterClass.XXUnityCSPkgDescriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
        Envelope result = buildPartial();
        // Fails when count is unset, or when a present entry lacks its own required fields.
        // buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Envelope buildPartial() {
        // Values are copied whether or not their bit is set. Only the bits decide what has*
        // reports and what writeTo emits.
        Envelope result = new Envelope(this, (byte) 0);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (entryBuilder_ == null) {
            result.entry_ = entry_;
        } else {
            result.entry_ = entryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.payload_ = payload_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
        if (other instanceof Envelope) {
            return mergeFromEnvelope((Envelope) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public EnvelopeBuilder mergeFromEnvelope(Envelope other) {
        // Identity check, not equality: merging the shared default instance does nothing.
        if (other == Envelope.getDefaultInstance()) return this;
        // count and payload from other overwrite this builder's values.
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasEntry()) {
            Entry value = other.getEntry();
            if (entryBuilder_ == null) {
                // An entry already set to a non-default value is merged field by field. Otherwise
                // other's entry is taken whole.
                if (((bitField0_ & 0x00000002) == 0x00000002)
                        && entry_ != Entry.getDefaultInstance()) {
                    entry_ = Entry.newBuilderFrom(entry_).mergeFromPayMessage(value).buildPartial();
                } else {
                    entry_ = value;
                }
                onChanged();
            } else {
                entryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
        }
        if (other.hasPayload()) {
            setPayload(other.getPayload());
        }
        // Unknown fields from other are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as Envelope.isInitialized, but recomputed on every call because builder state
        // can change.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            Entry entry = entryBuilder_ == null ? entry_ : entryBuilder_.getMessage();
            if (!entry.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public EnvelopeBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        Envelope parsedMessage = null;
        try {
            parsedMessage = Envelope.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, fields read before the failure are still merged in before the
            // exception propagates.
            parsedMessage = (Envelope) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFromEnvelope(parsedMessage);
            }
        }
        return this;
    }
}
