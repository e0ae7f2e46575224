/*
 * Maps the wire numbers 1 to 5 of a protocol buffer enum to five tab constants and back, and finds
 * each constant's descriptor in BaseApiProto's enum list.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum GameTab implements ProtocolMessageEnum {
    SDK_LIMIT_GAME_TAB_Detail(0, 1),
    SDK_LIMIT_GAME_TAB_Assist(1, 2),
    SDK_LIMIT_GAME_TAB_Comment(2, 3),
    SDK_LIMIT_GAME_TAB_Gift(3, 4),
    SDK_LIMIT_GAME_TAB_Script(4, 5);

    private final int index;
    private final int value;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unlisted numbers, such as 0 or 6, give null; LimitInfo's parser then stores the raw number
     * under field 7 of the unknown fields.
     */
    public static GameTab forNumber(int value) {
        switch (value) {
            case 1:
                return SDK_LIMIT_GAME_TAB_Detail;
            case 2:
                return SDK_LIMIT_GAME_TAB_Assist;
            case 3:
                return SDK_LIMIT_GAME_TAB_Comment;
            case 4:
                return SDK_LIMIT_GAME_TAB_Gift;
            case 5:
                return SDK_LIMIT_GAME_TAB_Script;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // index is the zero-based position in the descriptor's value list and value is the wire
        // number, so SDK_LIMIT_GAME_TAB_Gift reads entry 3 but encodes as 4.
        return getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    private static Descriptors.EnumDescriptor getDescriptor() {
        return BaseApiProto.getDescriptor().getEnumTypes().get(5);
    }

    private GameTab(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
