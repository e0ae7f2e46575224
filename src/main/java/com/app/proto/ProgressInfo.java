/*
 * Holds a protocol buffer message of three int64 values, each with its own presence bit. The
 * stream constructor parses it from a CodedInputStream, and writeTo serializes the present fields
 * in field order 1, 2, 3. The nested builder collects values and presence bits; buildPartial
 * copies them into a new message, and build also rejects a result without start time.
 * isInitialized and getSerializedSize cache their results in fields that start at -1, so the first
 * call fixes the answer for that instance.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Immutable message with three int64 fields: start time (field 1), end time (field 2) and last
 * time (field 3). isInitialized requires only start time.
 */
public final class ProgressInfo extends
        com.google.protobuf.GeneratedMessage
        implements LimitOrBuilder {
    /**
     * Used by buildPartial. It takes the builder's unknown fields, and the builder assigns the
     * typed fields and bits right after construction; the byte argument only selects this
     * overload.
     */
    ProgressInfo(
            com.google.protobuf.GeneratedMessage.Builder builder,
            byte dummy) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Package-visible entry point for the parser, which delegates to the private parsing
     * constructor.
     */
    ProgressInfo(CodedInputStream stream, ExtensionRegistryLite registry, byte dummy)
            throws InvalidProtocolBufferException {
        this(stream, registry);
    }

    private ProgressInfo(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // Resets all three values to 0, so fields absent from the stream read as 0 with their
        // presence bit clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, plus the wire type. So 8, 16 and
                // 24 are fields 1, 2 and 3 as varints (for example 3 << 3 = 24), and 0 marks the
                // end of input.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        // If field 1 appears twice, the later value overwrites the earlier one, so
                        // the last occurrence wins.
                        startTime = stream.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        endTime = stream.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        lastTime = stream.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive
                        // reserialization. A false return, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(stream, unknownFields,
                                registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so the builder's stream mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out above still has a built
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return new UpdateRecordBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new UpdateRecordBuilder(parent);
    }

    /**
     * Used only for the default instance: it skips parsing and uses the empty unknown field set.
     */
    private ProgressInfo(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProgressInfo defaultInstance;

    public static ProgressInfo getDefaultInstance() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseOuterClass.TimeControlFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProgressInfo.class,
                        UpdateRecordBuilder.class);
    }

    /**
     * The builder's stream mergeFrom parses through this parser's parsePartialFrom.
     */
    public static Parser PARSER =
            new
                    SdkInitResParser();
    public Parser<ProgressInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 start time, 0x2 end time, 0x4 last time.
     */
    int bitField0;

    long startTime;

    public boolean hasStartTime() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getStartTime() {
        return startTime;
    }

    long endTime;

    public boolean hasEndTime() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public long getEndTime() {
        return endTime;
    }

    long lastTime;

    public boolean hasLastTime() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public long getLastTime() {
        return lastTime;
    }

    private void initFields() {
        startTime = 0L;
        endTime = 0L;
        lastTime = 0L;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * False only when start time is absent; end and last times may be missing.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not computed yet, 0 means false and 1 means true; the answer is stored on the
        // first call.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasStartTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream stream)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Presence bits decide what is written. An explicitly set 0 is written, but an unset field
        // is not.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            stream.writeInt64(1, startTime);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            stream.writeInt64(2, endTime);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            stream.writeInt64(3, lastTime);
        }
        getUnknownFields().writeTo(stream);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Example: with only startTime = 5 set, the size is 1 tag byte plus 1 varint byte, which
        // is 2, plus any unknown field bytes. A negative value takes 10 varint bytes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, startTime);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, endTime);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, lastTime);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UpdateRecordBuilder newBuilder(ProgressInfo prototype) {
        // Only the fields present in prototype are copied into the fresh builder, along with its
        // unknown fields.
        return new UpdateRecordBuilder().mergeRecord(prototype);
    }

    public UpdateRecordBuilder toBuilder() {
        return new UpdateRecordBuilder().mergeRecord(this);
    }

    static {
        // The default instance keeps all presence bits clear, so its isInitialized returns false.
        defaultInstance = new ProgressInfo(true);
        defaultInstance.initFields();
    }


    /**
     * Builder for ProgressInfo. Has-bits in bits: 0x1 start time, 0x2 end time, 0x4 last time.
     */
    public static final class UpdateRecordBuilder extends
            GeneratedMessage.Builder<UpdateRecordBuilder> implements LimitOrBuilder {
        private int bits;
        private long startTime;
        private long endTime;
        private long lastTime;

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
            // Values and their presence bits are reset together, and super.clear drops unknown
            // fields, leaving the builder like a new one.
            super.clear();
            startTime = 0L;
            bits = (bits & ~0x00000001);
            endTime = 0L;
            bits = (bits & ~0x00000002);
            lastTime = 0L;
            bits = (bits & ~0x00000004);
            return this;
        }

        @Override
        public final UpdateRecordBuilder clone() {
            // Copies through buildPartial, so a builder still missing start time can be cloned
            // without an exception.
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
            ProgressInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final ProgressInfo buildPartial() {
            // Values are copied whether or not they are present, and only the bits record
            // presence. For example, an endTime never set passes as 0 with bit 0x2 clear.
            ProgressInfo result = new ProgressInfo(this, (byte) 0);
            int from_bitField0_ = bits;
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
            result.lastTime = lastTime;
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
            // An identity check on the shared default instance skips the merge, since that
            // instance has no bits and no unknown fields.
            if (other == ProgressInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values. Example: this builder
            // has start 1 and end 2, and other has only end 9; the result is start 1, end 9.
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
            if (other.hasLastTime()) {
                bits |= 0x00000004;
                lastTime = other.getLastTime();
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Start time is required; end time and last time are optional.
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
                // parsePartialFrom skips the start-time check, so a stream without field 1 still
                // merges here; build checks for it later.
                parsedMessage = (ProgressInfo) ProgressInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly read message is merged in the finally block
                // before the exception propagates.
                parsedMessage = (ProgressInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRecord(parsedMessage);
                }
            }
            return this;
        }

    }
}
