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
 * Message with no declared fields. Every field read from the wire is kept as an unknown field and
 * written back out unchanged.
 */
public final class EmptyMessage3 extends GeneratedMessage implements RequestOrBuilder {
    public static Parser parser = new EmptyParser();
    private static final EmptyMessage3 defaultInstance = new EmptyMessage3();
    /**
     * Tri-state memo: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached value stays valid because the message is never changed
     * after construction.
     */
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;

    EmptyMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    EmptyMessage3(GeneratedMessage.Builder builder, byte b) {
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
        return EmptyBuilder.create();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new EmptyBuilder(parent, (byte) 0);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return EmptyBuilder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    private EmptyMessage3(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance, which has no unknown fields.
     */
    private EmptyMessage3() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static EmptyMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses until readTag returns 0 (end of input) or an end-group tag makes parseUnknownField
     * return false. Every other tag goes to unknownFields2.
     */
    private EmptyMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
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
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAccountProto.getRandomAccountNameReqAccessors.ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // Always ends up true, because a message with no fields has nothing that can be missing.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing, matching the other messages' writeTo.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The size is only the unknown fields; an empty parse gives 0.
        int size2 = getUnknownFields().getSerializedSize() + 0;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EmptyBuilder newBuilder() {
        return EmptyBuilder.create();
    }

    public static EmptyBuilder newBuilderFrom(EmptyMessage3 prototype) {
        // Copies only what the prototype holds, which for this type is its unknown fields.
        return EmptyBuilder.create().mergeEmpty(prototype);
    }

    @Override
    public final EmptyBuilder toBuilder() {
        return EmptyBuilder.create().mergeEmpty(this);
    }
}
