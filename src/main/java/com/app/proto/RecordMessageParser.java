/*
 * Parser stored in RecordMessage.parser; parsePartialFrom creates a new RecordMessage from the
 * stream without checking the required fields.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RecordMessageParser extends AbstractParser
{
	@Override
	public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
	{
		return new RecordMessage(codedInputStream, extensionRegistryLite, (byte)0);
	}
}
