/*
 * Adapts the message's stream constructor to the protobuf Parser interface; AbstractParser builds
 * parseFrom and the other entry points on top of parsePartialFrom.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CardPayRequestParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CardPayRequest(input, extensionRegistry, (byte) 0);
    }
}
