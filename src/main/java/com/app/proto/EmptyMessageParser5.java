/*
 * Turns a coded input stream into an EmptyMessage6 by calling its package constructor, which reads
 * every field as unknown; on failure, the partial result travels on the thrown exception.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for EmptyMessage6. Its result is only the unknown fields read.
 */
final class EmptyMessageParser5 extends AbstractParser {
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new EmptyMessage6(input, extensionRegistry, (byte) 0);
	}
}
