/*
 * Turns wire bytes into a Feedback through its stream constructor, which attaches any partial
 * result to a thrown parse exception.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedbackParser extends AbstractParser
{
	@Override
	public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
	throws InvalidProtocolBufferException
	{
		return new Feedback(stream, lite, (byte) 0);
	}
}
