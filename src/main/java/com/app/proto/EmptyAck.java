/*
 * Defines a protobuf message with no declared fields, so every tag read from the wire is kept in
 * its unknown-field set and written back out unchanged. Parsing runs through the stream
 * constructor, which the parser reaches through the package-visible overload. The nested builder
 * collects unknown fields, and buildPartial hands them to the builder constructor. A shared
 * default instance with an empty unknown-field set lets merges skip work by identity. Serialized
 * size is memoized so that writeTo and callers share one computation, and field reflection goes
 * through the accessor table held in UserAccountProto.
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

public final class EmptyAck extends GeneratedMessage implements RequestOrBuilder {
    /**
     * Shared by getParserForType and by the builder's stream merge; it is public and not final, so
     * a reassignment changes parsing on both paths.
     */
    public static Parser parser = new SmsCodeResponseParser();
    /**
     * Created during class initialization through the no-arg constructor; merges compare against
     * it by reference to skip an empty merge.
     */
    private static final EmptyAck defaultInstance = new EmptyAck();
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, the shown code
     * only ever moves it from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call stores the unknown-field byte count; the cache
     * stays valid because unknownFields is final.
     */
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * The trailing byte only distinguishes this package-visible overload from the private parsing
     * constructor, so other code in the package can run that constructor.
     */
    EmptyAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Package-visible route to the private builder constructor; the builder's buildPartial calls
     * it with 0.
     */
    EmptyAck(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new SmsCodeResponseBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new SmsCodeResponseBuilder(parent);
    }

    /**
     * Keeps whatever unknown-field set the builder reports at build time as this message's
     * content.
     */
    private EmptyAck(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the shared default instance, which starts with the empty default
     * unknown-field set.
     */
    private EmptyAck() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static EmptyAck getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * returns false, as it does on an end-group tag. Every other tag is stored as an unknown field
     * because this message declares none. For example, tag 8 is field 1 read as a varint.
     */
    private EmptyAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Attaches this partly built message so that callers can recover what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are converted, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAccountProto.smsCodeResAccessors.ensureFieldAccessorsInitialized(EmptyAck.class, SmsCodeResponseBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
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
        // Primes memoizedSize before writing; the returned value is not needed here.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Worked case: unknown fields holding varint field 1 with value 5 take 2 bytes (tag 8,
        // then 5), so 2 is cached.
        int size2 = getUnknownFields().getSerializedSize() + 0;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SmsCodeResponseBuilder newBuilderFrom(EmptyAck unityLoginResponse) {
        return new SmsCodeResponseBuilder().mergeSmsCodeResponse(unityLoginResponse);
    }

    @Override
    public final SmsCodeResponseBuilder toBuilder() {
        return new SmsCodeResponseBuilder().mergeSmsCodeResponse(this);
    }

    /**
     * The builder's only state is the unknown-field set. build and clone both produce messages
     * through buildPartial, and merging another EmptyAck copies its unknown fields in.
     */
    public static final class SmsCodeResponseBuilder extends
            GeneratedMessage.Builder<SmsCodeResponseBuilder>
            implements RequestOrBuilder {
        SmsCodeResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        SmsCodeResponseBuilder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // The message has no sub-message fields, so there is nothing to initialize
        private void maybeForceBuilderInitialization() {
            if (EmptyAck.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the unknown fields through the base clear; there are no declared fields to reset.
         */
        private SmsCodeResponseBuilder clearFields() {
            super.clear();
            return this;
        }

        /**
         * Clones by building the current state and merging that message into a new builder.
         */
        private SmsCodeResponseBuilder copyBuilder() {
            return new SmsCodeResponseBuilder().mergeSmsCodeResponse(buildPartial());
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return UserAccountProto.smsCodeResDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAccountProto.smsCodeResAccessors
                    .ensureFieldAccessorsInitialized(
                            EmptyAck.class, SmsCodeResponseBuilder.class);
        }

        /**
         * Same as buildPartial, but throws when the result reports itself incomplete; build goes
         * through here.
         */
        private EmptyAck buildChecked() {
            EmptyAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final EmptyAck buildPartial() {
            EmptyAck result = new EmptyAck(this, (byte) 0);
            onBuilt();
            return result;
        }

        /**
         * Messages of the same type take the unknown-field merge below; any other Message falls
         * back to the base class's reflective merge.
         */
        private SmsCodeResponseBuilder mergeFromMessage(Message other) {
            if (other instanceof EmptyAck) {
                return mergeSmsCodeResponse((EmptyAck) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final SmsCodeResponseBuilder mergeSmsCodeResponse(EmptyAck other) {
            // The reference check against the shared default skips a merge that would add nothing,
            // because the default's unknown-field set is empty.
            if (other == EmptyAck.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever the parser produced is merged in the finally block. On a parse failure, the
         * unfinished message's fields therefore still land in this builder before the exception
         * propagates.
         */
        private SmsCodeResponseBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            EmptyAck parsedMessage = null;
            try {
                parsedMessage =
                        (EmptyAck) EmptyAck.parser.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This can be null if no unfinished message was attached; the finally block checks
                // for that.
                parsedMessage = (EmptyAck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeSmsCodeResponse(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return EmptyAck.getDefaultInstance();
        }

        @Override
        public final Message build() {
            return buildChecked();
        }

        @Override
        public final SmsCodeResponseBuilder clear() {
            return clearFields();
        }

        @Override
        public final SmsCodeResponseBuilder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public final SmsCodeResponseBuilder mergeFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public final SmsCodeResponseBuilder clone() {
            return copyBuilder();
        }


    }
}
