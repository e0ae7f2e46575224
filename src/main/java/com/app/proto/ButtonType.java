/*
 * Enumeration of five button types that converts between its constants and the protobuf wire
 * numbers 0 to 4, and links each constant to its reflective descriptor. forNumber maps a wire
 * number to a constant and getNumber does the reverse. getValueDescriptor uses the separate index
 * field to pick the matching entry from the enum descriptor held by BaseApiProto.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ButtonType implements ProtocolMessageEnum {
    SDK_LIMIT_BTN_TYPE_None(0, 0),
    SDK_LIMIT_BTN_TYPE_WebView(1, 1),
    SDK_LIMIT_BTN_TYPE_SysBrowser(2, 2),
    SDK_LIMIT_BTN_TYPE_XXApp(3, 3),
    SDK_LIMIT_BTN_TYPE_GuopanApp(4, 4);

    /**
     * Position of the constant's entry in the enum descriptor's value list; only
     * getValueDescriptor reads it.
     */
    private final int index;
    private final int number;

    static {
        values();
    }

    private ButtonType(int index, int number) {
        this.index = index;
        this.number = number;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 0 to 4, so forNumber(7) yields null and callers must
     * check for it.
     */
    public static ButtonType forNumber(int value) {
        switch (value) {
            default:
                return null;
            case 0:
                return SDK_LIMIT_BTN_TYPE_None;
            case 1:
                return SDK_LIMIT_BTN_TYPE_WebView;
            case 2:
                return SDK_LIMIT_BTN_TYPE_SysBrowser;
            case 3:
                return SDK_LIMIT_BTN_TYPE_XXApp;
            case 4:
                return SDK_LIMIT_BTN_TYPE_GuopanApp;
        }
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) ButtonType.getDescriptor().getValues().get(this.index);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ButtonType.getDescriptor();
    }

    /**
     * The enum is the seventh enum type (index 6) declared in BaseApiProto's file descriptor, and
     * both descriptor getters depend on that position.
     */
    private static Descriptors.EnumDescriptor getDescriptor() {
        return BaseApiProto.getDescriptor().getEnumTypes().get(6);
    }
}
