/*
 * Parses Entry messages by running Entry's stream constructor; AbstractParser builds its parseFrom
 * methods on this and adds the required-field check.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EntryParser extends AbstractParser<Entry> {

    @Override
    public Entry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Entry(input, extensionRegistry, (byte) 0);
    }
}
