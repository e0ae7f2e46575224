/*
 * Represents a protocol buffer message with eight optional fields: three text fields, two nested
 * ResourceInfo messages, a DanmakuLevel enum, a fourth text field and a Sex enum, plus any
 * unrecognized fields read from the wire. The stream constructor decodes tagged fields and records
 * each one it finds as a bit in bitField0. The has-methods, writeTo and getSerializedSize all read
 * those same bits to decide what is present. ChatMessageBuilder keeps its own values and presence
 * bits, merges from other messages or streams, and buildPartial copies its state into a new
 * message. Text fields hold either a String or a ByteString and are encoded to bytes only when
 * first needed.
 */
package com.app.proto;

import com.app.proto.ResourceInfo.ResourceInfoBuilder;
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

public final class ChatMessage extends GeneratedMessage implements
        RequestOrBuilder {
    /**
     * Shared decoder used by the builder's stream merge and by getParserForType; it builds each
     * message through the stream constructor.
     */
    public static Parser PARSER = new ChatMessageParser();
    /**
     * The no-argument constructor leaves every field null, so the static block below must run
     * initFields on this instance before it is used.
     */
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field in field-number order: 1 content, 2 author, 4 reference, 8
     * sender, 16 receiver, 32 dmLevel, 64 remark, 128 sex.
     */
    int bitField0;
    // String or ByteString
    Object content;
    // String or ByteString
    Object author;
    // String or ByteString
    Object reference;
    ResourceInfo sender;
    ResourceInfo receiver;
    DanmakuLevel dmLevel;
    // String or ByteString
    Object remark;
    Sex sex;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Package-private entry point; the unused byte only makes the signature differ, so
     * ChatMessageParser can reach the private stream constructor.
     */
    ChatMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Package-private entry point that buildPartial uses to reach the private builder constructor;
     * the byte is ignored.
     */
    ChatMessage(GeneratedMessage.Builder builder, byte unused) {
        this(builder);
    }

    private ChatMessage(
            GeneratedMessage.Builder builder) {
        super(builder);
        // Carries over unknown fields collected by the builder, so a rebuilt message serializes
        // them again.
        this.unknownFields = builder.getUnknownFields();
    }

    private ChatMessage() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ChatMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the stream reads as empty or default
        // rather than null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1
                // length-delimited, 48 = 6<<3|0 is field 6 varint, and 64 = 8<<3|0 is field 8
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are stored in the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        this.bitField0 |= 1;
                        // The raw bytes are stored without UTF-8 decoding; the field may therefore
                        // hold a ByteString rather than a String.
                        this.content = input.readBytes();
                        break;
                    case 18:
                        this.bitField0 |= 2;
                        this.author = input.readBytes();
                        break;
                    case 26:
                        this.bitField0 |= 4;
                        this.reference = input.readBytes();
                        break;
                    case 34:
                        // If sender already appeared earlier in the same stream, the new
                        // occurrence is merged into the earlier value instead of replacing it, as
                        // protobuf requires for repeated singular message fields.
                        ResourceInfoBuilder senderBuilder = (this.bitField0 & 8) == 8 ? this.sender.toBuilder() : null;
                        this.sender = (ResourceInfo) input.readMessage(ResourceInfo.PARSER, extensionRegistry);
                        if (senderBuilder != null) {
                            senderBuilder.mergeFromResource(this.sender);
                            this.sender = senderBuilder.buildPartial();
                        }

                        // The bit is set only after the merge, so the check above reacts only to
                        // an earlier occurrence.
                        this.bitField0 |= 8;
                        break;
                    case 42:
                        ResourceInfoBuilder receiverBuilder = (this.bitField0 & 16) == 16 ? this.receiver.toBuilder() : null;
                        this.receiver = (ResourceInfo) input.readMessage(ResourceInfo.PARSER, extensionRegistry);
                        if (receiverBuilder != null) {
                            receiverBuilder.mergeFromResource(this.receiver);
                            this.receiver = receiverBuilder.buildPartial();
                        }

                        this.bitField0 |= 16;
                        break;
                    case 48:
                        int rawLevel = input.readEnum();
                        // forNumber returns null for a number with no matching constant.
                        DanmakuLevel parsedLevel = DanmakuLevel.forNumber(rawLevel);
                        if (parsedLevel == null) {
                            // An unrecognized level is kept as unknown varint field 6 so
                            // re-serializing keeps it; bit 32 stays clear and dmLevel keeps its
                            // default.
                            unknownFields.mergeVarintField(6, rawLevel);
                        } else {
                            this.bitField0 |= 32;
                            this.dmLevel = parsedLevel;
                        }
                        break;
                    case 58:
                        this.bitField0 |= 64;
                        this.remark = input.readBytes();
                        break;
                    case 64:
                        int rawSex = input.readEnum();
                        Sex parsedSex = Sex.valueOf(rawSex);
                        if (parsedSex == null) {
                            // As with field 6, an unrecognized sex value is kept as unknown field
                            // 8, and the field stays absent.
                            unknownFields.mergeVarintField(8, rawSex);
                        } else {
                            this.bitField0 |= 128;
                            this.sex = parsedSex;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as protocol errors with the same partial message
            // attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far always
            // end up on the message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    protected final GeneratedMessage
    .FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors come from a table in UserAccountProto, which is filled in on first
        // use for this class and its builder.
        return UserAccountProto.myAccountInfoResAccessors
                .ensureFieldAccessorsInitialized(
                        ChatMessage.class,
                        ChatMessageBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Reports bit 1, which marks the content field (field 1).
     */
    public final boolean hasXxAccountName() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Encodes a String value once as UTF-8 and stores the ByteString back into the field, so later
     * sizing and writing reuse it.
     */
    private ByteString getContentBytes() {
        Object ref = this.content;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.content = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reports bit 2, which marks the author field (field 2).
     */
    public final boolean hasNickName() {
        return (this.bitField0 & 2) == 2;
    }

    private ByteString getAuthorBytes() {
        Object ref = this.author;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.author = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reports bit 4, which marks the reference field (field 3).
     */
    public final boolean hasPhoneNum() {
        return (this.bitField0 & 4) == 4;
    }

    private ByteString getReferenceBytes() {
        Object ref = this.reference;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.reference = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reports bit 8, which marks the sender field (field 4).
     */
    public final boolean hasSmallHeadIcon() {
        return (this.bitField0 & 8) == 8;
    }

    /**
     * Returns sender, or the ResourceInfo default instance when the field is absent.
     */
    public final ResourceInfo getSmallHeadIcon() {
        return this.sender;
    }

    /**
     * Reports bit 16, which marks the receiver field (field 5).
     */
    public final boolean hasHeadIcon() {
        return (this.bitField0 & 16) == 16;
    }

    /**
     * Returns receiver, or the ResourceInfo default instance when the field is absent.
     */
    public final ResourceInfo getHeadIcon() {
        return this.receiver;
    }

    public final boolean hasDmLevel() {
        return (this.bitField0 & 32) == 32;
    }

    /**
     * Returns DMLevel_Normal when the field is absent or held an unrecognized number.
     */
    public final DanmakuLevel getDmLevel() {
        return this.dmLevel;
    }

    /**
     * Reports bit 64, which marks the remark field (field 7).
     */
    public final boolean hasSignature() {
        return (this.bitField0 & 64) == 64;
    }

    private ByteString getRemarkBytes() {
        Object ref = this.remark;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.remark = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasSex() {
        return (this.bitField0 & 128) == 128;
    }

    /**
     * Returns XXSex_None when the field is absent or held an unrecognized number.
     */
    public final Sex getSex() {
        return this.sex;
    }

    /**
     * Sets defaults only and leaves bitField0 alone, so every field still reads as absent.
     */
    private void initFields() {
        this.content = "";
        this.author = "";
        this.reference = "";
        this.sender = ResourceInfo.getDefaultInstance();
        this.receiver = ResourceInfo.getDefaultInstance();
        this.dmLevel = DanmakuLevel.DMLevel_Normal;
        this.remark = "";
        this.sex = Sex.XXSex_None;
    }

    /**
     * Field 1 (content) is required, and sender and receiver are checked only when present. For
     * example, a message with only sender set returns false because bit 1 is clear. The result is
     * cached after the first call.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        } else if (!this.hasXxAccountName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasSmallHeadIcon() && !this.sender.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasHeadIcon() && !this.receiver.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the size caches of this message and its nested messages
        // before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set.
            output.writeBytes(1, this.getContentBytes());
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, this.getAuthorBytes());
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, this.getReferenceBytes());
        }

        if ((this.bitField0 & 8) == 8) {
            output.writeMessage(4, this.sender);
        }

        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(5, this.receiver);
        }

        if ((this.bitField0 & 32) == 32) {
            // Only the enum's number goes on the wire.
            output.writeEnum(6, this.dmLevel.getNumber());
        }

        if ((this.bitField0 & 64) == 64) {
            output.writeBytes(7, this.getRemarkBytes());
        }

        if ((this.bitField0 & 128) == 128) {
            output.writeEnum(8, this.sex.getNumber());
        }

        // Unknown fields come last, so values this class does not recognize survive a read and
        // write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed once and cached. For example, content "hi" alone costs 1 tag byte + 1
     * length byte + 2 data bytes = 4.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream
                        .computeBytesSize(1, this.getContentBytes());
            }

            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream
                        .computeBytesSize(2, this.getAuthorBytes());
            }

            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream
                        .computeBytesSize(3, this.getReferenceBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.
                        computeMessageSize(4, this.sender);
            }

            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, this.receiver);
            }

            if ((this.bitField0 & 32) == 32) {
                size += CodedOutputStream
                        .computeEnumSize(6, this.dmLevel.getNumber());
            }

            if ((this.bitField0 & 64) == 64) {
                size += CodedOutputStream
                        .computeBytesSize(7, this.getRemarkBytes());
            }

            if ((this.bitField0 & 128) == 128) {
                size += CodedOutputStream
                        .computeEnumSize(8, this.sex.getNumber());
            }

            // Unknown fields count toward the size because writeTo also emits them.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Delegates Java serialization to GeneratedMessage's replacement object.
     */
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns a new builder that starts as a copy of prototype, merged field by field.
     */
    public static ChatMessageBuilder newBuilderFrom(ChatMessage prototype) {
        return (new ChatMessageBuilder()).mergeFromChatMessage(prototype);
    }

    public final ChatMessageBuilder toBuilder() {
        return (new ChatMessageBuilder()).mergeFromChatMessage(this);
    }

    /**
     * The builder is tied to a parent, which is notified when this nested builder changes.
     */
    protected final Message.Builder newBuilderForType(
            BuilderParent parent) {
        ChatMessageBuilder builder = new ChatMessageBuilder(parent, (byte) 0);
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return new ChatMessageBuilder();
    }

    /**
     * Mutable counterpart of ChatMessage. It keeps its own presence bits with the same layout and
     * turns into messages through buildPartial or build.
     */
    public static final class ChatMessageBuilder extends GeneratedMessage.Builder<ChatMessageBuilder>
            implements RequestOrBuilder {
        private Object content = "";
        private Object author = "";
        private Object reference = "";
        private ResourceInfo sender;
        /**
         * When non-null, this owns the sender value and sender is null; otherwise sender holds the
         * value directly.
         */
        private SingleFieldBuilder senderBuilder;
        private ResourceInfo receiver;
        /**
         * When non-null, this owns the receiver value and receiver is null; otherwise receiver
         * holds the value directly.
         */
        private SingleFieldBuilder receiverBuilder;
        private DanmakuLevel dmLevel;
        private Object remark;
        private Sex sex;
        private int bitField0;

        /**
         * Package-private entry point for newBuilderForType(parent); the byte is ignored.
         */
        ChatMessageBuilder(GeneratedMessage.BuilderParent parent, byte unused) {
            this(parent);
        }

        private ChatMessageBuilder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.content = "";
            this.author = "";
            this.reference = "";
            this.sender = ResourceInfo.getDefaultInstance();
            this.receiver = ResourceInfo.getDefaultInstance();
            this.dmLevel = DanmakuLevel.DMLevel_Normal;
            this.remark = "";
            this.sex = Sex.XXSex_None;
            this.initFieldBuilders();
        }

        ChatMessageBuilder() {
            this.content = "";
            this.author = "";
            this.reference = "";
            this.sender = ResourceInfo.getDefaultInstance();
            this.receiver = ResourceInfo.getDefaultInstance();
            this.dmLevel = DanmakuLevel.DMLevel_Normal;
            this.remark = "";
            this.sex = Sex.XXSex_None;
            this.initFieldBuilders();
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAccountProto.myAccountInfoResAccessors.ensureFieldAccessorsInitialized(ChatMessage.class, ChatMessageBuilder.class);
        }

        /**
         * Only when alwaysUseFieldBuilders is set are the nested values moved into
         * SingleFieldBuilders, nulling the plain fields; otherwise the plain fields stay in use.
         */
        private void initFieldBuilders() {
            if (ChatMessage.alwaysUseFieldBuilders) {
                if (this.senderBuilder == null) {
                    this.senderBuilder = new SingleFieldBuilder(this.sender, getParentForChildren(), this.isClean());
                    this.sender = null;
                }

                SingleFieldBuilder senderFieldBuilder = this.senderBuilder;
                if (this.receiverBuilder == null) {
                    this.receiverBuilder = new SingleFieldBuilder(this.receiver, getParentForChildren(), this.isClean());
                    this.receiver = null;
                }

                SingleFieldBuilder receiverFieldBuilder = this.receiverBuilder;
            }

        }

        /**
         * Each value is reset and its bit cleared. Each mask is the bit's complement, for example
         * -9 is ~8, which clears only the sender bit. Nested builders are cleared in place rather
         * than replaced.
         */
        private ChatMessageBuilder resetFields() {
            super.clear();
            this.content = "";
            this.bitField0 &= -2;
            this.author = "";
            this.bitField0 &= -3;
            this.reference = "";
            this.bitField0 &= -5;
            if (this.senderBuilder == null) {
                this.sender = ResourceInfo.getDefaultInstance();
            } else {
                this.senderBuilder.clear();
            }

            this.bitField0 &= -9;
            if (this.receiverBuilder == null) {
                this.receiver = ResourceInfo.getDefaultInstance();
            } else {
                this.receiverBuilder.clear();
            }

            this.bitField0 &= -17;
            this.dmLevel = DanmakuLevel.DMLevel_Normal;
            this.bitField0 &= -33;
            this.remark = "";
            this.bitField0 &= -65;
            this.sex = Sex.XXSex_None;
            this.bitField0 &= -129;
            return this;
        }

        /**
         * Copies the builder by taking a partial snapshot and merging it into a fresh builder, so
         * the required-field check is skipped.
         */
        private ChatMessageBuilder cloneBuilder() {
            return (new ChatMessageBuilder()).mergeFromChatMessage(this.buildPartial());
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return UserAccountProto.myAccountInfoResDescriptor;
        }

        public final Message getDefaultInstanceForType() {
            return ChatMessage.getDefaultInstance();
        }

        /**
         * Throws the standard uninitialized-message exception when content is missing or a present
         * nested message is incomplete.
         */
        private ChatMessage buildChecked() {
            ChatMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Every value is copied whether or not its bit is set, so absent fields carry defaults.
         * Only the bits copied into to_bitField0_ decide what the has-methods report. No
         * required-field check is made.
         */
        public final ChatMessage buildPartial() {
            ChatMessage result = new ChatMessage(this, (byte) 0);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.content = this.content;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.author = this.author;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.reference = this.reference;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            // With a nested builder active, the nested message is built from it rather than read
            // from the plain field.
            if (this.senderBuilder == null) {
                result.sender = this.sender;
            } else {
                result.sender = (ResourceInfo) this.senderBuilder.build();
            }

            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            if (this.receiverBuilder == null) {
                result.receiver = this.receiver;
            } else {
                result.receiver = (ResourceInfo) this.receiverBuilder.build();
            }

            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.dmLevel = this.dmLevel;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.remark = this.remark;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.sex = this.sex;
            // The result's bits are assigned only after all values have been copied.
            result.bitField0 = to_bitField0_;
            // Tells the builder framework a message was produced from this builder.
            this.onBuilt();
            return result;
        }

        /**
         * A ChatMessage is merged field by field; any other message type goes through the
         * superclass's descriptor-based merge.
         */
        private ChatMessageBuilder mergeFromMessage(Message other) {
            if (other instanceof ChatMessage) {
                return this.mergeFromChatMessage((ChatMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The default instance is skipped by identity, since it carries no present fields. Text
         * and enum fields present in other overwrite this builder's values, and nested messages
         * are merged. Unknown fields are appended.
         */
        public final ChatMessageBuilder mergeFromChatMessage(ChatMessage other) {
            if (other != ChatMessage.getDefaultInstance()) {
                if (other.hasXxAccountName()) {
                    this.bitField0 |= 1;
                    // The stored object is copied as is, whether String or ByteString.
                    this.content = other.content;
                    this.onChanged();
                }

                if (other.hasNickName()) {
                    this.bitField0 |= 2;
                    this.author = other.author;
                    this.onChanged();
                }

                if (other.hasPhoneNum()) {
                    this.bitField0 |= 4;
                    this.reference = other.reference;
                    this.onChanged();
                }

                if (other.hasSmallHeadIcon()) {
                    ResourceInfo otherSender = other.getSmallHeadIcon();
                    if (this.senderBuilder == null) {
                        // Merges into the existing sender only when it is set and is not the
                        // shared default instance; otherwise other's sender is taken directly. For
                        // example, an existing sender with some fields plus an incoming one with
                        // others yields their combination.
                        if ((this.bitField0 & 8) == 8 && this.sender != ResourceInfo.getDefaultInstance()) {
                            this.sender = ResourceInfo.newBuilder(this.sender).mergeFromResource(otherSender).buildPartial();
                        } else {
                            this.sender = otherSender;
                        }

                        this.onChanged();
                    } else {
                        // While a nested builder is active, merging is left to it, and it tracks
                        // changes itself.
                        this.senderBuilder.mergeFrom(otherSender);
                    }

                    this.bitField0 |= 8;
                }

                if (other.hasHeadIcon()) {
                    ResourceInfo otherReceiver = other.getHeadIcon();
                    if (this.receiverBuilder == null) {
                        // Same rule as for sender: merge into an existing non-default receiver,
                        // otherwise take other's receiver.
                        if ((this.bitField0 & 16) == 16 && this.receiver != ResourceInfo.getDefaultInstance()) {
                            this.receiver = ResourceInfo.newBuilder(this.receiver).mergeFromResource(otherReceiver).buildPartial();
                        } else {
                            this.receiver = otherReceiver;
                        }

                        this.onChanged();
                    } else {
                        this.receiverBuilder.mergeFrom(otherReceiver);
                    }

                    this.bitField0 |= 16;
                }

                if (other.hasDmLevel()) {
                    DanmakuLevel otherLevel = other.getDmLevel();
                    // A present enum must not be null; a null one stops the merge with an
                    // exception.
                    if (otherLevel == null) {
                        throw new NullPointerException();
                    }

                    this.bitField0 |= 32;
                    this.dmLevel = otherLevel;
                    this.onChanged();
                }

                if (other.hasSignature()) {
                    this.bitField0 |= 64;
                    this.remark = other.remark;
                    this.onChanged();
                }

                if (other.hasSex()) {
                    Sex otherSex = other.getSex();
                    if (otherSex == null) {
                        throw new NullPointerException();
                    }

                    this.bitField0 |= 128;
                    this.sex = otherSex;
                    this.onChanged();
                }

                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;

        }

        /**
         * Applies the same rule as ChatMessage.isInitialized but is not cached, because builder
         * state can change.
         */
        public final boolean isInitialized() {
            if ((this.bitField0 & 1) != 1) {
                return false;
            } else {
                if ((this.bitField0 & 8) == 8) {
                    if (!(this.senderBuilder == null ? this.sender : (ResourceInfo) this.senderBuilder.getMessage()).isInitialized()) {
                        return false;
                    }
                }

                if ((this.bitField0 & 16) == 16) {
                    if (!(this.receiverBuilder == null ? this.receiver : (ResourceInfo) this.receiverBuilder.getMessage()).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }
        }

        /**
         * Parses a complete ChatMessage through PARSER, then merges it into this builder, so
         * fields already set are overwritten or merged rather than cleared.
         */
        private ChatMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ChatMessage parsedMessage = null;

            ChatMessage parsed;
            try {
                parsed = (ChatMessage) ChatMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is captured before
                // rethrowing.
                parsedMessage = (ChatMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read before a parse failure
                if (parsedMessage != null) {
                    this.mergeFromChatMessage(parsedMessage);
                }

            }

            // On success, the fully parsed message is merged.
            if (parsed != null) {
                this.mergeFromChatMessage(parsed);
            }

            return this;
        }

        /**
         * Fails with an exception unless content is set and any present nested message is
         * initialized.
         */
        public final Message build() {
            return this.buildChecked();
        }

        /**
         * Produces an independent builder holding the same field values.
         */
        public final ChatMessageBuilder clone() {
            return this.cloneBuilder();
        }

        public final ChatMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public final ChatMessageBuilder mergeFrom(Message other) {
            return this.mergeFromMessage(other);
        }

        /**
         * Returns this builder after resetting all fields and unknown fields, so calls can be
         * chained.
         */
        public final ChatMessageBuilder clear() {
            return this.resetFields();
        }

    }
}
