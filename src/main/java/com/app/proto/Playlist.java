/*
 * Holds an immutable protobuf message with two optional string fields (1 and 2) and a repeated
 * field 3 of LimitInfo messages, together with its mutable builder. The stream constructor,
 * reached through PlaylistParser, decodes tags into the fields and records their presence in bits.
 * writeTo and getSerializedSize encode the same fields back in field-number order, followed by
 * unknown fields. PlaylistBuilder gathers values, merges other instances or streams, and
 * buildPartial copies its state into a new Playlist. The builder's bit 4 marks whether its entries
 * list is its own mutable copy, so a shared list is copied before anything is appended to it.
 */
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
import com.google.protobuf.Descriptors;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Playlist extends GeneratedMessage implements RequestOrBuilder {
    /**
     * Shared empty instance; mergePlaylist compares against it by identity to skip merging, and
     * the static block below fills its defaults.
     */
    private static final Playlist defaultInstance = new Playlist();

    /**
     * Used by parseFrom and the builder's mergeFromStream; each parse creates a new Playlist
     * through the stream constructor.
     */
    public static Parser PARSER = new PlaylistParser();

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length, -1 until getSerializedSize first computes it.
     */
    private int memoizedSize;
    private final UnknownFieldSet unknownFields;
    
    /**
     * Presence flags: bit 1 means title was set and bit 2 means subtitle was set; entries needs no
     * flag because an empty list means absent.
     */
    int bits;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert lazily and store the
     * converted form back here.
     */
    Object title;
    Object subtitle;
    List entries;

    static {
        // Sets defaults so the shared empty instance returns empty strings and an empty list
        // rather than nulls.
        defaultInstance.initFields();
    }

    /**
     * Overload with an unused byte that lets PlaylistParser reach the private stream constructor.
     */
    Playlist(CodedInputStream stream, ExtensionRegistryLite rglte, byte b) throws InvalidProtocolBufferException {
        this(stream, rglte);
    }

    /**
     * Overload with an unused byte that lets PlaylistBuilder.buildPartial reach the private
     * builder constructor.
     */
    Playlist(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Message.Builder newBuilderForType() {
        return new PlaylistBuilder();
    }

    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PlaylistBuilder(parent, (byte) 0);
    }

    /**
     * Used by buildPartial, which then assigns the fields directly; unknown fields are taken from
     * the builder.
     */
    private Playlist(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Playlist() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Playlist getDefaultInstance() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decoding loop: each tag is (field << 3) | wireType, so 10, 18 and 26 are fields 1, 2 and 3
     * with length-delimited type 2 (for example 1 << 3 | 2 = 10); tag 0 marks end of input.
     */
    private Playlist(CodedInputStream stream, ExtensionRegistryLite rglte) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        initFields();
        // Local bit 4 records that entries now points to a fresh ArrayList, so the emptyList set
        // by initFields is never appended to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder _builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The string is kept as raw bytes here; UTF-8 decoding is deferred to the
                        // getter.
                        this.bits |= 1;
                        this.title = stream.readBytes();
                        break;
                    case 18:
                        this.bits |= 2;
                        this.subtitle = stream.readBytes();
                        break;
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.entries = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        // Each occurrence of field 3 appends one embedded LimitInfo, so entries
                        // keep their wire order.
                        this.entries.add(stream.readMessage(LimitInfo.parser, rglte));
                        break;
                    default:
                        // Unrecognised tags are kept in the unknown-field builder so writeTo can
                        // emit them again; if parseUnknownField returns false, parsing stops as it
                        // does for tag 0.
                        if (parseUnknownField(stream, _builder, rglte, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as mergeFromStream can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped in the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, freezing the list and unknown fields so that a
            // partial message is also immutable.
            if ((mutable_bitField0_ & 4) == 4) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.unknownFields = _builder.build();
            makeExtensionsImmutable();
        }
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseApiProto.limitFieldAccessorTable.ensureFieldAccessorsInitialized(Playlist.class, PlaylistBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasTitle() {
        return (this.bits & 1) == 1;
    }

    /**
     * Decodes the bytes on each call until a decode succeeds; the String is cached only when the
     * bytes are valid UTF-8, so for invalid bytes the original bytes stay stored for serialization
     * and each call decodes them again with replacement characters.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString string = (ByteString) ref;
        String s = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }

    /**
     * Reverse conversion used by serialization: a String is encoded once and the ByteString is
     * cached in its place.
     */
    private ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            ByteString valueOf = ByteString.copyFromUtf8((String) ref);
            this.title = valueOf;
            return valueOf;
        }
        return (ByteString) ref;
    }

    /**
     * Reports presence of field 2, the value stored in subtitle.
     */
    public final boolean hasMessage() {
        return (this.bits & 2) == 2;
    }

    /**
     * Same lazy decoding as getTitle, applied to subtitle.
     */
    public final String getMessage() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString string = (ByteString) ref;
        String s = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.subtitle = s;
        }
        return s;
    }

    private ByteString getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            ByteString valueOf = ByteString.copyFromUtf8((String) ref);
            this.subtitle = valueOf;
            return valueOf;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getBtnListList() {
        return this.entries;
    }

    private void initFields() {
        this.title = "";
        this.subtitle = "";
        this.entries = Collections.emptyList();
    }

    /**
     * The message counts as initialized only if every LimitInfo entry does, so with no entries the
     * result is true; the answer is memoized after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            for (int i = 0; i < this.entries.size(); i++) {
                if (!((LimitInfo) this.entries.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bits & 1) == 1) {
            // Writes only the strings whose presence bits are set, then each entry as its own
            // field-3 record, then unknown fields, matching what getSerializedSize counts.
            output.writeBytes(1, getTitleBytes());
        }
        if ((this.bits & 2) == 2) {
            output.writeBytes(2, getSubtitleBytes());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(3, (MessageLite) this.entries.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of exactly what writeTo emits and caches the total; for example, a
     * 5-byte ASCII title costs 1 tag byte plus 1 length byte plus 5 = 7 bytes.
     */
    public final int getSerializedSize() {
        int serializedSize = 0;
        int size = this.memoizedSize;
        if (size == -1) {
            if ((this.bits & 1) == 1) {
                serializedSize = 0 + CodedOutputStream.computeBytesSize(1, getTitleBytes());
            }
            if ((this.bits & 2) == 2) {
                serializedSize += CodedOutputStream.computeBytesSize(2, getSubtitleBytes());
            }
            for (int i = 0; i < this.entries.size(); i++) {
                serializedSize += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries.get(i));
            }
            serializedSize += getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes do not decode.
     */
    public static Playlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist) PARSER.parseFrom(data);
    }

    public static PlaylistBuilder newBuilderFrom(Playlist prototype) {
        return new PlaylistBuilder().mergePlaylist(prototype);
    }

    public final PlaylistBuilder toBuilder() {
        return new PlaylistBuilder().mergePlaylist(this);
    }

    /**
     * Mutable counterpart of Playlist; bits 1 and 2 mirror the message's presence flags, and bit 4
     * means entries is an ArrayList this builder owns and may append to.
     */
    public static final class PlaylistBuilder extends GeneratedMessage.Builder<PlaylistBuilder> implements RequestOrBuilder {
        private int bits;
        private Object title;
        private Object subtitle;
        private List entries;
        /**
         * When non-null, this holds field 3 in place of entries; getEntriesFieldBuilder moves the
         * list into it and nulls entries, so each method checks which of the two is active.
         */
        private RepeatedFieldBuilder entriesBuilder;

        @Override
        public final Message build() {
            // Throws an uninitialized-message exception if any entry is incomplete.
            return this.buildChecked();
        }

        public final PlaylistBuilder clear() {
            return this.resetState();
        }

        @Override
        public final PlaylistBuilder clone() {
            return this.cloneBuilder();
        }

        public final Message getDefaultInstanceForType() {
            return Playlist.getDefaultInstance();
        }

        @Override
        public final PlaylistBuilder mergeFrom(
            CodedInputStream stream,
            ExtensionRegistryLite rgltr
        ) throws InvalidProtocolBufferException {
            return this.mergeFromStream(stream, rgltr);
        }

        public final PlaylistBuilder mergeFrom(Message msg) {
            return this.mergeFromMessage(msg);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseApiProto.limitFieldAccessorTable.ensureFieldAccessorsInitialized(Playlist.class, PlaylistBuilder.class);
        }

        PlaylistBuilder() {
            this.title = "";
            this.subtitle = "";
            this.entries = Collections.emptyList();
            // Creates the field builder up front only when alwaysUseFieldBuilders is on.
            initFieldBuilders();
        }

        private PlaylistBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.title = "";
            this.subtitle = "";
            this.entries = Collections.emptyList();
            initFieldBuilders();
        }

        private void initFieldBuilders() {
            if (Playlist.alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and clears its presence bit: &= -2 clears bit 1, &=
         * -3 clears bit 2 and &= -5 clears bit 4.
         */
        private PlaylistBuilder resetState() {
            super.clear();
            this.title = "";
            this.bits &= -2;
            this.subtitle = "";
            this.bits &= -3;
            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
                this.bits &= -5;
            } else {
                // With an active field builder, its contents are cleared rather than replaced, so
                // the nested builder stays attached.
                this.entriesBuilder.clear();
            }
            return this;
        }

        private PlaylistBuilder cloneBuilder() {
            // Clones by building a partial snapshot and merging it into a new builder; the
            // snapshot's list is frozen, so the clone copies it before appending.
            return new PlaylistBuilder().mergePlaylist(this.buildPartial());
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return BaseApiProto.limitDescriptor;
        }

        private Playlist buildChecked() {
            Playlist result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message without checking entries; presence bits 1 and 2
         * are carried over, and the strings are copied either way, so an unset field keeps its
         * default.
         */
        public final Playlist buildPartial() {
            Playlist result = new Playlist(this, (byte) 0);
            int resultBitField = 0;
            int mBitField = this.bits;
            if ((mBitField & 1) == 1) {
                resultBitField = 1;
            }
            result.title = this.title;
            if ((mBitField & 2) == 2) {
                resultBitField |= 2;
            }
            result.subtitle = this.subtitle;
            if (this.entriesBuilder == null) {
                if ((this.bits & 4) == 4) {
                    // Freezes the builder's own list and clears bit 4 so the message and builder
                    // can share it; a later append from the builder copies it again first.
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bits &= -5;
                }
                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.build();
            }
            result.bits = resultBitField;
            onBuilt();
            return result;
        }

        /**
         * A Playlist is merged field by field; any other message goes through the superclass's
         * reflective merge.
         */
        private PlaylistBuilder mergeFromMessage(Message other) {
            if (other instanceof Playlist) {
                return this.mergePlaylist((Playlist) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Strings set in other overwrite this builder's values, while other's entries are appended
         * after the existing ones.
         */
        public final PlaylistBuilder mergePlaylist(Playlist other) {
            RepeatedFieldBuilder repeatedFieldBuilder = null;
            if (other == Playlist.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bits |= 1;
                this.title = other.title;
                onChanged();
            }
            if (other.hasMessage()) {
                this.bits |= 2;
                this.subtitle = other.subtitle;
                onChanged();
            }
            if (this.entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying, and bit 4
                    // is cleared because the builder does not own it.
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bits &= -5;
                    } else {
                        // Example: the builder holds 2 entries in a shared list and other has 3;
                        // the list is first copied into an ArrayList (bit 4 set), then the 3 are
                        // appended, giving 5.
                        if ((this.bits & 4) != 4) {
                            this.entries = new ArrayList(this.entries);
                            this.bits |= 4;
                        }
                        this.entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                // An empty field builder is disposed so that other's list can be adopted directly,
                // as in the list path above.
                if (this.entriesBuilder.isEmpty()) {
                    this.entriesBuilder.dispose();
                    this.entriesBuilder = null;
                    this.entries = other.entries;
                    this.bits &= -5;
                    if (Playlist.alwaysUseFieldBuilders) {
                        repeatedFieldBuilder = getEntriesFieldBuilder();
                    }
                    this.entriesBuilder = repeatedFieldBuilder;
                } else {
                    this.entriesBuilder.addAllMessages(other.entries);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Checks whichever of entries or entriesBuilder currently holds field 3; unlike the
            // message, nothing is cached because the builder can still change.
            for (int i = 0; i < (this.entriesBuilder == null ? this.entries.size() : this.entriesBuilder.getCount()); i++) {
                if (!(this.entriesBuilder == null ? (LimitInfo) this.entries.get(i) : (LimitInfo) this.entriesBuilder.getMessage(i)).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message and merges it; on a parse error, whatever was read before the
         * error is merged and the exception is then rethrown.
         */
        private PlaylistBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite rgltr)
                throws InvalidProtocolBufferException {
            Playlist partial = null;
            Playlist parsed;
            try {
                try {
                    parsed = (Playlist) Playlist.PARSER.parsePartialFrom(stream, rgltr);
                } catch (InvalidProtocolBufferException ipbe) {
                    partial = (Playlist) ipbe.getUnfinishedMessage();
                    throw ipbe;
                }
            } finally {
                // The finally block runs while the exception propagates, so the partial data
                // reaches the builder before the caller sees the error.
                if (partial != null) {
                    this.mergePlaylist(partial);
                }
            }
            if (parsed != null) {
                this.mergePlaylist(parsed);
            }
            return this;
        }

        /**
         * Switches to a RepeatedFieldBuilder on first use, passing the current list and whether
         * this builder owns it (bit 4); entries is then nulled so only one holder is active.
         */
        private RepeatedFieldBuilder getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                this.entriesBuilder = new RepeatedFieldBuilder(this.entries, (this.bits & 4) == 4, getParentForChildren(), isClean());
                this.entries = null;
            }
            return this.entriesBuilder;
        }

        /**
         * Overload with an unused byte used by newBuilderForType(parent) to reach the private
         * parent constructor.
         */
        PlaylistBuilder(GeneratedMessage.BuilderParent parent, byte b)
        {
            this(parent);
        }
    }
}
