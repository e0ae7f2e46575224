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
 * Message with one required text field (field 1), held either as a String or as a ByteString.
 */
public final class TextContent extends
        GeneratedMessage
        implements LimitOrBuilder {
    TextContent(
            GeneratedMessage.Builder builder,
            byte dummy) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    TextContent(CodedInputStream stream, ExtensionRegistryLite registry, byte dummy)
            throws InvalidProtocolBufferException {
        this(stream, registry);
    }

    private TextContent(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The raw
                    // bytes are stored without any UTF-8 check here.
                    case 10: {
                        bitField0 |= 0x00000001;
                        text = stream.readBytes();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(stream, unknownFields,
                                registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover what was parsed before the
            // error.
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
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return TextContentBuilder.newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new TextContentBuilder(parent, (byte) 0);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return TextContentBuilder.newBuilder();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();

    }

    /**
     * Called only from the static block, which then runs initFields.
     */
    private TextContent(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final TextContent defaultInstance;

    public static TextContent getDefaultInstance() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PayCenterProto.chongzhiKaStateReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextContent.class,
                        TextContentBuilder.class);
    }

    public static Parser PARSER =
            new TextContentParser();

    public Parser<TextContent> getParserForType() {
        return PARSER;
    }

    int bitField0;

    /**
     * A String after initFields, a ByteString after parsing; a builder may pass in either form.
     */
    Object text;

    public boolean hasText() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    // Converts a String value to bytes once and caches the result.
    private ByteString getTextBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Empty default. Presence is tracked separately in bitField0, so hasText stays false until
        // text is set.
        text = "";
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Required field. Text that was explicitly set to empty still counts as present.
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream stream)
            throws IOException {
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Written whenever the presence bit is set, even when the text is empty.
            stream.writeBytes(1, getTextBytes());
        }
        getUnknownFields().writeTo(stream);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // For example, text "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getTextBytes());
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

    public static TextContentBuilder newBuilder(TextContent prototype) {
        return TextContentBuilder.newBuilder().mergeFromText(prototype);
    }

    public TextContentBuilder toBuilder() {
        return TextContentBuilder.newBuilder().mergeFromText(this);
    }

    static {
        // The default instance has no text set, so it fails isInitialized.
        defaultInstance = new TextContent(true);
        defaultInstance.initFields();
    }

}
