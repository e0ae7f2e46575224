/*
 * Converts danmaku-level wire numbers to enum constants and back, and resolves each constant's
 * descriptor from the shared proto file. Each constant carries two numbers, its position in the
 * descriptor's value list and its wire number; they diverge for DMLevel_Black, position 3 but
 * number 101.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum of danmaku levels.
 */
public enum DanmakuLevel
    implements ProtocolMessageEnum {
  /**
   * <code>DMLevel_Normal = 0;</code>
   */
  DMLevel_Normal(0, 0),
  /**
   * <code>DMLevel_Speaker = 1;</code>
   */
  DMLevel_Speaker(1, 1),
  /**
   * <code>DMLevel_System = 2;</code>
   */
  DMLevel_System(2, 2),
  /**
   * <code>DMLevel_Black = 101;</code>
   */
  DMLevel_Black(3, 101),
  ;

  // Builds the values array once when the class is loaded.
  static {
    values();
  }

  public final int getNumber() {
    return value;
  }

  public static DanmakuLevel forNumber(int value) {
    switch (value) {
      case 0: return DMLevel_Normal;
      case 1: return DMLevel_Speaker;
      case 2: return DMLevel_System;
      // 101 is matched directly, so numbers 3 to 100 fall to default and return null.
      case 101: return DMLevel_Black;
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses list position: DMLevel_Black reads get(3), not get(101).
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  private static Descriptors.EnumDescriptor
      getDescriptor() {
    return com.app.proto.BaseOuterClass.getFileDescriptor().getEnumTypes().get(10);
  }

  private final int index;
  private final int value;

  private DanmakuLevel(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
