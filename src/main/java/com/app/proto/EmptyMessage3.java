/*
 * Implements a field-less protobuf message whose parsed content lives entirely in its
 * unknown-field set, with a nested builder that accumulates unknown fields and produces instances.
 * Bytes come in through the stream constructor, used by the parser and by the builder's
 * mergeFromStream. They go out through writeTo, which writes the unknown fields after caching
 * their size. The single default instance acts as an empty prototype that merges skip by identity.
 * Reflection uses the accessor table and descriptor held in UserAccountProto.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class EmptyMessage3 extends GeneratedMessage implements RequestOrBuilder {
    /**
     * Public static parser, returned by getParserForType and used by EmptyBuilder.mergeFromStream.
     */
    public static Parser parser = new EmptyParser();
    /**
     * Built with an empty unknown-field set and shared by getDefaultInstance and both
     * getDefaultInstanceForType methods.
     */
    private static final EmptyMessage3 defaultInstance = new EmptyMessage3();
    /**
     * -1 means unchecked; isInitialized only ever replaces it with 1, since nothing here can be
     * missing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; stays -1 until first computed.
     */
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * Package-visible wrapper so that code in the package can reach the private parsing
     * constructor; the byte is ignored.
     */
    EmptyMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Called by EmptyBuilder.buildPartial with 0.
     */
    EmptyMessage3(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new EmptyBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The byte argument selects the package-visible EmptyBuilder constructor, which forwards
        // to the private constructor that takes a parent.
        return new EmptyBuilder(parent, (byte) 0);
    }

    private EmptyMessage3(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private EmptyMessage3() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static EmptyMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops on readTag. A tag of 0 marks end of input and stops the loop, and so does a false
     * return from parseUnknownField, as for an end-group tag. All other tags, such as 18 for a
     * length-delimited field 2, are kept as unknown fields.
     */
    private EmptyMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Links the partial message to the exception for callers that want the data
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAccountProto.getRandomAccountNameReqAccessors.ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, even though the size is not used here.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The +0 stands for the declared fields, of which there are none. Example: unknown field 3
        // holding the bytes "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
        int size2 = getUnknownFields().getSerializedSize() + 0;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EmptyBuilder newBuilder() {
        return new EmptyBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a new builder; for the default instance the merge
     * is skipped and the builder starts empty.
     */
    public static EmptyBuilder newBuilderFrom(EmptyMessage3 prototype) {
        return new EmptyBuilder().mergeEmpty(prototype);
    }

    @Override
    public final EmptyBuilder toBuilder() {
        return new EmptyBuilder().mergeEmpty(this);
    }

    /**
     * Builder for EmptyMessage3 whose only state is the unknown-field set held by its base class.
     */
    public static final class EmptyBuilder extends GeneratedMessage.Builder<EmptyBuilder> implements LimitOrBuilder {
       public final EmptyBuilder clear() {
          super.clear();
          return this;
       }

       public final EmptyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return this.mergeFromStream(input, extensionRegistry);
       }

       public final EmptyBuilder mergeFrom(Message other) {
          return this.mergeFromMessage(other);
       }

       protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return UserAccountProto.getRandomAccountNameReqAccessors.ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyBuilder.class);
       }

       EmptyBuilder() {
       }

       private EmptyBuilder(GeneratedMessage.BuilderParent parent) {
          super(parent);
       }

       public final EmptyBuilder clone() {
          return this.cloneBuilder();
       }

       /**
        * Clones by building the current state with buildPartial and merging that message into a
        * fresh builder.
        */
       private EmptyBuilder cloneBuilder() {
          return (new EmptyBuilder()).mergeEmpty(this.buildPartial());
       }

       public final Descriptors.Descriptor getDescriptorForType() {
          return UserAccountProto.getRandomAccountNameReqDescriptor;
       }

       public final Message getDefaultInstanceForType() {
          return EmptyMessage3.getDefaultInstance();
       }

       public final EmptyMessage3 build() {
          EmptyMessage3 result = this.buildPartial();
          if(!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          } else {
             return result;
          }
       }

       /**
        * Hands this builder to the message constructor, which takes its unknown fields; onBuilt
        * records that a message has been produced.
        */
       public final EmptyMessage3 buildPartial() {
          EmptyMessage3 result = new EmptyMessage3(this, (byte)0);
          this.onBuilt();
          return result;
       }

       /**
        * Dispatches on type: an EmptyMessage3 goes through mergeEmpty, and any other message goes
        * through the base reflective mergeFrom.
        */
       private EmptyBuilder mergeFromMessage(Message other) {
          if(other instanceof EmptyMessage3) {
             return this.mergeEmpty((EmptyMessage3)other);
          } else {
             super.mergeFrom(other);
             return this;
          }
       }

       public final EmptyBuilder mergeEmpty(EmptyMessage3 other) {
          // The identity test against the default instance avoids merging an empty set.
          if(other == EmptyMessage3.getDefaultInstance()) {
             return this;
          } else {
             this.mergeUnknownFields(other.getUnknownFields());
             return this;
          }
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message and then merges it. The finally block also merges an unfinished
        * message, so data read before an error is kept while the exception still propagates.
        */
       private EmptyBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          EmptyMessage3 parsed = null;

          try {
             parsed = (EmptyMessage3)EmptyMessage3.parser.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsed = (EmptyMessage3)e.getUnfinishedMessage();
             throw e;
          } finally {
             if(parsed != null) {
                this.mergeEmpty(parsed);
             }

          }

          return this;
       }

       /**
        * Package-visible entry point used by newBuilderForType; the byte only selects this
        * overload.
        */
       EmptyBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
          this(parent);
       }
    }
}
