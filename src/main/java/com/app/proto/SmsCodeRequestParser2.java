/*
 * Parser behind SmsCodeRequest2.PARSER: parsePartialFrom calls the message's stream constructor,
 * which reads all fields and, on a parse error, throws with the partially read message attached.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SmsCodeRequestParser2 extends AbstractParser {
    SmsCodeRequestParser2() {
    }

    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        return new SmsCodeRequest2(codedInputStream, ex, (byte) 0);
    }
}
