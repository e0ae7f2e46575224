/*
 * Holds a protocol buffer message with one length-delimited field 1, kept as a String or a
 * ByteString, whose presence bit is read through hasP2Order. The stream constructor parses it,
 * TextContentParser creates instances from a stream, and writeTo and getSerializedSize encode it.
 * The nested builder keeps the same text and bit, and buildPartial hands both to a new message.
 * isInitialized, on both the message and the builder, is false until field 1 is present, so build
 * throws for a builder that never received text.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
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

public final class TextContent extends
        GeneratedMessage
        implements LimitOrBuilder {
    /**
     * Used by buildPartial, which sets text and the presence bit right after this constructor
     * takes the builder's unknown fields; the byte argument only picks the overload.
     */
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
        // Starts text as the empty String, so an absent field 1 reads as empty while hasP2Order
        // stays false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 shifted left by 3, plus wire type 2, which is a
                // length-prefixed byte run.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0 |= 0x00000001;
                        // Stored as a raw ByteString; no UTF-8 check is done here, and
                        // getTextBytes later returns it unchanged.
                        text = stream.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(stream, unknownFields,
                                registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly parsed message to the caller, so the builder's mergeFromStream can
            // merge it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still carries a built unknown field
            // set.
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
        return TextContentBuilder.newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new TextContentBuilder(parent, (byte) 0);
    }

    /**
     * Used only for the default instance; it skips parsing and uses the empty unknown field set.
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

    /**
     * The builder's mergeFromStream parses through this parser's parsePartialFrom.
     */
    public static Parser PARSER =
            new TextContentParser();

    public Parser<TextContent> getParserForType() {
        return PARSER;
    }

    int bitField0;

    /**
     * Holds a String, the default, or a ByteString after parsing or after getTextBytes replaces
     * it.
     */
    Object text;

    public boolean hasP2Order() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    // Converts a String value to bytes once and caches the result.
    private ByteString getTextBytes() {
        // After the first call, text holds the ByteString, so later calls return it directly. For
        // example, "ab" becomes a two-byte ByteString.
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
        // Empty default. Presence is tracked separately in bitField0, so hasP2Order stays false until
        // text is set.
        text = "";
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not checked yet, 0 false and 1 true; the first call stores the answer.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasP2Order()) {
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
            // Text is written as bytes, so a String value is converted to UTF-8 through
            // getTextBytes at this point.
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
            // Example: 3 bytes of text cost 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes
            // in total.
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
        // Copies prototype's text only if it is present, together with its unknown fields.
        return TextContentBuilder.newBuilder().mergeFromText(prototype);
    }

    public TextContentBuilder toBuilder() {
        return TextContentBuilder.newBuilder().mergeFromText(this);
    }

    static {
        // The default instance has its presence bit clear, so its isInitialized is false.
        defaultInstance = new TextContent(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for TextContent. clear, clone and both mergeFrom methods each forward to a
     * single private implementation.
     */
    public static final class TextContentBuilder extends
            com.google.protobuf.GeneratedMessage.Builder<TextContentBuilder>
            implements LimitOrBuilder {
        TextContentBuilder(GeneratedMessage.BuilderParent parent, byte dummy) {
            this(parent);
        }

        TextContentBuilder() {
            maybeForceBuilderInitialization();
        }

        private TextContentBuilder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested message fields to prepare
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        static TextContentBuilder newBuilder() {
            return new TextContentBuilder();
        }

        @Override
        public final Message build() {
            // Throws if field 1 is absent, because buildChecked tests isInitialized on the built
            // result.
            return buildChecked();
        }

        @Override
        public final TextContentBuilder clear() {
            return clearFields();
        }

        @Override
        public final TextContentBuilder clone() {
            return copy();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return TextContent.getDefaultInstance();
        }

        @Override
        public final TextContentBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return mergeFromStream(stream, registry);
        }

        @Override
        public final TextContentBuilder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PayCenterProto.chongzhiKaStateReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextContent.class,
                            TextContentBuilder.class);
        }

        /**
         * Resets text to the same empty default as TextContent.initFields and clears the presence bit,
         * so hasP2Order becomes false.
         */
        private TextContentBuilder clearFields() {
            super.clear();
            text = "";
            bitField0 = (bitField0 & ~0x00000001);
            return this;
        }

        private TextContentBuilder copy() {
            // Copies through buildPartial, so a builder without text can be cloned without the
            // presence check.
            return newBuilder().mergeFromText(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PayCenterProto.chongzhiKaStateReqDescriptor;
        }

        private TextContent buildChecked() {
            TextContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TextContent buildPartial() {
            TextContent result = new TextContent(this, (byte) 0);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The same String or ByteString object is passed on, so the new message and the
            // builder share that reference.
            result.text = text;
            result.bitField0 = to_bitField0_;
            onBuilt();
            return result;
        }

        private TextContentBuilder mergeFromMessage(com.google.protobuf.Message other) {
            if (other instanceof TextContent) {
                return mergeFromText((TextContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TextContentBuilder mergeFromText(TextContent other) {
            // An identity check on the shared default instance skips the merge, since it has
            // nothing to contribute.
            if (other == TextContent.getDefaultInstance()) return this;
            if (other.hasP2Order()) {
                bitField0 |= 0x00000001;
                // Copies the stored object directly rather than through getTextBytes, so a String
                // stays a String until it is encoded.
                text = other.text;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Mirrors the message's check: only the presence bit for field 1 matters, not whether
            // the text is empty.
            if ((bitField0 & 0x00000001) != 0x00000001) {
                return false;
            }
            return true;
        }

        private TextContentBuilder mergeFromStream(
                CodedInputStream stream,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            TextContent parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a stream without field 1
                // still merges here, and build catches it later.
                parsedMessage =
                        (TextContent) TextContent.PARSER.parsePartialFrom(stream, registry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged in the finally block before the exception goes
                // up to the caller.
                parsedMessage = (TextContent) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromText(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0;

        /**
         * Starts as the empty String, matching TextContent.initFields, with the presence bit
         * clear.
         */
        private Object text = "";
    }
}
