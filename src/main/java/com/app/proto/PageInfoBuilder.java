package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder for PageInfo. pageRef is held either directly in pageRef or, once pageRefBuilder
 * exists, only inside that builder.
 */
public final class PageInfoBuilder extends GeneratedMessage.Builder<PageInfoBuilder>
    implements LimitOrBuilder {
  PageInfoBuilder(GeneratedMessage.BuilderParent parent, byte b) {
    this(parent);
  }

  static PageInfoBuilder create() {
    return new PageInfoBuilder();
  }

  PageInfoBuilder() {
    maybeForceBuilderInitialization();
  }

  private PageInfoBuilder(
      GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (PageInfo.alwaysUseFieldBuilders) {
      if (pageRefBuilder == null) {
        pageRefBuilder = new SingleFieldBuilder(
                pageRef,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Nulling pageRef leaves a single source of truth.
        pageRef = null;
      }
    }
  }
  private PageInfoBuilder clearImpl() {
    super.clear();
    if (pageRefBuilder == null) {
      pageRef = UpdateConfig.getDefaultInstance();
    } else {
      pageRefBuilder.clear();
    }
    // Clearing also drops the presence bits, so isInitialized fails until both fields are set
    // again.
    bitField0 = (bitField0 & ~0x00000001);
    label = "";
    bitField0 = (bitField0 & ~0x00000002);
    return this;
  }

  @java.lang.Override
  public PageInfoBuilder clear() {
    return clearImpl();
  }

  @java.lang.Override
  public PageInfoBuilder clone() {
    return cloneImpl();
  }

  private PageInfoBuilder cloneImpl() {
    return new PageInfoBuilder().mergePageInfo(buildPartial());
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return UserAccountProto.setNickNameReqDescriptor;
  }

  @java.lang.Override
  public PageInfo getDefaultInstanceForType() {
    return PageInfo.getDefaultInstance();
  }

  @java.lang.Override
  public PageInfo build() {
    return buildChecked();
  }

  private PageInfo buildChecked() {
    PageInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public PageInfo buildPartial() {
    PageInfo result =
        new PageInfo(this, (byte) 0);
    // Only the presence bits are translated. Values are copied even when unset, so absent fields
    // carry their defaults.
    int from_bitField0 = bitField0;
    int to_bitField0 = 0;
    if (((from_bitField0 & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    if (pageRefBuilder == null) {
      result.pageRef_ = pageRef;
    } else {
      result.pageRef_ = (UpdateConfig) pageRefBuilder.build();
    }
    if (((from_bitField0 & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.label_ = label;
    result.bitField0_ = to_bitField0;
    onBuilt();
    return result;
  }

  private PageInfoBuilder mergeFromMessage(Message other) {
      if (other instanceof PageInfo) {
      return mergePageInfo((PageInfo) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PageInfoBuilder mergePageInfo(PageInfo other) {
    if (other == PageInfo.getDefaultInstance()) return this;
    if (other.hasPageRef()) {
      UpdateConfig value = other.getPageRef();
      if (pageRefBuilder == null) {
        // Combines with the existing value only when one is set and not the default; otherwise the
        // incoming message is taken as is.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            pageRef != UpdateConfig.getDefaultInstance()) {
          pageRef =
            UpdateConfig.newBuilderFrom(pageRef).mergeProfile(value).buildPartial();
        } else {
          pageRef = value;
        }
        onChanged();
      } else {
        pageRefBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000001;
    }
    if (other.hasLabel()) {
      // label is replaced, not merged, so the last merged value wins.
      bitField0 |= 0x00000002;
      label = other.label_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    if (!((bitField0 & 0x00000001) == 0x00000001)) {
      return false;
    }
    if (!((bitField0 & 0x00000002) == 0x00000002)) {
      return false;
    }
    // The nested message's own required fields must also be present.
    if (!(pageRefBuilder == null ? pageRef : (UpdateConfig) pageRefBuilder.getMessage()).isInitialized()) {
      return false;
    }
    return true;
  }

  private PageInfoBuilder mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    PageInfo parsedMessage = null;
    try {
      parsedMessage = PageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // As in parsing, a partial message from a failed read is still merged before the exception
      // propagates.
      parsedMessage = (PageInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergePageInfo(parsedMessage);
      }
    }
    return this;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return UserAccountProto.setNickNameReqAccessors.ensureFieldAccessorsInitialized(
        PageInfo.class, PageInfoBuilder.class);
  }

  @java.lang.Override
  public final PageInfoBuilder mergeFrom(Message other) {
    return mergeFromMessage(other);
  }

  @java.lang.Override
  public final PageInfoBuilder
      mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return mergeFromStream(input, extensionRegistry);
  }

  /**
   * Bit 0x1 means pageRef is set and bit 0x2 means label is set.
   */
  private int bitField0;

  // required message field 1
  private UpdateConfig pageRef = UpdateConfig.getDefaultInstance();
  private SingleFieldBuilder pageRefBuilder;

  // required string field 2
  private Object label = "";
}
