package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder for UpdateConfig. Each field has one bit in bitField0, from 0x1 for name up to 0x20000
 * for region. The bit records that the field was set explicitly, separately from its stored value.
 */
public final class ProfileBuilder extends GeneratedMessage.Builder<ProfileBuilder>
        implements LimitOrBuilder {
    /**
     * A set bit is what makes the matching has* method of the built message return true. A field
     * left at its default value with a clear bit counts as absent.
     */
    private int bitField0;
    private Object name;
    private PackageId platform;
    private Object version;
    private Object build;
    private int count;
    private PlatformType productType;
    private PlatformType2 planType;
    private Object model;
    private Object brand;
    private Object os;
    private Object osVersion;
    private boolean enabled;
    private Object locale;
    private int level;
    private ConnectType connectMode;
    private Coordinate location;
    /**
     * While this is non-null it owns the location value and location is null. Every read or write
     * of location must check the builder first.
     */
    private SingleFieldBuilder locationBuilder;
    private Object token;
    private Object region;

    ProfileBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
        this(parent);
    }

    static ProfileBuilder create() {
        return new ProfileBuilder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOuterClass.UserInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateConfig.class, ProfileBuilder.class);
    }

    /**
     * The defaults of version ("0.0") and build ("0") are not empty. A built message carries them
     * even when their bits are clear.
     */
    ProfileBuilder() {
        name = "";
        platform = PackageId.PI_None;
        version = "0.0";
        build = "0";
        productType = PlatformType.PT_None;
        planType = PlatformType2.SPT_None;
        model = "";
        brand = "";
        os = "";
        osVersion = "";
        locale = "";
        connectMode = ConnectType.EConnect_NoWeb;
        location = Coordinate.defaultInstance();
        token = "";
        region = "";
        maybeForceBuilderInitialization();
    }

    private ProfileBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        name = "";
        platform = PackageId.PI_None;
        version = "0.0";
        build = "0";
        productType = PlatformType.PT_None;
        planType = PlatformType2.SPT_None;
        model = "";
        brand = "";
        os = "";
        osVersion = "";
        locale = "";
        connectMode = ConnectType.EConnect_NoWeb;
        location = Coordinate.defaultInstance();
        token = "";
        region = "";
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, location moves into a field builder right away. Nulling
     * the plain field keeps a single owner.
     */
    private void maybeForceBuilderInitialization() {
        if (UpdateConfig.alwaysUseFieldBuilders) {
            // Hand the location message over to a field builder
            if (locationBuilder == null) {
                locationBuilder = new SingleFieldBuilder<>(location, getParentForChildren(), isClean());
                location = null;
            }
        }
    }

    /**
     * Each reset is paired with clearing its bit. For example, -2 is ~0x1 and -131073 is ~0x20000.
     * Location is reset in whichever holder currently owns it.
     */
    public ProfileBuilder clear() {
        super.clear();
        name = "";
        bitField0 = (bitField0 & -2);
        platform = PackageId.PI_None;
        bitField0 = (bitField0 & -3);
        version = "0.0";
        bitField0 = (bitField0 & -5);
        build = "0";
        bitField0 = (bitField0 & -9);
        count = 0;
        bitField0 = (bitField0 & -17);
        productType = PlatformType.PT_None;
        bitField0 = (bitField0 & -33);
        planType = PlatformType2.SPT_None;
        bitField0 = (bitField0 & -65);
        model = "";
        bitField0 = (bitField0 & -129);
        brand = "";
        bitField0 = (bitField0 & -257);
        os = "";
        bitField0 = (bitField0 & -513);
        osVersion = "";
        bitField0 = (bitField0 & -1025);
        enabled = false;
        bitField0 = (bitField0 & -2049);
        locale = "";
        bitField0 = (bitField0 & -4097);
        level = 0;
        bitField0 = (bitField0 & -8193);
        connectMode = ConnectType.EConnect_NoWeb;
        bitField0 = (bitField0 & -16385);
        if (locationBuilder == null) {
            location = Coordinate.defaultInstance();
        } else {
            locationBuilder.clear();
        }
        bitField0 = (bitField0 & -32769);
        token = "";
        bitField0 = (bitField0 & -65537);
        region = "";
        bitField0 = (bitField0 & -131073);
        return this;
    }

    /**
     * Copies through buildPartial, so a builder still missing required fields can be cloned
     * without throwing.
     */
    public ProfileBuilder clone() {
        return new ProfileBuilder().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BaseOuterClass.UserInfoDescriptor;
    }

    public UpdateConfig getDefaultInstanceForType() {
        return UpdateConfig.getDefaultInstance();
    }

    /**
     * Throws unless name, platform and version have all been set (see isInitialized).
     */
    public UpdateConfig build() {
        UpdateConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied, including unset ones, which keep their defaults. Only the bits that
     * are set carry over, so the result's has* methods match this builder.
     */
    public UpdateConfig buildPartial() {
        UpdateConfig result = new UpdateConfig(this, (byte) 0);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x1) == 1) {
            to_bitField0 |= 1;
        }
        result.name = name;
        if ((from_bitField0 & 0x2) == 2) {
            to_bitField0 |= 2;
        }
        result.type = platform;
        if ((from_bitField0 & 0x4) == 4) {
            to_bitField0 |= 4;
        }
        result.version = version;
        if ((from_bitField0 & 0x8) == 8) {
            to_bitField0 |= 8;
        }
        result.build = build;
        if ((from_bitField0 & 0x10) == 16) {
            to_bitField0 |= 16;
        }
        result.priority = count;
        if ((from_bitField0 & 0x20) == 32) {
            to_bitField0 |= 32;
        }
        result.method = productType;
        if ((from_bitField0 & 0x40) == 64) {
            to_bitField0 |= 64;
        }
        result.control = planType;
        if ((from_bitField0 & 0x80) == 128) {
            to_bitField0 |= 128;
        }
        result.url = model;
        if ((from_bitField0 & 0x100) == 256) {
            to_bitField0 |= 256;
        }
        result.md5 = brand;
        if ((from_bitField0 & 0x200) == 512) {
            to_bitField0 |= 512;
        }
        result.sha1 = os;
        if ((from_bitField0 & 0x400) == 1024) {
            to_bitField0 |= 1024;
        }
        result.changelog = osVersion;
        if ((from_bitField0 & 0x800) == 2048) {
            to_bitField0 |= 2048;
        }
        result.forceFlag = enabled;
        if ((from_bitField0 & 0x1000) == 4096) {
            to_bitField0 |= 4096;
        }
        result.extra = locale;
        if ((from_bitField0 & 0x2000) == 8192) {
            to_bitField0 |= 8192;
        }
        result.retryCount = level;
        if ((from_bitField0 & 0x4000) == 16384) {
            to_bitField0 |= 16384;
        }
        result.connectType = connectMode;
        if ((from_bitField0 & 0x8000) == 32768) {
            to_bitField0 |= 32768;
        }
        // Builds the nested location from whichever holder owns it.
        if (locationBuilder == null) {
            result.extraInfo = location;
        } else {
            result.extraInfo = ((Coordinate) locationBuilder.build());
        }
        if ((from_bitField0 & 0x10000) == 65536) {
            to_bitField0 |= 65536;
        }
        result.tag = token;
        if ((from_bitField0 & 0x20000) == 131072) {
            to_bitField0 |= 131072;
        }
        result.channel = region;
        result.bitField0 = to_bitField0;
        onBuilt();
        return result;
    }

    public ProfileBuilder mergeFrom(Message other) {
        if ((other instanceof UpdateConfig)) {
            return mergeFrom((UpdateConfig) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The reference comparison with the default instance skips the merge entirely. Only fields
     * whose has* is true overwrite, so fields set here but unset in other survive.
     */
    public ProfileBuilder mergeFrom(UpdateConfig other) {
        if (other == UpdateConfig.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            bitField0 |= 1;
            name = other.name;
            onChanged();
        }
        if (other.hasType()) {
            setPlatform(other.getType());
        }
        if (other.hasVersion()) {
            bitField0 |= 4;
            version = other.version;
            onChanged();
        }
        if (other.hasBuild()) {
            bitField0 |= 8;
            build = other.build;
            onChanged();
        }
        if (other.hasPriority()) {
            setCount(other.getPriority());
        }
        if (other.hasMethod()) {
            setProductType(other.getMethod());
        }
        if (other.hasControl()) {
            setPlanType(other.getControl());
        }
        if (other.hasUrl()) {
            bitField0 |= 128;
            model = other.url;
            onChanged();
        }
        if (other.hasMd5()) {
            bitField0 |= 256;
            brand = other.md5;
            onChanged();
        }
        if (other.hasSha1()) {
            bitField0 |= 512;
            os = other.sha1;
            onChanged();
        }
        if (other.hasChangelog()) {
            bitField0 |= 1024;
            osVersion = other.changelog;
            onChanged();
        }
        if (other.hasForceFlag()) {
            boolean forceFlag = other.getForceFlag();
            bitField0 |= 2048;
            enabled = forceFlag;
            onChanged();
        }
        if (other.hasExtra()) {
            bitField0 |= 4096;
            locale = other.extra;
            onChanged();
        }
        if (other.hasRetryCount()) {
            setLevel(other.getRetryCount());
        }
        if (other.hasConnectType()) {
            setConnectMode(other.getConnectType());
        }
        if (other.hasExtraInfo()) {
            Coordinate otherLocation = other.getExtraInfo();
            if (locationBuilder == null) {
                // Merges field by field only when location is already set and is not the shared
                // default. Otherwise other's instance is taken as is.
                if (((bitField0 & 0x8000) == 32768) && (location != Coordinate.defaultInstance())) {
                    location = Coordinate.newBuilderFrom(location).mergeFrom(otherLocation).buildPartial();
                } else {
                    location = otherLocation;
                }
                onChanged();
            } else {
                locationBuilder.mergeFrom(otherLocation);
            }
            // Marked as set even when the merged location itself has no fields set.
            bitField0 |= 32768;
        }
        if (other.hasTag()) {
            bitField0 |= 65536;
            token = other.tag;
            onChanged();
        }
        if (other.hasChannel()) {
            bitField0 |= 131072;
            region = other.channel;
            onChanged();
        }
        // Unknown fields are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only the bits count, not the values. A version still at "0.0" from the constructor fails
     * until it is set or merged in.
     */
    public boolean isInitialized() {
        if (!((bitField0 & 0x1) == 1)) {
            return false;
        }
        if (!((bitField0 & 0x2) == 2)) {
            return false;
        }
        if (!((bitField0 & 0x4) == 4)) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, the unfinished message is still merged in the finally block before the
     * exception propagates. The builder can therefore hold partial data after a throw.
     */
    public ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        UpdateConfig parsedMessage = null;
        try {
            parsedMessage = ((UpdateConfig) UpdateConfig.PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UpdateConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Null is rejected. The bit is set even when the value equals the default, so an explicit ""
     * still satisfies isInitialized.
     */
    public ProfileBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 1;
        name = value;
        onChanged();
        return this;
    }

    public ProfileBuilder setPlatform(PackageId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 2;
        platform = value;
        onChanged();
        return this;
    }

    public ProfileBuilder setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 4;
        version = value;
        onChanged();
        return this;
    }

    /**
     * No range check; any int, including negatives and zero, is stored and marked as set.
     */
    public ProfileBuilder setCount(int value) {
        bitField0 |= 16;
        count = value;
        onChanged();
        return this;
    }

    public ProfileBuilder setProductType(PlatformType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 32;
        productType = value;
        onChanged();
        return this;
    }

    public ProfileBuilder setPlanType(PlatformType2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 64;
        planType = value;
        onChanged();
        return this;
    }

    public ProfileBuilder setModel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 128;
        model = value;
        onChanged();
        return this;
    }

    /**
     * Like setCount, this accepts any int and marks the field as set.
     */
    public ProfileBuilder setLevel(int value) {
        bitField0 |= 8192;
        level = value;
        onChanged();
        return this;
    }

    public ProfileBuilder setConnectMode(ConnectType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 16384;
        connectMode = value;
        onChanged();
        return this;
    }
}
