/*
 * Turns a protobuf stream into a ProgressInfo through that class's package-visible constructor.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SdkInitResParser extends AbstractParser<ProgressInfo>
{
	  @Override
	  public final ProgressInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		    {
		      // No required-field check here; AbstractParser's parseFrom methods add it.
		      return new ProgressInfo(input, extensionRegistry, (byte) 0);
		    }
	}
