package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with one field, gameVersion, field number 1. It is initialized only when that field is
 * present.
 */
public final class SdkInitReq extends  GeneratedMessage implements LimitOrBuilder   
{
	 public static Parser PARSER = new SdkInitReqParser();
	 
	    int bitField0;
	    /**
	     * Holds either a String or a ByteString. It reads as "" when unset.
	     */
	    Object gameVersion ;

	    // The byte parameter only selects this package-visible overload.
	    SdkInitReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
	      throws InvalidProtocolBufferException
	    {
	      this(input, extensionRegistry);
	    }

	    SdkInitReq(GeneratedMessage.Builder<?> builder, byte unused)
	    {
	      this(builder);
	    }

	    public final boolean hasGameVersion()
	    {
	      return (bitField0 & 0x1) == 1;
	    }

	    private ByteString getGameVersionBytes()
	    {
	      Object ref = gameVersion;
	      if ((ref instanceof String))
	      {
	        // The UTF-8 encoding replaces the String, so later size and write calls reuse the same
	        // bytes.
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.gameVersion = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	    {
	      return PayCenterProto.mo9StateReqFieldAccessorTable.ensureFieldAccessorsInitialized(SdkInitReq.class, StringValueBuilder.class);
	    }

	    @Override
	    public final Parser getParserForType()
	    {
	      return PARSER;
	    }

	    /**
	     * -1 means not yet checked, 0 means missing gameVersion, 1 means initialized.
	     */
	    private byte memoizedIsInitialized  = -1;

	    @Override
	    public final boolean isInitialized()
	    {
	      byte isInitialized  = memoizedIsInitialized;
	      if (isInitialized != -1) {
	        return isInitialized == 1;
	      }
	      if (!hasGameVersion())
	      {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public final void writeTo(CodedOutputStream output)
	      throws IOException
	    {
	      // Fills the size memo before writing; the returned value is not needed here.
	      getSerializedSize();
	      if ((bitField0 & 0x1) == 1) {
	        output.writeBytes(1, getGameVersionBytes());
	      }
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed. Fields are set only during construction, so the first result
	     * stays valid.
	     */
	    private int memoizedSerializedSize  = -1;

	    @Override
	    public final int getSerializedSize()
	    {
	      int size  = memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }
	      int size2  = 0;
	      if ((bitField0 & 0x1) == 1) {
	        size2 += CodedOutputStream.computeBytesSize(1, getGameVersionBytes());
	      }
	      size2 += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size2;
	      return size2;
	    }

	    @Override
	    protected final Object writeReplace()
	      throws ObjectStreamException
	    {
	      return super.writeReplace();
	    }

	    public static SdkInitReq getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }

	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields()
	    {
	      return unknownFields;
	    }

	    private SdkInitReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      this.gameVersion = "";

	      boolean done  = false;
	      UnknownFieldSet.Builder unknownFields  = UnknownFieldSet.newBuilder();
	      try
	      {
	        while (!done)
	        {
	          int tag = input.readTag();
	          switch (tag)
	          {
	          // Tag 0 marks the end of input.
	          case 0:
	            done = true;
	            break;
	          default:
	            // A false return ends the message, for example at an end-group tag. Unknown fields
	            // are kept for re-serialization.
	            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited wire type.
	          case 10:
	            this.bitField0 |= 1;
	            // Raw bytes are stored; UTF-8 is not checked while parsing.
	            this.gameVersion = input.readBytes();
	          }
	        }
	      }
	      catch (InvalidProtocolBufferException e)
	      {
	        // The partly read message is attached so callers can merge what was read before the
	        // error.
	        throw e.setUnfinishedMessage(this);
	      }
	      catch (IOException e)
	      {
	        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	      }
	      finally
	      {
	        // Runs on failure too, so an unfinished message still has a non-null unknown-field
	        // set.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }

	    private SdkInitReq(  GeneratedMessage.Builder<?> builder)
	    {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }

	    private SdkInitReq()
	    {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static StringValueBuilder newBuilder()
	    {
	      return StringValueBuilder.create();
	    }

	    @Override
	    public final StringValueBuilder newBuilderForType()
	    {
	      return StringValueBuilder.create();
	    }

	    public static StringValueBuilder newBuilder(SdkInitReq prototype)
	    {
	      return StringValueBuilder.create().mergeValue(prototype);
	    }

	    @Override
	    public final StringValueBuilder toBuilder()
	    {
	      return StringValueBuilder.create().mergeValue(this);
	    }

	    @Override
	    protected final StringValueBuilder newBuilderForType(GeneratedMessage.BuilderParent parent)
	    {
	      StringValueBuilder builder = new StringValueBuilder(parent, (byte) 0);
	      return builder;
	    }

	    private static final SdkInitReq DEFAULT_INSTANCE = new SdkInitReq();

	    static {
	      // The no-argument constructor leaves gameVersion null; the default instance must read as
	      // "".
	      DEFAULT_INSTANCE.gameVersion = "";
	    }

	    @Override
	    public final SdkInitReq getDefaultInstanceForType()
	    {
	      return DEFAULT_INSTANCE;
	    }


}
