/*
 * Implements a protobuf message with four optional fields: an ActivityControl enum, two string
 * fields held as String or ByteString, and a nested ProgressInfo. Presence is tracked by bits 1,
 * 2, 4 and 8 of bitField. Those bits are set by the parsing constructor or copied from the
 * builder's bitField0 in buildPartial, and are read by writeTo, getSerializedSize and the has
 * methods. AccountRequestBuilder accumulates fields and merges messages, optionally through a
 * SingleFieldBuilder for the nested field. Only the nested message can make an instance
 * uninitialized; that result and the serialized size are memoized.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import com.app.proto.ProgressInfo.UpdateRecordBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class VerifyResult extends GeneratedMessage implements RequestOrBuilder {
    public static Parser parser = new AccountRequestParser();
    private static final VerifyResult defaultInstance = new VerifyResult();
    /**
     * Presence bits: 1 is type, 2 is text, 4 is detail and 8 is info. Values are filled in even
     * when their bit is clear, so check the bit before treating a value as sent.
     */
    int bitField;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, while initFields and the
     * builder may store a String; getDetailBytes replaces a String with its UTF-8 bytes on first
     * use.
     */
    Object detail;
    ProgressInfo info;
    /**
     * -1 means unknown, 1 initialized and 0 not; only an incomplete present info yields 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size; stays -1 until getSerializedSize runs.
     */
    private int memoizedSize = -1;
    /**
     * Follows the same String-or-ByteString rule as detail, converted by getTextBytes.
     */
    Object text;
    ActivityControl type;
    private final UnknownFieldSet unknownFields;

    VerifyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    VerifyResult(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new AccountRequestBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AccountRequestBuilder(parent, (byte) 0);
    }

    private VerifyResult(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private VerifyResult() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VerifyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the initFields defaults, so absent fields read as AC_None, empty strings and the
     * default ProgressInfo. It then dispatches on tags equal to field number times 8 plus wire
     * type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4, length-delimited.
     */
    private VerifyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            ActivityControl value = ActivityControl.forNumber(rawValue);
                            // A number that ActivityControl.forNumber does not know, say 999, is
                            // kept as unknown varint field 1 so it is written back out, and the
                            // presence bit stays clear.
                            if (value == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                                break;
                            } else {
                                this.bitField |= 1;
                                this.type = value;
                                break;
                            }
                        case 18:
                            this.bitField |= 2;
                            // Kept as raw bytes; no conversion to String happens here.
                            this.text = input.readBytes();
                            break;
                        case 26:
                            this.bitField |= 4;
                            this.detail = input.readBytes();
                            break;
                        case 34:
                            // When bit 8 is already set, the earlier info's builder is given the
                            // newly read message through mergeRecord, and its buildPartial result
                            // becomes info. Otherwise the read message is used directly.
                            UpdateRecordBuilder subBuilder = (this.bitField & 8) == 8 ? this.info.toBuilder() : null;
                            this.info = (ProgressInfo) input.readMessage(ProgressInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeRecord(this.info);
                                this.info = subBuilder.buildPartial();
                            }
                            this.bitField |= 8;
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
                    // Attaches this partly parsed message for callers that recover data after an
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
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
        return BaseApiProto.activityResFieldAccessorTable.ensureFieldAccessorsInitialized(VerifyResult.class, AccountRequestBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public final boolean hasActivityControl() {
        return (this.bitField & 1) == 1;
    }

    public final ActivityControl getActivityControl() {
        return this.type;
    }

    public final boolean hasTitle() {
        return (this.bitField & 2) == 2;
    }

    /**
     * Caches the UTF-8 encoding back into text, so later size and write calls encode only once;
     * for example "é" becomes 2 bytes.
     */
    private ByteString getTextBytes() {
        Object ref = this.text;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.text = b;
        return b;
    }

    public final boolean hasUrl() {
        return (this.bitField & 4) == 4;
    }

    /**
     * Applies the same caching conversion as getTextBytes, to detail.
     */
    private ByteString getDetailBytes() {
        Object ref = this.detail;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.detail = b;
        return b;
    }

    public final boolean hasTimeControl() {
        return (this.bitField & 8) == 8;
    }

    public final ProgressInfo getTimeControl() {
        return this.info;
    }

    static {
        // The private no-arg constructor leaves these fields null, so the shared default instance
        // gets its defaults here. This runs after defaultInstance is assigned because static
        // initializers execute in textual order.
        defaultInstance.initFields();
    }

    private void initFields() {
        this.type = ActivityControl.AC_None;
        this.text = "";
        this.detail = "";
        this.info = ProgressInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // An absent info counts as complete, and a present info must itself be initialized;
            // either outcome is cached.
            if (!hasTimeControl() || this.info.isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Primes memoizedSize before writing.
        getSerializedSize();
        // Writes only fields whose presence bit is set, in field-number order, followed by the
        // unknown fields.
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.type.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getTextBytes());
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getDetailBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.writeMessage(4, this.info);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only type set and a wire number below 128, the cost is 1 tag byte plus 1
        // varint byte, so 2 plus the unknown fields.
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        if ((this.bitField & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getDetailBytes());
        }
        if ((this.bitField & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, this.info);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AccountRequestBuilder newBuilderFrom(VerifyResult verifyResult) {
        return new AccountRequestBuilder().mergeAccountRequest(verifyResult);
    }

    @Override
    public final AccountRequestBuilder toBuilder() {
        return new AccountRequestBuilder().mergeAccountRequest(this);
    }

    /**
     * Mutable counterpart of VerifyResult; bitField0 uses the same bit layout as the message's
     * bitField. Once infoBuilder exists, info is set to null and the nested value is read through
     * infoBuilder.
     */
    public static final class AccountRequestBuilder extends GeneratedMessage.Builder<AccountRequestBuilder> implements RequestOrBuilder {
        private ActivityControl type = ActivityControl.AC_None;
        private int bitField0;
        private Object text = "";
        private Object detail = "";
        private ProgressInfo info = ProgressInfo.getDefaultInstance();
        private SingleFieldBuilder infoBuilder;

        AccountRequestBuilder(GeneratedMessage.BuilderParent builderParent, byte b) {
            this(builderParent);
        }

        public final Message build() {
            return buildChecked();
        }

        public final AccountRequestBuilder clear() {
            return clearBuilder();
        }

        public final AccountRequestBuilder clone() {
            return copy();
        }

        public final Message getDefaultInstanceForType() {
            return VerifyResult.getDefaultInstance();
        }

        public final AccountRequestBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
            return mergeFromStream(codedInputStream, ex);
        }

        public final AccountRequestBuilder mergeFrom(Message message) {
            return mergeFromGeneric(message);
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseApiProto.activityResFieldAccessorTable.ensureFieldAccessorsInitialized(VerifyResult.class, AccountRequestBuilder.class);
        }

        AccountRequestBuilder() {
            maybeForceBuilders();
        }

        private AccountRequestBuilder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilders();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, moves info into a
         * SingleFieldBuilder tied to this builder's parent-for-children and sets info to null.
         */
        private void maybeForceBuilders() {
            if (VerifyResult.alwaysUseFieldBuilders) {
                if (this.infoBuilder == null) {
                    this.infoBuilder = new SingleFieldBuilder(this.info, getParentForChildren(), isClean());
                    this.info = null;
                }
                SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
            }
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8. With a
         * field builder in use, the nested value is cleared in place instead of being replaced.
         */
        private AccountRequestBuilder clearBuilder() {
            super.clear();
            this.type = ActivityControl.AC_None;
            this.bitField0 &= -2;
            this.text = "";
            this.bitField0 &= -3;
            this.detail = "";
            this.bitField0 &= -5;
            if (this.infoBuilder == null) {
                this.info = ProgressInfo.getDefaultInstance();
            } else {
                this.infoBuilder.clear();
            }
            this.bitField0 &= -9;
            return this;
        }

        private AccountRequestBuilder copy() {
            // Clones by building the current state and merging it into a new builder.
            return new AccountRequestBuilder().mergeAccountRequest(buildPartial());
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return BaseApiProto.activityResDescriptor;
        }

        private VerifyResult buildChecked() {
            // Throws when info is present and reports itself uninitialized.
            VerifyResult buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies all four values unconditionally but sets a message bit only where the builder's
         * bit is set. For example, a bitField0 of 5 yields a bitField of 5, with type and detail
         * present and text and info absent.
         */
        public final VerifyResult buildPartial() {
            VerifyResult verifyResult = new VerifyResult(this, (byte) 0);
            int i = this.bitField0;
            int i2 = (i & 1) != 1 ? 0 : 1;
            verifyResult.type = this.type;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            verifyResult.text = this.text;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            verifyResult.detail = this.detail;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            if (this.infoBuilder == null) {
                verifyResult.info = this.info;
            } else {
                verifyResult.info = (ProgressInfo) this.infoBuilder.build();
            }
            verifyResult.bitField = i2;
            onBuilt();
            return verifyResult;
        }

        private AccountRequestBuilder mergeFromGeneric(Message message) {
            if (message instanceof VerifyResult) {
                return mergeAccountRequest((VerifyResult) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final AccountRequestBuilder mergeAccountRequest(VerifyResult verifyResult) {
            // Merging the shared default changes nothing, so the method returns early on identity.
            if (verifyResult == VerifyResult.getDefaultInstance()) {
                return this;
            }
            if (verifyResult.hasActivityControl()) {
                ActivityControl verificationAction = verifyResult.getActivityControl();
                if (verificationAction != null) {
                    this.bitField0 |= 1;
                    this.type = verificationAction;
                    onChanged();
                } else {
                    // A set enum presence bit with a null value is rejected with a
                    // NullPointerException.
                    throw new NullPointerException();
                }
            }
            if (verifyResult.hasTitle()) {
                this.bitField0 |= 2;
                // Copies the stored object as it is, String or ByteString, without conversion.
                this.text = verifyResult.text;
                onChanged();
            }
            if (verifyResult.hasUrl()) {
                this.bitField0 |= 4;
                this.detail = verifyResult.detail;
                onChanged();
            }
            if (verifyResult.hasTimeControl()) {
                ProgressInfo progressInfo = verifyResult.getTimeControl();
                if (this.infoBuilder == null) {
                    // Field-merges into an existing non-default info; otherwise the incoming
                    // message replaces it. When a field builder exists, the merge is delegated to
                    // it instead.
                    if ((this.bitField0 & 8) == 8 && this.info != ProgressInfo.getDefaultInstance()) {
                        this.info = ProgressInfo.newBuilder(this.info).mergeFrom(progressInfo).buildPartial();
                    } else {
                        this.info = progressInfo;
                    }
                    onChanged();
                } else {
                    this.infoBuilder.mergeFrom(progressInfo);
                }
                this.bitField0 |= 8;
            }
            // Unknown fields are merged last, after the declared fields.
            mergeUnknownFields(verifyResult.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Follows the message's rule: complete unless bit 8 is set and the current info is
            // incomplete. That info is taken from infoBuilder when it exists, otherwise from info.
            return (this.bitField0 & 8) != 8 || (this.infoBuilder == null ? this.info : (ProgressInfo) this.infoBuilder.getMessage()).isInitialized();
        }

        /**
         * The finally block also merges the unfinished message on failure, so fields read before
         * the error stay in the builder while the exception still propagates.
         */
        private AccountRequestBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
            VerifyResult verifyResult = null;
            try {
                verifyResult = (VerifyResult) VerifyResult.parser.parsePartialFrom(codedInputStream, ex);
            } catch (InvalidProtocolBufferException e) {
                verifyResult = (VerifyResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (verifyResult != null) {
                    mergeAccountRequest(verifyResult);
                }
            }
            return this;
        }
    }
}
