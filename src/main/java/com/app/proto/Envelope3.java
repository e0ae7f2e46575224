package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Immutable message with header as field 1 (bit 0x1) and payload as field 2 (bit 0x2).
 * isInitialized requires header and treats payload as optional.
 */
public final class Envelope3 extends
GeneratedMessage implements LimitOrBuilder{
	int bitField;
	UpdateConfig header;
	ResourceInfo payload;
	public static Parser parser = new EnvelopeParser3();
	private final UnknownFieldSet unknownFields;
	/**
	 * -1 means not yet computed; 0 and 1 cache the isInitialized result.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means the serialized size has not been computed yet.
	 */
	private int memoizedSize;
	private static final Envelope3 defaultInstance;
	
	Envelope3(CodedInputStream input, ExtensionRegistryLite registry_lite, byte b) throws InvalidProtocolBufferException {
		this(input, registry_lite);
	}

	Envelope3(Builder builder, byte b) {
		this(builder);
	}

	public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

	 public Message.Builder newBuilderForType()
	  {
	    return new EnvelopeBuilder3();
	  }

	 protected Message.Builder newBuilderForType(BuilderParent builderParent)
	  {
	    return new EnvelopeBuilder3(builderParent, (byte) 0);
	  }
	
	private Envelope3(Builder builder)
	  {
	    super(builder);
	    memoizedIsInitialized = -1;
	    memoizedSize = -1;
	    unknownFields = builder.getUnknownFields();
	  }
	
	private Envelope3() {
	    memoizedIsInitialized = -1;
	    memoizedSize = -1;
	    unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	public static Envelope3 getDefaultInstance()
	  {
	    return defaultInstance;
	}
	
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	 /**
	  * Reads tags until end of input (tag 0), or until parseUnknownField returns false on an
	  * end-group tag.
	  */
	 private Envelope3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		    memoizedIsInitialized = -1;
		    memoizedSize = -1;
		    initFields();
		    com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		    boolean done = false;
		    try {
		    while(!done) {
		    int tag = input.readTag();
		    switch(tag) {
			case 0 :
			    done = true;
			    break;
			// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
			case 10 : 
			    UpdateConfigBuilder subBuilder = null;
			    // A repeated occurrence of field 1 is merged into the value read earlier rather
			    // than replacing it.
			    if((bitField & 0x00000001) == 0x00000001) {
			        subBuilder = header.toBuilder();
			    }
			    header = (UpdateConfig)input.readMessage(UpdateConfig.PARSER, extensionRegistry);
			    if(subBuilder != null){
			        subBuilder.mergeProfile(header);
			        header = subBuilder.buildPartial();
			    }
			    bitField |= 0x00000001;
			    break;

			// Tag 18 is field 2, length-delimited: (2 << 3) | 2.
			case 18 :  
			    ResourceInfoBuilder subBuilder2 = null;
			    if((bitField & 0x00000002) == 0x00000002){
			        subBuilder2 = payload.toBuilder();
			    }
			    payload = (ResourceInfo)input.readMessage(ResourceInfo.parser, extensionRegistry);
			    if(subBuilder2 != null) {
			        subBuilder2.mergeFromResource(payload);
			        payload = subBuilder2.buildPartial();
			    }
			    bitField |= 0x00000002;
			    break;

			default :
			    if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
			        done = true;
			    break;
			    }
		    } 
	} catch(InvalidProtocolBufferException e){
	    throw e.setUnfinishedMessage(this);
	    }catch(IOException e){
	    	throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
			    this.unknownFields = unknownFields.build();
			    makeExtensionsImmutable();
				}
			}

	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		    return UserAccountProto.setHeadReqAccessors.ensureFieldAccessorsInitialized(
		        Envelope3.class, EnvelopeBuilder3.class);
		}

	 public final Parser getParserForType()
	  {
	    return parser;
	  }

	 public final boolean hasHeader()
	  {
	    return (bitField & 0x00000001) == 1;
	  }

	 public final UpdateConfig getHeader()
	  {
	    return header;
	  }

	 public final boolean hasPayload()
	  {
	    return (bitField & 0x00000002) == 2;
	  }

	 public final ResourceInfo getPayload()
	  {
	    return payload;
	  }

	 private void initFields()
	  {
	    header = UpdateConfig.getDefaultInstance();
	    payload = ResourceInfo.getDefaultInstance();
	  }

	 /**
	  * Result is cached after the first call. Header must be present and initialized; payload is
	  * checked only when present.
	  */
	 public final boolean isInitialized() {
		    byte isInitialized = memoizedIsInitialized;
		    boolean flag = true;
		    if(isInitialized != -1)
		      if(isInitialized == 1)
		        flag = true;
		      else
		        flag = false;
		    else
		      if(!hasHeader())
		      {
		        memoizedIsInitialized = 0;
		        flag = false;
		      } else
		      if(!header.isInitialized())
		      {
		        memoizedIsInitialized = 0;
		        flag = false;
		      } else
		      if(hasPayload() && !payload.isInitialized())
		      {
		        memoizedIsInitialized = 0;
		        flag = false;
		      } else
		      {
		        memoizedIsInitialized = 1;
		        flag = true;
		      }
		    return flag;
		  }

	 public final void writeTo(CodedOutputStream output) throws IOException {
		    // Fills the size cache first; writeMessage prefixes each nested message with its
		    // length.
		    getSerializedSize();
		    if((bitField & 0x00000001) == 0x00000001)
		      output.writeMessage(1, header);
		    if((bitField & 0x00000002) == 2)
		      output.writeMessage(2, payload);
		    getUnknownFields().writeTo(output);
		  }

	 /**
	  * Computed once and kept in memoizedSize. Later field changes are not reflected.
	  */
	 public final int getSerializedSize() {
		    int i = memoizedSize;
		    if(i == -1)
		    {
		      i = 0;
		      if((bitField & 0x00000001) == 0x00000001)
		          i += com.google.protobuf.CodedOutputStream.computeMessageSize(1, header);
		      
		     
		      if((bitField & 0x00000002) == 0x00000002)
		    	  i += com.google.protobuf.CodedOutputStream.computeMessageSize(2, payload);

		      i += getUnknownFields().getSerializedSize();
		      memoizedSize = i;
		    }
		    return i;
		  }

	 protected final Object writeReplace()
	      throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }
	 
	 public static EnvelopeBuilder3 newBuilderFrom(Envelope3 prototype)
	  {
	    return (new EnvelopeBuilder3()).mergeEnvelope(prototype);
	  }

	 public final EnvelopeBuilder3 toBuilder()
	  {
	    return (new EnvelopeBuilder3()).mergeEnvelope(this);
	  }

	 /**
	  * The default instance has no has-bits set and both fields at their own defaults.
	  * mergeEnvelope compares against it by identity.
	  */
	 static 
	  {
	    defaultInstance = new Envelope3();
	    defaultInstance.initFields();
	  }
}
