/*
 * Parser that builds an IntValue straight from a coded protobuf stream through IntValue's
 * package-level stream constructor.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class IntParser extends AbstractParser {
	public final Object parsePartialFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// A parse error surfaces with the partly read message attached, which parseFromStream
		// merges.
		return new IntValue(input, extensionRegistry, (byte) 0);
	}
}
