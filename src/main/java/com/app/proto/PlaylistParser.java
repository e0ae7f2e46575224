/*
 * Decodes a Playlist from a protobuf stream by delegating to its stream constructor, whose errors
 * carry the partially read message.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlaylistParser extends AbstractParser {
    PlaylistParser() {
    }

    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite rglte)
            throws InvalidProtocolBufferException {
        return new Playlist(stream, rglte, (byte) 0);
    }
}
