/*
 * Maps channel numbers to enum constants and back, and links each constant to its value descriptor
 * in PayCenterProto's file descriptor. Each constant keeps two numbers: index, its position in the
 * descriptor's value list, and value, the number used on the wire. The two differ once values
 * become powers of two: the constant at index 3 has value 4. Lookups by wire number go through
 * forNumber, and descriptor lookups go through index.
 */
package com.app.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum ChannelType implements ProtocolMessageEnum {
    /**
     * <pre>
     *支付渠道类型
     * </pre>
     *
     * <code>XXPAYChannel_None = 0;</code>
     */
    XXPAYChannel_None(0, 0),
    /**
     * <code>XXPAYChannel_AliPay = 1;</code>
     */
    XXPAYChannel_AliPay(1, 1),
    /**
     * <code>XXPAYChannel_YinHangkaPay = 2;</code>
     */
    XXPAYChannel_YinHangkaPay(2, 2),
    /**
     * <code>XXPAYChannel_MobileChongZhiKaPay = 4;</code>
     */
    XXPAYChannel_MobileChongZhiKaPay(3, 4),
    /**
     * <code>XXPAYChannel_GameChongZhiKaPay = 8;</code>
     */
    XXPAYChannel_GameChongZhiKaPay(4, 8),
    /**
     * <code>XXPAYChannel_LianLianPay = 16;</code>
     */
    XXPAYChannel_LianLianPay(5, 16),
    /**
     * <code>XXPAYChannel_PayEco = 32;</code>
     */
    XXPAYChannel_PayEco(6, 32),
    /**
     * <code>XXPAYChannel_PayPlam = 64;</code>
     */
    XXPAYChannel_PayPlam(7, 64),
    /**
     * <code>XXPAYChannel_ChannelRecharge = 128;</code>
     */
    XXPAYChannel_ChannelRecharge(8, 128),
    /**
     * <code>XXPAYChannel_MoPay = 256;</code>
     */
    XXPAYChannel_MoPay(9, 256),
    /**
     * <pre>
     *所有支付方式
     * </pre>
     *
     * <code>XXPAYChannel_All = 31;</code>
     */
    XXPAYChannel_All(10, 31),
    /**
     * The last constant is the only one whose value is not a single bit: 31 is 1 | 2 | 4 | 8 | 16.
     */
    ;

    static {
        values();
    }

    public final int getNumber() {
        return value;
    }

    public static ChannelType forNumber(int value) {
        // Lookup is by value, not by position, so 4 returns the constant at index 3. Values not
        // listed, including combinations such as 3, return null.
        switch (value) {
            case 0:
                return XXPAYChannel_None;
            case 1:
                return XXPAYChannel_AliPay;
            case 2:
                return XXPAYChannel_YinHangkaPay;
            case 4:
                return XXPAYChannel_MobileChongZhiKaPay;
            case 8:
                return XXPAYChannel_GameChongZhiKaPay;
            case 16:
                return XXPAYChannel_LianLianPay;
            case 32:
                return XXPAYChannel_PayEco;
            case 64:
                return XXPAYChannel_PayPlam;
            case 128:
                return XXPAYChannel_ChannelRecharge;
            case 256:
                return XXPAYChannel_MoPay;
            case 31:
                return XXPAYChannel_All;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // index selects this constant's entry among the descriptor's values, so constant order
        // must match the schema's value order.
        return getDescriptor().getValues().get(index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    private static com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the enum type at position 3 of the file descriptor.
        return com.app.proto.PayCenterProto.getDescriptor().getEnumTypes().get(3);
    }

    private final int index;
    private final int value;

    private ChannelType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
