/*
 * Holds one push message and converts it to and from the protocol buffer wire format. The private
 * stream constructor reads tags into the fields and sets one presence bit per field it reads.
 * StyleParser wraps that constructor to back Style.parser. StyleBuilder collects values and copies
 * them into a new Style in buildPartial. The encoded size is cached the first time it is computed,
 * and writeTo computes it before writing. Present string fields are turned into UTF-8 ByteStrings
 * in place the first time they are encoded.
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

/**
 * Push message: pushControl (field 1, required), title (2), detail (3), imageUrl (4) and webUrl
 * (5). Bits 1, 2, 4, 8 and 16 of bitField0 record which fields are present.
 */
public final class Style extends GeneratedMessage implements RequestOrBuilder {
    /**
     * Shared parser returned by getParserForType and used by StyleBuilder.mergeFrom to read a
     * message from a stream.
     */
    public static Parser parser = new StyleParser();
    /**
     * Built by the no-argument constructor, which leaves the fields null; the static block below
     * then gives them their defaults.
     */
    private static final Style defaultInstance = new Style();
    /**
     * Holds -1 until isInitialized first runs, then 1 or 0 as that method's cached answer.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the byte count that later size and write
     * calls reuse.
     */
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Package-visible so StyleBuilder.buildPartial can copy the builder's presence bits into a new
     * message.
     */
    int bitField0;
    PushControlType pushControl;
    /**
     * The string fields hold either a String or the ByteString read from the wire.
     */
    Object title;
    Object detail;
    Object imageUrl;
    Object webUrl;

    static {
        // Only the field values are set here; bitField0 stays 0, so every has method on the
        // default instance returns false.
        defaultInstance.initFields();
    }

