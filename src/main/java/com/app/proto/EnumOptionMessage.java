/*
 * Holds one Sex value on wire field 1 for the setSexReq entries of UserAccountProto, which supply
 * the descriptor and accessor table. EnumOptionMessageParser builds messages straight from a
 * CodedInputStream. Tags other than field 1, and enum numbers that Sex.valueOf does not know, go
 * to the unknown-field set and are written back after field 1. EnumOptionMessageBuilder keeps its
 * own value and presence bit and copies them into a new message in buildPartial, and build refuses
 * a message whose field is unset. The message caches its initialization status and serialized size
 * on first use.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with one required enum field, number 1, of type Sex. Bit 0 of bitField0 records
 * presence, so hasSex can tell an explicit XXSex_None apart from an unset field.
 */
public final class EnumOptionMessage extends GeneratedMessage implements LimitOrBuilder {
    public static Parser parser = new EnumOptionMessageParser();
    private static final EnumOptionMessage defaultInstance = new EnumOptionMessage();
    /**
     * Presence bits; only bit 0 is read. Package-visible so buildPartial can set it after the
     * constructor runs.
     */
    int bitField0;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Package-visible for the same reason; the static initializer also sets it on the default
     * instance.
     */
    Sex value;

    /**
     * The byte argument only separates this overload from the private constructor and is ignored.
     */
    EnumOptionMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    EnumOptionMessage(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new EnumOptionMessageBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        return new EnumOptionMessageBuilder(parent, (byte) 0);
    }

    private EnumOptionMessage(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private EnumOptionMessage() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static EnumOptionMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private EnumOptionMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from XXSex_None keeps getSex non-null when field 1 is absent from the stream,
        // while the presence bit stays clear.
        this.value = Sex.XXSex_None;
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        case 8:
                            int rawValue = input.readEnum();
                            Sex value2 = Sex.valueOf(rawValue);
                            // A number with no Sex constant is kept as unknown varint field 1. It
                            // is written back unchanged, and hasSex stays false.
                            if (value2 == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                                break;
                            } else {
                                // If field 1 appears more than once, each known value overwrites
                                // the last, so the final one wins.
                                this.bitField0 |= 1;
                                this.value = value2;
                                break;
                            }
                        default:
                            // Any other tag is kept as an unknown field; a false return (end-group
                            // tag) ends the loop.
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the partly read message so parseAndMerge in the builder can merge it
                    // before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Set before rethrowing so the unfinished message keeps what was read.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return com.app.proto.UserAccountProto.setSexReqAccessors.ensureFieldAccessorsInitialized(EnumOptionMessage.class, EnumOptionMessageBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public final boolean hasSex() {
        return (this.bitField0 & 1) == 1;
    }

