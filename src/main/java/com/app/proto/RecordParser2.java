/*
 * Hands parsing of a Record to Record's package-level constructor, passing the stream and
 * extension registry straight through. The byte argument only selects that constructor and carries
 * no value of its own.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a Record (XXPayCenterProto) without the required-field check; on failure the exception
 * carries the partial message.
 */
final class RecordParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Record(input, extensionRegistry, (byte)0);
   }
}
