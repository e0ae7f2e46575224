package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with 18 fields; name, type and version are required. Presence of field n is bit n-1 of
 * bitField0, from 0x1 for field 1 to 0x20000 for field 18.
 */
public final class UpdateConfig extends GeneratedMessage implements
        LimitOrBuilder {
    UpdateConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken from the builder so they survive build.
        this.unknownFields = builder.getUnknownFields();
    }
    private UpdateConfig() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UpdateConfig defaultInstance;
    public static UpdateConfig getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor: fields start at their defaults with every has-bit clear, then each
     * recognized tag stores its value and sets its bit.
     */
    UpdateConfig(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1
                // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 130 is field 16
                // length-delimited (16<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0 |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    case 16: {
                        // A number not defined in PackageId is kept as a varint unknown field
                        // under field 2 and hasType stays false, so the value is re-serialized
                        // rather than lost. Fields 6, 7 and 15 below do the same.
                        int rawValue = input.readEnum();
                        PackageId value = PackageId.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            type = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        version = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        build = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        priority = input.readInt32();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        PlatformType value = PlatformType.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0 |= 0x00000020;
                            method = value;
                        }
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();
                        PlatformType2 value = PlatformType2.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0 |= 0x00000040;
                            control = value;
                        }
                        break;
                    }
                    case 66: {
                        bitField0 |= 0x00000080;
                        url = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000100;
                        md5 = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0 |= 0x00000200;
                        sha1 = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0 |= 0x00000400;
                        changelog = input.readBytes();
                        break;
                    }
                    case 96: {
                        bitField0 |= 0x00000800;
                        forceFlag = input.readBool();
                        break;
                    }
                    case 106: {
                        bitField0 |= 0x00001000;
                        extra = input.readBytes();
                        break;
                    }
                    case 112: {
                        bitField0 |= 0x00002000;
                        retryCount = input.readInt32();
                        break;
                    }
                    case 120: {
                        int rawValue = input.readEnum();
                        ConnectType value = ConnectType.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(15, rawValue);
                        } else {
                            bitField0 |= 0x00004000;
                            connectType = value;
                        }
                        break;
                    }
                    case 130: {
                        ProgressBuilder subBuilder = null;
                        // If field 16 appeared earlier, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        if (((bitField0 & 0x00008000) == 0x00008000)) {
                            subBuilder = extraInfo.toBuilder();
                        }
                        extraInfo = (Coordinate) input.readMessage(Coordinate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeCoordinate(extraInfo);
                            extraInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00008000;
                        break;
                    }
                    case 138: {
                        bitField0 |= 0x00010000;
                        // this.tag is the field; the local tag holds the current wire tag.
                        this.tag = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0 |= 0x00020000;
                        channel = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields collected so far are always
            // stored.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOuterClass.UserInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateConfig.class, ProfileBuilder.class);
    }

    public static Parser PARSER = new UpdateConfigParser();

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for all 18 fields; see the class comment for the layout.
     */
    int bitField0;

    /**
     * Holds either a String or a ByteString; after parsing it is a ByteString.
     */
    java.lang.Object name;
    public final boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Encodes a String value as UTF-8 once and stores the ByteString back in the field, so later
     * calls skip the encoding. The other xBytes methods follow the same pattern.
     */
    private ByteString nameBytes() {
        java.lang.Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    PackageId type;
    public final boolean hasType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public final PackageId getType() {
        return type;
    }

    java.lang.Object version;
    public final boolean hasVersion() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    private ByteString versionBytes() {
        java.lang.Object ref = version;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    java.lang.Object build;
    public final boolean hasBuild() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    private ByteString buildBytes() {
        java.lang.Object ref = build;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            build = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    int priority;
    public final boolean hasPriority() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public final int getPriority() {
        return priority;
    }

    PlatformType method;
    public final boolean hasMethod() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public final PlatformType getMethod() {
        return method;
    }

    PlatformType2 control;
    public final boolean hasControl() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public final PlatformType2 getControl() {
        return control;
    }

    java.lang.Object url;
    public final boolean hasUrl() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }
    private com.google.protobuf.ByteString urlBytes() {
        java.lang.Object ref = url;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    java.lang.Object md5;
    public final boolean hasMd5() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }
    private ByteString md5Bytes() {
        java.lang.Object ref = md5;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            md5 = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    java.lang.Object sha1;
    public final boolean hasSha1() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }
    private ByteString sha1Bytes() {
        java.lang.Object ref = sha1;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sha1 = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    java.lang.Object changelog;
    public final boolean hasChangelog() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }
    private ByteString changelogBytes() {
        java.lang.Object ref = changelog;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            changelog = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    boolean forceFlag;
    public final boolean hasForceFlag() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }
    public final boolean getForceFlag() {
        return forceFlag;
    }

    java.lang.Object extra;
    public final boolean hasExtra() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }
    private ByteString extraBytes() {
        java.lang.Object ref = extra;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            extra = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    int retryCount;
    public final boolean hasRetryCount() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }
    public final int getRetryCount() {
        return retryCount;
    }

    ConnectType connectType;
    public final boolean hasConnectType() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }
    public final ConnectType getConnectType() {
        return connectType;
    }

    /**
     * Defaults to Coordinate.defaultInstance() and is never null after initFields.
     */
    Coordinate extraInfo;
    public final boolean hasExtraInfo() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }
    public final Coordinate getExtraInfo() {
        return extraInfo;
    }

    java.lang.Object tag;
    public final boolean hasTag() {
        return ((bitField0 & 0x00010000) == 0x00010000);
    }
    private ByteString tagBytes() {
        java.lang.Object ref = tag;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tag = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    java.lang.Object channel;
    public final boolean hasChannel() {
        return ((bitField0 & 0x00020000) == 0x00020000);
    }
    private ByteString channelBytes() {
        java.lang.Object ref = channel;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            channel = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets default values only and leaves the has-bits alone, so a non-empty default such as
     * version "0.0" still leaves hasVersion false.
     */
    private void initFields() {
        name = "";
        type = PackageId.PI_None;
        version = "0.0";
        build = "0";
        priority = 0;
        method = PlatformType.PT_None;
        control = PlatformType2.SPT_None;
        url = "";
        md5 = "";
        sha1 = "";
        changelog = "";
        forceFlag = false;
        extra = "";
        retryCount = 0;
        connectType = ConnectType.EConnect_NoWeb;
        extraInfo = Coordinate.defaultInstance();
        tag = "";
        channel = "";
    }
    /**
     * -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Name, type and version must all be present; the other fields are optional.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before writing; this also converts String fields to
        // cached ByteStrings.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set; unknown
        // fields are appended last.
        if ((bitField0 & 0x00000001)==0x00000001) {
            output.writeBytes(1, nameBytes());
        }
        if ((bitField0 & 0x00000002)==0x00000002) {
            output.writeEnum(2, type.getNumber());
        }
        if ((bitField0 & 0x00000004)==0x00000004) {
            output.writeBytes(3, versionBytes());
        }
        if ((bitField0 & 0x00000008)==0x00000008) {
            output.writeBytes(4, buildBytes());
        }
        if ((bitField0 & 0x00000010)==0x00000010) {
            output.writeInt32(5, priority);
        }
        if ((bitField0 & 0x00000020)==0x00000020) {
            output.writeEnum(6, method.getNumber());
        }
        if ((bitField0 & 0x00000040)==0x00000040) {
            output.writeEnum(7, control.getNumber());
        }
        if ((bitField0 & 0x00000080)==0x00000080) {
            output.writeBytes(8, urlBytes());
        }
        if ((bitField0 & 0x00000100)==0x00000100) {
            output.writeBytes(9, md5Bytes());
        }
        if ((bitField0 & 0x00000200)==0x00000200) {
            output.writeBytes(10, sha1Bytes());
        }
        if ((bitField0 & 0x00000400)==0x00000400) {
            output.writeBytes(11, changelogBytes());
        }
        if ((bitField0 & 0x00000800)==0x00000800) {
            output.writeBool(12, forceFlag);
        }
        if ((bitField0 & 0x00001000)==0x00001000) {
            output.writeBytes(13, extraBytes());
        }
        if ((bitField0 & 0x00002000)==0x00002000) {
            output.writeInt32(14, retryCount);
        }
        if ((bitField0 & 0x00004000)==0x00004000) {
            output.writeEnum(15, connectType.getNumber());
        }
        if ((bitField0 & 0x00008000)==0x00008000) {
            output.writeMessage(16, extraInfo);
        }
        if ((bitField0 & 0x00010000)== 0x00010000) {
            output.writeBytes(17, tagBytes());
        }
        if ((bitField0 & 0x00020000)==0x00020000) {
            output.writeBytes(18, channelBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must stay in step with writeTo: same fields, same has-bit conditions, same field
        // numbers.
        if ((bitField0 & 0x00000001)==0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, nameBytes());
        }
        if ((bitField0 & 0x00000002)==0x00000002) {
            size += CodedOutputStream
                    .computeEnumSize(2, type.getNumber());
        }
        if ((bitField0 & 0x00000004)==0x00000004) {
            size += CodedOutputStream
                    .computeBytesSize(3, versionBytes());
        }
        if ((bitField0 & 0x00000008)==0x00000008) {
            size += CodedOutputStream
                    .computeBytesSize(4, buildBytes());
        }
        if ((bitField0 & 0x00000010)==0x00000010) {
            size += CodedOutputStream
                    .computeInt32Size(5, priority);
        }
        if ((bitField0 & 0x00000020)==0x00000020) {
            size += CodedOutputStream
                    .computeEnumSize(6, method.getNumber());
        }
        if ((bitField0 & 0x00000040)==0x00000040) {
            size += CodedOutputStream
                    .computeEnumSize(7, control.getNumber());
        }
        if ((bitField0 & 0x00000080)==0x00000080) {
            size += CodedOutputStream
                    .computeBytesSize(8, urlBytes());
        }
        if ((bitField0 & 0x00000100)==0x00000100) {
            size += CodedOutputStream
                    .computeBytesSize(9, md5Bytes());
        }
        if ((bitField0 & 0x00000200)==0x00000200) {
            size += CodedOutputStream
                    .computeBytesSize(10, sha1Bytes());
        }
        if ((bitField0 & 0x00000400)==0x00000400) {
            size += CodedOutputStream
                    .computeBytesSize(11, changelogBytes());
        }
        if ((bitField0 & 0x00000800)==0x00000800) {
            size += CodedOutputStream
                    .computeBoolSize(12, forceFlag);
        }
        if ((bitField0 & 0x00001000)==0x00001000) {
            size += CodedOutputStream
                    .computeBytesSize(13, extraBytes());
        }
        if ((bitField0 & 0x00002000)==0x00002000) {
            size += CodedOutputStream
                    .computeInt32Size(14, retryCount);
        }
        if ((bitField0 & 0x00004000)==0x00004000) {
            size += CodedOutputStream
                    .computeEnumSize(15, connectType.getNumber());
        }
        if ((bitField0 & 0x00008000)==0x00008000) {
            size += CodedOutputStream
                    .computeMessageSize(16, extraInfo);
        }
        if ((bitField0 & 0x00010000)==0x00010000) {
            size += CodedOutputStream
                    .computeBytesSize(17, tagBytes());
        }
        if ((bitField0 & 0x00020000)==0x00020000) {
            size += CodedOutputStream
                    .computeBytesSize(18, channelBytes());
        }
        // Unknown fields, including unrecognized enum values, count toward the size because
        // writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected java.lang.Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Every builder starts empty, except newBuilder(prototype), which merges the prototype's set
     * fields.
     */
    public static ProfileBuilder newBuilder() { return new ProfileBuilder(); }
    public ProfileBuilder newBuilderForType() { return new ProfileBuilder(); }
    public static ProfileBuilder newBuilder(UpdateConfig prototype) {
        return new ProfileBuilder().mergeProfile(prototype);
    }
    public ProfileBuilder toBuilder() { return newBuilder(this); }

    @Override
    protected ProfileBuilder newBuilderForType(
            BuilderParent parent) {
        ProfileBuilder builder = new ProfileBuilder(parent);
        return builder;
    }

    static {
        // Built with the private constructor, so it has empty unknown fields and default values
        // with every has-bit clear. Because the required fields are absent, isInitialized returns
        // false for it.
        defaultInstance = new UpdateConfig();
        defaultInstance.initFields();
    }
}
