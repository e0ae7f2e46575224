/*
 * Parser for EmptyMessage5: parsePartialFrom builds the message straight from the stream, and that
 * constructor files every tag as an unknown field and attaches any partial result to parse
 * exceptions.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EmptyMessageParser4 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EmptyMessage5(input, extensionRegistry, (byte) 0);
    }

    EmptyMessageParser4() {
    }
}
