/*
 * Parses Envelope messages by calling Envelope's stream constructor; AbstractParser builds its
 * parseFrom methods on this and adds the check for the required result field.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EnvelopeParser extends AbstractParser<Envelope> {
    @Override
    public Envelope parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Envelope(input, extensionRegistry, (byte) 0);
    }
}
