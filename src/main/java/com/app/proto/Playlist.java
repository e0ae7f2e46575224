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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with title (field 1), subtitle (field 2) and repeated entries (field 3).
 */
public final class Playlist extends GeneratedMessage implements RequestOrBuilder {
    private static final Playlist defaultInstance = new Playlist();

    public static Parser PARSER = new PlaylistParser();

    /**
     * -1 in either memo field means not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSize;
    private final UnknownFieldSet unknownFields;
    
    /**
     * Bit 1 marks title present and bit 2 marks subtitle present. Title and subtitle hold either a
     * String or a ByteString.
     */
    int bits;
    Object title;
    Object subtitle;
    List entries;

    static {
        // The default instance needs its field defaults set before any caller reads it.
        defaultInstance.initFields();
    }

    Playlist(CodedInputStream stream, ExtensionRegistryLite rglte, byte b) throws InvalidProtocolBufferException {
        this(stream, rglte);
    }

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

    private Playlist(CodedInputStream stream, ExtensionRegistryLite rglte) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder _builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left 3, OR wire type. For example, 26 = (3 << 3) |
                // 2, a length-delimited field 3. Tag 0 means end of input.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bits |= 1;
                        this.title = stream.readBytes();
                        break;
                    case 18:
                        this.bits |= 2;
                        this.subtitle = stream.readBytes();
                        break;
                    case 26:
                        // Local bit 4 records that entries was replaced by a fresh ArrayList.
                        // Without it the first add would go to the immutable empty list.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.entries = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.entries.add(stream.readMessage(LimitInfo.parser, rglte));
                        break;
                    default:
                        // Unrecognised fields are kept in the unknown set. A false return, such as
                        // an end-group tag, stops reading.
                        if (parseUnknownField(stream, _builder, rglte, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The fields read so far stay reachable from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a partial message is frozen just like a complete one.
            if ((mutable_bitField0_ & 4) == 4) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.unknownFields = _builder.build();
            makeExtensionsImmutable();
        }
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.playlistFieldAccessorTable.ensureFieldAccessorsInitialized(Playlist.class, PlaylistBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasTitle() {
        return (this.bits & 1) == 1;
    }

    /**
     * Decoded bytes are cached as a String only when they are valid UTF-8. Invalid bytes are kept,
     * so they re-serialize unchanged.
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
     * The encoded form is cached back in the field for later writes and size computations.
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

    public final boolean hasSubtitle() {
        return (this.bits & 2) == 2;
    }

    public final String getSubtitle() {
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

    public final List getEntriesList() {
        return this.entries;
    }

    private void initFields() {
        this.title = "";
        this.subtitle = "";
        this.entries = Collections.emptyList();
    }

    /**
     * Only the entries are checked, and the result is memoized. Title and subtitle have no
     * requirement.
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
        // Computes and memoizes the sizes before any bytes are written.
        getSerializedSize();
        if ((this.bits & 1) == 1) {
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
            // The memo stays valid because the fields are not reassigned after construction.
            this.memoizedSize = serializedSize;
            return serializedSize;
        }
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Playlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist) PARSER.parseFrom(data);
    }

    public static PlaylistBuilder newBuilderFrom(Playlist prototype) {
        return new PlaylistBuilder().mergePlaylist(prototype);
    }

    public final PlaylistBuilder toBuilder() {
        return new PlaylistBuilder().mergePlaylist(this);
    }
}
