/*
 * Protobuf enum for kinds of SMS code request. Each constant pairs its position in the
 * descriptor's value list with its wire number, and forNumber maps wire numbers back to constants.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum SmsCodeReqType implements ProtocolMessageEnum {
    XXSMSCodeReqType_None(0, 0),
    XXSMSCodeReqType_Reg(1, 101),
    XXSMSCodeReqType_Bind(2, 102),
    XXSMSCodeReqType_Pwd(3, 103),
    XXSMSCodeReqType_Bind_SDK(4, 104);
    
    /**
     * Position among the enum descriptor's values, used by getValueDescriptor; it equals number
     * only for None.
     */
    private final int index;
    private final int number;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number other than 0 and 101 to 104, for example 105, so callers must
     * handle null.
     */
    public static SmsCodeReqType forNumber(int value) {
        switch (value) {
            case 0:
                return XXSMSCodeReqType_None;
            case 101:
                return XXSMSCodeReqType_Reg;
            case 102:
                return XXSMSCodeReqType_Bind;
            case 103:
                return XXSMSCodeReqType_Pwd;
            case 104:
                return XXSMSCodeReqType_Bind_SDK;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getEnumDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getEnumDescriptor();
    }

    private static Descriptors.EnumDescriptor getEnumDescriptor() {
        // The fourth enum type declared in the UserAccountProto file descriptor; its value list is
        // indexed by index, not by number.
        return (Descriptors.EnumDescriptor) UserAccountProto.getFileDescriptor().getEnumTypes().get(3);
    }

    private SmsCodeReqType(int index2, int value) {
        this.index = index2;
        this.number = value;
    }
}
