/*
 * Parser held in EmptyMessage2.parser; parsePartialFrom builds a message straight from the stream
 * through the package-visible constructor, which reads until end of input.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EmptyMessageParser2 extends
 AbstractParser{
	
	public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
	      throws InvalidProtocolBufferException
	  {
	    return new EmptyMessage2(codedinputstream, extensionregistrylite, (byte) 0);
	  }

	  EmptyMessageParser2()
	  {
	  }
	}
