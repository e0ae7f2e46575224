/*
 * Backs Token.parser: each parsePartialFrom call reads a new Token from the coded stream without
 * checking that name is present.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TokenParser extends
com.google.protobuf.AbstractParser {
	
	@Override
	public final java.lang.Object parsePartialFrom(
		CodedInputStream inputStream,
		ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return new Token(inputStream, extensionRegistry, (byte) 0);
	}
}
