/*
 * Parser held in Envelope3.parser; parsePartialFrom reads an Envelope3 straight from the stream
 * through its package-visible constructor and returns what that constructor builds.
 */
package com.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

 final class EnvelopeParser3 extends
 AbstractParser{

		  public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		      throws InvalidProtocolBufferException
		  {
		    return new Envelope3(codedinputstream, extensionregistrylite, (byte) 0);
		  }

		  EnvelopeParser3()
		  {
		  }
		
}
