/*
 * Maps a protobuf enum whose wire numbers are 0 and 101 through 105 to Java constants, and finds
 * each constant's descriptor through the enum type at index 8 of BaseOuterClass's file descriptor.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ActivityControl implements ProtocolMessageEnum {
    /**
     * The first argument is the constant's position in the descriptor's value list, and the second
     * is its wire number; for example, AC_ToastTips sits at position 1 but is sent as 101.
     */
    AC_None(0, 0),
    AC_ToastTips(1, 101),
    AC_AlertTips(2, 102),
    AC_UserOpt(3, 103),
    AC_UserForce(4, 104),
    AC_NormalActivity(5, 105);

    private final int index;
    private final int number;

    static {
        values();
    }

    ActivityControl(int index, int value) {
        this.index = index;
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Unknown numbers give null rather than an exception, and so do the positions 1 through 5.
     */
    public static ActivityControl forNumber(int value) {
        switch (value) {
            case 0:
                return AC_None;
            case 101:
                return AC_ToastTips;
            case 102:
                return AC_AlertTips;
            case 103:
                return AC_UserOpt;
            case 104:
                return AC_UserForce;
            case 105:
                return AC_NormalActivity;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getEnumDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getEnumDescriptor();
    }

    private static Descriptors.EnumDescriptor getEnumDescriptor() {
        return BaseOuterClass.getFileDescriptor().getEnumTypes().get(8);
    }
}
