/*
 * Parses UpdateControl2 by passing the stream to its package-private constructor, which reads
 * until the input ends and reports failures with the partly read message attached.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateControlParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite ExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return new UpdateControl2(codedinputstream, ExtensionRegistryLite, (byte)0);
    }
}
