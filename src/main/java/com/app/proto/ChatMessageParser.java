/*
 * Decodes ChatMessage instances for ChatMessage.PARSER by running its stream constructor; errors
 * carry whatever was read before they occurred.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ChatMessageParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ChatMessage(input, extensionRegistry, (byte) 0);
    }
}
