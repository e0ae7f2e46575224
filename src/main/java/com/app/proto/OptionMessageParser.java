/*
 * Reads an OptionMessage from a coded input stream by calling its package constructor, so every
 * field ends up in the unknown-field set.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class OptionMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new OptionMessage(input, extensionRegistry, (byte) 0);
    }
}
