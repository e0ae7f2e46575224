/*
 * Holds one resource record of nine protobuf fields, read from the wire by a tag-dispatch
 * constructor or assembled by the nested ResourceInfoBuilder, whose buildPartial copies every
 * value but only the presence bits that were set. A single int, bitField, records which fields are
 * present, one bit per field from 0x1 for field 1 to 0x100 for field 9; writeTo and
 * getSerializedSize emit only fields whose bit is set, plus unknown fields. String fields are held
 * as Object, either a String or a ByteString, and convert lazily on access. Field 1 is the only
 * required one, and build rejects a message lacking it.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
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

/**
 * Protobuf message built by {@link ResourceInfoBuilder}.
 */
public final class ResourceInfo extends
    GeneratedMessage implements LimitOrBuilder {
  /**
   * Takes unknown fields from the builder; field values and bitField are filled in afterwards by
   * buildPartial.
   */
  private ResourceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block at the end runs initFields on it, since
   * this constructor does not.
   */
  private ResourceInfo() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  // Package-level entry points used by the builder and the parser.
  ResourceInfo(GeneratedMessage.Builder<?> builder, byte marker) {
    // The marker byte is ignored; this overload gives same-package callers access to the private
    // constructor.
    this(builder);
  }

  ResourceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      byte marker)
      throws InvalidProtocolBufferException {
    // Delegates to the private parsing constructor; ResourceInfoParser reaches parsing through
    // here.
    this(input, extensionRegistry);
  }

  /**
   * Shared empty message; mergeFromResource compares against it by identity to skip merging.
   */
  private static final ResourceInfo defaultInstance;
  public static ResourceInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ResourceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields with unrecognized tags, plus fileType numbers with no FileType constant; written after
   * the known fields so a round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField rejects. Each
   * tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1 with
   * type 0 (varint), 18 is field 2 with type 2 (length-delimited). Each known field sets its
   * presence bit before storing the value, and a repeated tag overwrites the earlier value.
   */
  private ResourceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, since fields absent from the input are never
    // assigned in it.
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
          // Placed before the numbered cases, yet in a Java switch it only receives tags that
          // match none of them.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField |= 0x00000001;
            version = input.readInt32();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            // Kept as raw bytes; getUrl decodes to String only on demand.
            url = input.readBytes();
            break;
          }
          case 24: {
            // An unlisted number, e.g. 50, is kept as a varint under field 3 in unknownFields with
            // the presence bit left clear, so hasFileType is false but writeTo still emits it.
            int rawValue = input.readEnum();
            com.app.proto.FileType value = com.app.proto.FileType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField |= 0x00000004;
              fileType = value;
            }
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            priority = input.readInt32();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            name = input.readBytes();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            checksum = input.readBytes();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            // readUInt32 stores into a signed int, so wire values above 2147483647 read back
            // negative.
            offset = input.readUInt32();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            length = input.readUInt32();
            break;
          }
          case 74: {
            bitField |= 0x00000100;
            path = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as the builder's mergeFrom can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers only handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.app.proto.BaseOuterClass.FileObjectFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.app.proto.ResourceInfo.class, com.app.proto.ResourceInfo.ResourceInfoBuilder.class);
  }

  /**
   * Parses through ResourceInfoParser, which calls the stream constructor.
   */
  public static Parser<ResourceInfo> PARSER = new ResourceInfoParser();

  public Parser<com.app.proto.ResourceInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Package-visible so buildPartial can set it directly on a new message.
   */
  int bitField;
  // required int32 version = 1;
  int version;
  /**
   * <code>required int32 version = 1;</code>
   */
  public final boolean hasID() {
    // hasID and getID report field 1, version.
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 version = 1;</code>
   */
  public final int getID() {
    return version;
  }

  // optional string url = 2;
  Object url;
  /**
   * <code>optional string url = 2;</code>
   */
  public final boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  public final String getUrl() {
    // url holds a String or a ByteString; a ByteString is decoded as UTF-8 and cached as String
    // only when valid, so invalid bytes are decoded again on each call and the original bytes stay
    // for serialization.
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private ByteString getUrlBytes() {
    Object ref = url;
    if (ref instanceof String) {
      // Converts once and caches the bytes, so later size and write calls reuse them.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional FileType fileType = 3;
  FileType fileType;
  /**
   * <code>optional FileType fileType = 3;</code>
   */
  public final boolean hasFileType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional FileType fileType = 3;</code>
   */
  public final FileType getFileType() {
    // When field 3 is absent this returns FT_None, the initFields default.
    return fileType;
  }

  // optional int32 priority = 4;
  int priority;
  /**
   * <code>optional int32 priority = 4;</code>
   */
  public final boolean hasSize() {
    // hasSize and getSize report field 4, priority.
    return ((bitField & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 priority = 4;</code>
   */
  public final int getSize() {
    return priority;
  }

  // optional string name = 5;
  Object name;
  /**
   * <code>optional string name = 5;</code>
   */
  public final boolean hasChecksum() {
    // hasChecksum tests field 5, name; name has no public String getter, only getNameBytes for
    // serialization.
    return ((bitField & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string name = 5;</code>
   */
  private ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional bytes checksum = 6;
  ByteString checksum;
  /**
   * <code>optional bytes checksum = 6;</code>
   */
  public final boolean hasFileBytes() {
    // hasFileBytes and getFileBytes report field 6, checksum.
    return ((bitField & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes checksum = 6;</code>
   */
  public final ByteString getFileBytes() {
    return checksum;
  }

  // optional uint32 offset = 7;
  int offset;
  /**
   * <code>optional uint32 offset = 7;</code>
   */
  public final boolean hasImageWidth() {
    // hasImageWidth and getImageWidth report field 7, offset.
    return ((bitField & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 offset = 7;</code>
   */
  public final int getImageWidth() {
    return offset;
  }

  // optional uint32 length = 8;
  int length;
  /**
   * <code>optional uint32 length = 8;</code>
   */
  public final boolean hasImageHeight() {
    // hasImageHeight and getImageHeight report field 8, length.
    return ((bitField & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint32 length = 8;</code>
   */
  public final int getImageHeight() {
    return length;
  }

  // optional string path = 9;
  Object path;
  /**
   * <code>optional string path = 9;</code>
   */
  public final boolean hasThumbnailUrl() {
    // hasThumbnailUrl tests field 9, path, which like name is reachable only as bytes.
    return ((bitField & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string path = 9;</code>
   */
  private ByteString getPathBytes() {
    Object ref = path;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      path = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // Defaults to 1, so getID returns 1 even when hasID is false.
    version = 1;
    // String fields start as String, so the first serialization converts and caches them as
    // ByteString.
    url = "";
    fileType = FileType.FT_None;
    priority = 0;
    name = "";
    checksum = ByteString.EMPTY;
    offset = 0;
    length = 0;
    path = "";
  }
  /**
   * -1 means not computed yet, 0 false, 1 true; only field 1's presence decides it.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computed first so the size cache is filled and the string fields are already converted to
    // ByteString before writing.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set; a field
    // holding a value but lacking its bit is omitted.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, version);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, fileType.getNumber());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, priority);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, checksum);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, offset);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, length);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getPathBytes());
    }
    // Unknown fields, including unlisted fileType numbers, follow the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks not yet computed; once set, the value is returned without recounting.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, version);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, fileType.getNumber());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, priority);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, checksum);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, offset);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(8, length);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getPathBytes());
    }
    // Example: with only version = 1 set, the size is 1 tag byte plus 1 varint byte, so 2 before
    // unknown fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Delegates to GeneratedMessage's replacement object for Java serialization.
    return super.writeReplace();
  }

  public com.app.proto.ResourceInfo.ResourceInfoBuilder newBuilderForType() { return com.app.proto.ResourceInfo.ResourceInfoBuilder.create(); }
  public static com.app.proto.ResourceInfo.ResourceInfoBuilder newBuilder(com.app.proto.ResourceInfo prototype) {
    // Starts from a fresh builder and copies only the prototype's present fields and its unknown
    // fields.
    return com.app.proto.ResourceInfo.ResourceInfoBuilder.create().mergeFromResource(prototype);
  }
  public final com.app.proto.ResourceInfo.ResourceInfoBuilder toBuilder() { return com.app.proto.ResourceInfo.ResourceInfoBuilder.create().mergeFromResource(this); }

  protected com.app.proto.ResourceInfo.ResourceInfoBuilder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent builder; the marker byte has no effect.
    com.app.proto.ResourceInfo.ResourceInfoBuilder builder = new com.app.proto.ResourceInfo.ResourceInfoBuilder(parent, (byte) 0);
    return builder;
  }

  static {
    // The no-arg constructor leaves fields unset, so initFields gives the default instance its
    // defaults; its bitField stays 0, so hasID and isInitialized are false.
    defaultInstance = new ResourceInfo();
    defaultInstance.initFields();
  }

  /**
   * Builder for {@link ResourceInfo}.
   */
  public static final class ResourceInfoBuilder extends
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
      // Marker ignored; gives ResourceInfo access to the private parent constructor.
      this(parent);
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.proto.BaseOuterClass.FileObjectFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.proto.ResourceInfo.class, com.app.proto.ResourceInfo.ResourceInfoBuilder.class);
    }

    static ResourceInfoBuilder create() {
      return new ResourceInfoBuilder();
    }

    /**
     * Resets each field to the initFields default and clears its presence bit, so a following
     * buildPartial yields a message with no fields present.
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

    public ResourceInfoBuilder clone() {
      // Copies through a built message, so only fields with their presence bit set carry over;
      // unset fields take the same defaults anyway.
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
     * Throws if field 1 was never set; buildPartial skips that check.
     */
    public com.app.proto.ResourceInfo build() {
      com.app.proto.ResourceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.app.proto.ResourceInfo buildPartial() {
      com.app.proto.ResourceInfo result = new com.app.proto.ResourceInfo(this, (byte) 0);
      // Values are copied whether present or not; only the bits decide what later counts as set.
      // Example: bitField 0x5 marks version and fileType present, while url is still copied but
      // hasUrl is false.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.version = version;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      // The String or ByteString reference is shared with the message, not converted.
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
      // Messages of another type go through the reflective merge in the base builder.
      if (other instanceof ResourceInfo) {
        return mergeFromResource((ResourceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ResourceInfoBuilder mergeFromResource(ResourceInfo other) {
      // Merging the default instance changes nothing, so it returns early; the check is by
      // identity, so a distinct empty message still runs the field checks.
      if (other == ResourceInfo.getDefaultInstance()) return this;
      if (other.hasID()) {
        bitField |= 0x00000001;
        version = other.getID();
        onChanged();
      }
      if (other.hasUrl()) {
        bitField |= 0x00000002;
        // Copies the raw String or ByteString, avoiding a decode; name and path do the same.
        url = other.url;
        onChanged();
      }
      if (other.hasFileType()) {
        FileType value = other.getFileType();
        // A null fileType throws NullPointerException; fields merged before it stay merged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000004;
        fileType = value;
        onChanged();
      }
      if (other.hasSize()) {
        bitField |= 0x00000008;
        priority = other.getSize();
        onChanged();
      }
      if (other.hasChecksum()) {
        bitField |= 0x00000010;
        name = other.name;
        onChanged();
      }
      if (other.hasFileBytes()) {
        ByteString value = other.getFileBytes();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000020;
        checksum = value;
        onChanged();
      }
      if (other.hasImageWidth()) {
        bitField |= 0x00000040;
        offset = other.getImageWidth();
        onChanged();
      }
      if (other.hasImageHeight()) {
        bitField |= 0x00000080;
        length = other.getImageHeight();
        onChanged();
      }
      if (other.hasThumbnailUrl()) {
        bitField |= 0x00000100;
        path = other.path;
        onChanged();
      }
      // Keeps the other message's unknown fields, such as unlisted fileType numbers, alongside
      // this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Mirrors ResourceInfo.isInitialized without caching: only field 1's bit matters.
      if (!((bitField & 0x00000001) == 0x00000001)) {
        return false;
      }
      return true;
    }

    public ResourceInfoBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ResourceInfo parsedMessage = null;
      try {
        parsedMessage = ResourceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure still merges, in the finally block, whatever fields were read before the
        // error, then rethrows, so the builder keeps partial input.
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
     * Same bit layout as ResourceInfo.bitField; copied across in buildPartial.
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
}
