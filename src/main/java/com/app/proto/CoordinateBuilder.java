package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable builder for Coordinate. Bit 0x1 marks latitude as set and bit 0x2 marks longitude.
 */
public final class CoordinateBuilder extends GeneratedMessage.Builder<CoordinateBuilder>
        implements LimitOrBuilder {
    private int bitField0;
    private double latitude;
    private double longitude;

    CoordinateBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
        this(parent);
    }

    static CoordinateBuilder create() {
        return new CoordinateBuilder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOuterClass.UserLocationFieldAccessorTable
                .ensureFieldAccessorsInitialized(Coordinate.class, CoordinateBuilder.class);
    }

    CoordinateBuilder() {
    }

    private CoordinateBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    /**
     * 0xFFFFFFFE clears only bit 0x1, and 0xFFFFFFFD clears only bit 0x2.
     */
    public CoordinateBuilder clear() {
        super.clear();
        latitude = 0.0D;
        bitField0 = (bitField0 & 0xFFFFFFFE);
        longitude = 0.0D;
        bitField0 = (bitField0 & 0xFFFFFFFD);
        return this;
    }

    public CoordinateBuilder clone() {
        return new CoordinateBuilder().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BaseOuterClass.UserLocationDescriptor;
    }

    public Coordinate getDefaultInstanceForType() {
        return Coordinate.defaultInstance();
    }

    public Coordinate build() {
        Coordinate result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both doubles are always copied. An unset field reads 0.0 on the result, but its has* stays
     * false.
     */
    public Coordinate buildPartial() {
        Coordinate result = new Coordinate(this, (byte) 0);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x1) == 1) {
            to_bitField0 |= 1;
        }
        result.latitude = latitude;
        if ((from_bitField0 & 0x2) == 2) {
            to_bitField0 |= 2;
        }
        result.longitude = longitude;
        result.bitField0 = to_bitField0;
        onBuilt();
        return result;
    }

    public CoordinateBuilder mergeFrom(Message other) {
        if ((other instanceof Coordinate)) {
            return mergeFrom((Coordinate) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The default instance is skipped by reference. Only fields set in other overwrite, and an
     * explicit 0.0 is copied like any other value.
     */
    public CoordinateBuilder mergeFrom(Coordinate other) {
        if (other == Coordinate.defaultInstance()) {
            return this;
        }
        if (other.hasLatitude()) {
            double otherLatitude = other.getLatitude();
            bitField0 |= 1;
            latitude = otherLatitude;
            onChanged();
        }
        if (other.hasLongitude()) {
            double otherLongitude = other.getLongitude();
            bitField0 |= 2;
            longitude = otherLongitude;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Nothing is required, so building never throws for missing fields.
     */
    public boolean isInitialized() {
        return true;
    }

    /**
     * On a parse failure the partial message is merged before the exception is rethrown.
     */
    public CoordinateBuilder mergeFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        Coordinate parsedMessage = null;
        try {
            parsedMessage = (Coordinate) Coordinate.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Coordinate) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
