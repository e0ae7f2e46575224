package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for {@link ResourceInfo}.
 */
public final class ResourceInfoBuilder extends
    GeneratedMessage.Builder<ResourceInfoBuilder> implements LimitOrBuilder {
  // Construct using ResourceInfoBuilder.create()
  ResourceInfoBuilder() {
    boolean alwaysUseFieldBuilders = com.app.proto.ResourceInfo.alwaysUseFieldBuilders;
  }

  private ResourceInfoBuilder(
      GeneratedMessage.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = com.app.proto.ResourceInfo.alwaysUseFieldBuilders;
  }

  // Package-level entry point used by ResourceInfo.newBuilderForType(parent).
  ResourceInfoBuilder(GeneratedMessage.BuilderParent parent, byte marker) {
    this(parent);
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.app.proto.BaseOuterClass.FileObjectFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.app.proto.ResourceInfo.class, com.app.proto.ResourceInfoBuilder.class);
  }

  static ResourceInfoBuilder create() {
    return new ResourceInfoBuilder();
  }

  /**
   * Restores the same defaults as initFields and clears every presence bit.
   */
  public ResourceInfoBuilder clear() {
    super.clear();
    version = 1;
    bitField = (bitField & ~0x00000001);
    url = "";
    bitField = (bitField & ~0x00000002);
    fileType = FileType.FT_None;
    bitField = (bitField & ~0x00000004);
    priority = 0;
    bitField = (bitField & ~0x00000008);
    name = "";
    bitField = (bitField & ~0x00000010);
    checksum = ByteString.EMPTY;
    bitField = (bitField & ~0x00000020);
    offset = 0;
    bitField = (bitField & ~0x00000040);
    length = 0;
    bitField = (bitField & ~0x00000080);
    path = "";
    bitField = (bitField & ~0x00000100);
    return this;
  }

  /**
   * Goes through buildPartial, so cloning works even when version is unset.
   */
  public ResourceInfoBuilder clone() {
    return create().mergeFromResource(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.app.proto.BaseOuterClass.FileObjectDescriptor;
  }

  public com.app.proto.ResourceInfo getDefaultInstanceForType() {
    return com.app.proto.ResourceInfo.getDefaultInstance();
  }

  /**
   * Throws when version is unset. buildPartial does not check.
   */
  public com.app.proto.ResourceInfo build() {
    com.app.proto.ResourceInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not; only the copied bits decide presence. The builder keeps
   * its own state, so it can keep building after this.
   */
  public com.app.proto.ResourceInfo buildPartial() {
    com.app.proto.ResourceInfo result = new com.app.proto.ResourceInfo(this, (byte) 0);
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.version = version;
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.url = url;
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.fileType = fileType;
    if (((from_bitField & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.priority = priority;
    if (((from_bitField & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    result.name = name;
    if (((from_bitField & 0x00000020) == 0x00000020)) {
      to_bitField |= 0x00000020;
    }
    result.checksum = checksum;
    if (((from_bitField & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000040;
    }
    result.offset = offset;
    if (((from_bitField & 0x00000080) == 0x00000080)) {
      to_bitField |= 0x00000080;
    }
    result.length = length;
    if (((from_bitField & 0x00000100) == 0x00000100)) {
      to_bitField |= 0x00000100;
    }
    result.path = path;
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  public ResourceInfoBuilder mergeFrom(Message other) {
    if (other instanceof ResourceInfo) {
      return mergeFromResource((ResourceInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ResourceInfoBuilder mergeFromResource(ResourceInfo other) {
    // Merging the default instance is a no-op, detected by identity. Any other empty message still
    // merges its unknown fields.
    if (other == ResourceInfo.getDefaultInstance()) return this;
    if (other.hasVersion()) {
      bitField |= 0x00000001;
      version = other.getVersion();
      onChanged();
    }
    if (other.hasUrl()) {
      bitField |= 0x00000002;
      // Copies the raw field, so a not-yet-decoded ByteString stays undecoded.
      url = other.url;
      onChanged();
    }
    if (other.hasFileType()) {
      FileType value = other.getFileType();
      // A parsed message sets this bit only with a non-null value, so this throws only for a
      // message whose fields were set to null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000004;
      fileType = value;
      onChanged();
    }
    if (other.hasPriority()) {
      bitField |= 0x00000008;
      priority = other.getPriority();
      onChanged();
    }
    if (other.hasName()) {
      bitField |= 0x00000010;
      name = other.name;
      onChanged();
    }
    if (other.hasChecksum()) {
      ByteString value = other.getChecksum();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000020;
      checksum = value;
      onChanged();
    }
    if (other.hasOffset()) {
      bitField |= 0x00000040;
      offset = other.getOffset();
      onChanged();
    }
    if (other.hasLength()) {
      bitField |= 0x00000080;
      length = other.getLength();
      onChanged();
    }
    if (other.hasPath()) {
      bitField |= 0x00000100;
      path = other.path;
      onChanged();
    }
    // Unknown fields are carried over too, including FileType numbers the parser could not map.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!((bitField & 0x00000001) == 0x00000001)) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error, whatever was read before the failure is still merged before the exception
   * propagates. The builder is left holding partial data.
   */
  public ResourceInfoBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ResourceInfo parsedMessage = null;
    try {
      parsedMessage = (ResourceInfo) ResourceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ResourceInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFromResource(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits use the same layout as ResourceInfo.bitField. The field defaults below must
   * match ResourceInfo.initFields.
   */
  private int bitField;

  // required int32 version = 1;
  private int version = 1;

  // optional string url = 2;
  private Object url = "";

  // optional FileType fileType = 3;
  private FileType fileType = FileType.FT_None;

  // optional int32 priority = 4;
  private int priority;

  // optional string name = 5;
  private Object name = "";

  // optional bytes checksum = 6;
  private ByteString checksum = ByteString.EMPTY;

  // optional uint32 offset = 7;
  private int offset;

  // optional uint32 length = 8;
  private int length;

  // optional string path = 9;
  private Object path = "";
}
