/*
 * Maps the wire numbers 0 to 3 of a protobuf enum to Java constants and back, and ties each
 * constant to its value descriptor in the file descriptor from BaseOuterClass.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Sex
        implements ProtocolMessageEnum {
    XXSex_None(0, 0),
    XXSex_Boy(1, 1),
    XXSex_Girl(2, 2),
    XXSex_NotSpecified(3, 3);

    private final int index;
    private final int number;

    static {
        values();
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Returns null for any number outside 0 to 3, so callers must handle unrecognized values.
     */
    public static Sex valueOf(int value) {
        Sex result;
        switch (value) {
            case 0:
                result = XXSex_None;
                break;
            case 1:
                result = XXSex_Boy;
                break;
            case 2:
                result = XXSex_Girl;
                break;
            case 3:
                result = XXSex_NotSpecified;
                break;
            default:
                result = null;
        }
        return result;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by declaration index, not wire number; the two are equal for every constant
        // here.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    private static Descriptors.EnumDescriptor getDescriptor() {
        return BaseOuterClass.getFileDescriptor().getEnumTypes().get(11);
    }

    private Sex(int index, int value) {
        this.index = index;
        number = value;
    }
}
