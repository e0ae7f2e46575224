/*
 * Reads a Reading from a protobuf stream by passing the stream and extension registry to the
 * Reading stream constructor, which runs the tag loop; the shared instance sits in Reading.parser.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ReadingParser extends AbstractParser
{
	/**
	 * Does not check count and ratio; the checking AbstractParser entry points reject an
	 * incomplete result afterward.
	 */
	public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
	{
		return new Reading(codedinputstream, extensionregistrylite, (byte) 0);
	}
}
