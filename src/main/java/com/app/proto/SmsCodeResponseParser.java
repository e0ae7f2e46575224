/*
 * Turns a coded input stream into an EmptyAck by calling its stream constructor with the extension
 * registry and a zero byte; all decoding happens inside that constructor.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SmsCodeResponseParser
        extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream stream,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new EmptyAck(stream, extensionRegistry, (byte) 0);
    }
}
