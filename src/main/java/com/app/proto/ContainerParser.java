/*
 * Turns a CodedInputStream into a Container by calling its package-level stream constructor, which
 * handles decoding and partial results; AbstractParser supplies the other parse methods.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ContainerParser extends AbstractParser {
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Container(input, extensionRegistry, (byte) 0);
   }
}
