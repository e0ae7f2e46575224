/*
 * Parser behind TokenMessage.PARSER: parsePartialFrom runs TokenMessage's stream constructor,
 * which fills the fields and, on error, throws with the partial message attached.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TokenMessageParser extends AbstractParser {
    TokenMessageParser() {
    }

    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        return new TokenMessage(codedInputStream, ex, (byte) 0);
    }
}
