/*
 * Protobuf message holding a required string and three optional nested messages, together with its
 * builder. Parsing runs through the stream constructor, which ConfigParser calls; it records each
 * field it reads in bitField0 and keeps unrecognised fields in unknownFields. writeTo and
 * getSerializedSize emit only the fields whose bits are set. The required-field check and the size
 * are memoized in per-instance fields that start at -1. ConfigBuilder holds each nested message
 * either as a plain value or, once field builders are in use, inside a SingleFieldBuilder, and
 * buildPartial copies whichever holder is active into a new Config.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.app.proto.Playlist.PlaylistBuilder;
import com.app.proto.Style.StyleBuilder;
import com.app.proto.UpdateControl2.UpdateControlBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with initResult (field 1), updateRes (2), push (3) and limit (4). Bits 1, 2, 4 and 8 of
 * bitField0 mark which of these are present.
 */
public final class Config extends GeneratedMessage implements LimitOrBuilder {
    /**
     * Shared parser used by getParserForType and by ConfigBuilder.mergeFrom; it is assigned in the
     * static block after the default instance is set up.
     */
    public static Parser parser;
    /**
     * Shared empty instance, whose fields get their defaults in the static block; mergeFromConfig
     * treats it as a source with nothing to merge.
     */
    private static final Config defaultInstance = new Config();
    /**
     * Set by the parsing constructor, or copied from the builder's bits in buildPartial.
     */
    int bitField0;
    /**
     * Holds either a String or a ByteString; getInitResult and getInitResultBytes swap the held
     * form as a cache.
     */
    Object initResult;
    /**
     * -1 means not yet checked, 0 means the check failed and 1 means it passed.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size; after that it holds the cached byte
     * count.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire whose tags this class does not handle; they are written back after
     * the known fields so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;


    static {
        // The default instance must get its field values here, because the private no-argument
        // constructor leaves them null.
        Config.defaultInstance.initFields();
        Config.parser = (Parser)new com.app.proto.ConfigParser();
    }

    @Override // com.google.protobuf.GeneratedMessage
    public final Parser getParserForType() {
        return Config.parser;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the reflection table in BaseApiProto on first
        // use.
        return BaseApiProto.sdkInitResFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessage
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        boolean b2;
        // A settled memo answers at once, so the nested checks run at most once per instance.
        if (b != -1) {
            if (b != 1) {
                b2 = false;
                return b2;
            }
            b2 = true;
            return b2;
        }
        // initResult is required. Each nested message is checked only when its presence bit is set.
        if (!this.hasInitResult()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else if (this.hasUpdateRes() && !this.updateRes.isInitialized()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else if (this.hasPush() && !this.style.isInitialized()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else if (this.hasLimit() && !this.limit.isInitialized()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else {
            this.memoizedIsInitialized = 1;
            b2 = true;
        }
        return b2;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // getInitResultBytes may turn a cached String into UTF-8 bytes and keep them for later
            // calls.
            codedOutputStream.writeBytes(1, this.getInitResultBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            // Nested messages are written length-prefixed under field numbers 2, 3 and 4.
            codedOutputStream.writeMessage(2, this.updateRes);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(3, this.style);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeMessage(4, this.limit);
        }
        // Unknown fields come last, after the known fields in ascending field-number order.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int computeMessageSize = this.memoizedSerializedSize;
        // Example: with only initResult set to "ab", the size is 1 tag byte, 1 length byte and 2
        // data bytes, so 4, plus any unknown fields.
        if (computeMessageSize == -1) {
            computeMessageSize = 0;
            if ((this.bitField0 & 1) == 1) {
                computeMessageSize = 0 + CodedOutputStream.computeBytesSize(1, this.getInitResultBytes());
            }
            if ((this.bitField0 & 2) == 2) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, this.updateRes);
            }
            if ((this.bitField0 & 4) == 4) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, this.style);
            }
            if ((this.bitField0 & 8) == 8) {
                computeMessageSize += CodedOutputStream.computeMessageSize(4, this.limit);
            }
            computeMessageSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = computeMessageSize;
        }
        return computeMessageSize;
    }

    /**
     * Returns a builder that starts with a copy of other's set fields.
     */
    public static ConfigBuilder newBuilderFrom(Config other) {
        return new ConfigBuilder().mergeFromConfig(other);
    }

