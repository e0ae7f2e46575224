/*
 * Maps the four recharge states between Java constants and their wire numbers: getNumber gives the
 * number, forNumber turns a number back into a constant, and getValueDescriptor finds the matching
 * entry in the PayCenterProto descriptor.
 */
package com.app.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * XXPayRechargeState. The index is the position in the descriptor and the value is the wire
 * number; here both are the same.
 */
public enum RechargeState implements ProtocolMessageEnum {
    /**
     * <code>XXPayRechargeState_None = 0;</code>
     */
    XXPayRechargeState_None(0, 0),
    /**
     * <code>XXPayRechargeState_Ing = 1;</code>
     */
    XXPayRechargeState_Ing(1, 1),
    /**
     * <code>XXPayRechargeState_Succeed = 2;</code>
     */
    XXPayRechargeState_Succeed(2, 2),
    /**
     * <code>XXpayRechargeState_Failed = 3;</code> (lowercase "p", as in the descriptor)
     */
    XXpayRechargeState_Failed(3, 3),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for a number that has no constant.
     */
    public static RechargeState forNumber(int value) {
        // Example: forNumber(3) returns XXpayRechargeState_Failed, whose getNumber is 3 again;
        // forNumber(4) or forNumber(-1) returns null, so callers check before use.
        switch (value) {
            case 0:
                return XXPayRechargeState_None;
            case 1:
                return XXPayRechargeState_Ing;
            case 2:
                return XXPayRechargeState_Succeed;
            case 3:
                return XXpayRechargeState_Failed;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // index picks the entry from the descriptor's value list, so the constants keep the
        // descriptor's order; XXPayRechargeState_Succeed, index 2, gets the third entry.
        return getDescriptor().getValues().get(index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    private static com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // The fifth enum type declared in the PayCenterProto file, counting from 0.
        return com.app.proto.PayCenterProto.getDescriptor().getEnumTypes().get(4);
    }

    private final int index;
    private final int value;

    private RechargeState(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
