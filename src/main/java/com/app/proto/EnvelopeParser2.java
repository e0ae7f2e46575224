/*
 * Turns a CodedInputStream into an Envelope2 by calling its package-level stream constructor,
 * which handles decoding and partial results; AbstractParser supplies the other parse methods.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EnvelopeParser2 extends AbstractParser {
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Envelope2(input, extensionRegistry, (byte) 0);
   }
}
