/*
 * Defines a protobuf message with two nested message fields: field 1 holds an UpdateConfig and
 * field 2 a ResourceInfo, with presence tracked in bits 0 and 1 of bitField. Instances come from
 * EnvelopeParser3, which calls the stream constructor, or from EnvelopeBuilder3.buildPartial,
 * which copies values and presence bits into a new instance. isInitialized requires field 1, while
 * field 2 is optional but must itself be initialized when present. Serialized size and
 * initialization are cached in memo fields, and writeTo emits fields in number order followed by
 * unknown fields.
 */
package com.app.proto;

import com.app.proto.ResourceInfo.ResourceInfoBuilder;
import com.app.proto.UpdateConfig.ProfileBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Envelope3 extends
GeneratedMessage implements LimitOrBuilder{
	/**
	 * Presence bits: 1 means header was set, 2 means payload was set; e.g. 3 means both.
	 */
	int bitField;
	/**
	 * Field 1; holds UpdateConfig's default instance when the field was never read.
	 */
	UpdateConfig header;
	/**
	 * Field 2; holds ResourceInfo's default instance when the field was never read.
	 */
	ResourceInfo payload;
	public static Parser parser = new EnvelopeParser3();
	private final UnknownFieldSet unknownFields;
	private byte memoizedIsInitialized;
	private int memoizedSize;
	private static final Envelope3 defaultInstance;
	
	/**
	 * Entry point for EnvelopeParser3; the byte argument is ignored and only selects this overload
	 * to reach the private stream constructor.
	 */
	Envelope3(CodedInputStream input, ExtensionRegistryLite registry_lite, byte b) throws InvalidProtocolBufferException {
		this(input, registry_lite);
	}

	/**
	 * Entry point for EnvelopeBuilder3.buildPartial; the byte argument is ignored.
	 */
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
	
	/**
	 * Only unknown fields come from the builder here; buildPartial assigns header, payload and
	 * bitField after construction.
	 */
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

	 private Envelope3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		    memoizedIsInitialized = -1;
		    memoizedSize = -1;
		    // Default sub-messages go in first so absent fields read as defaults rather than null.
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
			// Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a length-delimited
			// sub-message.
			case 10 : 
			    ProfileBuilder subBuilder = null;
			    // A second occurrence of field 1 is merged into the earlier value instead of
			    // replacing it, following protobuf's rule for singular message fields.
			    if((bitField & 0x00000001) == 0x00000001) {
			        subBuilder = header.toBuilder();
			    }
			    header = (UpdateConfig)input.readMessage(UpdateConfig.PARSER, extensionRegistry);
			    if(subBuilder != null){
			        subBuilder.mergeFrom(header);
			        header = subBuilder.buildPartial();
			    }
			    bitField |= 0x00000001;
			    break;

			// Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18), merged on repeats the same
			// way as field 1.
			case 18 :  
			    ResourceInfoBuilder subBuilder2 = null;
			    if((bitField & 0x00000002) == 0x00000002){
			        subBuilder2 = payload.toBuilder();
			    }
			    payload = (ResourceInfo)input.readMessage(ResourceInfo.PARSER, extensionRegistry);
			    if(subBuilder2 != null) {
			        subBuilder2.mergeFromResource(payload);
			        payload = subBuilder2.buildPartial();
			    }
			    bitField |= 0x00000002;
			    break;

			default :
			    // Unrecognized tags are kept as unknown fields; a false result, as on an end-group
			    // tag, ends reading.
			    if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
			        done = true;
			    break;
			    }
		    } 
	} catch(InvalidProtocolBufferException e){
	    // Attaching the partly filled message lets EnvelopeBuilder3.mergeFromStream keep what was
	    // read.
	    throw e.setUnfinishedMessage(this);
	    }catch(IOException e){
	    	throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
			    // Runs even on failure, so the unfinished message attached to an exception carries
			    // its unknown fields.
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

	 public final boolean hasUserInfo()
	  {
	    // Tests bit 0; e.g. bitField 3 gives 3 & 1 = 1, so true.
	    return (bitField & 0x00000001) == 1;
	  }

	 public final UpdateConfig getUserInfo()
	  {
	    return header;
	  }

	 public final boolean hasFileObject()
	  {
	    // Tests bit 1; bitField 3 gives 3 & 2 = 2, true, while bitField 1 gives 0, false.
	    return (bitField & 0x00000002) == 2;
	  }

	 public final ResourceInfo getFileObject()
	  {
	    return payload;
	  }

	 /**
	  * Installs default sub-messages; called by the stream constructor and the static block.
	  */
	 private void initFields()
	  {
	    header = UpdateConfig.getDefaultInstance();
	    payload = ResourceInfo.getDefaultInstance();
	  }

	 public final boolean isInitialized() {
		    // A stored 1 or 0 answers at once; otherwise the checks run in order and store the
		    // outcome, so e.g. bitField 2 alone fails because header is missing, and bitField 1
		    // passes only if header is itself initialized.
		    byte isInitialized = memoizedIsInitialized;
		    boolean flag = true;
		    if(isInitialized != -1)
		      if(isInitialized == 1)
		        flag = true;
		      else
		        flag = false;
		    else
		      if(!hasUserInfo())
		      {
		        memoizedIsInitialized = 0;
		        flag = false;
		      } else
		      if(!header.isInitialized())
		      {
		        memoizedIsInitialized = 0;
		        flag = false;
		      } else
		      if(hasFileObject() && !payload.isInitialized())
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
		    // Fills the size cache first; fields are written in number order, absent ones are
		    // skipped, then unknown fields follow.
		    getSerializedSize();
		    if((bitField & 0x00000001) == 0x00000001)
		      output.writeMessage(1, header);
		    if((bitField & 0x00000002) == 2)
		      output.writeMessage(2, payload);
		    getUnknownFields().writeTo(output);
		  }

	 public final int getSerializedSize() {
		    int i = memoizedSize;
		    if(i == -1)
		    {
		      i = 0;
		      // computeMessageSize counts tag, length prefix and body; e.g. a header with a 5-byte
		      // body adds 1 + 1 + 5 = 7.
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
	 
	 /**
	  * Starts a builder holding a copy of the given message's set fields and unknown fields.
	  */
	 public static EnvelopeBuilder3 newBuilderFrom(Envelope3 prototype)
	  {
	    return (new EnvelopeBuilder3()).mergeEnvelope(prototype);
	  }

	 public final EnvelopeBuilder3 toBuilder()
	  {
	    return (new EnvelopeBuilder3()).mergeEnvelope(this);
	  }

	 static 
	  {
	    defaultInstance = new Envelope3();
	    // initFields gives the default instance default sub-messages instead of null ones.
	    defaultInstance.initFields();
	  }

	/**
	 * Mutable builder; each sub-message lives either in its plain field or, once initFieldBuilders
	 * has run with alwaysUseFieldBuilders set, in its SingleFieldBuilder, and every reader checks
	 * which holder is in use.
	 */
	public static final class EnvelopeBuilder3 extends
	GeneratedMessage.Builder<EnvelopeBuilder3>
	   implements LimitOrBuilder{
		private UpdateConfig header = UpdateConfig.getDefaultInstance();
		private ResourceInfo payload = ResourceInfo.getDefaultInstance();
		  /**
		   * Presence bits mirroring Envelope3.bitField: 1 for header, 2 for payload.
		   */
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
		  * Moves each plain value into a SingleFieldBuilder and nulls the plain field, so from
		  * then on only the SingleFieldBuilder holds that value.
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
		    // -2 is all ones except bit 0, clearing header presence, and -3 clears bit 1; e.g.
		    // bits 3 becomes 2, then 0.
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
		    // Copies by building a snapshot and merging it into a new builder.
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

		 public final Envelope3 buildPartial()
		  {
		    // Copies each presence bit into the message; e.g. bits 2 gives bitField 2, so the
		    // result reports a payload but no header.
		    int i = bits;
		    int i1 = 0;
		    Envelope3 envelope3 = new Envelope3(this, (byte) 0);
		    int j = i;
		    if((bits & 1) == 1)
		      i1 = 1;
		   // The value comes from whichever holder initFieldBuilders left active.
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
		    // Envelope3 inputs merge field by field through mergeEnvelope; other messages use the
		    // superclass's descriptor-based merge.
		    if(message instanceof Envelope3)
		      envelopebuilder = mergeEnvelope((Envelope3)message);
		    else
		      super.mergeFrom(message);
		    return envelopebuilder;
		  }

		 public final EnvelopeBuilder3 mergeEnvelope(Envelope3 other)
		  {
		    // The default instance contributes nothing and is skipped.
		    if(other != Envelope3.getDefaultInstance())
		    {
		      if(other.hasUserInfo())
		      {
		        UpdateConfig updateconfig = other.getUserInfo();
		        if(headerBuilder == null)
		        {
		          // An existing non-default header is merged field by field with the incoming one;
		          // otherwise the incoming header replaces it, and onChanged lets a parent builder
		          // see the edit.
		          if((bits & 1) == 1 && header != UpdateConfig.getDefaultInstance())
		            header = UpdateConfig.newBuilder(header).mergeFrom(updateconfig).buildPartial();
		          else
		            header = updateconfig;
		          onChanged();
		        } else
		        {
		          headerBuilder.mergeFrom(updateconfig);
		        }
		        bits |= 1;
		      }
		      if(other.hasFileObject())
		      {
		        ResourceInfo resourceinfo = other.getFileObject();
		        if(payloadBuilder == null)
		        {
		          // Same rule for payload: merge into an existing non-default value, otherwise
		          // replace.
		          if((bits & 2) == 2 && payload != ResourceInfo.getDefaultInstance())
		            payload = ResourceInfo.newBuilder(payload).mergeFromResource(resourceinfo).buildPartial();
		          else
		            payload = resourceinfo;
		          onChanged();
		        } else
		        {
		          payloadBuilder.mergeFrom(resourceinfo);
		        }
		        bits |= 2;
		      }
		      // Unknown fields of the source are merged after the known fields.
		      mergeUnknownFields(other.getUnknownFields());
		    }
		    return this;
		  }

		 public final boolean isInitialized()
		  {
		    boolean flag;
		    flag = true;
		    // Same rule as Envelope3.isInitialized, read from builder state: header is required,
		    // payload is checked only when bit 2 is set.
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

		 private EnvelopeBuilder3 mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		      throws InvalidProtocolBufferException
		  {
		    Envelope3 envelope3 = null;
		    try
		    {
		      // Parses a whole message first, then merges it in finally so fields read before a
		      // parse error are kept while the exception still propagates.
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
}
