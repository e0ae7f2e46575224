/*
 * Turns a coded stream into a Coordinate by calling its package-visible stream constructor, which
 * also hands back partly read messages through the thrown exception.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CoordinateParser extends AbstractParser<Coordinate> {
    public Coordinate parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Coordinate(input, extensionRegistry, (byte) 0);
    }
}
