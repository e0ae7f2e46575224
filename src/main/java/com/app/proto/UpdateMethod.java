/*
 * Lists update methods whose wire numbers equal their declaration positions, 0 to 3, and converts
 * between constants and numbers. forNumber returns null for anything else, such as 4 or -1. The
 * descriptor of each constant is found by its position among the values of the seventh enum type,
 * index 6, in the file descriptor.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum UpdateMethod implements ProtocolMessageEnum {
    /**
     * <code>UpdateMethod_None = 0;</code>
     */
    UpdateMethod_None(0, 0),
    /**
     * <code>UpdateMethod_Url = 1;</code>
     */
    UpdateMethod_Url(1, 1),
    /**
     * <code>UpdateMethod_XX = 2;</code>
     */
    UpdateMethod_XX(2, 2),
    /**
     * <code>UpdateMethod_Other = 3;</code>
     */
    UpdateMethod_Other(3, 3),
    ;

    public final int getNumber() {
        return number;
    }


    /**
     * Used to decode a wire number; a null result means the number is unknown to this enum.
     */
    public static UpdateMethod forNumber(int value) {
        switch (value) {
            case 0: return UpdateMethod_None;
            case 1: return UpdateMethod_Url;
            case 2: return UpdateMethod_XX;
            case 3: return UpdateMethod_Other;
            default: return null;
        }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    private static Descriptors.EnumDescriptor getDescriptor() {
        return BaseOuterClass.getFileDescriptor().getEnumTypes().get(6);
    }

    static {
        values();
    }

    private final int index;

    private final int number;

    UpdateMethod(int index, int number) {
        this.index = index;
        this.number = number;
    }
}
