/*
 * Serves as TextContent.PARSER: parsePartialFrom hands the stream to TextContent's parsing
 * constructor, which reads field 1 and any unknown fields until the input ends.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TextContentParser extends AbstractParser {
    public Object parsePartialFrom(
            CodedInputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new TextContent(stream, registry, (byte) 0);
    }

}
