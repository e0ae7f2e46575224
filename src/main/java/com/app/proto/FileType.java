package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum of resource file types.
 */
public enum FileType
    implements ProtocolMessageEnum {
  /**
   * <code>FT_None = 0;</code>
   */
  FT_None(0, 0),
  /**
   * <code>FT_IPA = 101;</code>
   */
  FT_IPA(1, 101),
  /**
   * <code>FT_DEB = 102;</code>
   */
  FT_DEB(2, 102),
  /**
   * <code>FT_APK = 103;</code>
   */
  FT_APK(3, 103),
  /**
   * <code>FT_ZIP = 104;</code>
   */
  FT_ZIP(4, 104),
  /**
   * <code>FT_PNG = 105;</code>
   */
  FT_PNG(5, 105),
  /**
   * <code>FT_JPG = 106;</code>
   */
  FT_JPG(6, 106),
  /**
   * <code>FT_MP4 = 107;</code>
   */
  FT_MP4(7, 107),
  /**
   * <code>FT_XPK = 108;</code>
   */
  FT_XPK(8, 108),
  ;

  // Builds the values array once when the class is loaded.
  static {
    values();
  }

  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 1 to 100 and anything above 108 return null. ResourceInfo's parser relies on that null
   * to keep unmatched values as unknown fields.
   */
  public static FileType forNumber(int value) {
    switch (value) {
      case 0: return FT_None;
      case 101: return FT_IPA;
      case 102: return FT_DEB;
      case 103: return FT_APK;
      case 104: return FT_ZIP;
      case 105: return FT_PNG;
      case 106: return FT_JPG;
      case 107: return FT_MP4;
      case 108: return FT_XPK;
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Index and wire number differ here. For example, FT_XPK has index 8 and wire number 108, so
    // looking up by number would go out of range.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  private static Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 2 among the file's enum types, in declaration order.
    return com.app.proto.BaseOuterClass.getFileDescriptor().getEnumTypes().get(2);
  }

  private final int index;
  private final int value;

  private FileType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
