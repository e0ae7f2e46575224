/*
 * Represents a message with no known fields: the stream constructor collects every field into an
 * unknown-field set, writeTo emits that set, and the size is that set's size. OptionMessageParser
 * is the entry point for parsing, and OptionMessageBuilder carries unknown fields between messages
 * through mergeFromTyped and buildPartial. A single defaultInstance with an empty set backs
 * getDefaultInstance and is skipped when merged. Results of isInitialized and getSerializedSize
 * are cached in fields, which relies on unknownFields being final after construction.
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

/**
 * Message with no declared fields (XXAccountSetPwdRes). Everything read from the wire is kept in
 * unknownFields and written back as it came.
 */
public final class OptionMessage extends GeneratedMessage implements LimitOrBuilder {
    /**
     * Used by getParserForType and by the builder's parseAndMerge.
     */
    public static Parser parser = new OptionMessageParser();
    private static final OptionMessage defaultInstance = new OptionMessage();
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. A cached 0 is valid and means there are no
     * unknown fields.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * The byte is unused; it lets OptionMessageParser reach the private parsing constructor.
     */
    OptionMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Called by buildPartial. It copies nothing but the builder's unknown fields.
     */
    OptionMessage(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Creates a builder with no parent.
        return OptionMessageBuilder.access$2700();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent lets the new builder report changes to an enclosing builder.
        return new OptionMessageBuilder(parent, (byte) 0);
    }

    private OptionMessage(Builder builder) {
        super(builder);
        // The message keeps the builder's current unknown fields as its own.
        this.unknownFields = builder.getUnknownFields();
    }

    private OptionMessage() {
        // Used only for defaultInstance, which therefore serializes to zero bytes.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OptionMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Every tag other than 0 is treated as unknown. Tag 0 or an end-group tag stops the loop.
     */
    private OptionMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so parseAndMerge can recover it from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final field is set even when the constructor ends by
            // throwing.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return com.app.proto.UserAccountProto.setPwdResAccessors.ensureFieldAccessorsInitialized(OptionMessage.class, OptionMessageBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the cached result is always 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the bytes come only from the unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            // Example: an unknown length-delimited field 3 holding two bytes costs a one-byte tag,
            // a one-byte length and the two bytes, 4 in all.
            size = getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final OptionMessageBuilder toBuilder() {
        // Returns a fresh builder holding this message's unknown fields; this message is not
        // changed.
        return OptionMessageBuilder.access$2700().mergeFromTyped(this);
    }

    /**
     * Builder for OptionMessage. It keeps no field state of its own, so merging and cloning only ever
     * carry unknown fields.
     */
    public static final class OptionMessageBuilder extends GeneratedMessage.Builder<OptionMessageBuilder> implements LimitOrBuilder {

        /**
         * The byte argument is ignored; it only gives the private parent constructor a package-visible
         * entry point.
         */
        OptionMessageBuilder(GeneratedMessage.BuilderParent parent, byte b) {
            this(parent);
        }

        /**
         * Factory for a builder with no parent, used by newBuilderForType and toBuilder.
         */
        static OptionMessageBuilder access$2700() {
            return new OptionMessageBuilder();
        }

        @Override
        public final Message build() {
            // Goes through buildChecked, which here never throws because
            // OptionMessage.isInitialized always returns true.
            return buildChecked();
        }

        /**
         * clear defers to the base clear, because there is no field state here to reset.
         */
        @Override
        public final OptionMessageBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public final OptionMessageBuilder clone() {
            return cloneBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return OptionMessage.getDefaultInstance();
        }

        @Override
        public final OptionMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses a full message and merges its unknown fields; parseAndMerge handles the
            // failure path.
            return parseAndMerge(input, extensionRegistry);
        }

        @Override
        public final OptionMessageBuilder mergeFrom(Message other) {
            // Dispatches on the runtime type, so an OptionMessage takes the typed merge below.
            return mergeFromGeneric(other);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Must stay paired with getDescriptorForType; both come from the setPwdRes entries in
            // UserAccountProto.
            return com.app.proto.UserAccountProto.setPwdResAccessors.ensureFieldAccessorsInitialized(OptionMessage.class, OptionMessageBuilder.class);
        }

        OptionMessageBuilder() {
            // The flag is read but not used.
            boolean alwaysUseFieldBuilders = OptionMessage.alwaysUseFieldBuilders;
        }

        private OptionMessageBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean alwaysUseFieldBuilders = OptionMessage.alwaysUseFieldBuilders;
        }

        private OptionMessageBuilder cloneBuilder() {
            // Goes through buildPartial, so a builder can be cloned even when it would fail a checked
            // build.
            return new OptionMessageBuilder().mergeFromTyped(buildPartial());
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return com.app.proto.UserAccountProto.setPwdResDescriptor;
        }

        /**
         * Only build checks initialization; buildPartial returns the message unchecked.
         */
        private OptionMessage buildChecked() {
            OptionMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public final OptionMessage buildPartial() {
            // Creates the message from this builder's unknown fields; onBuilt records that a
            // message has been produced.
            OptionMessage result = new OptionMessage(this, (byte) 0);
            onBuilt();
            return result;
        }

        private OptionMessageBuilder mergeFromGeneric(Message other) {
            if (other instanceof OptionMessage) {
                return mergeFromTyped((OptionMessage) other);
            }
            // Messages of other types go to the generic merge in the base class.
            super.mergeFrom(other);
            return this;
        }

        public final OptionMessageBuilder mergeFromTyped(OptionMessage other) {
            // The shared default instance is skipped because it holds nothing to merge. Any other
            // message contributes only its unknown fields.
            if (other != OptionMessage.getDefaultInstance()) {
                // Merged into this builder's set, so values under the same field number are added,
                // not replaced.
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder declares no required fields, so its own check is always true.
            return true;
        }

        /**
         * If parsing fails with InvalidProtocolBufferException, whatever was read before the error is
         * merged into this builder before the exception is rethrown. Any other failure merges nothing,
         * because the unfinished message stays null.
         */
        private OptionMessageBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            OptionMessage optionMessage = null;
            OptionMessage parsedMessage;
            try {
                try {
                    parsedMessage = (OptionMessage) OptionMessage.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    optionMessage = (OptionMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (optionMessage != null) {
                    mergeFromTyped(optionMessage);
                }
                // The original exception is rethrown after the partial merge.
                throw th;
            }
            // On success the whole parsed message is merged.
            if (parsedMessage != null) {
                mergeFromTyped(parsedMessage);
            }
            return this;
        }
    }
}
