/*
 * Implements a protobuf message that declares no fields: every tag read during parsing goes into
 * an unknown-field set, and serialization writes that set back out, so the bytes round-trip
 * unchanged. EmptyMessageParser4 creates instances through the stream constructor.
 * EmptyMessageBuilder3 collects unknown fields from merges and parses and hands them to a new
 * message in buildPartial. The descriptor and accessor table come from UserAccountProto's
 * setSexRes entries, and initialization status and serialized size are cached on first use.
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

public final class EmptyMessage5 extends GeneratedMessage implements LimitOrBuilder {
    /**
     * Shared parser returned by getParserForType and used by the builder's stream merge.
     */
    public static Parser parser = new EmptyMessageParser4();
    /**
     * Built by the private no-arg constructor with an empty unknown-field set; mergeFromEmpty
     * recognises it by identity and merges nothing from it.
     */
    private static final EmptyMessage5 defaultInstance = new EmptyMessage5();
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the real size here on its first call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * The byte argument only separates this package-visible overload from the private constructor
     * and is ignored.
     */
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
    public final Message.Builder newBuilderForType() {
        return EmptyMessageBuilder3.access$2700();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        return new EmptyMessageBuilder3(parent, (byte) 0);
    }

    private EmptyMessage5(Builder builder) {
        super(builder);
        // The message keeps the builder's unknown-field set as its only content.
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

    private EmptyMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Reads tags until tag 0, which readTag returns at end of input, or until
        // parseUnknownField returns false on an end-group tag; every other tag is stored in
        // unknownFields2.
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
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message rides on the exception so the builder's mergeFrom
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message text, so callers catch only one type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Assigned before rethrowing so the unfinished message attached above holds the
                // fields read before the failure.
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
        return com.app.proto.UserAccountProto.setSexResAccessors.ensureFieldAccessorsInitialized(EmptyMessage5.class, EmptyMessageBuilder3.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the first call caches 1, so every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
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
        // The size is computed and cached before writing; only the unknown fields are written, so
        // an empty set writes zero bytes.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            // Only unknown fields count; for example one unknown varint field 2 holding 5 costs 2
            // bytes, a tag byte of 16 (2 shifted left 3, wire type 0) and one value byte.
            size = 0 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EmptyMessageBuilder3 newBuilderFrom(EmptyMessage5 prototype) {
        // Starts from a fresh unparented builder and copies the prototype's unknown fields; the
        // default instance adds nothing.
        return EmptyMessageBuilder3.access$2700().mergeFromEmpty(prototype);
    }

    @Override
    public final EmptyMessageBuilder3 toBuilder() {
        return EmptyMessageBuilder3.access$2700().mergeFromEmpty(this);
    }

    /**
     * Builder for EmptyMessage5. It keeps no field values of its own; its only state is the unknown
     * fields that merges and parses copy in.
     */
    public static final class EmptyMessageBuilder3 extends GeneratedMessage.Builder<EmptyMessageBuilder3> implements LimitOrBuilder {
        EmptyMessageBuilder3(GeneratedMessage.BuilderParent parent, byte b) {
            this(parent);
        }

        /**
         * Static factory for an unparented builder; newBuilderForType, newBuilderFrom and
         * toBuilder on the message call it.
         */
        static EmptyMessageBuilder3 access$2700() {
            return new EmptyMessageBuilder3();
        }

        private EmptyMessageBuilder3() {
        }

        private EmptyMessageBuilder3(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final EmptyMessage5 build() {
            // The message's isInitialized returns true on every call, so this never reaches the
            // throw for this type.
            EmptyMessage5 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public final EmptyMessage5 buildPartial() {
            EmptyMessage5 result = new EmptyMessage5(this, (byte) 0);
            onBuilt();
            return result;
        }

        @Override
        public final EmptyMessageBuilder3 clear() {
            super.clear();
            return this;
        }

        @Override
        public final EmptyMessageBuilder3 clone() {
            // The copy is rebuilt from a partial message, so it carries the same unknown fields
            // but no parent.
            return new EmptyMessageBuilder3().mergeFromEmpty(buildPartial());
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return EmptyMessage5.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return com.app.proto.UserAccountProto.setSexResDescriptor;
        }

        @Override
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return com.app.proto.UserAccountProto.setSexResAccessors.ensureFieldAccessorsInitialized(EmptyMessage5.class, EmptyMessageBuilder3.class);
        }

        @Override
        public final EmptyMessageBuilder3 mergeFrom(Message other) {
            if (other instanceof EmptyMessage5) {
                return mergeFromEmpty((EmptyMessage5) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final EmptyMessageBuilder3 mergeFromEmpty(EmptyMessage5 other) {
            // The identity check skips the default instance, whose unknown-field set is empty; any
            // other instance has its unknown fields merged into this builder's.
            if (other != EmptyMessage5.getDefaultInstance()) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A partial message from a failed parse is merged before the exception is rethrown.
         */
        @Override
        public final EmptyMessageBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            EmptyMessage5 parsed = null;
            try {
                parsed = (EmptyMessage5) EmptyMessage5.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (EmptyMessage5) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This finally block also runs after a successful parse, so one merge serves both
                // paths; parsed stays null only when no message, full or partial, was obtained.
                if (parsed != null) {
                    mergeFromEmpty(parsed);
                }
            }
            return this;
        }
    }
}
