/*
 * Turns a coded input stream into an SmsCodeRequest by running its parsing constructor, which
 * reads tags until end of input and throws InvalidProtocolBufferException carrying the partial
 * message on bad data.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SmsCodeRequestParser
        extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new SmsCodeRequest(input, extensionRegistry);
    }
}
