/*
 * Turns a coded byte stream into a RechargeStatus by calling the message's stream-reading
 * constructor, without checking that required fields are present.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RechargeStatusParser
  extends AbstractParser {
  
  @Override
  public final Object parsePartialFrom(
    final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new RechargeStatus(input, extensionRegistry, (byte) 0);
  }
}
