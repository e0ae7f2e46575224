/*
 * A protobuf message with two required fields: field 1, an UpdateConfig held in pageRef_, and
 * field 2, text or bytes held in label_. Bits 0x1 and 0x2 of bitField0_ record which fields are
 * present. The stream constructor sets these bits as tags 10 and 18 arrive, and writeTo and
 * getSerializedSize emit only flagged fields plus unknown ones. PageInfoBuilder mirrors the
 * fields, optionally keeping field 1 in a SingleFieldBuilder, and buildPartial copies the values
 * and bits into a new message. build and isInitialized reject a message that lacks either field or
 * whose UpdateConfig is incomplete.
 */
package com.app.proto;

import com.app.proto.UpdateConfig.ProfileBuilder;
import com.google.protobuf.ByteString;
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

public final class PageInfo extends
    GeneratedMessage implements LimitOrBuilder {
  PageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * PageInfoBuilder.buildPartial reaches this constructor and then sets the field values and bits
   * on the result directly.
   */
  PageInfo(GeneratedMessage.Builder builder, byte b) {
    this(builder);
  }

  private PageInfo(GeneratedMessage.Builder builder) {
    super(builder);
    // Only unknown fields come from the builder here; buildPartial assigns pageRef_, label_ and
    // bitField0_ afterward.
    this.unknownFields = builder.getUnknownFields();
  }
  private PageInfo() {
    // pageRef_ and label_ stay null until the static initializer calls initFields on this
    // instance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final PageInfo defaultInstance;
  public static PageInfo getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public PageInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private PageInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so absent fields read as the UpdateConfig default and an empty
    // string rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a switch: tags 10 and 18 still reach their own cases
          // below, and any other nonzero tag is kept as unknown.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited UpdateConfig.
          case 10: {
            ProfileBuilder subBuilder = null;
            // If field 1 appears again, the new value is merged into the earlier one instead of
            // replacing it. The earlier message becomes a builder, the new one is merged in, and
            // the partial result is kept.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = pageRef_.toBuilder();
            }
            pageRef_ = (UpdateConfig) input.readMessage(UpdateConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageRef_);
              pageRef_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2<<3 | 2). The raw bytes are stored here, and
          // getLabelBytes returns them as they are.
          case 18: {
            bitField0_ |= 0x00000002;
            label_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, carrying whichever presence bits
      // were set.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are sealed in both outcomes, so the attached unfinished message is usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserAccountProto.setNickNameReqAccessors.ensureFieldAccessorsInitialized(
        PageInfo.class, PageInfoBuilder.class);
  }

  public static Parser<PageInfo> PARSER = new PageInfoParser();

  @java.lang.Override
  public Parser<PageInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks pageRef_ and 0x2 marks label_. Only parsing and
   * PageInfoBuilder.buildPartial set them.
   */
  int bitField0_;
  // required message field 1
  UpdateConfig pageRef_;
  /**
   * Tests bit 0x1, which marks pageRef_ (field 1) as present.
   */
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public UpdateConfig getUserInfo() {
    return pageRef_;
  }
  // required string field 2
  Object label_;
  /**
   * Tests bit 0x2, which marks label_ (field 2) as present.
   */
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * label_ may hold a String or a ByteString. A String is encoded as UTF-8 once and the result is
   * cached back into label_, so later calls skip the encoding.
   */
  private ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    pageRef_ = UpdateConfig.getDefaultInstance();
    label_ = "";
  }
  /**
   * -1 means unchecked, 0 means incomplete and 1 means complete; the first call fixes the result.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Three checks run in order: field 1 present, field 2 present, then the nested UpdateConfig
    // complete. For example, a message with only bit 0x1 set fails at the second check and caches
    // 0.
    if (!hasUserInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getUserInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; writeMessage below prefixes pageRef_ with its
    // serialized length.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, followed
    // by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, pageRef_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getLabelBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a pageRef_ that encodes to 3 bytes costs 1 tag byte, 1 length byte and 3
      // content bytes, for a total of 5.
      size += CodedOutputStream
        .computeMessageSize(1, pageRef_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // This call converts a String label_ to bytes once, so writeTo reuses the cached ByteString.
      size += CodedOutputStream
        .computeBytesSize(2, getLabelBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * create returns a plain builder with no parent.
   */
  public PageInfoBuilder newBuilderForType() { return PageInfoBuilder.create(); }
  @java.lang.Override
  protected PageInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PageInfoBuilder(parent, (byte) 0);
  }
  public static PageInfoBuilder newBuilder(com.app.proto.PageInfo prototype) {
    // Copies only the fields whose presence bits are set in the prototype, plus its unknown
    // fields.
    return PageInfoBuilder.create().mergePageInfo(prototype);
  }
  public PageInfoBuilder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new PageInfo();
    // This must follow construction: the no-argument constructor leaves pageRef_ and label_ null,
    // and initFields fills in the defaults.
    defaultInstance.initFields();
  }

  /**
   * Field 1 lives either in pageRef or, once pageRefBuilder exists, inside that builder; every
   * read and write checks pageRefBuilder == null to find the live copy.
   */
  public static final class PageInfoBuilder extends GeneratedMessage.Builder<PageInfoBuilder>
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
    /**
     * When alwaysUseFieldBuilders is set, field 1 moves into a SingleFieldBuilder and pageRef is
     * nulled, leaving the field builder as its only holder.
     */
    private void maybeForceBuilderInitialization() {
      if (PageInfo.alwaysUseFieldBuilders) {
        if (pageRefBuilder == null) {
          pageRefBuilder = new SingleFieldBuilder(
                  pageRef,
                  getParentForChildren(),
                  isClean());
          pageRef = null;
        }
      }
    }
    private PageInfoBuilder clearImpl() {
      super.clear();
      // Resets field 1 in whichever holder is live, then clears both presence bits and the label.
      if (pageRefBuilder == null) {
        pageRef = UpdateConfig.getDefaultInstance();
      } else {
        pageRefBuilder.clear();
      }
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
      // The snapshot comes from buildPartial, so clone works even when required fields are
      // missing.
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
      // This check is the only difference between build and buildPartial. It throws when either
      // presence bit is missing or the nested UpdateConfig is incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PageInfo buildPartial() {
      PageInfo result =
          new PageInfo(this, (byte) 0);
      int from_bitField0 = bitField0;
      // The result's bits start at 0 and each set bit is copied over. pageRef and label are copied
      // regardless, so an unset field carries its default or cleared value without its bit.
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      if (pageRefBuilder == null) {
        result.pageRef_ = pageRef;
      } else {
        // When a field builder is live, field 1 comes from its build; otherwise the held message
        // is used as it is.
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
      // The default instance has no bits set, so merging it changes nothing.
      if (other == PageInfo.getDefaultInstance()) return this;
      if (other.hasUserInfo()) {
        UpdateConfig value = other.getUserInfo();
        if (pageRefBuilder == null) {
          // Two present, non-default values for field 1 are merged field by field; otherwise the
          // incoming value replaces the current one. For example, when this builder lacks bit 0x1,
          // value is taken as it is.
          if (((bitField0 & 0x00000001) == 0x00000001) &&
              pageRef != UpdateConfig.getDefaultInstance()) {
            pageRef =
              UpdateConfig.newBuilder(pageRef).mergeFrom(value).buildPartial();
          } else {
            pageRef = value;
          }
          onChanged();
        } else {
          // With a field builder live, the merge is passed to it instead of touching pageRef.
          pageRefBuilder.mergeFrom(value);
        }
        bitField0 |= 0x00000001;
      }
      if (other.hasNickName()) {
        bitField0 |= 0x00000002;
        // Field 2 is a plain replacement: the incoming label_, whether String or ByteString,
        // overwrites the current one.
        label = other.label_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Applies the same checks as PageInfo.isInitialized, using the builder's bits and whichever
      // holder has field 1. The result is not cached, because the builder can still change.
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        return false;
      }
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        return false;
      }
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
        // parsePartialFrom skips the required-field check, so a message without field 1 or field 2
        // still merges.
        parsedMessage = PageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are merged by the finally block before the exception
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
     * The builder's presence bits use the same layout as PageInfo.bitField0_.
     */
    private int bitField0;

    // required message field 1
    private UpdateConfig pageRef = UpdateConfig.getDefaultInstance();
    /**
     * Null until maybeForceBuilderInitialization creates it. Once set, it owns field 1 and pageRef
     * is null.
     */
    private SingleFieldBuilder pageRefBuilder;

    // required string field 2
    private Object label = "";
  }
}
