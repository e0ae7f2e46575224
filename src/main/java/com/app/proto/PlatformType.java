/*
 * Maps client-platform wire numbers to enum constants and back, and finds each constant's
 * descriptor as the first enum type of the shared proto file.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum of client platforms.
 */
public enum PlatformType
    implements ProtocolMessageEnum {
  /**
   * <code>PT_None = 0;</code>
   */
  PT_None(0, 0),
  /**
   * <code>PT_iOS = 101;</code>
   */
  PT_iOS(1, 101),
  /**
   * <code>PT_Android = 102;</code>
   */
  PT_Android(2, 102),
  ;

  // Builds the values array once when the class is loaded.
  static {
    values();
  }

  public final int getNumber() {
    return value;
  }

  public static PlatformType forNumber(int value) {
    switch (value) {
      case 0: return PT_None;
      case 101: return PT_iOS;
      case 102: return PT_Android;
      // Only 0, 101 and 102 match; numbers like 1 or 100 return null, so a caller reading an
      // unlisted platform gets no constant.
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by list position, so PT_Android reads entry 2, not 102.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  private static Descriptors.EnumDescriptor
      getDescriptor() {
    return com.app.proto.BaseOuterClass.getFileDescriptor().getEnumTypes().get(0);
  }

  private final int index;
  private final int value;

  private PlatformType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
