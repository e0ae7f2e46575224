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
 * Message with no declared fields. Everything read from the wire is kept in unknownFields and
 * written back as it came.
 */
public final class EmptyMessage5 extends GeneratedMessage implements LimitOrBuilder {
    public static Parser parser = new EmptyMessageParser4();
    private static final EmptyMessage5 defaultInstance = new EmptyMessage5();
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    EmptyMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    EmptyMessage5(Builder builder, byte b) {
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
        return EmptyMessageBuilder3.access$2700();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        return new EmptyMessageBuilder3(parent, (byte) 0);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return EmptyMessageBuilder3.access$2700();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    private EmptyMessage5(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private EmptyMessage5() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static EmptyMessage5 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Every tag other than 0 is treated as unknown. Tag 0 or an end-group tag stops the loop.
     */
    private EmptyMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        return com.app.proto.UserAccountProto.setSexResAccessors.ensureFieldAccessorsInitialized(EmptyMessage5.class, EmptyMessageBuilder3.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // With no required fields, the cached result is always 1.
            isInitialized = 1;
            this.memoizedIsInitialized = isInitialized;
        }
        if (isInitialized != 1) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Output is only the unknown fields, so empty input round-trips to zero bytes.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            // The size is exactly the unknown fields' size, which is 0 when nothing was parsed.
            size = 0 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Same path as toBuilder, but starting from an explicit prototype.
     */
    public static EmptyMessageBuilder3 newBuilderFrom(EmptyMessage5 prototype) {
        return EmptyMessageBuilder3.access$2700().mergeFromEmpty(prototype);
    }

    @Override
    public final EmptyMessageBuilder3 toBuilder() {
        return EmptyMessageBuilder3.access$2700().mergeFromEmpty(this);
    }
}
