/*
 * Backs Style.parser. Each call reads one message by passing the stream and registry to Style's
 * package-level constructor, which hands them on to the private reading constructor.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Backs Style.parser; parsePartialFrom does not enforce the required pushControl field.
 */
final class StyleParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Style(input, extensionRegistry, (byte) 0);
    }
}
