/*
 * Maps client package-id wire numbers to enum constants and back, and resolves each constant's
 * descriptor as the enum type at position 4 of the shared proto file. getNumber reports the wire
 * number, while getValueDescriptor uses the separate list position.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum of client package ids.
 */
public enum PackageId
    implements ProtocolMessageEnum {
  /**
   * Arguments are list position then wire number; past PI_None the wire number is always position
   * plus 100, e.g. PI_GP is position 3, number 103.
   */
  PI_None(0, 0),
  PI_XXGameAssistant(1, 101),
  PI_OOGameAssistant(2, 102),
  PI_GP(3, 103),
  PI_GPGAME_SDK(4, 104),
  PI_XXGameAssistant_DanMu(5, 105),
  PI_Xmodgames(6, 106),
  PI_Xmodgames_DanMu(7, 107),
  PI_Xmodgames_lite(8, 108),
  ;

  // Builds the values array once when the class is loaded.
  static {
    values();
  }

  public final int getNumber() {
    return value;
  }

  public static PackageId forNumber(int value) {
    switch (value) {
      case 0: return PI_None;
      case 101: return PI_XXGameAssistant;
      case 102: return PI_OOGameAssistant;
      case 103: return PI_GP;
      case 104: return PI_GPGAME_SDK;
      case 105: return PI_XXGameAssistant_DanMu;
      case 106: return PI_Xmodgames;
      case 107: return PI_Xmodgames_DanMu;
      case 108: return PI_Xmodgames_lite;
      // Numbers 1 to 100 and above 108 return null.
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  private static Descriptors.EnumDescriptor
      getDescriptor() {
    return com.app.proto.BaseOuterClass.getFileDescriptor().getEnumTypes().get(4);
  }

  private final int index;
  private final int value;

  private PackageId(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
