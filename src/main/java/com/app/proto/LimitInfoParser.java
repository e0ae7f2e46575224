/*
 * Lets protobuf's AbstractParser create LimitInfo messages: parsePartialFrom hands the stream to
 * LimitInfo's reading constructor, which does all the field decoding.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LimitInfoParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return new LimitInfo(codedinputstream, extensionregistrylite);
    }
}
