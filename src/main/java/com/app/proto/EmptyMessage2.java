/*
 * Defines a protobuf message with no declared fields, so everything read from the wire is kept as
 * unknown fields and written back unchanged. The private stream constructor, reached through
 * EmptyMessageParser2, reads tags until end of input. The nested EmptyRequestBuilder builds
 * instances through the builder constructor and merges by copying unknown fields. One default
 * instance, created in the static block, stands for the empty message, and merges skip it by an
 * identity check. Serialized size and initialization state are cached in memo fields that start at
 * -1.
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

public final class EmptyMessage2 extends
    GeneratedMessage
   implements LimitOrBuilder
{
	/**
	 * Cached isInitialized answer: -1 means not yet computed and 1 means initialized; any other
	 * value makes isInitialized return false.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached byte count from getSerializedSize, where -1 means not yet computed; caching holds
	 * because unknownFields is final and set once in each constructor.
	 */
	private int memoizedSize;
	/**
	 * Shared parser whose parsePartialFrom calls the package-visible stream constructor below.
	 */
	public static Parser parser = new EmptyMessageParser2();
	private static final EmptyMessage2 defaultInstance;
	/**
	 * Holds every byte of content, because the message declares no fields of its own.
	 */
	private final UnknownFieldSet unknownFields;
	
	/**
	 * Entry point for EmptyMessageParser2; the byte argument is ignored and only selects this
	 * overload so package code can reach the private stream constructor.
	 */
	EmptyMessage2(CodedInputStream input, ExtensionRegistryLite registry_lite, byte b) throws  InvalidProtocolBufferException {
		this(input, registry_lite);
	}

	/**
	 * Entry point for EmptyRequestBuilder.buildPartial; the byte argument is ignored and only
	 * picks this overload.
	 */
	EmptyMessage2(Builder builder, byte b) {
		this(builder);
	}
	
	  public final Message getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public Message.Builder newBuilderForType()
	  {
	    return new EmptyRequestBuilder();
	  }

	  protected Message.Builder newBuilderForType(BuilderParent builderParent)
	  {
	    return new EmptyRequestBuilder(builderParent, (byte) 0);
	  }

	  /**
	   * Takes the unknown fields the builder accumulated; memo fields start at -1 so size and
	   * initialization are computed on first use.
	   */
	  private EmptyMessage2(Builder builder)
	  {
	    super(builder);
	    memoizedIsInitialized = -1;
	    memoizedSize = -1;
	    unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Called only by the static block to make the default instance, which carries the empty
	   * unknown-field set.
	   */
	  private EmptyMessage2()
	  {
	    memoizedIsInitialized = -1;
	    memoizedSize = -1;
	    unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static EmptyMessage2 getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return unknownFields;
	  }

	  private EmptyMessage2(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
	      throws InvalidProtocolBufferException
	  {
	    memoizedIsInitialized = -1;
	    memoizedSize = -1;
	    // Collects every field on the wire, since none is declared.
	    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	      while(!done)
	      {
	        // readTag returns 0 at end of input, which ends the loop; any other tag, for example 8
	        // (field 1, varint), goes to the default branch.
	        int i = codedinputstream.readTag();
	        switch(i)
	        {
	        case 0:
	          done = true;
	          break;

	        default:
	          // parseUnknownField stores the field in builder; a false result, as on an end-group
	          // tag, also stops reading.
	          if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
	            done = true;
	          break;
	        }
	      }
	    } catch(InvalidProtocolBufferException invalidprotocolbufferexception)
	    {
	      // Attaching this partly read message lets EmptyRequestBuilder.mergeFromStream recover
	      // the fields read so far.
	      throw invalidprotocolbufferexception.setUnfinishedMessage(this);
	    } catch(IOException ioexception)
	    {
	      throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
	    } finally
	    {
	      // Runs on success and failure alike, so an unfinished message attached to an exception
	      // still holds the fields read before the error.
	      unknownFields = builder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  protected final FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    // Reflection goes through the setHeadResAccessors table of UserAccountProto, bound to this
	    // class and its builder.
	    return UserAccountProto.setHeadResAccessors.ensureFieldAccessorsInitialized(
	        EmptyMessage2.class, EmptyRequestBuilder.class);
	  }

	  public final Parser getParserForType()
	  {
	    return parser;
	  }

	  public final boolean isInitialized()
	  {
	    // With no required fields the first call records 1 and returns true; only a stored memo
	    // other than -1 or 1 yields false.
	    byte byte0 = memoizedIsInitialized;
	    boolean flag = true;
	    if(byte0 != -1)
	    {
	      if(byte0 != 1)
	        flag = false;
	    } else
	    {
	      memoizedIsInitialized = 1;
	    }
	    return flag;
	  }

	  public final void writeTo(CodedOutputStream codedoutputstream)
	      throws IOException
	  {
	    // Fills the size cache before writing; the output is just the unknown fields.
	    getSerializedSize();
	    getUnknownFields().writeTo(codedoutputstream);
	  }

	  public final int getSerializedSize()
	  {
	    int i = memoizedSize;
	    if(i == -1)
	    {
	      // Size is the unknown fields alone; for example a single varint field 1 with value 5
	      // costs 2 bytes, one for tag 8 and one for the value.
	      i = 0 + getUnknownFields().getSerializedSize();
	      memoizedSize = i;
	    }
	    return i;

	  }

	  protected final Object writeReplace()
	      throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static EmptyRequestBuilder newBuilderFrom(EmptyMessage2 emptymessage2)
	  {
	    // Copies the given message's unknown fields into a fresh builder; passing the default
	    // instance yields an empty builder.
	    return (new EmptyRequestBuilder()).mergeFromEmpty(emptymessage2);
	  }

	  public final EmptyRequestBuilder toBuilder()
	  {
	    return (new EmptyRequestBuilder()).mergeFromEmpty(this);
	  }

	  
	  static 
	  {
	    // Built once at class load; getDefaultInstance and getDefaultInstanceForType both return
	    // this same object.
	    defaultInstance = new EmptyMessage2();
	  }


	/**
	 * Mutable builder for EmptyMessage2 whose only state is the unknown fields kept by the
	 * superclass.
	 */
	public static final class EmptyRequestBuilder extends GeneratedMessage.Builder<EmptyRequestBuilder>
	    implements LimitOrBuilder {
	  EmptyRequestBuilder(GeneratedMessage.BuilderParent parent, byte b) {
	    this(parent);
	  }

	  static EmptyRequestBuilder create() {
	    return new EmptyRequestBuilder();
	  }

	  EmptyRequestBuilder() {
	    maybeForceBuilderInitialization();
	  }

	  private EmptyRequestBuilder(
	      GeneratedMessage.BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	  }
	  private void maybeForceBuilderInitialization() {
	    if (EmptyMessage2.alwaysUseFieldBuilders) {
	    }
	  }
	  /**
	   * super.clear drops the accumulated unknown fields, which is all this builder holds.
	   */
	  private EmptyRequestBuilder clearImpl() {
	    super.clear();
	    return this;
	  }

	  @java.lang.Override
	  public EmptyRequestBuilder clear() {
	    return clearImpl();
	  }

	  @java.lang.Override
	  public EmptyRequestBuilder clone() {
	    return cloneImpl();
	  }

	  private EmptyRequestBuilder cloneImpl() {
	    // Copies by building a snapshot and merging it into a new builder, so the copy starts with
	    // the same unknown fields.
	    return new EmptyRequestBuilder().mergeFromEmpty(buildPartial());
	  }

	  @java.lang.Override
	  public Descriptors.Descriptor
	      getDescriptorForType() {
	    return UserAccountProto.setHeadResDescriptor;
	  }

	  @java.lang.Override
	  public EmptyMessage2 getDefaultInstanceForType() {
	    return EmptyMessage2.getDefaultInstance();
	  }

	  @java.lang.Override
	  public EmptyMessage2 build() {
	    return buildChecked();
	  }

	  private EmptyMessage2 buildChecked() {
	    // build differs from buildPartial only by rejecting an uninitialized result; a fresh
	    // EmptyMessage2 reports initialized, so this check passes.
	    EmptyMessage2 result = buildPartial();
	    if (!result.isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return result;
	  }

	  @java.lang.Override
	  public EmptyMessage2 buildPartial() {
	    EmptyMessage2 result =
	        new EmptyMessage2(this, (byte) 0);
	    onBuilt();
	    return result;
	  }

	  private EmptyRequestBuilder mergeFromMessage(Message other) {
	      // Messages of this type merge through mergeFromEmpty; any other message falls back to
	      // the superclass's descriptor-based merge.
	      if (other instanceof EmptyMessage2) {
	      return mergeFromEmpty((EmptyMessage2) other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  public EmptyRequestBuilder mergeFromEmpty(EmptyMessage2 other) {
	    // Identity check skips the default instance, which has nothing to contribute.
	    if (other == EmptyMessage2.getDefaultInstance()) return this;
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  @java.lang.Override
	  public final boolean isInitialized() {
	    // No required fields exist, so the builder can build at any time.
	    return true;
	  }

	  private EmptyRequestBuilder mergeFromStream(CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    EmptyMessage2 parsedMessage = null;
	    try {
	      // Parses a whole message first, then merges it in finally so fields read before a parse
	      // error are kept while the exception still propagates.
	      parsedMessage = (EmptyMessage2) EmptyMessage2.parser.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
	      parsedMessage = (EmptyMessage2) e.getUnfinishedMessage();
	      throw e;
	    } finally {
	      if (parsedMessage != null) {
	        mergeFromEmpty(parsedMessage);
	      }
	    }
	    return this;
	  }

	  @java.lang.Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    return UserAccountProto.setHeadResAccessors.ensureFieldAccessorsInitialized(
	        EmptyMessage2.class, EmptyRequestBuilder.class);
	  }

	  @java.lang.Override
	  public final EmptyRequestBuilder mergeFrom(Message other) {
	    return mergeFromMessage(other);
	  }

	  @java.lang.Override
	  public final EmptyRequestBuilder
	      mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return mergeFromStream(input, extensionRegistry);
	  }

	}
}
