/*
 * Parses EmptyMessage4 by constructing it straight from the input stream through its
 * package-visible constructor. The checked parse entry points are inherited from AbstractParser.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EmptyMessageParser3
    extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new EmptyMessage4(input, extensionRegistry, (byte) 0);
  }
}
