/*
 * Parser that builds a ResourceInfo by handing the stream to its package-level parsing
 * constructor.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ResourceInfoParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // No required-field check here; the message may lack field 1.
  return new com.app.proto.ResourceInfo(input, extensionRegistry, (byte) 0);
}
}
