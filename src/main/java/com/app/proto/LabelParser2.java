/*
 * Creates a Label from a coded input stream through its package constructor, which fills
 * serialNumber and the unknown fields. On a parse error the partly read Label is carried on the
 * exception.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a Label (XXPayCenterDoPayStateReq) without checking the required serialNumber; callers
 * check isInitialized.
 */
final class LabelParser2 extends
com.google.protobuf.AbstractParser {

	@Override
	public final java.lang.Object parsePartialFrom(
		CodedInputStream inputStream,
		ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return new Label(inputStream, extensionRegistry, (byte) 0);
	}
}
