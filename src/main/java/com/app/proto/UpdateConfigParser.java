/*
 * Supplies the parser for UpdateConfig: each parsePartialFrom call builds a fresh message through
 * its stream constructor, which may throw with the partly read message attached.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateConfigParser extends AbstractParser {
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UpdateConfig message = new UpdateConfig(input, extensionRegistry);
        return message;
    }
}
