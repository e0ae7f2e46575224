package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder for Container, holding a single Record2 payload. Bit 0x1 of bits records whether the
 * payload has been set; the stored value alone does not.
 */
public final class ContainerBuilder extends
    GeneratedMessage.Builder<ContainerBuilder>
   implements LimitOrBuilder{

	 private Record2 value = Record2.getDefaultInstance();
	  private int bits;
	
	 private SingleFieldBuilder valueBuilder;
	/**
	 * The byte parameter only separates this package-visible constructor from the private one it
	 * forwards to.
	 */
	ContainerBuilder(GeneratedMessage.BuilderParent parent, byte b) {
		this(parent);
	}
	
	public final Message build() {
		return buildChecked();
	}
	
	public final Message getDefaultInstanceForType() {
		return Container.getDefaultInstance();
	}
	
	public final ContainerBuilder clear() {
		return clearBuilder();
	}
	
	public final ContainerBuilder clone() {
		return cloneBuilder();
	}
	
	public final ContainerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return mergeFromStream(input, extensionRegistry);
	}
	
	public final ContainerBuilder mergeFrom(Message other) {
		return mergeFromMessage(other);
	}
	
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAccountProto.accountRegisterResAccessors.ensureFieldAccessorsInitialized(
            Container.class, ContainerBuilder.class);
    }
	
	ContainerBuilder() {
	    initFieldBuilders();
	  }
	
	 private ContainerBuilder(GeneratedMessage.BuilderParent parent) {
		    super(parent);
		    initFieldBuilders();
		  }
	
	 /**
	  * With alwaysUseFieldBuilders on, the payload lives in valueBuilder and value is nulled.
	  * Every read therefore checks valueBuilder before value.
	  */
	 private void initFieldBuilders() {
		    if (Container.alwaysUseFieldBuilders) {
		      if(valueBuilder == null) {
		        valueBuilder = new SingleFieldBuilder(
		                value, getParentForChildren(), isClean());
		        value = null;
		      }
		    }
		  }
	 
	 private ContainerBuilder clearBuilder() {
		    super.clear();
		    if (valueBuilder == null) {
		    	value = Record2.getDefaultInstance();
		    } else {
		      valueBuilder.clear();
		    }
		    // Dropping the has-bit makes isInitialized return false until a payload is merged
		    // again.
		    bits = (bits & ~0x00000001);
		    return this;
		  }
	 
	 private ContainerBuilder cloneBuilder() {
		    // Goes through buildPartial, so a builder still missing its payload can be cloned
		    // without throwing.
		    return new ContainerBuilder().mergeContainer(buildPartial());
		  }
	 
	 public final Descriptors.Descriptor getDescriptorForType() {
		    return UserAccountProto.accountRegisterResDescriptor;
		  }
	 
	 private Container buildChecked() {
		    Container result = buildPartial();
		    if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		    }
		    return result;
		  }
	 
	 /**
	  * The payload is copied even when unset. Only the copied has-bit decides hasPayload on the
	  * result.
	  */
	 public final Container buildPartial() {
		    int from_bitField = bits;
		    int to_bitField = 0;
		    Container result = new Container(this, (byte) 0);

		    if ((from_bitField & 0x00000001) == 0x00000001) {
		        to_bitField |= 0x00000001;
		      }
		      if(valueBuilder == null){
		    	  result.payload = value;
		      }else {
		    	  result.payload = (Record2) valueBuilder.build();
		      }

		      result.bitField = to_bitField;
		      onBuilt();
		      return result;
		  }
	 
	 private ContainerBuilder mergeFromMessage(Message other) {
		    if (other instanceof Container) {
		      return mergeContainer((Container)other);
		    } else {
		      super.mergeFrom(other);
		      return this;
		    }
		  }
	 
	 public final ContainerBuilder mergeContainer(Container other) {
		    if (other == Container.getDefaultInstance()) return this;
		    if (other.hasPayload()) {
		      Record2 otherPayload = other.getPayload();
		      if (valueBuilder == null) {
		        // Field-by-field merge happens only when a non-default payload is already set.
		        // Otherwise the incoming payload replaces it whole; a fresh builder simply takes
		        // other's payload.
		        if ((bits & 0x00000001) == 0x00000001 && value != Record2.getDefaultInstance()) {
		          value = Record2.newBuilderFrom(value).mergeFromRecord(otherPayload).buildPartial();
		        } else {
		          value = otherPayload;
		        }
		        onChanged();
		      } else {
		        valueBuilder.mergeFrom(otherPayload);
		      }
		      bits |= 0x00000001;
		    }
		    this.mergeUnknownFields(other.getUnknownFields());
		    return this;
		  }
	 
	 /**
	  * A builder with no payload is never initialized, and a set payload must itself be
	  * initialized.
	  */
	 public final boolean isInitialized() {
		    if (!((bits & 0x00000001) == 0x00000001)) {
		      
		      return false;
		    }
		    if (!(valueBuilder == null ? value : (Record2) valueBuilder.getMessage()).isInitialized()) {
		      
		        return false;
		      }
		    return true;
		  }
	 
	 /**
	  * On a parse failure the partly read message is still merged in the finally block before the
	  * exception propagates. Fields read before the failure stay in this builder.
	  */
	 private ContainerBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	 throws InvalidProtocolBufferException {
		    Container parsedMessage = null;
		    try {
		      parsedMessage = (Container) Container.parser.parsePartialFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Container) e.getUnfinishedMessage();
		      throw e;
		    } finally {
		      if (parsedMessage != null) {
		        mergeContainer(parsedMessage);
		      }
		    }
		    return this;
		  }
}
