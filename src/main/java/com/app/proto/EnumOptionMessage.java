package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with one required enum field, number 1, of type Sex. Bit 0 of bitField0 records
 * presence, so hasValue can tell an explicit XXSex_None apart from an unset field.
 */
public final class EnumOptionMessage extends GeneratedMessage implements LimitOrBuilder {
    public static Parser parser = new EnumOptionMessageParser();
    private static final EnumOptionMessage defaultInstance = new EnumOptionMessage();
    int bitField0;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once computed, the cached size goes stale if value or bitField0
     * change afterwards.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    Sex value;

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
    public final MessageLite getDefaultInstanceForType_2() {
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

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return new EnumOptionMessageBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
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
        // Starts at XXSex_None, so an absent field reads the same as on the default instance.
        this.value = Sex.XXSex_None;
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                        case 8:
                            int rawValue = input.readEnum();
                            Sex value2 = Sex.forNumber(rawValue);
                            // A number with no Sex constant is kept as unknown varint field 1. It
                            // is written back unchanged, and hasValue stays false.
                            if (value2 == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                                break;
                            } else {
                                this.bitField0 |= 1;
                                this.value = value2;
                                break;
                            }
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields2.build_2();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build_2();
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

    public final boolean hasValue() {
        return (this.bitField0 & 1) == 1;
    }

    public final Sex getValue() {
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // Field 1 is required, so the message is initialized only if it was actually set.
            if (!hasValue()) {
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
        // An unset field is left out of the output entirely, even though value holds XXSex_None.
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
        return new EnumOptionMessageBuilder().mergeFrom3(prototype);
    }

    @Override
    public final EnumOptionMessageBuilder toBuilder() {
        return new EnumOptionMessageBuilder().mergeFrom3(this);
    }

    static {
        // The private no-arg constructor leaves value null, and this keeps getValue non-null on
        // the default instance. Its presence bit stays clear, so the default instance fails
        // isInitialized.
        defaultInstance.value = Sex.XXSex_None;
    }
}
