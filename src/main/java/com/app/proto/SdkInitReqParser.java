package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SdkInitReqParser extends AbstractParser<SdkInitReq>
{
	  @Override
	  public final SdkInitReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		    {
		      // Partial parse: a missing orderId is not rejected here; AbstractParser's
		      // parseFrom methods add that check.
		      return new SdkInitReq(input, extensionRegistry, (byte) 0);
		    }
}
