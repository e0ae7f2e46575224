/*
 * Maps three protobuf enum values to Java constants, each carrying a descriptor position and a
 * wire number, which are equal here. Lookups run two ways: forNumber turns a wire number into a
 * constant, and getValueDescriptor finds the constant's entry in the enum descriptor held by
 * BaseApiProto.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum FeedBackType implements ProtocolMessageEnum {
    XXFeedBackTypeNone(0,0),
    XXFeedBackTypeAssist(1,1),
    XXFeedBackTypeScript(2,2);

    private final int index;
    private final int number;

    static
    {
        values();
    }

    @Override
    public final int getNumber()
    {
        return this.number;
    }

    /**
     * Numbers outside 0 to 2 give null rather than an exception, so a caller that reads 3 from the
     * wire must handle the null.
     */
    public static FeedBackType forNumber(int i)
    {
        FeedBackType updatecontrol;
        switch (i)
        {
            case 0:
                updatecontrol = XXFeedBackTypeNone;
                break;
            case 1:
                updatecontrol = XXFeedBackTypeAssist;
                break;
            case 2:
                updatecontrol = XXFeedBackTypeScript;
                break;
            default:
                updatecontrol = null;
                break;
        }
        return updatecontrol;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors.EnumValueDescriptor)this.getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return this.getDescriptor();
    }

    private static Descriptors.EnumDescriptor getDescriptor()
    {
        // Position 3 among BaseApiProto's enum types is used as this enum's descriptor; index then
        // selects an entry within its values.
        return (Descriptors.EnumDescriptor)BaseApiProto.getDescriptor().getEnumTypes().get(3);
    }

    private FeedBackType(int i, int j)
    {
        this.index = i;
        this.number = j;
    }
}
