/*
 * Parser behind Sample.parser: each parsePartialFrom call decodes a new Sample through its stream
 * constructor, without the field 1 check that buildChecked applies.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SampleParser extends AbstractParser {
    SampleParser() {
    }

    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Sample(codedInputStream, extensionRegistryLite, (byte) 0);
    }
}