    @Override
    public final ConfigBuilder toBuilder() {

        // Returns a builder with this message's set fields, for making a modified copy.
        return new ConfigBuilder().mergeFromConfig(this);
    }

    /**
     * The byte argument is ignored; this constructor forwards to the private builder constructor
     * and is what buildPartial calls.
     */
    Config(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    /**
     * Entry point for ConfigParser; the byte argument is ignored.
     */
    Config(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte b) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Field values are not taken from the builder here; buildPartial assigns them after
     * construction.
     */
    private Config(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public final boolean hasInitResult() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * initResult is held as either a String or a ByteString. Decoded text is cached only when the bytes
     * are valid UTF-8, so invalid bytes are decoded again on every call and stay intact for
     * writing.
     */
    public final String getInitResult() {
        Object obj = this.initResult;
        if (obj instanceof String) {
            return (String)obj;
        }
        ByteString byteString = (ByteString)obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.initResult = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse of getInitResult: a held String is encoded once and replaced by its bytes, so
     * repeated serialization does not encode it again.
     */
    private ByteString getInitResultBytes() {
        Object obj = this.initResult;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
            this.initResult = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)obj;
    }

    public final boolean hasUpdateRes() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * When the field is absent this returns the default instance rather than null, so use
     * hasUpdateRes to tell absence from an empty message.
     */
    public final UpdateControl2 getUpdateRes() {
        return this.updateRes;
    }

    public final boolean hasPush() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Returns the style field, which holds field 3.
     */
    public final Style getPush() {
        return this.style;
    }

    public final boolean hasLimit() {
        return (this.bitField0 & 8) == 8;
    }

    public final Playlist getLimit() {
        return this.limit;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final Object writeReplace() throws ObjectStreamException {

        return super.writeReplace();
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final ConfigBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder attached to a parent, so changes to the child notify the parent builder.
        return new ConfigBuilder(parent, (byte)0);
    }

    @Override // com.google.protobuf.Message
    public final ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }

    @Override
    public final Config getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    /**
     * Used only for the default instance; the fields stay null until initFields runs in the static
     * block.
     */
    private Config() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Config getDefaultInstance() {
        return Config.defaultInstance;
    }

    /**
     * Nested fields 2, 3 and 4, which hold their type's default instance when absent, once
     * initFields or the builder has set them.
     */
    UpdateControl2 updateRes;
    Style style;
    Playlist limit;
    /**
     * Defaults let a getter return an empty value for a field missing from the input.
     */
    private void initFields() {
        this.initResult = "";
        this.updateRes = UpdateControl2.getDefaultInstance();
        this.style = Style.getDefaultInstance();
        this.limit = Playlist.getDefaultInstance();
    }
    private Config(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before the loop, because the loop never assigns a field that is
        // absent from the stream.
        this.initFields();
        // Collects unrecognised tags; it becomes unknownFields on both the normal exit and the
        // failing exit.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean b = false;
        while (!b) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the enclosing length-limited
                        // message, which ends the loop.
                        case 0:
                            b = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops parsing; otherwise it stores the field in builder.
                            if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                continue;
                            }
                            b = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The init result is kept as
                        // raw bytes and decoded only in getInitResult.
                        case 10:
                            this.bitField0 |= 1;
                            this.initResult = codedInputStream.readBytes();
                            break;
                        // Tag 18 is field 2 (2 << 3 | 2). A repeated occurrence merges into the
                        // earlier updateRes instead of replacing it.
                        case 18:
                            UpdateControlBuilder updateRes;
                            if ((this.bitField0 & 2) == 2) {
                                updateRes = this.updateRes.toBuilder();
                            }
                            else {
                                updateRes = null;
                            }
                            // readMessage reads the length prefix and parses the nested bytes with
                            // the nested type's parser.
                            this.updateRes = (UpdateControl2)codedInputStream.readMessage(UpdateControl2.parser, extensionRegistryLite);
                            if (updateRes != null) {
                                updateRes.mergeFromControl(this.updateRes);
                                this.updateRes = updateRes.buildPartial();
                            }
                            this.bitField0 |= 2;
                            break;
                        // Tag 26 is field 3 (3 << 3 | 2), stored in style; a repeat merges into
                        // the earlier one, as for field 2.
                        case 26:
                            StyleBuilder style;
                            if ((this.bitField0 & 4) == 4) {
                                style = this.style.toBuilder();
                            }
                            else {
                                style = null;
                            }
                            this.style = (Style)codedInputStream.readMessage(Style.parser, extensionRegistryLite);
                            if (style != null) {
                                style.mergeStyle(this.style);
                                this.style = style.buildPartial();
                            }
                            this.bitField0 |= 4;
                            break;
                        // Tag 34 is field 4 (4 << 3 | 2). A repeated limit merges into the
                        // earlier one.
                        case 34:
                            PlaylistBuilder limit;
                            if ((this.bitField0 & 8) == 8) {
                                limit = this.limit.toBuilder();
                            }
                            else {
                                limit = null;
                            }
                            this.limit = (Playlist)codedInputStream.readMessage(Playlist.PARSER, extensionRegistryLite);
                            if (limit != null) {
                                limit.mergePlaylist(this.limit);
                                this.limit = limit.buildPartial();
                            }
                            this.bitField0 |= 8;

                            break;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached so callers such as
                    // ConfigBuilder.mergeFrom can keep what was read.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Other I/O failures are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable th) {
                // Runs on every failure so the unfinished message attached to the exception also
                // has its unknown fields fixed.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = builder.build();
        this.makeExtensionsImmutable();
    }


    /**
     * Mutable builder whose bits mirror bitField0. For each nested field only one holder is
     * active: the plain field while its SingleFieldBuilder is null, otherwise the
     * SingleFieldBuilder, with the plain field set to null.
     */
    public static final class ConfigBuilder extends GeneratedMessage.Builder<ConfigBuilder> implements LimitOrBuilder {
        private int bits;
        private SingleFieldBuilder updateResBuilder;
        private SingleFieldBuilder styleBuilder;
        private SingleFieldBuilder limitBuilder;
        private Object initResult;
        private UpdateControl2 updateRes;
        private Style style;
        private Playlist limit;

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public final ConfigBuilder clone() {
            return cloneBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
        public final boolean isInitialized() {
            boolean b = true;
            // initResult is required. Nested messages are checked only when their bit is set, read from
            // whichever holder is active.
            if ((this.bits & 0x1) != 0x1) {
                b = false;
            }
            else if ((this.bits & 0x2) == 0x2 && !((this.updateResBuilder == null) ? this.updateRes : (UpdateControl2)this.updateResBuilder.getMessage()).isInitialized()) {
                b = false;
            }
            else if ((this.bits & 0x4) == 0x4 && !((this.styleBuilder == null) ? this.style : (Style)this.styleBuilder.getMessage()).isInitialized()) {
                b = false;
            }
            else if ((this.bits & 0x8) == 0x8 && !((this.limitBuilder == null) ? this.limit : (Playlist)this.limitBuilder.getMessage()).isInitialized()) {
                b = false;
            }
            return b;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
        public final Descriptors.Descriptor getDescriptorForType() {
            return BaseApiProto.sdkInitResDescriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseApiProto.sdkInitResFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
        public final ConfigBuilder clear() {
            return this.resetBuilder();
        }

        /**
         * Fields start at their defaults with no bits set; initFieldBuilders may then move the
         * nested defaults into SingleFieldBuilders.
         */
        ConfigBuilder() {
            this.initResult = "";
            this.updateRes = UpdateControl2.getDefaultInstance();
            this.style = com.app.proto.Style.getDefaultInstance();
            this.limit = Playlist.getDefaultInstance();
            this.initFieldBuilders();
        }

        @Override
        public final Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder
        public final Message build()
        {
            // Throws if initResult is missing or if a set nested message is itself incomplete.
            return buildImpl();
        }

        public final Config buildPartial() {
            // Builds from the current state without checking required fields.
            Config con = new Config(this, (byte)0);
            int bits = this.bits;
            // n2 collects bits 1, 2 and 4 and n collects bit 8, and their OR becomes bitField0.
            // Example: builder bits 0b1001 give n2 = 1 and n = 8, so bitField0 = 9.
            int n = 0;
            int n2 = 1;
            if ((bits & 0x1) != 0x1) {
                n2 = 0;
            }
            // Values are copied whether or not their bit is set; an unset field carries its
            // default, and the bit alone decides presence.
            con.initResult = this.initResult;
            if ((bits & 0x2) == 0x2) {
                n2 |= 0x2;
            }
            if (this.updateResBuilder == null) {
                con.updateRes = this.updateRes;
            }
            else {
                // SingleFieldBuilder.build returns its message, building it from an open nested
                // builder if there is one.
                con.updateRes = (UpdateControl2)this.updateResBuilder.build();
            }
            if ((bits & 0x4) == 0x4) {
                n2 |= 0x4;
            }
            if (this.styleBuilder == null) {
                con.style = this.style;
            }
            else {
                con.style = (Style)this.styleBuilder.build();
            }
            if ((bits & 0x8) == 0x8) {
                n = 8;
            }
            if (this.limitBuilder == null) {
                con.limit = this.limit;
            }
            else {
                con.limit = (Playlist)this.limitBuilder.build();
            }
            con.bitField0 = (n2 | n);
            this.onBuilt();
            return con;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
        public final ConfigBuilder mergeFrom(Message message) {
            // A Config is merged field by field; any other message type goes through the
            // superclass's reflective merge.
            if (message instanceof Config) {
                return this.mergeFromConfig((Config)message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public final ConfigBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Config con = null;
            Config parsePartialFrom;
            try {
                try {
                    // A whole Config is parsed first and then merged, so fields already in this
                    // builder are replaced or merged by the mergeFromConfig rules.
                    parsePartialFrom = (Config)Config.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    // What was read before the error is merged before rethrowing, so the builder
                    // keeps the partial data.
                    con = (Config)ex.getUnfinishedMessage();
                    throw ex;
                }
            }
            catch (Throwable th) {
                if (con != null) {
                    this.mergeFromConfig(con);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                this.mergeFromConfig(parsePartialFrom);
            }
            return this;
        }

        ConfigBuilder(GeneratedMessage.BuilderParent parent, byte b) {
            // Package constructor used by newBuilderForType(parent); the byte argument is ignored.
            this(parent);
        }

        private ConfigBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.initResult = "";
            this.updateRes = UpdateControl2.getDefaultInstance();
            this.style = com.app.proto.Style.getDefaultInstance();
            this.limit = Playlist.getDefaultInstance();
            this.initFieldBuilders();
        }

        /**
         * Only when alwaysUseFieldBuilders is set does each nested value move into a
         * SingleFieldBuilder, with its plain field nulled, so later access must go through that
         * builder.
         */
        private void initFieldBuilders() {
            if (Config.alwaysUseFieldBuilders) {
                if (this.updateResBuilder == null) {
                    this.updateResBuilder = new SingleFieldBuilder(this.updateRes, this.getParentForChildren(), this.isClean());
                    this.updateRes = null;
                }
                if (this.styleBuilder == null) {
                    this.styleBuilder = new SingleFieldBuilder(this.style, this.getParentForChildren(), this.isClean());
                    this.style = null;
                }
                if (this.limitBuilder == null) {
                    this.limitBuilder = new SingleFieldBuilder(this.limit, this.getParentForChildren(), this.isClean());
                    this.limit = null;
                }
            }
        }

        public final ConfigBuilder mergeFromConfig(Config other) {
            // The shared default instance has no bits set, so merging it is skipped.
            if (other != Config.getDefaultInstance()) {
                // A set initResult replaces this builder's value; strings are not merged.
                if (other.hasInitResult()) {
                    this.bits |= 1;
                    // The raw field is copied rather than getInitResult(), so bytes that were never decoded
                    // pass through unchanged.
                    this.initResult = other.initResult;
                    this.onChanged();
                }
                if (other.hasUpdateRes()) {
                    UpdateControl2 value = other.getUpdateRes();
                    if (this.updateResBuilder == null) {
                        // Merges into the current updateRes only when one is set and it is not the shared
                        // default instance. Otherwise other's value is taken as is.
                        if ((this.bits & 2) == 2 && this.updateRes != UpdateControl2.getDefaultInstance()) {
                            // buildPartial keeps the merged value even if it lacks its own
                            // required fields.
                            this.updateRes = UpdateControl2.newBuilder(this.updateRes).mergeFromControl(value).buildPartial();
                        }
                        else {
                            this.updateRes = value;
                        }
                        this.onChanged();
                    }
                    else {
                        // With a field builder active, the merge is handed to it.
                        this.updateResBuilder.mergeFrom(value);
                    }
                    // The bit is set on both paths, after the value is in place.
                    this.bits |= 2;
                }
                if (other.hasPush()) {
                    Style value2 = other.getPush();
                    if (this.styleBuilder == null) {
                        // Same rule as for updateRes: merge into a set, non-default style, otherwise take
                        // other's style.
                        if ((this.bits & 0x4) == 0x4 && this.style != Style.getDefaultInstance()) {
                            this.style = Style.newBuilderFrom(this.style).mergeStyle(value2).buildPartial();
                        }
                        else {
                            this.style = value2;
                        }
                        this.onChanged();
                    }
                    else {
                        this.styleBuilder.mergeFrom(value2);
                    }
                    this.bits |= 4;
                }
                if (other.hasLimit()) {
                    Playlist limit = other.getLimit();
                    if (this.limitBuilder == null) {
                        // Same rule as for updateRes: merge into a set, non-default limit, otherwise
                        // take other's limit.
                        if ((this.bits & 0x8) == 0x8 && this.limit != Playlist.getDefaultInstance()) {
                            this.limit = Playlist.newBuilderFrom(this.limit).mergePlaylist(limit).buildPartial();
                        }
                        else {
                            this.limit = limit;
                        }
                        this.onChanged();
                    }
                    else {
                        this.limitBuilder.mergeFrom(limit);
                    }
                    this.bits |= 8;
                }
                // Unknown fields of other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        private ConfigBuilder resetBuilder() {
            // Each bit is cleared right after its field is reset; the masks clear bits 1, 2, 4 and
            // 8 in turn, so 0xFFFFFFFE clears bit 1.
            super.clear();
            this.initResult = "";
            this.bits &= 0xFFFFFFFE;
            if (this.updateResBuilder == null) {
                this.updateRes = UpdateControl2.getDefaultInstance();
            }
            else {
                // An active field builder is cleared in place rather than replaced, which keeps
                // its link with the parent.
                this.updateResBuilder.clear();
            }
            this.bits &= 0xFFFFFFFD;
            if (this.styleBuilder == null) {
                this.style = com.app.proto.Style.getDefaultInstance();
            }
            else {
                this.styleBuilder.clear();
            }
            this.bits &= 0xFFFFFFFB;
            if (this.limitBuilder == null) {
                this.limit = Playlist.getDefaultInstance();
            }
            else {
                this.limitBuilder.clear();
            }
            this.bits &= 0xFFFFFFF7;
            return this;
        }

        private ConfigBuilder cloneBuilder() {
            // Cloning goes through buildPartial, so a builder missing its required init result can still be
            // cloned.
            return new ConfigBuilder().mergeFromConfig(this.buildPartial());
        }

        private Config buildImpl() {
            Config partial = this.buildPartial();
            // Only build enforces required fields. Callers of buildPartial may receive a Config
            // without an init result.
            if (partial.isInitialized()) {
                return partial;
            }
            // Reports the missing required fields of the partial message.
            throw newUninitializedMessageException(partial);
        }
    }
}
