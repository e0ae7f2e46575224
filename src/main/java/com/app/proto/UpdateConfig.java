/*
 * Represents one protobuf message of eighteen fields together with its builder, and converts it
 * between bytes and objects. Parsing goes through UpdateConfigParser into the stream constructor,
 * which reads the input tag by tag, stores each value and sets that field's presence bit in
 * bitField0. ProfileBuilder collects values through setters and merges, and buildPartial copies
 * them, with the same bits, into a new UpdateConfig. Serialization writes only fields whose bit is
 * set, in field-number order, followed by unknown fields. String fields hold either a String or a
 * ByteString and are converted to bytes lazily, while the serialized size and the required-field
 * check are each computed once and cached.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with 18 fields; uuid, productID and version are required. Presence of field n is bit n-1 of
 * bitField0, from 0x1 for field 1 to 0x20000 for field 18.
 */
public final class UpdateConfig extends GeneratedMessage implements
        LimitOrBuilder {
    /**
     * Used by ProfileBuilder.buildPartial: only the unknown fields come from the builder here, and
     * buildPartial assigns every field value and the presence bits right after this returns.
     */
    UpdateConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null; it serves only the default instance, whose fields the static block
     * then fills by calling initFields.
     */
    private UpdateConfig() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with no presence bits set, created in the static block at the end of
     * the class; ProfileBuilder.mergeFrom skips it by identity because merging it would add
     * nothing.
     */
    private static final UpdateConfig defaultInstance;
    public static UpdateConfig getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags this class does not recognise and enum numbers outside the known constants, so
     * that writeTo and getSerializedSize can emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a whole message from the stream. initFields runs first so that absent fields hold
     * their defaults, then each recognised tag stores a value and sets its presence bit. A field
     * that appears more than once keeps its last value, except field 16, whose occurrences are
     * merged.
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
                // A tag packs the field number and wire type as number << 3 | type; for example 10
                // is 1 << 3 | 2, field 1 length-delimited, and 16 is 2 << 3 | 0, field 2 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in the unknown-field set; a false return,
                        // which protobuf gives for an end-group tag, stops parsing at that point.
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
                        // under field 2 and hasProductID stays false, so the value is re-serialized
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
                        // Field 5 is read as a plain int32 into priority, which getChannelID
                        // returns; a negative value arrives as a ten-byte varint.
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
                        // Any nonzero varint reads as true.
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
                    // Tag 130 is 16 << 3 | 2, the embedded location message. If field 16 was
                    // already seen, the earlier value is turned into a builder and the newly read
                    // message is merged into it, so a repeated field 16 combines with the earlier
                    // one rather than replacing it.
                    case 130: {
                        Coordinate.CoordinateBuilder subBuilder = null;
                        if (((bitField0 & 0x00008000) == 0x00008000)) {
                            subBuilder = extraInfo.toBuilder();
                        }
                        extraInfo = input.readMessage(Coordinate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extraInfo);
                            extraInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00008000;
                        break;
                    }
                    case 138: {
                        bitField0 |= 0x00010000;
                        // The qualifier is needed because the local variable tag, which holds the
                        // current wire tag, shadows the field of the same name here.
                        this.tag = input.readBytes();
                        break;
                    }
                    // 146 is 18 << 3 | 2, the last known field; any higher field number falls to
                    // the default branch.
                    case 146: {
                        bitField0 |= 0x00020000;
                        channel = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets ProfileBuilder.mergeFrom(CodedInputStream)
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection table shared by this message and ProfileBuilder; ensureFieldAccessorsInitialized
     * binds the accessors on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOuterClass.UserInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateConfig.class, ProfileBuilder.class);
    }

    /**
     * Instance returned by getParserForType; each parse creates a new message through the stream
     * constructor.
     */
    public static Parser PARSER = new UpdateConfigParser();

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits read by every has method, writeTo and getSerializedSize; parsing sets them one
     * by one, while buildPartial assigns them all in one step.
     */
    int bitField0;

    /**
     * Holds a String when it came from a builder setter or initFields, and a ByteString after
     * parsing or after nameBytes has run; bit 0x1, tested by hasUuid, records presence.
     */
    java.lang.Object name;
    public final boolean hasUuid() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the UTF-8 bytes of name, converting a String once and storing the result back so
     * later size and write calls reuse it. The other Bytes helpers below work the same way for
     * their own fields.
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

    /**
     * Value of field 2, read back through getProductID; stays PI_None when the field is absent or
     * carried an unknown number.
     */
    PackageId type;
    public final boolean hasProductID() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public final PackageId getProductID() {
        return type;
    }

    /**
     * Field 3, one of the required ones; it holds the default from initFields until it is set or
     * parsed.
     */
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

    /**
     * Field 4, tested by hasBuildNo; its default is kept in memory but is not written unless bit
     * 0x8 is set.
     */
    java.lang.Object build;
    public final boolean hasBuildNo() {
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

    /**
     * Field 5, exposed through hasChannelID and getChannelID.
     */
    int priority;
    public final boolean hasChannelID() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public final int getChannelID() {
        return priority;
    }

    /**
     * Field 6, exposed through the platform type accessors.
     */
    PlatformType method;
    public final boolean hasPlatformType() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public final PlatformType getPlatformType() {
        return method;
    }

    /**
     * Field 7, exposed through the sub-platform accessors.
     */
    PlatformType2 control;
    public final boolean hasSubPlatform() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public final PlatformType2 getSubPlatform() {
        return control;
    }

    /**
     * Field 8, tested by hasSysVersion.
     */
    java.lang.Object url;
    public final boolean hasSysVersion() {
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

    /**
     * Field 9, tested by hasImei.
     */
    java.lang.Object md5;
    public final boolean hasImei() {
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

    /**
     * Field 10, tested by hasMacAddress.
     */
    java.lang.Object sha1;
    public final boolean hasMacAddress() {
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

    /**
     * Field 11, tested by hasImsi.
     */
    java.lang.Object changelog;
    public final boolean hasImsi() {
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

    /**
     * Field 12, read through hasIsRoot and getIsRoot.
     */
    boolean forceFlag;
    public final boolean hasIsRoot() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }
    public final boolean getIsRoot() {
        return forceFlag;
    }

    /**
     * Field 13, tested by hasUsername.
     */
    java.lang.Object extra;
    public final boolean hasUsername() {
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

    /**
     * Field 14, read back through getSimOparetor.
     */
    int retryCount;
    public final boolean hasSimOparetor() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }
    public final int getSimOparetor() {
        return retryCount;
    }

    /**
     * Field 15; holds EConnect_NoWeb when absent or when the wire number was unknown.
     */
    ConnectType connectType;
    public final boolean hasConnectType() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }
    public final ConnectType getConnectType() {
        return connectType;
    }

    /**
     * Field 16, an embedded Coordinate read through getLocation; it holds Coordinate's default
     * instance rather than null when absent.
     */
    Coordinate extraInfo;
    public final boolean hasLocation() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }
    public final Coordinate getLocation() {
        return extraInfo;
    }

    /**
     * Field 17, tested by hasIDFA.
     */
    java.lang.Object tag;
    public final boolean hasIDFA() {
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

    /**
     * Field 18, tested by hasIDFV.
     */
    java.lang.Object channel;
    public final boolean hasIDFV() {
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
     * Sets the value each field reports while its bit is clear. The same defaults appear in both
     * ProfileBuilder constructors and in clear, so all four places must be kept in step.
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
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field was missing and
     * 1 means all were present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks only presence bits, not contents, so a message whose uuid was set to an empty string
     * still passes; the answer is cached on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // uuid, productID and version must all be present; the other fields are optional.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProductID()) {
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

    /**
     * Writes each present field as a tag plus its value, in ascending field-number order, then the
     * unknown fields, so a parsed message is written back with its unrecognised data appended.
     */
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called before writing so that the Bytes helpers have already replaced String values with
        // cached ByteStrings and the size is memoized; the returned value itself is not used.
        getSerializedSize();
        if ((bitField0 & 0x00000001)==0x00000001) {
            output.writeBytes(1, nameBytes());
        }
        if ((bitField0 & 0x00000002)==0x00000002) {
            // getNumber gives the wire number, so the enum is written as a varint under field 2.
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
            // Written length-delimited: the tag, then the Coordinate's own serialized size, then
            // its bytes.
            output.writeMessage(16, extraInfo);
        }
        if ((bitField0 & 0x00010000)== 0x00010000) {
            output.writeBytes(17, tagBytes());
        }
        if ((bitField0 & 0x00020000)==0x00020000) {
            output.writeBytes(18, channelBytes());
        }
        // Unknown fields go last, so a preserved unknown enum number for field 2 is emitted after
        // field 18 rather than in its original position.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length and payload sizes of every present field plus the unknown fields, then
     * stores the total. For example, a uuid of two ASCII characters adds computeBytesSize(1, ...)
     * = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001)==0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, nameBytes());
        }
        if ((bitField0 & 0x00000002)==0x00000002) {
            // Enum values are sized by their wire number as a varint, not by the constant's
            // position.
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
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    protected java.lang.Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Starts from the defaults set in the ProfileBuilder constructor, with no presence bits set.
     */
    public static ProfileBuilder newBuilder() { return new ProfileBuilder(); }
    public ProfileBuilder newBuilderForType() { return new ProfileBuilder(); }
    /**
     * Copies only the fields whose bit is set in prototype, plus its unknown fields.
     */
    public static ProfileBuilder newBuilder(UpdateConfig prototype) {
        return new ProfileBuilder().mergeFrom(prototype);
    }
    public ProfileBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, for use when this message is nested; the byte argument
     * only selects the constructor that takes a parent.
     */
    @Override
    protected ProfileBuilder newBuilderForType(
            BuilderParent parent) {
        ProfileBuilder builder = new ProfileBuilder(parent, (byte) 0);
        return builder;
    }

    static {
        // Runs once at class load: creates the shared default instance and gives its fields their
        // defaults, because the private constructor leaves them null.
        defaultInstance = new UpdateConfig();
        defaultInstance.initFields();
    }

    /**
     * Builder for UpdateConfig. Each field has one bit in bitField0, from 0x1 for uuid up to 0x20000
     * for IDFV. The bit records that the field was set explicitly, separately from its stored value.
     */
    public static final class ProfileBuilder extends GeneratedMessage.Builder<ProfileBuilder>
            implements LimitOrBuilder {
        /**
         * Builder-side presence bits, with the same layout as the message's; buildPartial carries
         * them over to the result.
         */
        private int bitField0;
        /**
         * Builder fields have different names from the message fields they fill: productID fills
         * type, channelID priority, platformType method, subPlatform control, sysVersion url, imei
         * md5, macAddress sha1, imsi changelog, isRoot forceFlag, locale extra, simOparetor
         * retryCount, connectMode connectType, location extraInfo, token tag and region channel;
         * buildPartial performs that mapping.
         */
        private Object name;
        private PackageId productID;
        private Object version;
        private Object build;
        private int channelID;
        private PlatformType platformType;
        private PlatformType2 subPlatform;
        private Object sysVersion;
        private Object imei;
        private Object macAddress;
        private Object imsi;
        private boolean isRoot;
        private Object locale;
        private int simOparetor;
        private ConnectType connectMode;
        /**
         * Holds the location value while locationBuilder is null; once
         * maybeForceBuilderInitialization creates the field builder, location becomes null and the
         * field builder holds the value instead.
         */
        private Coordinate location;
        private SingleFieldBuilder locationBuilder;
        private Object token;
        private Object region;

        /**
         * The byte parameter only distinguishes this package-visible constructor from the private
         * one it delegates to.
         */
        ProfileBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
            this(parent);
        }

        /**
         * Same as calling the no-argument constructor.
         */
        static ProfileBuilder create() {
            return new ProfileBuilder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseOuterClass.UserInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateConfig.class, ProfileBuilder.class);
        }

        /**
         * Gives every field the same default as initFields, with no presence bits set; the int and
         * boolean fields rely on Java's zero defaults.
         */
        ProfileBuilder() {
            name = "";
            productID = PackageId.PI_None;
            version = "0.0";
            build = "0";
            platformType = PlatformType.PT_None;
            subPlatform = PlatformType2.SPT_None;
            sysVersion = "";
            imei = "";
            macAddress = "";
            imsi = "";
            locale = "";
            connectMode = ConnectType.EConnect_NoWeb;
            location = Coordinate.defaultInstance();
            token = "";
            region = "";
            // Must come after location is set, because it may move that value into a field
            // builder.
            maybeForceBuilderInitialization();
        }

        private ProfileBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            name = "";
            productID = PackageId.PI_None;
            version = "0.0";
            build = "0";
            platformType = PlatformType.PT_None;
            subPlatform = PlatformType2.SPT_None;
            sysVersion = "";
            imei = "";
            macAddress = "";
            imsi = "";
            locale = "";
            connectMode = ConnectType.EConnect_NoWeb;
            location = Coordinate.defaultInstance();
            token = "";
            region = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Acts only when the superclass flag alwaysUseFieldBuilders is on; the null check keeps a
         * second call from replacing an existing field builder.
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
         * Returns every field to its default and clears its presence bit, so a buildPartial
         * afterwards gives a message with no fields present; super.clear also drops the unknown
         * fields.
         */
        public ProfileBuilder clear() {
            super.clear();
            name = "";
            // ANDing with a negative mask clears one bit: -2 is all ones except 0x1, -3 all ones
            // except 0x2, and so on up to -131073, which clears 0x20000.
            bitField0 = (bitField0 & -2);
            productID = PackageId.PI_None;
            bitField0 = (bitField0 & -3);
            version = "0.0";
            bitField0 = (bitField0 & -5);
            build = "0";
            bitField0 = (bitField0 & -9);
            channelID = 0;
            bitField0 = (bitField0 & -17);
            platformType = PlatformType.PT_None;
            bitField0 = (bitField0 & -33);
            subPlatform = PlatformType2.SPT_None;
            bitField0 = (bitField0 & -65);
            sysVersion = "";
            bitField0 = (bitField0 & -129);
            imei = "";
            bitField0 = (bitField0 & -257);
            macAddress = "";
            bitField0 = (bitField0 & -513);
            imsi = "";
            bitField0 = (bitField0 & -1025);
            isRoot = false;
            bitField0 = (bitField0 & -2049);
            locale = "";
            bitField0 = (bitField0 & -4097);
            simOparetor = 0;
            bitField0 = (bitField0 & -8193);
            connectMode = ConnectType.EConnect_NoWeb;
            bitField0 = (bitField0 & -16385);
            // When a field builder owns the location, it is cleared in place rather than replaced,
            // which keeps the field builder's link to this builder.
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
         * Round-trips through buildPartial, so the copy receives the fields whose bit is set plus
         * the unknown fields.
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
         * Throws unless uuid, productID and version have all been set (see isInitialized).
         */
        public UpdateConfig build() {
            // The message is built before the check; on failure the exception comes from
            // newUninitializedMessageException, which reports the missing required fields.
            UpdateConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into the new message whatever its bit, and copies the bits
         * separately, so unset fields arrive as defaults with a clear bit. For example, bitField0
         * 0x5 after setUuid and setVersion yields a message whose hasUuid and hasVersion are true
         * and hasProductID is false, although its type holds PI_None.
         */
        public UpdateConfig buildPartial() {
            UpdateConfig result = new UpdateConfig(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            // Each test compares the masked bit with the same power of two, such as 0x10 with 16,
            // so together they copy bits 0x1 to 0x20000 and drop any higher ones.
            if ((from_bitField0 & 0x1) == 1) {
                to_bitField0 |= 1;
            }
            result.name = name;
            if ((from_bitField0 & 0x2) == 2) {
                to_bitField0 |= 2;
            }
            result.type = productID;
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
            result.priority = channelID;
            if ((from_bitField0 & 0x20) == 32) {
                to_bitField0 |= 32;
            }
            result.method = platformType;
            if ((from_bitField0 & 0x40) == 64) {
                to_bitField0 |= 64;
            }
            result.control = subPlatform;
            if ((from_bitField0 & 0x80) == 128) {
                to_bitField0 |= 128;
            }
            result.url = sysVersion;
            if ((from_bitField0 & 0x100) == 256) {
                to_bitField0 |= 256;
            }
            result.md5 = imei;
            if ((from_bitField0 & 0x200) == 512) {
                to_bitField0 |= 512;
            }
            result.sha1 = macAddress;
            if ((from_bitField0 & 0x400) == 1024) {
                to_bitField0 |= 1024;
            }
            result.changelog = imsi;
            if ((from_bitField0 & 0x800) == 2048) {
                to_bitField0 |= 2048;
            }
            result.forceFlag = isRoot;
            if ((from_bitField0 & 0x1000) == 4096) {
                to_bitField0 |= 4096;
            }
            result.extra = locale;
            if ((from_bitField0 & 0x2000) == 8192) {
                to_bitField0 |= 8192;
            }
            result.retryCount = simOparetor;
            if ((from_bitField0 & 0x4000) == 16384) {
                to_bitField0 |= 16384;
            }
            result.connectType = connectMode;
            if ((from_bitField0 & 0x8000) == 32768) {
                to_bitField0 |= 32768;
            }
            // Takes the value from whichever of location or locationBuilder currently holds it.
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
            // The bits are assigned once at the end, replacing the zero the new message started
            // with.
            result.bitField0 = to_bitField0;
            // onBuilt tells the superclass that a message was produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * A message of this exact class takes the typed field-by-field merge below; any other
         * message goes to the superclass's generic merge.
         */
        public ProfileBuilder mergeFrom(Message other) {
            if ((other instanceof UpdateConfig)) {
                return mergeFrom((UpdateConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies each field that is present in other, overwriting the builder's value and setting
         * its bit, and leaves fields absent in other untouched. String fields are copied as
         * stored, String or ByteString, without conversion.
         */
        public ProfileBuilder mergeFrom(UpdateConfig other) {
            // The default instance has no bits and no unknown fields, so it is skipped by
            // identity.
            if (other == UpdateConfig.getDefaultInstance()) {
                return this;
            }
            if (other.hasUuid()) {
                bitField0 |= 1;
                name = other.name;
                onChanged();
            }
            if (other.hasProductID()) {
                // Enum and int fields go through their setters, which also set the bit and call
                // onChanged; the value is not null here because the field was present.
                setProductID(other.getProductID());
            }
            if (other.hasVersion()) {
                bitField0 |= 4;
                version = other.version;
                onChanged();
            }
            if (other.hasBuildNo()) {
                bitField0 |= 8;
                build = other.build;
                onChanged();
            }
            if (other.hasChannelID()) {
                setChannelID(other.getChannelID());
            }
            if (other.hasPlatformType()) {
                setPlatformType(other.getPlatformType());
            }
            if (other.hasSubPlatform()) {
                setSubPlatform(other.getSubPlatform());
            }
            if (other.hasSysVersion()) {
                bitField0 |= 128;
                sysVersion = other.url;
                onChanged();
            }
            if (other.hasImei()) {
                bitField0 |= 256;
                imei = other.md5;
                onChanged();
            }
            if (other.hasMacAddress()) {
                bitField0 |= 512;
                macAddress = other.sha1;
                onChanged();
            }
            if (other.hasImsi()) {
                bitField0 |= 1024;
                imsi = other.changelog;
                onChanged();
            }
            if (other.hasIsRoot()) {
                bitField0 |= 2048;
                isRoot = other.getIsRoot();
                onChanged();
            }
            if (other.hasUsername()) {
                bitField0 |= 4096;
                locale = other.extra;
                onChanged();
            }
            if (other.hasSimOparetor()) {
                setSimOparetor(other.getSimOparetor());
            }
            if (other.hasConnectType()) {
                setConnectType(other.getConnectType());
            }
            if (other.hasLocation()) {
                Coordinate otherLocation = other.getLocation();
                if (locationBuilder == null) {
                    // Merges into the existing location only when one was explicitly set and is
                    // not the default instance, so a location holding some fields combined with
                    // another holding others keeps both; a default or unset location is simply
                    // replaced by other's.
                    if (((bitField0 & 0x8000) == 32768) && (location != Coordinate.defaultInstance())) {
                        location = Coordinate.newBuilderFrom(location).mergeFrom(otherLocation).buildPartial();
                    } else {
                        location = otherLocation;
                    }
                    onChanged();
                } else {
                    locationBuilder.mergeFrom(otherLocation);
                }
                bitField0 |= 32768;
            }
            if (other.hasIDFA()) {
                bitField0 |= 65536;
                token = other.tag;
                onChanged();
            }
            if (other.hasIDFV()) {
                bitField0 |= 131072;
                region = other.channel;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, read from the builder's own bits and not
         * cached, because the builder can still change.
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
         * Parses a whole message and merges it in. The merge happens in finally, so fields read
         * before a parse error are still merged before the exception is rethrown.
         */
        public ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UpdateConfig parsedMessage = null;
            try {
                parsedMessage = ((UpdateConfig) UpdateConfig.PARSER.parsePartialFrom(input, extensionRegistry));
            } catch (InvalidProtocolBufferException e) {
                // Recovers the part parsed before the failure, which the stream constructor
                // attached to the exception.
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
         * Null is rejected before any state changes, so a failing call leaves the builder as it
         * was; the setters below follow the same rule.
         */
        public ProfileBuilder setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 1;
            name = value;
            onChanged();
            return this;
        }

        public ProfileBuilder setProductID(PackageId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 2;
            productID = value;
            onChanged();
            return this;
        }

        /**
         * Together with setUuid and setProductID, a call to this is needed before build will
         * succeed.
         */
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
         * Accepts any int; negative values are legal but serialize as ten-byte varints under field
         * 5.
         */
        public ProfileBuilder setChannelID(int value) {
            bitField0 |= 16;
            channelID = value;
            onChanged();
            return this;
        }

        public ProfileBuilder setPlatformType(PlatformType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 32;
            platformType = value;
            onChanged();
            return this;
        }

        public ProfileBuilder setSubPlatform(PlatformType2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 64;
            subPlatform = value;
            onChanged();
            return this;
        }

        /**
         * Fills the builder's sysVersion, which buildPartial copies into the message's url, field
         * 8.
         */
        public ProfileBuilder setSysVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 128;
            sysVersion = value;
            onChanged();
            return this;
        }

        /**
         * Like setChannelID, this accepts any int and marks the field as set.
         */
        public ProfileBuilder setSimOparetor(int value) {
            // Stored in simOparetor and written as field 14 through the message's retryCount.
            bitField0 |= 8192;
            simOparetor = value;
            onChanged();
            return this;
        }

        /**
         * Any ConnectType constant, including EConnect_NoWeb, counts as present once set, because
         * the bit is set whatever the value.
         */
        public ProfileBuilder setConnectType(ConnectType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 16384;
            connectMode = value;
            onChanged();
            return this;
        }
    }
}
