package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder for Envelope3. Bit 1 of bits marks header as set, bit 2 marks payload as set.
 */
public final class EnvelopeBuilder3 extends
GeneratedMessage.Builder<EnvelopeBuilder3>
   implements LimitOrBuilder{
	private UpdateConfig header = UpdateConfig.getDefaultInstance();
	private ResourceInfo payload = ResourceInfo.getDefaultInstance();
	  private int bits;
	  private SingleFieldBuilder headerBuilder;
	  private SingleFieldBuilder payloadBuilder;
	
	 EnvelopeBuilder3(com.google.protobuf.GeneratedMessage.BuilderParent builderparent, byte b)
	  {
	    this(builderparent);
	  }

	 EnvelopeBuilder3() {
	    initFieldBuilders();
		}

	 public final Message build()
	  {
	    return buildChecked();
	  }

	 public final Message getDefaultInstanceForType()
	  {
	    return Envelope3.getDefaultInstance();
	  }

	 public final EnvelopeBuilder3 clear()
	  {
	    return clearBuilder();
	  }

	 public final EnvelopeBuilder3 clone()
	  {
	    return cloneBuilder();
	  }

	 public final EnvelopeBuilder3 mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
	      throws InvalidProtocolBufferException
	  {
	    return mergeFromStream(codedinputstream, extensionregistrylite);
	  }

	 public final EnvelopeBuilder3 mergeFrom(Message message)
	  {
	    return mergeFromMessage(message);
	  }
	 
	 protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UserAccountProto.setHeadReqAccessors.ensureFieldAccessorsInitialized(
	        Envelope3.class, EnvelopeBuilder3.class);
	  }

	 private EnvelopeBuilder3(GeneratedMessage.BuilderParent builderParent)
	  {
	    super(builderParent);
	    initFieldBuilders();
	  }

	 /**
	  * With alwaysUseFieldBuilders on, each field moves into its SingleFieldBuilder and the plain
	  * field is nulled. Reads must check the builder first.
	  */
	 private void initFieldBuilders() {
		    if (Envelope3.alwaysUseFieldBuilders) {
		      if(headerBuilder == null) {
		        headerBuilder = new SingleFieldBuilder(
		                header, getParentForChildren(), isClean());
		        header = null;
		      }
		      if(payloadBuilder == null) {
		        payloadBuilder = new SingleFieldBuilder(
		            payload, getParentForChildren(), isClean());
		        payload = null;
		      }
		    }
		}
	 
	 private EnvelopeBuilder3 clearBuilder()
	  {
	    super.clear();
	    if(headerBuilder == null)
	    	header = UpdateConfig.getDefaultInstance();
	    else
	      headerBuilder.clear();
	    // -2 is ~1 and clears the header bit; -3 below is ~2 and clears the payload bit.
	    bits &= -2;
	    if(payloadBuilder == null)
	    	payload = ResourceInfo.getDefaultInstance();
	    else
	      payloadBuilder.clear();
	    bits &= -3;
	    return this;
	  }

	 private EnvelopeBuilder3 cloneBuilder()
	  {
	    // Uses buildPartial, so cloning works even while the required header is missing.
	    return (new EnvelopeBuilder3()).mergeEnvelope(buildPartial());
	  }

	 public final Descriptors.Descriptor getDescriptorForType()
	  {
	    return UserAccountProto.setHeadReqDescriptor;
	  }

	 private Envelope3 buildChecked()
	  {
	    Envelope3 envelope3 = buildPartial();
	    if(!envelope3.isInitialized())
	      throw newUninitializedMessageException(envelope3);
	    else
	      return envelope3;
	  }

	 /**
	  * Only bits 1 and 2 carry over to the result. Both fields are copied even when unset.
	  */
	 public final Envelope3 buildPartial()
	  {
	    int i = bits;
	    int i1 = 0;
	    Envelope3 envelope3 = new Envelope3(this, (byte) 0);
	    int j = i;
	    if((bits & 1) == 1)
	      i1 = 1;
	   if(headerBuilder == null) {
	      envelope3.header = header;
	    }
	    else
	      envelope3.header = (UpdateConfig) headerBuilder.build();
	    if((j & 2) == 2)
	      i1 |= 2;
	    if(payloadBuilder == null) {
	      envelope3.payload = payload;
	    }
	    else
	      envelope3.payload = (ResourceInfo) payloadBuilder.build();
	    envelope3.bitField = i1;
	    onBuilt();
	    return envelope3;
	  }

	 private EnvelopeBuilder3 mergeFromMessage(Message message)
	  {
	    EnvelopeBuilder3 envelopebuilder = this;
	    if(message instanceof Envelope3)
	      envelopebuilder = mergeEnvelope((Envelope3)message);
	    else
	      super.mergeFrom(message);
	    return envelopebuilder;
	  }

	 public final EnvelopeBuilder3 mergeEnvelope(Envelope3 other)
	  {
	    // Merging the default instance changes nothing, unknown fields included.
	    if(other != Envelope3.getDefaultInstance())
	    {
	      if(other.hasHeader())
	      {
	        UpdateConfig updateconfig = other.getHeader();
	        if(headerBuilder == null)
	        {
	          // Merges field by field only into a header that is set and non-default; otherwise
	          // the incoming header replaces it.
	          if((bits & 1) == 1 && header != UpdateConfig.getDefaultInstance())
	            header = UpdateConfig.newBuilderFrom(header).mergeProfile(updateconfig).buildPartial();
	          else
	            header = updateconfig;
	          onChanged();
	        } else
	        {
	          headerBuilder.mergeFrom(updateconfig);
	        }
	        bits |= 1;
	      }
	      if(other.hasPayload())
	      {
	        ResourceInfo resourceinfo = other.getPayload();
	        if(payloadBuilder == null)
	        {
	          // Same rule for payload: a merge happens only into a set, non-default value.
	          if((bits & 2) == 2 && payload != ResourceInfo.getDefaultInstance())
	            payload = ResourceInfo.newBuilderFrom(payload).mergeFromResource(resourceinfo).buildPartial();
	          else
	            payload = resourceinfo;
	          onChanged();
	        } else
	        {
	          payloadBuilder.mergeFrom(resourceinfo);
	        }
	        bits |= 2;
	      }
	      // Unknown fields from other are appended whether or not any known field was present.
	      mergeUnknownFields(other.getUnknownFields());
	    }
	    return this;
	  }

	 /**
	  * Header is required and must be initialized; payload is checked only when its bit is set.
	  */
	 public final boolean isInitialized()
	  {
	    boolean flag;
	    flag = true;
	    if((bits & 1) != 1)
	      flag = false;
	    else
	    if(!(headerBuilder == null ? header : (UpdateConfig) headerBuilder.getMessage()).isInitialized())
	      flag = false;
	    else
	    if((bits & 2) == 2 && !(payloadBuilder == null ? payload : (ResourceInfo) payloadBuilder.getMessage()).isInitialized())
	      flag = false;
	    return flag;
	  }

	 /**
	  * A partly parsed message is merged before the exception is rethrown, so fields read before
	  * the failure are kept.
	  */
	 private EnvelopeBuilder3 mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
	      throws InvalidProtocolBufferException
	  {
	    Envelope3 envelope3 = null;
	    try
	    {
	      envelope3 = (Envelope3) Envelope3.parser.parsePartialFrom(codedinputstream, extensionregistrylite);
	    } catch(InvalidProtocolBufferException invalidprotocolbufferexception)
	    {
	      envelope3 = (Envelope3) invalidprotocolbufferexception.getUnfinishedMessage();
	      throw invalidprotocolbufferexception;
	    } finally
	    {
	      if(envelope3 != null)
	        mergeEnvelope(envelope3);
	    }
	    return this;
	  }
}
