/*
 * Parses by passing the coded input stream and extension registry straight to a VerifyResult
 * constructor and returning the object it creates as the parse result.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AccountRequestParser extends AbstractParser {
    AccountRequestParser() {
    }

    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        return new VerifyResult(codedInputStream, ex, (byte) 0);
    }
}
