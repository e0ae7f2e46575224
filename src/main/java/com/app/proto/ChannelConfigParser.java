/*
 * Supplies the parser behind ChannelConfig.PARSER: each parsePartialFrom call returns a new
 * ChannelConfig read by its stream constructor, without checking required fields.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ChannelConfigParser extends AbstractParser {
    ChannelConfigParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ChannelConfig(input, extensionRegistry);
    }
}
