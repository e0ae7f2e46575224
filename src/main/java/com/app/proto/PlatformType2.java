/*
 * Maps each platform constant to a wire number (0, or 1001 through 1006) and to a position in the
 * enum list of the BaseOuterClass file descriptor. forNumber turns a wire number back into a
 * constant. getValueDescriptor uses the stored position to fetch the matching descriptor entry.
 */
package com.app.proto;

public enum PlatformType2
        implements com.google.protobuf.ProtocolMessageEnum {

    /**
     * <code>SPT_None = 0;</code>
     */
    SPT_None(0, 0),

    /**
     * <code>SPT_iPhone = 1001;</code>
     */
    SPT_iPhone(1, 1001),

    /**
     * <code>SPT_iPad = 1002;</code>
     */
    SPT_iPad(2, 1002),

    /**
     * <code>SPT_iPod = 1003;</code>
     */
    SPT_iPod(3, 1003),

    /**
     * <code>SPT_Android_General = 1004;</code>
     */
    SPT_Android_General(4, 1004),

    /**
     * <code>SPT_Android_Pad = 1005;</code>
     */
    SPT_Android_Pad(5, 1005),

    /**
     * <code>SPT_Android_HD = 1006;</code>
     */
    SPT_Android_HD(6, 1006),
    ;

    static {
        values();
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Numbers with no constant, such as 7 or 1007, return null rather than throwing, so callers
     * must handle unknown values.
     */
    public static PlatformType2 forNumber(int value) {
        switch (value) {
            case 0:
                return SPT_None;
            case 1001:
                return SPT_iPhone;
            case 1002:
                return SPT_iPad;
            case 1003:
                return SPT_iPod;
            case 1004:
                return SPT_Android_General;
            case 1005:
                return SPT_Android_Pad;
            case 1006:
                return SPT_Android_HD;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The lookup goes by index, the first constructor argument (0 to 6), not by wire number.
        // So SPT_iPhone resolves to entry 1 even though its number is 1001.
        return getDescriptor().getValues().get(index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    private static com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is read as entry 1 of the enum types declared in the BaseOuterClass file
        // descriptor.
        return BaseOuterClass.getFileDescriptor().getEnumTypes().get(1);
    }


    PlatformType2(int index, int value) {
        this.index = index;
        this.number = value;
    }

    private final int index;
    private final int number;
}
