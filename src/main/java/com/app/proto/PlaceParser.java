/*
 * Gives AbstractParser its one required step for Place: parsePartialFrom hands the stream and
 * extension registry to a Place constructor that does the reading, and AbstractParser's parseFrom
 * entry points build on that step.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Returns messages even when retCode or retMsg is missing; callers check isInitialized.
 */
final class PlaceParser extends AbstractParser {

	@Override
	public final java.lang.Object parsePartialFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return new Place(codedInputStream, extensionRegistryLite, (byte) 0);
	}

}
