/*
 * Supplies EmptyResponse.PARSER. parsePartialFrom decodes a stream into an EmptyResponse without
 * the initialization check that AbstractParser's checked parse methods add.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EmptyResponseParser extends AbstractParser
 {
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new EmptyResponse(input, extensionRegistry, (byte) 0);
  }
}