    /**
     * Package-level entry used by StyleParser; the byte argument only tells this signature apart
     * from the private reading constructor.
     */
    Style(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by buildPartial, which fills in the fields after this returns; the unknown fields are
     * taken from the builder.
     */
    private Style(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Style() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Style getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new StyleBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new StyleBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, storing each known field and setting its presence bit.
     * Anything unrecognised goes into the unknown-field set. A tag is the field number shifted
     * left by 3, ORed with the wire type.
     */
    private Style(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more fields.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). An enum number that
                    // PushControlType does not know is kept as unknown field 1. In that case
                    // pushControl keeps its default and its presence bit stays clear.
                    case 8:
                        int rawValue = input.readEnum();
                        PushControlType value = PushControlType.forNumber(rawValue);
                        if (value == null) {
                            unknownFields2.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0 |= 1;
                            this.pushControl = value;
                        }
                        break;
                    // Tags 18, 26, 34 and 42 are fields 2 to 5 with length-delimited wire type
                    // (for example 2 << 3 | 2 = 18). The raw ByteString is stored as read.
                    case 18:
                        this.bitField0 |= 2;
                        this.title = input.readBytes();
                        break;
                    case 26:
                        this.bitField0 |= 4;
                        this.detail = input.readBytes();
                        break;
                    case 34:
                        this.bitField0 |= 8;
                        this.imageUrl = input.readBytes();
                        break;
                    case 42:
                        this.bitField0 |= 16;
                        this.webUrl = input.readBytes();
                        break;
                    // Every other tag is kept in the unknown set; parseUnknownField returns false
                    // on an end-group tag, which also ends reading.
                    default:
                        if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the error, so StyleBuilder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access runs through the shared table in BaseApiProto, set up on first
        // use for this class and its builder.
        return BaseApiProto.pushFieldAccessorTable.ensureFieldAccessorsInitialized(Style.class, StyleBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Each has method tests one presence bit. When bit 1 is clear, getPushControl still returns
     * PUSHCTL_None, the default set by initFields.
     */
    public final boolean hasPushControl() {
        return (this.bitField0 & 1) == 1;
    }

    public final PushControlType getPushControl() {
        return this.pushControl;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 2) == 2;
    }

    public final boolean hasDetail() {
        return (this.bitField0 & 4) == 4;
    }

    public final boolean hasImageUrl() {
        return (this.bitField0 & 8) == 8;
    }

    public final boolean hasWebUrl() {
        return (this.bitField0 & 16) == 16;
    }

    /**
     * Each of these replaces a String value with its UTF-8 bytes, so later size and write calls
     * reuse them.
     */
    private ByteString getTitleBytes() {
        if (this.title instanceof String) {
            this.title = ByteString.copyFromUtf8((String) this.title);
        }
        return (ByteString) this.title;
    }

    private ByteString getDetailBytes() {
        if (this.detail instanceof String) {
            this.detail = ByteString.copyFromUtf8((String) this.detail);
        }
        return (ByteString) this.detail;
    }

    private ByteString getImageUrlBytes() {
        if (this.imageUrl instanceof String) {
            this.imageUrl = ByteString.copyFromUtf8((String) this.imageUrl);
        }
        return (ByteString) this.imageUrl;
    }

    private ByteString getWebUrlBytes() {
        if (this.webUrl instanceof String) {
            this.webUrl = ByteString.copyFromUtf8((String) this.webUrl);
        }
        return (ByteString) this.webUrl;
    }

    /**
     * These defaults match a cleared StyleBuilder; setting them marks no field as present.
     */
    private void initFields() {
        this.pushControl = PushControlType.PUSHCTL_None;
        this.title = "";
        this.detail = "";
        this.imageUrl = "";
        this.webUrl = "";
    }

    @Override
    public final boolean isInitialized() {
        // The answer depends only on the pushControl bit, so it is computed once and then read
        // back.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // pushControl is required.
        this.memoizedIsInitialized = (byte) (hasPushControl() ? 1 : 0);
        return hasPushControl();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it caches the size and turns present string fields into
        // ByteStrings, so the writes below reuse them.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, with
        // unknown fields last.
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.pushControl.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, getDetailBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, getImageUrlBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeBytes(5, getWebUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For example, a title of "abc" alone costs 5 bytes: 1 tag byte, 1 length byte and 3 data
        // bytes. A pushControl number below 128 costs 2 bytes: 1 tag byte and 1 varint byte.
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.pushControl.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getDetailBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getImageUrlBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getWebUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Gives a new builder holding only the fields present in style, together with its unknown
     * fields.
     */
    public static StyleBuilder newBuilderFrom(Style style) {
        return new StyleBuilder().mergeStyle(style);
    }

    @Override
    public final StyleBuilder toBuilder() {
        return new StyleBuilder().mergeStyle(this);
    }

    /**
     * Builder for Style, with the same presence bits.
     */
    public static final class StyleBuilder extends GeneratedMessage.Builder<StyleBuilder> implements RequestOrBuilder {
        /**
         * The builder's own presence bits, which clear resets, mergeStyle ORs into and
         * buildPartial copies across.
         */
        private int bitField0;
        private PushControlType pushControl = PushControlType.PUSHCTL_None;
        private Object title = "";
        private Object detail = "";
        private Object imageUrl = "";
        private Object webUrl = "";

        StyleBuilder() {
        }

        private StyleBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseApiProto.pushFieldAccessorTable.ensureFieldAccessorsInitialized(Style.class, StyleBuilder.class);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return BaseApiProto.pushDescriptor;
        }

        @Override
        public final Style getDefaultInstanceForType() {
            return Style.getDefaultInstance();
        }

        @Override
        public final StyleBuilder clear() {
            super.clear();
            this.pushControl = PushControlType.PUSHCTL_None;
            this.title = "";
            this.detail = "";
            this.imageUrl = "";
            this.webUrl = "";
            this.bitField0 = 0;
            return this;
        }

        @Override
        public final StyleBuilder clone() {
            // Copies through a partial build, so a builder that lacks pushControl can still be
            // cloned.
            return new StyleBuilder().mergeStyle(buildPartial());
        }

        @Override
        public final Style build() {
            // Only build enforces the required pushControl; buildPartial returns a message whether
            // or not it is set.
            Style result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Style buildPartial() {
            // Values and presence bits are copied across as they are, so a value whose bit is
            // clear is carried over but reported absent.
            Style result = new Style(this);
            result.pushControl = this.pushControl;
            result.title = this.title;
            result.detail = this.detail;
            result.imageUrl = this.imageUrl;
            result.webUrl = this.webUrl;
            result.bitField0 = this.bitField0;
            onBuilt();
            return result;
        }

        @Override
        public final StyleBuilder mergeFrom(Message other) {
            // Messages of any other type go through the superclass's reflective merge.
            if (other instanceof Style) {
                return mergeStyle((Style) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final StyleBuilder mergeStyle(Style other) {
            // The shared default has no presence bits set, so merging it would change nothing;
            // returning early skips the onChanged call.
            if (other == Style.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. ORing the bits keeps this
            // builder's own: bits 1 here and 2 in other give 3.
            if (other.hasPushControl()) {
                this.pushControl = other.getPushControl();
            }
            if (other.hasTitle()) {
                this.title = other.title;
            }
            if (other.hasDetail()) {
                this.detail = other.detail;
            }
            if (other.hasImageUrl()) {
                this.imageUrl = other.imageUrl;
            }
            if (other.hasWebUrl()) {
                this.webUrl = other.webUrl;
            }
            this.bitField0 |= other.bitField0;
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as Style.isInitialized, checked on the builder's bits without caching.
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public final StyleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Stays null when the read fails before any message is made, and then there is nothing
            // to merge.
            Style parsed = null;
            try {
                parsed = (Style) parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged in the finally block, and the exception still
                // goes on to the caller.
                parsed = (Style) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeStyle(parsed);
                }
            }
            return this;
        }
    }
}
