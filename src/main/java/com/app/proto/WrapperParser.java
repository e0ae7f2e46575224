/*
 * Parses bytes into a Wrapper by handing the stream and extension registry to Wrapper's stream
 * constructor.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class WrapperParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The byte argument only selects the package-visible constructor overload.
		return new Wrapper(input, extensionRegistry, (byte) 0);
	}
}
