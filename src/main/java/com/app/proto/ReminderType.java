/*
 * Pairs each reminder constant with a wire number from 0 to 3 and with position 3 in the
 * BaseOuterClass file's enum list. forNumber converts numbers back to constants, and
 * getValueDescriptor reads the descriptor entry by index.
 */
package com.app.proto;

public enum ReminderType
        implements com.google.protobuf.ProtocolMessageEnum {

    /**
     * <code>RT_None = 0;</code>
     */
    RT_None(0, 0),

    /**
     * <code>RT_User = 1;</code>
     */
    RT_User(1, 1),

    /**
     * <code>RT_Auto = 2;</code>
     */
    RT_Auto(2, 2),

    /**
     * <code>RT_Tips = 3;</code>
     */
    RT_Tips(3, 3),
    ;

    static {
        values();
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Any value other than 0 through 3 returns null, so callers must handle unknown numbers.
     */
    public static ReminderType forNumber(int value) {
        switch (value) {
            case 0:
                return RT_None;
            case 1:
                return RT_User;
            case 2:
                return RT_Auto;
            case 3:
                return RT_Tips;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the constructor's first argument as the position in the descriptor's value list;
        // for example, RT_Tips reads entry 3.
        return getDescriptor().getValues().get(index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    private static com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Resolves to entry 3 of the enum types in the BaseOuterClass file descriptor.
        return BaseOuterClass.getFileDescriptor().getEnumTypes().get(3);
    }


    ReminderType(int index, int value) {
        this.index = index;
        this.number = value;
    }

    private final int index;
    private final int number;
}
