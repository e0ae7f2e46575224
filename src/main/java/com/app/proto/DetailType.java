/*
 * Maps the wire numbers 1 to 3 of a protocol buffer enum to three constants and back, and links
 * each constant to its descriptor in BaseApiProto so reflection-based protobuf code can read it.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum DetailType implements ProtocolMessageEnum {
    SDK_LIMIT_XX_GameDetail(0, 1),
    SDK_LIMIT_XX_GiftDetail(1, 2),
    SDK_Limit_XX_GameBannerDetail(2, 3);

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
     * Returns null for any number other than 1, 2 or 3, such as 0; LimitInfo then keeps the raw
     * number under field 6 of its unknown fields.
     */
    public static DetailType forNumber(int value) {
        if (value == 1) {
            return SDK_LIMIT_XX_GameDetail;
        }
        if (value == 2) {
            return SDK_LIMIT_XX_GiftDetail;
        }
        if (value != 3) {
            return null;
        }
        return SDK_Limit_XX_GameBannerDetail;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    private static Descriptors.EnumDescriptor getDescriptor() {
        return BaseApiProto.getDescriptor().getEnumTypes().get(4);
    }

    private DetailType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
