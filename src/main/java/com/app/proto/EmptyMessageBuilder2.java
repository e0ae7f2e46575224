package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

/**
 * Builder for EmptyMessage4. The many numbered clear, clone and mergeFrom overrides all delegate
 * to a few private helpers.
 */
public final class EmptyMessageBuilder2 extends GeneratedMessage.Builder
    implements LimitOrBuilder {

  EmptyMessageBuilder2(GeneratedMessage.BuilderParent parent, byte b) {
    this(parent);
  }

  @Override
  public final Message build() {
    return buildChecked();
  }

  @Override
  public final MessageLite build_2() {
    return buildChecked();
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public final AbstractMessage.Builder clear_4() {
    super.clear_2();
    return this;
  }

  @Override
  public final GeneratedMessage.Builder clear_2() {
    super.clear_2();
    return this;
  }

  @Override
  public final Message.Builder clear() {
    super.clear_2();
    return this;
  }

  @Override
  public final MessageLite.Builder clear_3() {
    super.clear_2();
    return this;
  }

  @Override
  public final AbstractMessage.Builder clone_6() {
    return cloneBuilder();
  }

  @Override
  public final AbstractMessageLite.Builder clone_3() {
    return cloneBuilder();
  }

  @Override
  public final GeneratedMessage.Builder clone_4() {
    return cloneBuilder();
  }

  @Override
  public final Message.Builder clone_2() {
    return cloneBuilder();
  }

  @Override
  public final MessageLite.Builder clone_5() {
    return cloneBuilder();
  }

  @Override
  public final Object clone() {
    return cloneBuilder();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return EmptyMessage4.getDefaultInstance();
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return EmptyMessage4.getDefaultInstance();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom_2(Message other) {
    return mergeFromMessage(other);
  }

  @Override
  public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final Message.Builder mergeFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final Message.Builder mergeFrom(Message other) {
    return mergeFromMessage(other);
  }

  @Override
  public final MessageLite.Builder mergeFrom_4(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return mergeFromStream(input, extensionRegistry);
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserAccountProto.smsCodeVerifyResAccessors
            .ensureFieldAccessorsInitialized(EmptyMessage4.class,
                    EmptyMessageBuilder2.class);
  }

  EmptyMessageBuilder2() {
    boolean forceBuilders = EmptyMessage4.alwaysUseFieldBuilders;
  }

  private EmptyMessageBuilder2(GeneratedMessage.BuilderParent parent) {
    super(parent);
    boolean forceBuilders = EmptyMessage4.alwaysUseFieldBuilders;
  }

  /**
   * Copies state by building a partial message and merging it into a fresh builder. The parent is
   * not carried over.
   */
  private EmptyMessageBuilder2 cloneBuilder() {
    EmptyMessageBuilder2 factory = new EmptyMessageBuilder2();
    factory.mergeFromInstance(this.buildPartial());
    return factory;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return UserAccountProto.smsCodeVerifyResDescriptor;
  }

  /**
   * Throws when the built message reports itself uninitialized. For EmptyMessage4 that check
   * always passes.
   */
  private EmptyMessage4 buildChecked() {
    EmptyMessage4 result = this.buildPartial();
    if (result.isInitialized()) return result;
    throw newUninitializedMessageException(result);
  }

  @Override
  public final EmptyMessage4 buildPartial() {
    EmptyMessage4 result = new EmptyMessage4(this, (byte) 0);

    // onBuilt runs only after the message exists, so a failed construction does not mark the
    // builder as built.
    this.onBuilt();
    return result;
  }

  private EmptyMessageBuilder2 mergeFromMessage(Message other) {
    // Other message types fall back to the generic merge on the base builder.
    if (other instanceof EmptyMessage4)
      return this.mergeFromInstance((EmptyMessage4) other);
    else {
      super.mergeFrom_2(other);
      return this;
    }
  }

  public final EmptyMessageBuilder2 mergeFromInstance(EmptyMessage4 other) {
    // Identity check: merging the shared default instance adds nothing, so it is skipped.
    if (other == EmptyMessage4.getDefaultInstance()) return this;

    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  private EmptyMessageBuilder2 mergeFromStream(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    EmptyMessage4 parsedMessage = null;
    try {
      parsedMessage = (EmptyMessage4) EmptyMessage4.parser
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the data read before the failure is still merged into this builder
      // before the exception is rethrown.
      parsedMessage = (EmptyMessage4) e.getUnfinishedMessage();
      throw e;
    } finally {
      // parsedMessage stays null if the exception carried no unfinished message or a different
      // exception escaped. In that case nothing is merged.
      if (parsedMessage != null) {
        mergeFromInstance(parsedMessage);
      }
    }
    return this;
  }
}
