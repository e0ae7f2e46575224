/*
 * Parses a StringMessage from a CodedInputStream by delegating to its stream constructor;
 * StringMessage.PARSER holds the shared instance.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StringMessageParser extends AbstractParser {

	public final Object parsePartialFrom(CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return new StringMessage(codedinputstream, extensionregistrylite,
				(byte) 0);
	}
}
