/*
 * Holds a two-field protobuf message, a nested UpdateConfig user record (field 1) and a device
 * token (field 2), and converts it to and from the wire format. PARSER reads it through the stream
 * constructor, and EntryBuilder assembles instances by copying its values and presence bits in
 * buildPartial. Presence bit 1 marks the user record and bit 2 the token; both are required, and
 * the record must itself be initialized. Each instance caches its serialized size and
 * initialization state, and the token is turned from String into UTF-8 bytes on first use.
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
import com.app.proto.UpdateConfig.ProfileBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class TokenMessage extends GeneratedMessage implements RequestOrBuilder {
    /**
     * Parser returned by getParserForType and used by EntryBuilder.mergeFromStream; each parse
     * creates an instance through the stream constructor.
     */
    public static Parser PARSER = new TokenMessageParser();
    /**
     * Shared empty instance; the no-argument constructor leaves its fields null, so the static
     * block fills them.
     */
    private static final TokenMessage defaultInstance = new TokenMessage();
    private final UnknownFieldSet unknownFields;
    /**
     * -1 until isInitialized runs, then 0 for false or 1 for true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs, then the cached byte count.
     */
    private int memoizedSize;
    /**
     * Presence bits: 1 for userInfo, 2 for token.
     */
    int bitField0;
    /**
     * A String when set through EntryBuilder and a ByteString when parsed; getTokenBytes replaces
     * a String with its UTF-8 bytes.
     */
    Object token;
    UpdateConfig userInfo;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by TokenMessageParser; the byte argument is ignored.
     */
    TokenMessage(CodedInputStream codedInputStream, ExtensionRegistryLite ex, byte b) throws InvalidProtocolBufferException {
        this(codedInputStream, ex);
    }

    /**
     * Used by buildPartial, which assigns the fields right after.
     */
    TokenMessage(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new EntryBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new EntryBuilder(builderParent, (byte) 0);
    }

    private TokenMessage(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private TokenMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TokenMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until 0 or until an unknown field ends parsing. Tag 10 is field 1 with wire type
     * 2 (1 << 3 | 2), tag 18 is field 2, and every other tag goes to the unknown field set; each
     * continue loops back to read the next tag.
     */
    private TokenMessage(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        // Defaults go in first, so fields missing from the input read as default values.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            ProfileBuilder builder = null;
                            // A repeated field 1 is merged into the record read earlier.
                            if ((this.bitField0 & 1) == 1) {
                                builder = this.userInfo.toBuilder();
                            }
                            this.userInfo = (UpdateConfig) codedInputStream.readMessage(UpdateConfig.PARSER, ex);
                            if (builder != null) {
                                builder.mergeFrom(this.userInfo);
                                this.userInfo = builder.buildPartial();
                            }
                            this.bitField0 |= 1;
                            continue;
                        case 18:
                            this.bitField0 |= 2;
                            // The token bytes are kept raw, not decoded.
                            this.token = codedInputStream.readBytes();
                            continue;
                        default:
                            // Stores the unknown field; a false return ends the loop.
                            if (parseUnknownField(codedInputStream, newBuilder, ex, readTag)) {
                                continue;
                            } else {
                                done = true;
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly read message so EntryBuilder.mergeFromStream can keep
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table from BaseApiProto for this message and its builder.
        return BaseApiProto.deviceTokenReqFieldAccessorTable.ensureFieldAccessorsInitialized(TokenMessage.class, EntryBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    // 判断是否有用户数据字段
    public final boolean hasUserInfo() {
        return (this.bitField0 & 1) == 1;
    }

    // 获取用户数据
    public final UpdateConfig getUserInfo() {
        return this.userInfo;
    }

    /**
     * Presence of the token field, bit 2; isInitialized requires it.
     */
    public final boolean hasDeviceToken() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Converts a String token to UTF-8 once and stores the ByteString back; for example, a
     * 64-character ASCII token becomes 64 bytes.
     */
    private ByteString getTokenBytes() {
        Object obj = this.token;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.token = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Sets default values only; presence bits stay clear.
     */
    private void initFields() {
        this.userInfo = UpdateConfig.getDefaultInstance();
        this.token = "";
    }

    // 初始化是否成功
    @Override
    public final boolean isInitialized() {
        // Both fields are required and the user record must be initialized; the outcome is cached
        // in memoizedIsInitialized.
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        } else if (!hasUserInfo()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasDeviceToken()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!this.userInfo.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches before anything is written.
        getSerializedSize();
        // Writes field 1 and then field 2, each only when its bit is set, followed by the unknown
        // fields.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeMessage(1, this.userInfo);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, getTokenBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call. For example, with only a 10-byte token set, the size is 1
        // tag byte + 1 length byte + 10 = 12, plus the unknown fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.userInfo);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getTokenBytes());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Starts a builder that holds every set field of the given message.
     */
    public static EntryBuilder newBuilder(TokenMessage logItem) {
        return new EntryBuilder().mergeItem(logItem);
    }

    @Override
    public final EntryBuilder toBuilder() {
        return new EntryBuilder().mergeItem(this);
    }

    /**
     * Builder for TokenMessage: settings holds the user record and label holds the token, and bits
     * uses the message's bit values. Once settingsBuilder exists, it owns the record and settings
     * is no longer read.
     */
    public static final class EntryBuilder extends GeneratedMessage.Builder<EntryBuilder> implements RequestOrBuilder {
        private int bits;

        private Object label;

        private UpdateConfig settings;
        private SingleFieldBuilder settingsBuilder;

        /**
         * Goes through buildChecked, which throws when a required field is missing or the record
         * is incomplete.
         */
        @Override
        public final Message build() {
            return this.buildChecked();
        }

        public final EntryBuilder clear() {
            return this.resetState();
        }

        @Override
        public final EntryBuilder clone() {
            return this.cloneBuilder();
        }

        public final Message getDefaultInstanceForType() {
            return TokenMessage.getDefaultInstance();
        }

        @Override
        public final EntryBuilder mergeFrom(
            CodedInputStream stream,
            ExtensionRegistryLite rgltr
        ) throws InvalidProtocolBufferException {
            return this.mergeFromStream(stream, rgltr);
        }

        public final EntryBuilder mergeFrom(Message msg) {
            return this.mergeFromMessage(msg);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseApiProto.deviceTokenReqFieldAccessorTable.ensureFieldAccessorsInitialized(TokenMessage.class, EntryBuilder.class);
        }

        /**
         * Starts with default values and no presence bits.
         */
        EntryBuilder() {
            label = "";
            settings = UpdateConfig.getDefaultInstance();
            initFieldBuilders();
        }

        private EntryBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            label = "";
            settings = UpdateConfig.getDefaultInstance();
            initFieldBuilders();
        }

        /**
         * With GeneratedMessage.alwaysUseFieldBuilders on, wraps the record in a
         * SingleFieldBuilder and nulls settings.
         */
        private void initFieldBuilders() {
            if (TokenMessage.alwaysUseFieldBuilders) {
                if (this.settingsBuilder == null) {
                    this.settingsBuilder = new SingleFieldBuilder(this.settings, this.getParentForChildren(), isClean());
                    this.settings = null;
                }
                SingleFieldBuilder sfb = this.settingsBuilder;
            }
        }

        /**
         * Restores the defaults and clears bit 1 (mask -2, which is ~1) and bit 2 (mask -3, which
         * is ~2).
         */
        private EntryBuilder resetState() {
            super.clear();
            if (this.settingsBuilder == null) {
                this.settings = UpdateConfig.getDefaultInstance();
            } else {
                this.settingsBuilder.clear();
            }
            this.bits &= -2;
            this.label = "";
            this.bits &= -3;
            return this;
        }

        /**
         * Clones by building a partial message and merging it into a fresh builder.
         */
        private EntryBuilder cloneBuilder() {
            return new EntryBuilder().mergeItem(this.buildPartial());
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return BaseApiProto.deviceTokenReqDescriptor;
        }

        private TokenMessage buildChecked() {
            TokenMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies both values, including the defaults of unset fields, and carries each presence
         * bit over one for one.
         */
        public final TokenMessage buildPartial() {
            TokenMessage result = new TokenMessage(this, (byte) 0);
            int resultBitField = 0;
            int mBitField = this.bits;
            if ((mBitField & 1) == 1) {
                resultBitField = 1;
            }
            if (this.settingsBuilder == null) {
                result.userInfo = this.settings;
            } else {
                // Builds the nested record from settingsBuilder when one is in use.
                result.userInfo = (UpdateConfig) this.settingsBuilder.build();
            }
            if ((mBitField & 2) == 2) {
                resultBitField |= 2;
            }
            result.token = this.label;
            result.bitField0 = resultBitField;
            onBuilt();
            return result;
        }

        private EntryBuilder mergeFromMessage(Message other) {
            // Any other message type uses the reflective merge in GeneratedMessage.Builder.
            if (other instanceof TokenMessage) {
                return this.mergeItem((TokenMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final EntryBuilder mergeItem(TokenMessage other) {
            // The default instance, compared by identity, adds nothing.
            if (other == TokenMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserInfo()) {
                UpdateConfig value = other.getUserInfo();
                if (this.settingsBuilder == null) {
                    // Replaces the record when this builder has none set or holds the default;
                    // otherwise merges the incoming record into the current one.
                    if ((this.bits & 1) != 1 || this.settings == UpdateConfig.getDefaultInstance()) {
                        this.settings = value;
                    } else {
                        this.settings = UpdateConfig.newBuilder(this.settings).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.settingsBuilder.mergeFrom(value);
                }
                this.bits |= 1;
            }
            // The token overwrites the current value, keeping the same String or ByteString
            // object.
            if (other.hasDeviceToken()) {
                this.bits |= 2;
                this.label = other.token;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on every call: the record and token must both be set, and the record, read
         * from settingsBuilder if present, must be initialized.
         */
        public final boolean isInitialized() {
            if (((this.bits & 1) == 1)) {
                return ((this.bits & 2) == 2) && (this.settingsBuilder == null ? this.settings : (UpdateConfig) this.settingsBuilder.getMessage()).isInitialized();
            }
            return false;
        }

        /**
         * Merges a parsed message. On a parse error, the finally block merges the attached
         * unfinished message before the exception leaves, so partly read fields are kept; on
         * success, partial stays null and only the full result is merged.
         */
        private EntryBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite rgltr)
                throws InvalidProtocolBufferException {
            TokenMessage partial = null;
            TokenMessage parsed;
            try {
                try {
                    parsed = (TokenMessage) TokenMessage.PARSER.parsePartialFrom(stream, rgltr);
                } catch (InvalidProtocolBufferException ipbe) {
                    partial = (TokenMessage) ipbe.getUnfinishedMessage();
                    throw ipbe;
                }
            } finally {
                if (partial != null) {
                    mergeItem(partial);
                }
            }
            if (parsed != null) {
                mergeItem(parsed);
            }
            return this;
        }

        /**
         * The byte is ignored; used by newBuilderForType with a parent.
         */
        EntryBuilder(GeneratedMessage.BuilderParent parent, byte b)
        {
            this(parent);
        }
    }
}
