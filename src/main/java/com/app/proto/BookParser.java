/*
 * Parser that turns a coded input stream into a Part3Value by calling Part3Value's package-private
 * constructor; the byte argument only selects that overload.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BookParser extends AbstractParser
{
	public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return new Part3Value(codedinputstream, extensionregistrylite, (byte)0);
	}
}
