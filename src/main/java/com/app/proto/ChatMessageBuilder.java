package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable counterpart of ChatMessage, using the same has-bit layout in bitField0. Sender and
 * receiver live either in the plain fields or, once a SingleFieldBuilder exists, only inside it;
 * every access checks which holder is active.
 */
public final class ChatMessageBuilder extends GeneratedMessage.Builder
        implements RequestOrBuilder {
    private Object content = "";
    private Object author = "";
    private Object reference = "";
    private ResourceInfo sender;
    private SingleFieldBuilder senderBuilder;
    private ResourceInfo receiver;
    private SingleFieldBuilder receiverBuilder;
    private DanmakuLevel dmLevel;
    private Object remark;
    private Sex sex;
    private int bitField0;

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
        return ProtoDescriptors.myAccountInfoResAccessors.ensureFieldAccessorsInitialized(ChatMessage.class, ChatMessageBuilder.class);
    }

    /**
     * With alwaysUseFieldBuilders set, sender and receiver move into field builders and the plain
     * fields are nulled, so later code must read them through the builders.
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
     * Each mask clears one has-bit: -2 is ~1 (content), -9 is ~8 (sender) and -129 is ~128 (sex).
     * Values go back to the same defaults ChatMessage.initFields uses.
     */
    private ChatMessageBuilder resetFields() {
        super.clear_2();
        this.content = "";
        this.bitField0 &= -2;
        this.author = "";
        this.bitField0 &= -3;
        this.reference = "";
        this.bitField0 &= -5;
        // If a field builder exists, it is cleared in place rather than replaced.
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
     * Copies through buildPartial, so cloning works even while content is unset, and the copy
     * shares no field builder with this one.
     */
    private ChatMessageBuilder cloneBuilder() {
        return (new ChatMessageBuilder()).mergeFromChatMessage(this.buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.myAccountInfoResDescriptor;
    }

    public final Message getDefaultInstanceForType() {
        return ChatMessage.getDefaultInstance();
    }

    /**
     * Throws when content is missing, or when a set sender or receiver is itself uninitialized.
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
     * Every value is copied regardless of has-bits. Only the copied bits decide what counts as set
     * and gets serialized, so unset fields carry their defaults.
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
        result.bitField0 = to_bitField0_;
        this.onBuilt();
        return result;
    }

    /**
     * Messages of other types go through the superclass's reflective merge.
     */
    private ChatMessageBuilder mergeFromMessage(Message other) {
        if (other instanceof ChatMessage) {
            return this.mergeFromChatMessage((ChatMessage) other);
        }
        super.mergeFrom_2(other);
        return this;
    }

    public final ChatMessageBuilder mergeFromChatMessage(ChatMessage other) {
        // The default instance has no bits set, so merging it is skipped entirely.
        if (other != ChatMessage.getDefaultInstance()) {
            if (other.hasContent()) {
                this.bitField0 |= 1;
                this.content = other.content;
                this.onChanged();
            }

            if (other.hasAuthor()) {
                this.bitField0 |= 2;
                this.author = other.author;
                this.onChanged();
            }

            if (other.hasReference()) {
                this.bitField0 |= 4;
                this.reference = other.reference;
                this.onChanged();
            }

            if (other.hasSender()) {
                ResourceInfo otherSender = other.getSender();
                if (this.senderBuilder == null) {
                    // A set, non-default sender is merged field by field; otherwise the incoming
                    // value replaces it.
                    if ((this.bitField0 & 8) == 8 && this.sender != ResourceInfo.getDefaultInstance()) {
                        this.sender = ResourceInfo.newBuilder(this.sender).mergeFromResource(otherSender).buildPartial();
                    } else {
                        this.sender = otherSender;
                    }

                    this.onChanged();
                } else {
                    // When a field builder is present, the merge happens inside it.
                    this.senderBuilder.mergeFrom(otherSender);
                }

                this.bitField0 |= 8;
            }

            if (other.hasReceiver()) {
                ResourceInfo otherReceiver = other.getReceiver();
                if (this.receiverBuilder == null) {
                    // Same rule as for sender.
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
                if (otherLevel == null) {
                    throw new NullPointerException();
                }

                this.bitField0 |= 32;
                this.dmLevel = otherLevel;
                this.onChanged();
            }

            if (other.hasRemark()) {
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

            // Unknown fields, including enum numbers that were not recognized, are carried over as
            // well.
            this.mergeUnknownFields(other.getUnknownFields());
        }

        return this;

    }

    /**
     * Same rule as ChatMessage.isInitialized, but not cached, because the builder can still
     * change.
     */
    public final boolean isInitialized() {
        if ((this.bitField0 & 1) != 1) {
            return false;
        } else {
            if ((this.bitField0 & 8) == 8) {
                // Reads the sender from whichever holder is active.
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

    private ChatMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ChatMessage parsedMessage = null;

        ChatMessage parsed;
        try {
            // parsePartialFrom skips the required-field check, so a stream without content still
            // merges.
            parsed = (ChatMessage) ChatMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            // keep whatever was read before a parse failure
            if (parsedMessage != null) {
                this.mergeFromChatMessage(parsedMessage);
            }

        }

        // Fields from the stream overwrite scalars already in the builder and merge into sender
        // and receiver.
        if (parsed != null) {
            this.mergeFromChatMessage(parsed);
        }

        return this;
    }

    public final Message build() {
        return this.buildChecked();
    }

    public final MessageLite build_2() {
        return this.buildChecked();
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final Message.Builder clone_2() {
        return this.cloneBuilder();
    }

    public final AbstractMessage.Builder clone_6() {
        return this.cloneBuilder();
    }

    public final AbstractMessageLite.Builder clone_3() {
        return this.cloneBuilder();
    }

    public final GeneratedMessage.Builder clone_4() {
        return this.cloneBuilder();
    }

    public final MessageLite.Builder clone_5() {
        return this.cloneBuilder();
    }

    public final Object clone() {
        return this.cloneBuilder();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return ChatMessage.getDefaultInstance();
    }

    public final Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.mergeFromStream(input, extensionRegistry);
    }

    public final Message.Builder mergeFrom(Message other) {
        return this.mergeFromMessage(other);
    }

    public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.mergeFromStream(input, extensionRegistry);
    }

    public final Message.Builder clear() {
        return this.resetFields();
    }

    public final MessageLite.Builder clear_3() {
        return this.resetFields();
    }

    public final AbstractMessage.Builder clear_4() {
        return this.resetFields();
    }

    public final GeneratedMessage.Builder clear_2() {
        return this.resetFields();
    }

    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.mergeFromStream(input, extensionRegistry);
    }

    public final AbstractMessage.Builder mergeFrom_2(Message other) {
        return this.mergeFromMessage(other);
    }

    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.mergeFromStream(input, extensionRegistry);
    }
}
