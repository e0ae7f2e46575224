package com.app.proto;

import com.google.protobuf.ByteString;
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
 * Fields: count (1), payload (2), name (3), tag (4), note (5). Presence is tracked in bitField0
 * bits 1, 2, 4, 8 and 16. isInitialized requires count, payload and name.
 */
public final class ItemMessage extends GeneratedMessage
        implements LimitOrBuilder {
    public static Parser parser = new ItemMessageParser();
    private static final ItemMessage DEFAULT_INSTANCE =
            new ItemMessage();
    static {
        // Gives the default instance zero, the default payload and empty strings instead of nulls.
        DEFAULT_INSTANCE.initFields();
    }
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;

    ItemMessage(CodedInputStream stream,
                ExtensionRegistryLite singularProtocolBuffers, byte b) throws
            InvalidProtocolBufferException {
        this(stream, singularProtocolBuffers);
    }

    ItemMessage(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new EnvelopeBuilder4();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        return new EnvelopeBuilder4(parent, (byte) 0);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return new EnvelopeBuilder4();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    private ItemMessage(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ItemMessage() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ItemMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input read as 0 or "" rather
        // than null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Tag = field number << 3 | wire type. 8 is field 1 as a varint. 18, 26, 34 and 42
                // are fields 2 to 5, length-delimited.
                int i = input.readTag();
                switch (i) {
                    case 0:
                        done = true;
                        break;
                    // A Java switch matches case labels regardless of their order, so this default
                    // handles only tags not listed below.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, i)) {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                        this.bitField0 |= 1;
                        this.count = input.readInt32();
                        break;
                    case 18: {
                        ProfileBuilder factory = null;
                        // A second occurrence of field 2 is merged into the payload read earlier
                        // rather than replacing it.
                        if ((this.bitField0 & 2) == 2) {
                            factory = this.payload.toBuilder();
                        }
                        this.payload = (UpdateConfig) input.readMessage(
                                UpdateConfig.PARSER, extensionRegistry);
                        if (factory != null) {
                            factory.mergeProfile(this.payload);
                            this.payload = factory.buildPartial();
                        }
                        this.bitField0 |= 2;
                        break;
                    }
                    case 26:
                        this.bitField0 |= 4;

                        // Stored as the raw ByteString. No UTF-8 check is done while reading.
                        this.name = input.readBytes();
                        break;
                    case 34:
                        this.bitField0 |= 8;

                        this.tag = input.readBytes();
                        break;
                    case 42:
                        this.bitField0 |= 16;

                        this.note = input.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build_2();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserAccountProto.unityLoginReqAccessors
                .ensureFieldAccessorsInitialized(ItemMessage.class,
                        EnvelopeBuilder4.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Presence bits, one per field, in field order. A set bit means the field was read or set,
     * even if its value equals the default.
     */
    int bitField0;

    int count;

    public final boolean hasCount() {
        return (this.bitField0 & 1) == 1;
    }

    public final int getCount() {
        return this.count;
    }

    UpdateConfig payload;

    public final boolean hasPayload() {
        return (this.bitField0 & 2) == 2;
    }

    public final UpdateConfig getPayload() {
        return this.payload;
    }

    Object name;

    public final boolean hasName() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * A String value is encoded to UTF-8 once and the ByteString replaces it in the field, so
     * later calls skip the encoding. Example: "" becomes an empty ByteString.
     */
    private ByteString getNameBytes() {
        Object ref = this.name;
        ByteString b = null;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    Object tag;

    public final boolean hasTag() {
        return (this.bitField0 & 8) == 8;
    }

    private ByteString getTagBytes() {
        Object ref = this.tag;
        ByteString b = null;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.tag = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    Object note;

    public final boolean hasNote() {
        return (this.bitField0 & 16) == 16;
    }

    private ByteString getNoteBytes() {
        Object ref = this.note;
        ByteString b = null;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.note = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    private void initFields() {
        this.count = 0;
        this.payload = UpdateConfig.getDefaultInstance();
        this.name = "";
        this.tag = "";
        this.note = "";
    }

    /**
     * The result is memoized in memoizedIsInitialized. The nested payload must also be
     * initialized. tag and note are optional.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized != -1) return initialized == 1;

        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasPayload()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!payload.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, with unknown fields last.
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, count);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, payload);
        }
        if ((bitField0 & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((bitField0 & 8) == 8) {
            output.writeBytes(4, getTagBytes());
        }
        if ((bitField0 & 16) == 16) {
            output.writeBytes(5, getNoteBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: count = 300 takes 1 tag byte plus 2 varint bytes, 3 in all. A negative count
        // takes a 10-byte varint.
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, count);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, payload);
        }
        if ((bitField0 & 4) == 4) {
            // Example: name "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getTagBytes());
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getNoteBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EnvelopeBuilder4
    newBuilder() {
        return new EnvelopeBuilder4();
    }

    public static EnvelopeBuilder4 newBuilderFrom(ItemMessage prototype) {
        return new EnvelopeBuilder4().mergeEnvelope(
                prototype);
    }

    @Override
    public final EnvelopeBuilder4 toBuilder() {
        return new EnvelopeBuilder4().mergeEnvelope(this);
    }
}
