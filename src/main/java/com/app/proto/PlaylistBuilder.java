package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bits 1 and 2 mark title and subtitle set. Bit 4 means entries is a mutable list owned by this
 * builder and not shared with any message.
 */
public final class PlaylistBuilder extends GeneratedMessage.Builder implements RequestOrBuilder {
    private int bits;
    private Object title;
    private Object subtitle;
    private List entries;
    private RepeatedFieldBuilder entriesBuilder;

    @Override
    public final Message build() {
        return this.buildChecked();
    }

    public final Message.Builder clear() {
        return this.resetState();
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return Playlist.getDefaultInstance();
    }

    @Override
    public final Message.Builder mergeFrom(
        CodedInputStream stream,
        ExtensionRegistryLite rgltr
    ) throws InvalidProtocolBufferException {
        return this.mergeFromStream(stream, rgltr);
    }

    public final Message.Builder mergeFrom(Message msg) {
        return this.mergeFromMessage(msg);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.playlistFieldAccessorTable.ensureFieldAccessorsInitialized(Playlist.class, PlaylistBuilder.class);
    }

    PlaylistBuilder() {
        this.title = "";
        this.subtitle = "";
        this.entries = Collections.emptyList();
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

    private PlaylistBuilder resetState() {
        super.clear();
        this.title = "";
        this.bits &= -2;
        this.subtitle = "";
        this.bits &= -3;
        // Bit 4 is cleared only when the plain list is reset. With a field builder, the clear is
        // delegated to it.
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bits &= -5;
        } else {
            this.entriesBuilder.clear();
        }
        return this;
    }

    private PlaylistBuilder cloneBuilder() {
        // Goes through buildPartial, so a clone works even when an entry is uninitialized.
        return new PlaylistBuilder().mergePlaylist(this.buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return SdkProto.playlistDescriptor;
    }

    private Playlist buildChecked() {
        Playlist result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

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
            // The list is frozen and bit 4 dropped, so the built message shares it. The next merge
            // then copies it before adding.
            if ((this.bits & 4) == 4) {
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

    private PlaylistBuilder mergeFromMessage(Message other) {
        if (other instanceof Playlist) {
            return this.mergePlaylist((Playlist) other);
        }
        super.mergeFrom(other);
        return this;
    }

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
        if (other.hasSubtitle()) {
            this.bits |= 2;
            this.subtitle = other.subtitle;
            onChanged();
        }
        if (this.entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    // Adopts the other message's immutable list without copying. Bit 4 is cleared
                    // so a later add copies it first.
                    this.entries = other.entries;
                    this.bits &= -5;
                } else {
                    // Copy on write: a list that is shared or immutable is copied once, then
                    // appended to.
                    if ((this.bits & 4) != 4) {
                        this.entries = new ArrayList(this.entries);
                        this.bits |= 4;
                    }
                    this.entries.addAll(other.entries);
                }
                onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            // If the builder holds nothing, it is dropped and the other list adopted directly. A
            // field builder is rebuilt only when field builders are forced.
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

    /**
     * Only the entries are checked. Title and subtitle are optional.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < (this.entriesBuilder == null ? this.entries.size() : this.entriesBuilder.getCount()); i++) {
            if (!(this.entriesBuilder == null ? (LimitInfo) this.entries.get(i) : (LimitInfo) this.entriesBuilder.getMessage(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    private PlaylistBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite rgltr)
            throws InvalidProtocolBufferException {
        // On a parse error the partial message is merged before the exception propagates.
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
            if (partial != null) {
                this.mergePlaylist(partial);
            }
        }
        if (parsed != null) {
            this.mergePlaylist(parsed);
        }
        return this;
    }

    private RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (this.entriesBuilder == null) {
            // Bit 4 tells the field builder whether the list is already mutable and owned. The
            // plain list is nulled once it has been handed over.
            this.entriesBuilder = new RepeatedFieldBuilder(this.entries, (this.bits & 4) == 4, getParentForChildren(), isClean());
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    PlaylistBuilder(GeneratedMessage.BuilderParent parent, byte b)
    {
        this(parent);
    }
}
