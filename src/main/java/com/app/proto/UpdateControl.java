/*
 * Lists the control values with their wire numbers, 0 and 101 to 103, and converts between
 * constants and numbers. Each constant stores two ints: its declaration position, used to find its
 * descriptor, and its wire number, used in messages. forNumber reverses the wire number and
 * returns null for any number not listed, which callers must check.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *控制信息
 * </pre>
 */
public enum UpdateControl implements ProtocolMessageEnum {
    /**
     * <code>UPCTL_None = 0;</code>
     */
    UPCTL_None(0, 0),
    /**
     * <pre>
     *无感知,静默更新
     * </pre>
     *
     * <code>UPCTL_SlientUpdate = 101;</code>
     */
    UPCTL_SlientUpdate(1, 101),
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>UPCTL_UserOpt = 102;</code>
     */
    UPCTL_UserOpt(2, 102),
    /**
     * <pre>
     *无法跳过 立即更新
     * </pre>
     *
     * <code>UPCTL_UserForce = 103;</code>
     */
    UPCTL_UserForce(3, 103),
    ;

    public final int getNumber() {
        return number;
    }

    public static UpdateControl forNumber(int value) {
        switch (value) {
            case 0:
                return UPCTL_None;
            case 101:
                return UPCTL_SlientUpdate;
            case 102:
                return UPCTL_UserOpt;
            case 103:
                return UPCTL_UserForce;
            default:
                return null;
        }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // index is the declaration position, so UPCTL_UserForce, number 103, resolves to value 3
        // of the descriptor.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    private static Descriptors.EnumDescriptor getDescriptor() {
        // Relies on this enum being the sixth enum type, index 5, in the file descriptor; the
        // lookup fails if that order changes.
        return BaseOuterClass.getFileDescriptor().getEnumTypes().get(5);
    }

    static {
        values();
    }

    private final int index;

    private final int number;

    UpdateControl(int index, int number) {
        this.index = index;
        this.number = number;
    }
}
