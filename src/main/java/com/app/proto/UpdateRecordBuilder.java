package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for ProgressInfo. Has-bits in bits: 0x1 start time, 0x2 end time, 0x4 check time, which
 * is copied into the message's updateTime.
 */
public final class UpdateRecordBuilder extends
        GeneratedMessage.Builder implements LimitOrBuilder {
    private int bits;
    private long startTime;
    private long endTime;
    private long checkTime;

    UpdateRecordBuilder(GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
        boolean useFieldBuilders = ProgressInfo.alwaysUseFieldBuilders;
    }
    UpdateRecordBuilder() {
        boolean useFieldBuilders = ProgressInfo.alwaysUseFieldBuilders;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOuterClass.TimeControlFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProgressInfo.class, UpdateRecordBuilder.class);
    }

    @Override
    public final UpdateRecordBuilder clear() {
        super.clear();
        // Each value is reset together with its has-bit, so hasX reports false after clear.
        startTime = 0L;
        bits = (bits & ~0x00000001);
        endTime = 0L;
        bits = (bits & ~0x00000002);
        checkTime = 0L;
        bits = (bits & ~0x00000004);
        return this;
    }

    @Override
    public final UpdateRecordBuilder clone() {
        // Goes through buildPartial, so a builder still missing start time can be cloned without
        // failing the required-field check.
        return new UpdateRecordBuilder().mergeRecord(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return BaseOuterClass.TimeControlDescriptor;
    }

    @Override
    public final ProgressInfo getDefaultInstanceForType() {
        return ProgressInfo.getDefaultInstance();
    }

    @Override
    public final ProgressInfo build() {
        // Fails only when start time is unset, the one field isInitialized requires.
        ProgressInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ProgressInfo buildPartial() {
        ProgressInfo result = new ProgressInfo(this);
        int from_bitField0_ = bits;
        // Values are copied unconditionally, but only the bits that were set carry over, so an
        // unset field reads 0 with its has-bit false.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.startTime = startTime;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.endTime = endTime;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.updateTime = checkTime;
        result.bitField0 = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final UpdateRecordBuilder mergeFrom(Message other) {
        if (other instanceof ProgressInfo) {
            return mergeRecord((ProgressInfo)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final UpdateRecordBuilder mergeRecord(ProgressInfo other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == ProgressInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values.
        if (other.hasStartTime()) {
            bits |= 0x00000001;
            startTime = other.getStartTime();
            onChanged();
        }
        if (other.hasEndTime()) {
            bits |= 0x00000002;
            endTime = other.getEndTime();
            onChanged();
        }
        if (other.hasUpdateTime()) {
            bits |= 0x00000004;
            checkTime = other.getUpdateTime();
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Start time is required; end time and check time are optional.
        if ((bits & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public final UpdateRecordBuilder mergeFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ProgressInfo parsedMessage = null;
        try {
            parsedMessage = (ProgressInfo) ProgressInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProgressInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // The finally block runs before a parse exception propagates, so fields read before
            // the failure are still merged into this builder.
            if (parsedMessage != null) {
                mergeRecord(parsedMessage);
            }
        }
        return this;
    }

}
