/*
 * Pairs each push control constant with a wire number from 0 to 3 and with its place in the enum
 * list at position 7 of the BaseOuterClass file. forNumber maps numbers back to constants, and
 * getValueDescriptor reads the descriptor entry by the constant's index.
 */
package com.app.proto;

public enum PushControlType
        implements com.google.protobuf.ProtocolMessageEnum {

    /**
     * <code>PUSHCTL_None = 0;</code>
     */
    PUSHCTL_None(0, 0),

    /**
     * <code>PUSHCTL_Text = 1;</code>
     */
    PUSHCTL_Text(1, 1),

    /**
     * <code>PUSHCTL_TextImg = 2;</code>
     */
    PUSHCTL_TextImg(2, 2),

    /**
     * <code>PUSHCTL_Web = 3;</code>
     */
    PUSHCTL_Web(3, 3),
    ;

    static {
        values();
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Any number outside 0 to 3 yields null instead of an exception.
     */
    public static PushControlType forNumber(int value) {
        switch (value) {
            case 0:
                return PUSHCTL_None;
            case 1:
                return PUSHCTL_Text;
            case 2:
                return PUSHCTL_TextImg;
            case 3:
                return PUSHCTL_Web;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Here index and number happen to be equal, for example PUSHCTL_Web is index 3 and number
        // 3, but the lookup always uses index.
        return getDescriptor().getValues().get(index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    private static com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is read as entry 7 of the file descriptor's enum types.
        return BaseOuterClass.getFileDescriptor().getEnumTypes().get(7);
    }


    PushControlType(int index, int value) {
        this.index = index;
        this.number = value;
    }

    private final int index;
    private final int number;
}
