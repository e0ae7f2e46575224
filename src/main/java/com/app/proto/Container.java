/*
 * Defines an immutable protobuf message that holds one embedded Record2 at field 1, plus a builder
 * that assembles and merges instances. Bytes come in through ContainerParser, which calls the
 * stream constructor. That constructor reads tags until end of input, merges repeated field-1
 * occurrences and keeps any other tag as an unknown field. ContainerBuilder holds the payload
 * either directly or inside a SingleFieldBuilder, and buildPartial copies it and its has-bit onto
 * a new Container. Output goes through writeTo, which first has getSerializedSize cache sizes; the
 * message caches both its size and its isInitialized answer after the first call.
 */
package com.app.proto;

import com.app.proto.Record2.RecordBuilder2;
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

public final class Container extends GeneratedMessage implements LimitOrBuilder {
   /**
    * Package-level entry used by ContainerParser; the extra byte only gives this constructor a
    * signature distinct from the private one it delegates to.
    */
   Container(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Lets the builder reach the private builder constructor; the byte argument only separates the
    * two signatures.
    */
   Container(GeneratedMessage.Builder builder, byte unused) {
      this(builder);
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The returned builder has no parent, so its changes notify no enclosing builder.
    */
   public final Message.Builder newBuilderForType() {
      return new ContainerBuilder();
   }

   /**
    * Used when this message is nested inside another builder, so that parent receives change
    * notifications from the new builder.
    */
   protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ContainerBuilder(parent, (byte) 0);
   }

   /**
    * Takes the unknown fields gathered on the builder; buildPartial fills in the payload and
    * has-bit afterwards.
    */
   private Container(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; payload stays null here until the static block below sets
    * it.
    */
   private Container() {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private Container(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts with the default instance so getUnityLoginRes never returns null, even if field 1 is
      // absent.
      this.payload = Record2.getDefaultInstance();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Unknown fields read so far are kept even when parsing stops with an error.
      try {
         while(!done) {
            // readTag returns 0 at end of input; any other tag is (field << 3) | wire type, so 10
            // is field 1 with length-delimited type 2.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               RecordBuilder2 subBuilder = null;
               // If field 1 was already read, the new occurrence is merged into the earlier one
               // instead of replacing it; two occurrences carrying different subfields end up
               // combined in one payload.
               if((this.bitField0 & 1) == 1) {
                  subBuilder = this.payload.toBuilder();
               }

               this.payload = (Record2)input.readMessage(Record2.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeRecord(this.payload);
                  this.payload = subBuilder.buildPartial();
               }

               this.bitField0 |= 1;
               break;
            default:
               // Tags this message does not know go into unknownFieldsBuilder so they survive
               // re-serialization; a false return, as for an end-group tag, ends the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message so callers such as mergeFromStream can still recover
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so callers see a single exception type that also
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // unknownFields is final; assigning it in finally gives it a value on every exit,
         // including the two error paths that hand this object out.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Reflection table that binds the descriptor's fields to Container and ContainerBuilder;
    * ensureFieldAccessorsInitialized fills it on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserAccountProto.accountRegisterResAccessors.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Presence lives only in bit 1 of bitField0; when it is clear, payload still holds the default
    * Record2, so check this before relying on getUnityLoginRes.
    */
   public boolean hasUnityLoginRes() {
      return (this.bitField0 & 1) == 1;
   }

   public Record2 getUnityLoginRes() {
      return this.payload;
   }

   public final boolean isInitialized() {
      // -1 means not yet computed, 0 and 1 cache the answer; caching assumes the fields no longer
      // change once the message is built.
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         return memoized == 1;
      } else if(!this.hasUnityLoginRes()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.payload.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it caches this message's size and, through computeMessageSize,
      // the payload's size, which writeMessage needs for the length prefix.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.payload);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if((this.bitField0 & 1) == 1) {
            // Counts the tag, the length varint and the payload's own bytes.
            size += CodedOutputStream.computeMessageSize(1, this.payload);
         }

         // Unknown fields are written back out by writeTo, so their bytes belong in the total as
         // well.
         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public ContainerBuilder toBuilder() {
      // Copies into a fresh builder; this message itself stays unchanged.
      return new ContainerBuilder().mergeContainer(this);
   }

   public static ContainerBuilder newBuilder(Container prototype) {
      return new ContainerBuilder().mergeContainer(prototype);
   }

   public static Container getDefaultInstance() {
      return defaultInstance;
   }

   int bitField0;
   Record2 payload;
   private byte memoizedIsInitialized = -1;
   private int memoizedSize = -1;
   private final UnknownFieldSet unknownFields;
   /**
    * Shared parser, used by the builder's mergeFromStream as well.
    */
   public static Parser PARSER = new ContainerParser();
   /**
    * Declared before the static block, so the block runs after this instance exists and can give
    * it a non-null payload.
    */
   private static final Container defaultInstance = new Container();

   static {
      defaultInstance.payload = Record2.getDefaultInstance();
   }

   public static final class ContainerBuilder extends
       GeneratedMessage.Builder<ContainerBuilder>
      implements LimitOrBuilder{

		 /**
		  * Holds the payload while valueBuilder is null; once valueBuilder is created this is set
		  * to null and reads go through valueBuilder.
		  */
		 private Record2 value = Record2.getDefaultInstance();
		  /**
		   * Only bit 1 is used, recording whether field 1 has been set on this builder.
		   */
		  private int bits;

		 private SingleFieldBuilder valueBuilder;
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

		 private void initFieldBuilders() {
			    // alwaysUseFieldBuilders is GeneratedMessage's static switch; when it is true the
			    // nested builder is created up front and takes over value.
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
			    // Clearing the has-bit makes a later build report field 1 as absent.
			    bits = (bits & ~0x00000001);
			    return this;
			  }

		 private ContainerBuilder cloneBuilder() {
			    // Copies through a built message into a builder made without a parent, so the
			    // clone reports to no parent.
			    return new ContainerBuilder().mergeContainer(buildPartial());
			  }

		 public final Descriptors.Descriptor getDescriptorForType() {
			    return UserAccountProto.accountRegisterResDescriptor;
			  }

		 private Container buildChecked() {
			    // buildPartial followed by the required-field check;
			    // newUninitializedMessageException only creates the exception, which is thrown
			    // here.
			    Container result = buildPartial();
			    if (!result.isInitialized()) {
			      throw newUninitializedMessageException(result);
			    }
			    return result;
			  }

		 /**
		  * The payload is copied even when unset. Only the copied has-bit decides hasUnityLoginRes on the
		  * result.
		  */
		 public final Container buildPartial() {
			    int from_bitField = bits;
			    int to_bitField = 0;
			    // The builder's unknown fields are picked up inside this constructor.
			    Container result = new Container(this, (byte) 0);

			    if ((from_bitField & 0x00000001) == 0x00000001) {
			        to_bitField |= 0x00000001;
			      }
			      if(valueBuilder == null){
			    	  result.payload = value;
			      }else {
			    	  // While a nested builder is in use, its build supplies the payload.
			    	  result.payload = (Record2) valueBuilder.build();
			      }

			      result.bitField0 = to_bitField;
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
			    // Identity check: merging the default instance changes nothing, so the work is
			    // skipped.
			    if (other == Container.getDefaultInstance()) return this;
			    if (other.hasUnityLoginRes()) {
			      Record2 otherPayload = other.getUnityLoginRes();
			      if (valueBuilder == null) {
			        // Merges field by field only when this builder already holds a set,
			        // non-default payload; otherwise other's immutable payload is taken by
			        // reference, so an empty builder merged with payload P ends with value == P.
			        if ((bits & 0x00000001) == 0x00000001 && value != Record2.getDefaultInstance()) {
			          value = Record2.newBuilderFrom(value).mergeRecord(otherPayload).buildPartial();
			        } else {
			          value = otherPayload;
			        }
			        onChanged();
			      } else {
			        valueBuilder.mergeFrom(otherPayload);
			      }
			      bits |= 0x00000001;
			    }
			    // Unknown fields are merged even when other lacks field 1.
			    this.mergeUnknownFields(other.getUnknownFields());
			    return this;
			  }

		 public final boolean isInitialized() {
			    // Unlike the message's check, this is recomputed on each call because builder
			    // state keeps changing.
			    if (!((bits & 0x00000001) == 0x00000001)) {

			      return false;
			    }
			    if (!(valueBuilder == null ? value : (Record2) valueBuilder.getMessage()).isInitialized()) {

			        return false;
			      }
			    return true;
			  }

		 private ContainerBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		 throws InvalidProtocolBufferException {
			    Container parsedMessage = null;
			    try {
			      // parsePartialFrom skips the required-field check, so an incomplete Container is
			      // merged anyway and build catches it later; on error the unfinished message is
			      // merged in finally before the exception propagates.
			      parsedMessage = (Container) Container.PARSER.parsePartialFrom(input, extensionRegistry);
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
}
