/*
 * Supplies PageInfo.PARSER. parsePartialFrom builds a PageInfo straight from the stream without
 * checking required fields, so a missing field 1 or 2 does not fail the parse.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PageInfoParser extends AbstractParser
 {
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PageInfo(input, extensionRegistry, (byte) 0);
  }
}
