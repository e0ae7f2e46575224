/*
 * Backs Account.parser: each parsePartialFrom call builds a new Account straight from the coded
 * stream, leaving required-field checks to the caller.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AccountParser extends AbstractParser {

	@Override
	public final java.lang.Object parsePartialFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return new Account(codedInputStream, extensionRegistryLite, (byte) 0);
	}

}
