/*
 * Models a three-field message whose head is a nested Entry and whose body is raw bytes; the
 * private stream constructor fills it tag by tag. EnvelopeBuilder keeps values and presence bits,
 * buildPartial copies them into a new Envelope, and build also requires isInitialized. writeTo
 * computes sizes first, then writes present fields and unknown fields. Messages return to builders
 * through mergeFromEnvelope, which toBuilder, clone and the stream mergeFrom use.
 */
package com.app.proto;

import com.app.proto.Entry.PayMessageBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with three fields whose presence is tracked in bitField0_: 0x1 for result (field 1), 0x2
 * for head (field 2) and 0x4 for body (field 3). A has* method is true only when its bit is
 * set. Once built or parsed, nothing in this class changes an instance's fields, so isInitialized
 * and getSerializedSize can cache their results.
 */
public final class Envelope extends GeneratedMessage
        implements LimitOrBuilder  {

    // Package-level entry points used by EnvelopeParser and EnvelopeBuilder.
    Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
            throws InvalidProtocolBufferException {
        // The byte is not read; it only separates these package-level constructors from the
        // private ones they delegate to.
        this(input, extensionRegistry);
    }

    Envelope(GeneratedMessage.Builder<?> builder, byte unused) {
        this(builder);
    }

    private Envelope(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only unknown fields come from the builder; buildPartial assigns the field values and
        // bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Fields stay null until the static block calls initFields on the default instance.
     */
    private Envelope() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Envelope defaultInstance;
    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private Envelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Absent fields keep defaults: result 0, head the default Entry and body ByteString.EMPTY.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps unrecognized fields and returns false on an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = 1 << 3 | 0: result is read as a signed int32, so a negative number
                    // written by writeInt32 reads back unchanged.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2: field 2, length-delimited. If head already appeared
                    // earlier in the same input, the new occurrence is merged into it instead of
                    // replacing it, so fields set in both take the later value.
                    case 18: {
                        PayMessageBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = entry_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses the head partially, so a
                        // head without cmd is accepted here and only caught by isInitialized.
                        entry_ = input.readMessage(Entry.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPayMessage(entry_);
                            entry_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2: body bytes are kept uninterpreted, and a repeated body
                    // replaces the earlier one.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        payload_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled Envelope travels with the exception so builders can still merge
            // it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message also has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table in BaseOuterClass to Envelope and EnvelopeBuilder for
        // reflective access.
        return BaseOuterClass.XXUnityCSPkgFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class,
                        EnvelopeBuilder.class);
    }

    /**
     * Used by getParserForType, parseFrom and the builder's stream mergeFrom.
     */
    public static Parser<Envelope> parser = new EnvelopeParser();

    @Override
    public final Parser<Envelope> getParserForType() {
        return parser;
    }

    int bitField0_;
    int result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
        return result_;
    }

    /**
     * Holds the default Entry rather than null when head is absent; hasHead, not this value, tells
     * presence.
     */
    Entry entry_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Entry getHead() {
        return entry_;
    }

    /**
     * Holds ByteString.EMPTY when body is absent, so an empty present body can only be told apart
     * through hasBody.
     */
    ByteString payload_;
    public boolean hasBody() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getBody() {
        return payload_;
    }

    private void initFields() {
        result_ = 0;
        entry_ = Entry.getDefaultInstance();
        payload_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // result is required. head is checked only when present, and body is never checked.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasHead()) {
            if (!entry_.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches all sizes first, including the head size needed for its length
        // prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The head's length prefix comes from the size cached by the call above.
            output.writeMessage(2, entry_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, payload_);
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; afterwards the stored total is returned.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: result 1 costs 2 bytes (1 tag byte, 1 value byte). A negative result costs 11
        // bytes, because negative int32 values are written as 10-byte varints.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a head with only cmd 1 is 2 bytes, so this field costs 4: 1 tag byte, 1
            // length byte and the 2 head bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, entry_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: a 200-byte body costs 203 bytes, which is 1 tag byte, a 2-byte length and
            // the 200 bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, payload_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization's replacement object to GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * Fails on data without result, because AbstractParser's parseFrom checks isInitialized after
     * parsing.
     */
    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static EnvelopeBuilder newBuilder() {
        // Returns an empty builder with no presence bits set.
        return EnvelopeBuilder.createBuilder();
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent passed here is informed of changes made through the new builder.
        return new EnvelopeBuilder(parent, (byte) 0);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // Copies only present fields and unknown fields into a fresh builder.
        return newBuilderCopy();
    }

    private EnvelopeBuilder newBuilderCopy() {
        return EnvelopeBuilder.createBuilder().mergeFromEnvelope(this);
    }

    static {
        // initFields runs here because the private constructor skips it; bitField0_ stays 0, so
        // the default fails isInitialized for lack of result.
        defaultInstance = new Envelope();
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of Envelope. The head value lives in entry_, or in entryBuilder_ once that
     * exists, with entry_ then null. Every read of head must check entryBuilder_ first.
     */
    public static final class EnvelopeBuilder extends GeneratedMessage.Builder<EnvelopeBuilder>
            implements LimitOrBuilder {

        /**
         * The byte is not read; it only separates this constructor from the private one.
         */
        EnvelopeBuilder(GeneratedMessage.BuilderParent parent, byte unused) {
            this(parent);
        }

        static EnvelopeBuilder createBuilder() {
            return new EnvelopeBuilder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseOuterClass.XXUnityCSPkgFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope.class,
                            EnvelopeBuilder.class);
        }

        /**
         * Same bit layout as Envelope's bitField0_, copied bit by bit in buildPartial.
         */
        private int bitField0_;
        /**
         * Any int, including 0, is accepted and marks result as present.
         */
        public EnvelopeBuilder setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            onChanged();
            return this;
        }
        /**
         * Keeps 0 while unset; buildPartial copies it either way.
         */
        private int result_ ;

        private Entry entry_ = Entry.getDefaultInstance();
        /**
         * Null unless field builders are forced; once created it holds head and entry_ is set to
         * null.
         */
        private SingleFieldBuilder<
                Entry, PayMessageBuilder, LimitOrBuilder> entryBuilder_;
        /**
         * Marks head as present even when value is the default Entry.
         */
        public EnvelopeBuilder setHead(Entry value) {
            if (entryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry_ = value;
                onChanged();
            } else {
                // In builder mode the value is handed to the nested builder.
                entryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private ByteString payload_ = ByteString.EMPTY;
        /**
         * An empty ByteString is accepted and marks body as present, costing 2 bytes: a tag byte
         * and a zero length.
         */
        public EnvelopeBuilder setBody(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            payload_ = value;
            onChanged();
            return this;
        }

        EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Moves the current head into a SingleFieldBuilder when GeneratedMessage forces field
            // builders, so nested edits are reported to this builder.
            if (Envelope.alwaysUseFieldBuilders) {
                if (entryBuilder_ == null) {
                    entryBuilder_ = new SingleFieldBuilder<
                            Entry, PayMessageBuilder, LimitOrBuilder>(
                            entry_,
                            getParentForChildren(),
                            isClean());
                    entry_ = null;
                }
            }
        }

        @Override
        public EnvelopeBuilder clear() {
            return resetFields();
        }

        private EnvelopeBuilder resetFields() {
            // Resets the unknown fields kept by GeneratedMessage.Builder.
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (entryBuilder_ == null) {
                entry_ = Entry.getDefaultInstance();
            } else {
                // In builder mode the nested builder is reset in place and keeps holding head.
                entryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            payload_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public EnvelopeBuilder clone() {
            return cloneBuilder();
        }

        private EnvelopeBuilder cloneBuilder() {
            // Round-trips through buildPartial and mergeFromEnvelope, giving a builder with the
            // same set fields that later setters on either builder do not share.
            return EnvelopeBuilder.createBuilder().mergeFromEnvelope(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseOuterClass.XXUnityCSPkgDescriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            // Fails when result is unset, or when a present head lacks its own required fields.
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            // The new Envelope carries this builder's unknown fields; field values and bits are
            // filled in below.
            Envelope result = new Envelope(this, (byte) 0);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.result_ = result_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The head comes from whichever holder is active.
            if (entryBuilder_ == null) {
                result.entry_ = entry_;
            } else {
                result.entry_ = entryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.payload_ = payload_;
            // Only bits set in this builder are carried over, so hasHead stays false for a head
            // that was never set.
            result.bitField0_ = to_bitField0_;
            // Lets GeneratedMessage.Builder reset its change tracking after a build.
            onBuilt();
            return result;
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Envelope takes the direct path; other messages use the reflective merge in
            // GeneratedMessage.Builder.
            if (other instanceof Envelope) {
                return mergeFromEnvelope((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeFromEnvelope(Envelope other) {
            // The default instance has no bits or unknown fields to merge.
            if (other == Envelope.getDefaultInstance()) return this;
            // result and body from other overwrite this builder's values.
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasHead()) {
                Entry value = other.getHead();
                if (entryBuilder_ == null) {
                    // A head already set to a non-default value is merged field by field. Otherwise
                    // other's head is taken whole.
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && entry_ != Entry.getDefaultInstance()) {
                        entry_ = Entry.newBuilderFrom(entry_).mergeFromPayMessage(value).buildPartial();
                    } else {
                        entry_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the incoming head is merged into the nested builder.
                    entryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
            }
            if (other.hasBody()) {
                setBody(other.getBody());
            }
            // GeneratedMessage.Builder merges these with the unknown fields already held.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                return false;
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // Reads the head from whichever holder is active; entry_ is null when
                // entryBuilder_ is in use.
                Entry entry = entryBuilder_ == null ? entry_ : entryBuilder_.getMessage();
                if (!entry.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Envelope parsedMessage = null;
            try {
                // The partial parse skips the required-field check, so build is where a missing
                // result is reported.
                parsedMessage = Envelope.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged in the finally block before the exception
                // propagates, so fields read before the error stay in this builder.
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromEnvelope(parsedMessage);
                }
            }
            return this;
        }
    }
}