    public final Sex getSex() {
        // An unset field on a parsed or default message reads as XXSex_None, not null.
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        // The first call caches 1 or 0 from hasSex and later calls return the cached answer, so
        // the presence bit must be final before the first check; buildPartial sets it before
        // returning.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!hasSex()) {
                isInitialized = 0;
                this.memoizedIsInitialized = isInitialized;
            } else {
                isInitialized = 1;
                this.memoizedIsInitialized = isInitialized;
            }
        }
        if (isInitialized != 1) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Field 1 goes out before the unknown fields, and only when present; an unset field writes
        // nothing.
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.value.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // For any enum number from 0 to 127 this is 2 bytes, tag byte 8 plus one varint
                // byte; a negative number takes 11, since it is sign-extended to a 10-byte varint.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.value.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EnumOptionMessageBuilder newBuilderFrom(EnumOptionMessage prototype) {
        // Fresh unparented builder with the prototype's set field and unknown fields merged in.
        return new EnumOptionMessageBuilder().mergeFrom3(prototype);
    }

    @Override
    public final EnumOptionMessageBuilder toBuilder() {
        return new EnumOptionMessageBuilder().mergeFrom3(this);
    }

    static {
        // The private no-arg constructor leaves value null, and this keeps getSex non-null on
        // the default instance. Its presence bit stays clear, so the default instance fails
        // isInitialized.
        defaultInstance.value = Sex.XXSex_None;
    }

    /**
     * Mutable counterpart of the message, holding its own copy of the value and presence bit until
     * buildPartial copies them out.
     */
    public static final class EnumOptionMessageBuilder extends GeneratedMessage.Builder<EnumOptionMessageBuilder> implements LimitOrBuilder {
        /**
         * Bit 0 marks the value as set; clearValue clears it and mergeFrom3 sets it.
         */
        private int bitField0;
        private Sex value = Sex.XXSex_None;

        EnumOptionMessageBuilder(GeneratedMessage.BuilderParent parent, byte b) {
            this(parent);
        }

        static EnumOptionMessageBuilder access$2700() {
            return new EnumOptionMessageBuilder();
        }

        @Override
        public final Message build() {
            // Goes through buildChecked, so an unset field throws instead of returning.
            return buildChecked();
        }

        /**
         * clear resets through clearValue.
         */
        @Override
        public final EnumOptionMessageBuilder clear() {
            return clearValue();
        }

        @Override
        public final EnumOptionMessageBuilder clone() {
            // The copy is rebuilt from buildPartial, so it has the same value and unknown fields
            // but no parent; a field left unset stays unset, since mergeFrom3 copies only present
            // fields.
            return cloneBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return EnumOptionMessage.getDefaultInstance();
        }

        @Override
        public final EnumOptionMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseAndMerge(input, extensionRegistry);
        }

        @Override
        public final EnumOptionMessageBuilder mergeFrom(Message other) {
            return mergeFromGeneric(other);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.app.proto.UserAccountProto.setSexReqAccessors.ensureFieldAccessorsInitialized(EnumOptionMessage.class, EnumOptionMessageBuilder.class);
        }

        EnumOptionMessageBuilder() {
            // The flag is read but not used.
            boolean alwaysUseFieldBuilders = EnumOptionMessage.alwaysUseFieldBuilders;
        }

        private EnumOptionMessageBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean alwaysUseFieldBuilders = EnumOptionMessage.alwaysUseFieldBuilders;
        }

        private EnumOptionMessageBuilder clearValue() {
            super.clear();
            this.value = Sex.XXSex_None;
            // -2 has every bit set except bit 0, so only presence is cleared; bits 0b11 become
            // 0b10.
            this.bitField0 &= -2;
            return this;
        }

        private EnumOptionMessageBuilder cloneBuilder() {
            return new EnumOptionMessageBuilder().mergeFrom3(buildPartial());
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return com.app.proto.UserAccountProto.setSexReqDescriptor;
        }

        private EnumOptionMessage buildChecked() {
            EnumOptionMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // newUninitializedMessageException produces an unchecked exception describing the
            // missing required field.
            throw newUninitializedMessageException(result);
        }

        @Override
        public final EnumOptionMessage buildPartial() {
            EnumOptionMessage result = new EnumOptionMessage(this, (byte) 0);
            // Only bit 0 moves to the result; the value is copied either way, so an unset builder
            // yields XXSex_None with the bit clear.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.value = this.value;
            result.bitField0 = to_bitField0_;
            onBuilt();
            return result;
        }

        private EnumOptionMessageBuilder mergeFromGeneric(Message other) {
            // Same-type messages merge directly; other Message types use the base class's
            // reflection-based merge.
            if (other instanceof EnumOptionMessage) {
                return mergeFrom3((EnumOptionMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final EnumOptionMessageBuilder mergeFrom3(EnumOptionMessage other) {
            // The default instance is skipped by identity; it contributes no field and no unknown
            // fields.
            if (other != EnumOptionMessage.getDefaultInstance()) {
                if (other.hasSex()) {
                    Sex rawValue = other.getSex();
                    // Fails before any builder state changes if a message marked as set holds a
                    // null value.
                    if (rawValue == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0 |= 1;
                    this.value = rawValue;
                    // onChanged tells a parent builder, if any, that this builder changed.
                    onChanged();
                }
                // Unknown fields merge whether or not field 1 was present.
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Read directly from the presence bit each time; the builder caches nothing.
            return (this.bitField0 & 1) == 1;
        }

        private EnumOptionMessageBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // enumOptionMessage holds the partial result of a failed parse, parsedMessage the full
            // result of a successful one; each is merged on its own path.
            EnumOptionMessage enumOptionMessage = null;
            EnumOptionMessage parsedMessage;
            try {
                try {
                    parsedMessage = (EnumOptionMessage) EnumOptionMessage.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    enumOptionMessage = (EnumOptionMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Stays null when the failure was not an InvalidProtocolBufferException or carried
                // no unfinished message, and then nothing is merged.
                if (enumOptionMessage != null) {
                    mergeFrom3(enumOptionMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom3(parsedMessage);
            }
            return this;
        }
    }
}
