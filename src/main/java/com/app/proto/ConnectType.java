/*
 * Maps connection-type wire numbers to enum constants and back, and links each constant to its
 * entry in the shared proto file descriptor. Here list position and wire number coincide (0, 1,
 * 2), so getValueDescriptor and getNumber agree on every constant.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum of network connection types.
 */
public enum ConnectType
    implements ProtocolMessageEnum {
  /**
   * <code>EConnect_NoWeb = 0;</code>
   */
  EConnect_NoWeb(0, 0),
  /**
   * <code>EConnect_GPRS = 1;</code>
   */
  EConnect_GPRS(1, 1),
  /**
   * <code>EConnect_Wifi = 2;</code>
   */
  EConnect_Wifi(2, 2),
  ;

  // Builds the values array once when the class is loaded.
  static {
    values();
  }

  public final int getNumber() {
    return value;
  }

  public static ConnectType forNumber(int value) {
    // Any number other than 0, 1 or 2, such as 3 or -1, yields null, which callers must check
    // before use.
    switch (value) {
      case 0: return EConnect_NoWeb;
      case 1: return EConnect_GPRS;
      case 2: return EConnect_Wifi;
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
    return com.app.proto.BaseOuterClass.getFileDescriptor().getEnumTypes().get(9);
  }

  private final int index;
  private final int value;

  private ConnectType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
