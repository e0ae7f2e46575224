package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for EmptyMessage2, which declares no fields; only unknown fields read from input or
 * merged in carry over to the built message.
 */
public final class EmptyRequestBuilder extends GeneratedMessage.Builder<EmptyRequestBuilder>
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
    // Goes through buildPartial so even an incomplete builder can be copied without an
    // initialization exception.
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
      // Messages of any other type fall back to the base class's descriptor-driven merge.
      if (other instanceof EmptyMessage2) {
      return mergeFromEmpty((EmptyMessage2) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public EmptyRequestBuilder mergeFromEmpty(EmptyMessage2 other) {
    // Merging the shared default instance adds nothing, so it returns early.
    if (other == EmptyMessage2.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder always reports itself complete.
    return true;
  }

  private EmptyRequestBuilder mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    EmptyMessage2 parsedMessage = null;
    try {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception propagates, so earlier fields are kept.
      parsedMessage = (EmptyMessage2) EmptyMessage2.PARSER.parsePartialFrom(input, extensionRegistry);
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
