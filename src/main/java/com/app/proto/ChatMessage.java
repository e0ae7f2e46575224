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
 * Fields must not change once a message is handed out, because the serialized size and the
 * initialization result are cached. Bit n of bitField0 marks field n+1 as set; for example, 8
 * marks sender (field 4) and 128 marks sex (field 8).
 */
public final class ChatMessage extends GeneratedMessage implements
        RequestOrBuilder {
    public static Parser PARSER = new ChatMessageParser();
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    private final UnknownFieldSet unknownFields;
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
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call; the value is reused after that.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The no-arg constructor leaves the fields null, so the shared default instance gets its
        // defaults here.
        DEFAULT_INSTANCE.initFields();
    }

    ChatMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by the builder's buildPartial, which fills the fields directly afterwards.
     */
    ChatMessage(GeneratedMessage.Builder builder, byte unused) {
        this(builder);
    }

    private ChatMessage(
            GeneratedMessage.Builder builder) {
        super(builder);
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

    /**
     * Reads fields until the end of input or an end-group tag. A repeated scalar field overwrites
     * the earlier value, but a repeated sender or receiver is merged into the earlier one.
     */
    private ChatMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read back as empty strings,
        // default sub-messages, DMLevel_Normal and XXSex_None.
        this.initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 is field 1
                // length-delimited, 48 is field 6 varint and 64 is field 8 varint. readTag returns
                // 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Fields not handled below are kept in unknownFields. A false result means
                        // an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        this.bitField0 |= 1;
                        // Stored as raw bytes, with no UTF-8 check here.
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
                        // Take a builder of the earlier value before it is overwritten, so a
                        // second occurrence of field 4 merges into the first instead of replacing
                        // it.
                        ResourceInfoBuilder senderBuilder = (this.bitField0 & 8) == 8 ? this.sender.toBuilder() : null;
                        this.sender = (ResourceInfo) input.readMessage(ResourceInfo.parser, extensionRegistry);
                        if (senderBuilder != null) {
                            senderBuilder.mergeFromResource(this.sender);
                            this.sender = senderBuilder.buildPartial();
                        }

                        // The bit is set only after the merge, because the check above must see
                        // whether an earlier value existed.
                        this.bitField0 |= 8;
                        break;
                    case 42:
                        ResourceInfoBuilder receiverBuilder = (this.bitField0 & 16) == 16 ? this.receiver.toBuilder() : null;
                        this.receiver = (ResourceInfo) input.readMessage(ResourceInfo.parser, extensionRegistry);
                        if (receiverBuilder != null) {
                            receiverBuilder.mergeFromResource(this.receiver);
                            this.receiver = receiverBuilder.buildPartial();
                        }

                        this.bitField0 |= 16;
                        break;
                    case 48:
                        int rawLevel = input.readEnum();
                        DanmakuLevel parsedLevel = DanmakuLevel.forNumber(rawLevel);
                        // A number the enum does not know is kept as unknown field 6, so writeTo
                        // still emits it. The has-bit stays clear and getDmLevel returns the
                        // default.
                        if (parsedLevel == null) {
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
                        Sex parsedSex = Sex.forNumber(rawSex);
                        if (parsedSex == null) {
                            // Same handling as field 6, applied to field 8.
                            unknownFields.mergeVarintField(8, rawSex);
                        } else {
                            this.bitField0 |= 128;
                            this.sex = parsedSex;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the builder's stream merge keep the fields
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message still carries the unknown fields read
            // before the error.
            this.unknownFields = unknownFields.build_2();
            this.makeExtensionsImmutable();
        }

    }

    protected final GeneratedMessage
    .FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.myAccountInfoResAccessors
                .ensureFieldAccessorsInitialized(
                        ChatMessage.class,
                        ChatMessageBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasContent() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Encodes a String value as UTF-8 once and stores the ByteString in its place, so later size
     * and write calls don't encode it again.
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

    public final boolean hasAuthor() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Same caching as getContentBytes.
     */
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

    public final boolean hasReference() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Same caching as getContentBytes.
     */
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

    public final boolean hasSender() {
        return (this.bitField0 & 8) == 8;
    }

    public final ResourceInfo getSender() {
        return this.sender;
    }

    public final boolean hasReceiver() {
        return (this.bitField0 & 16) == 16;
    }

    public final ResourceInfo getReceiver() {
        return this.receiver;
    }

    public final boolean hasDmLevel() {
        return (this.bitField0 & 32) == 32;
    }

    public final DanmakuLevel getDmLevel() {
        return this.dmLevel;
    }

    public final boolean hasRemark() {
        return (this.bitField0 & 64) == 64;
    }

    /**
     * Same caching as getContentBytes.
     */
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

    public final Sex getSex() {
        return this.sex;
    }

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
     * Only content is required. Sender and receiver are checked only when set, and the result is
     * cached for the life of the message.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        } else if (!this.hasContent()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasSender() && !this.sender.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasReceiver() && !this.receiver.isInitialized()) {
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
        // Fills the cached size and the ByteString forms of the string fields before anything is
        // written.
        this.getSerializedSize();
        // A field is written only when its has-bit is set. Fields go out in field-number order,
        // with unknown fields last.
        if ((this.bitField0 & 1) == 1) {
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
            output.writeEnum(6, this.dmLevel.getNumber());
        }

        if ((this.bitField0 & 64) == 64) {
            output.writeBytes(7, this.getRemarkBytes());
        }

        if ((this.bitField0 & 128) == 128) {
            output.writeEnum(8, this.sex.getNumber());
        }

        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits. For example, content "hi" alone costs 1 tag byte + 1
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

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Copies only the fields whose has-bit is set on the prototype.
     */
    public static ChatMessageBuilder newBuilderFrom(ChatMessage prototype) {
        return (new ChatMessageBuilder()).mergeFromChatMessage(prototype);
    }

    public final ChatMessageBuilder toBuilder() {
        return (new ChatMessageBuilder()).mergeFromChatMessage(this);
    }

    /**
     * The builder is attached to a parent so that its changes are reported upward.
     */
    protected final Message.Builder newBuilderForType(
            BuilderParent parent) {
        ChatMessageBuilder builder = new ChatMessageBuilder(parent, (byte) 0);
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return new ChatMessageBuilder();
    }

    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public final Message.Builder newBuilderForType() {
        return new ChatMessageBuilder();
    }
}
