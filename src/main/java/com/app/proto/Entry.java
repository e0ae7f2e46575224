/*
 * Holds a protobuf message (cmd, uin, loginKey, requestType, version, seqNum, userInfo) that the
 * private stream constructor fills tag by tag, setting a presence bit in bitField0_ for each field
 * it reads. PayMessageBuilder keeps its own values and bits; buildPartial copies both into a new
 * Entry, and build also requires isInitialized. getSerializedSize and writeTo emit only fields
 * whose bit is set, followed by unknown fields, and writeTo calls getSerializedSize first. Entries
 * flow back into builders through mergeFromPayMessage, which toBuilder, newBuilderFrom, clone and
 * the stream mergeFrom all use.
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
 * Message with seven fields, numbered 1 to 7, whose presence bits are 0x1 through 0x40 in the same
 * order. Only cmd is required.
 */
public final class Entry extends GeneratedMessage
        implements LimitOrBuilder {

    // Package-level entry points used by EntryParser and PayMessageBuilder.
    Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
            throws InvalidProtocolBufferException {
        // The trailing byte is not read; it only gives these package-level constructors a
        // signature distinct from the private ones they delegate to.
        this(input, extensionRegistry);
    }

    Entry(GeneratedMessage.Builder<?> builder, byte unused) {
        this(builder);
    }

    private Entry(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields come from the builder here; buildPartial assigns every field value
        // and bitField0_ after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Fields keep Java defaults, such as null loginKey_, until the static block calls initFields
     * on the one instance built this way.
     */
    private Entry() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of the class. mergeFromPayMessage compares against
     * it by identity to skip merging.
     */
    private static final Entry defaultInstance;
    public static Entry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public PayMessageBuilder newBuilderForType() {
        return new PayMessageBuilder();
    }

    @Override
    protected PayMessageBuilder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is handed to GeneratedMessage.Builder, so changes made through this builder
        // are reported to the enclosing builder.
        return new PayMessageBuilder(parent, (byte) 0);
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads until end of input or an end-group tag. Each recognized tag sets its value and
     * presence bit, and everything else goes into unknown fields.
     */
    private Entry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading, so fields missing from the input keep defaults such as loginKey ""
        // and requestType RT_None instead of null.
        initFields();
        // This local builder shadows the final field of the same name and is turned into that
        // field only in the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is field number << 3 | wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although this branch comes before the numbered cases, Java matches case
                    // labels regardless of their order, so it only receives tags other than 0, 8,
                    // 16, 26, 32, 40, 48 and 58.
                    default: {
                        // parseUnknownField records the field in unknownFields and returns false
                        // for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8: field 1, varint. cmd, version and seqNum are read as unsigned 32-bit
                    // values into an int, so values above 2147483647 come back negative. For
                    // example, 4294967295 reads as -1.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        cmd_ = input.readUInt32();
                        break;
                    }
                    // Tag 16 = 2 << 3 | 0: uin is read as an unsigned 64-bit varint into a long,
                    // so values above Long.MAX_VALUE come back negative.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        uin_ = input.readUInt64();
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2: loginKey is stored as the raw ByteString, so
                    // getLoginKeyBytes later returns it without converting.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        loginKey_ = input.readBytes();
                        break;
                    }
                    // Tag 32: field 4. A number with no ReminderType constant is kept as unknown
                    // field 4 and the requestType bit stays clear. hasRequestType then returns false,
                    // getRequestType returns RT_None, and writeTo re-emits the raw number with the other unknown
                    // fields.
                    case 32: {
                        int rawValue = input.readEnum();
                        ReminderType value = ReminderType.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            requestType_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        version_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        seqNum_ = input.readUInt32();
                        break;
                    }
                    // Tag 58: field 7, length-delimited. A repeated occurrence is merged into the
                    // earlier userInfo instead of replacing it.
                    case 58: {
                        UpdateConfig.ProfileBuilder subBuilder = null;
                        // The earlier userInfo is copied into a builder before readMessage
                        // replaces userInfo_, because the merge needs both values.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (UpdateConfig) input.readMessage(UpdateConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in both occurrences take the value from the later one.
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, so a builder's mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table in BaseOuterClass to Entry and PayMessageBuilder for
        // reflective field access.
        return BaseOuterClass.XXUnityCSPkgHeadFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Entry.class,
                        PayMessageBuilder.class);
    }

    /**
     * Shared by getParserForType, Envelope's head parsing and PayMessageBuilder's stream
     * mergeFrom.
     */
    public static Parser<Entry> parser = new EntryParser();

    @Override
    public final Parser<Entry> getParserForType() {
        return parser;
    }

    /**
     * Left package-private so PayMessageBuilder.buildPartial can write it directly. Bits 0x1 to
     * 0x40 follow the field numbers 1 to 7.
     */
    int bitField0_;
    int cmd_;

    public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCmd() {
        return cmd_;
    }

    long uin_;

    public boolean hasUin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUin() {
        return uin_;
    }

    /**
     * Holds a String when built from a builder or set by initFields, and a ByteString when parsed.
     */
    Object loginKey_;

    public boolean hasLoginKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * loginKey_ holds either a String or a ByteString. A String is encoded as UTF-8 once and replaced
     * by the bytes, so later calls reuse them. A present empty loginKey costs 2 bytes: 1 tag byte and
     * a length of 0.
     */
    private ByteString getLoginKeyBytes() {
        Object ref = loginKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            loginKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds RT_None rather than null when the field is unset or the parsed number has no
     * ReminderType constant.
     */
    ReminderType requestType_;

    public boolean hasRequestType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ReminderType getRequestType() {
        return requestType_;
    }

    int version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getVersion() {
        return version_;
    }

    int seqNum_;

    public boolean hasSeqNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getSeqNum() {
        return seqNum_;
    }

    /**
     * Holds the default UpdateConfig rather than null when the field is absent.
     */
    UpdateConfig userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public UpdateConfig getUserInfo() {
        return userInfo_;
    }

    /**
     * The parse constructor and the static block call this; a builder-made Entry gets its values
     * from buildPartial instead.
     */
    private void initFields() {
        cmd_ = 0;
        uin_ = 0L;
        loginKey_ = "";
        requestType_ = ReminderType.RT_None;
        version_ = 0;
        seqNum_ = 0;
        userInfo_ = UpdateConfig.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // cmd is required. userInfo is checked only when present, and the other fields never
        // make the message uninitialized.
        if (!hasCmd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasUserInfo()) {
            if (!userInfo_.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including the userInfo size needed for its length
        // prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, cmd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, uin_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLoginKeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, requestType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, version_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, seqNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // writeMessage writes the tag, userInfo's size (already cached by the call above) as a
            // length prefix, and then userInfo's bytes.
            output.writeMessage(7, userInfo_);
        }
        // Unknown fields go last, after the known fields in field-number order, so their original
        // position in the input is not kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is returned unchanged.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: cmd 300 costs 3 bytes, 1 tag byte and a 2-byte varint, since 300 lies between
        // 128 and 16383.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, cmd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, uin_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: loginKey "ab" costs 4 bytes, which is 1 tag byte, 1 length byte and 2 UTF-8
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, getLoginKeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The enum number is sized as an int32 varint; for example, a number of 1 costs 2
            // bytes with the tag.
            size += CodedOutputStream
                    .computeEnumSize(4, requestType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, version_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, seqNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Covers the tag, the length varint and userInfo's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(7, userInfo_);
        }
        // Unknown fields, including unrecognized requestType numbers, count toward the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization's replacement object to GeneratedMessage.
        return super.writeReplace();
    }

    public static PayMessageBuilder newBuilder() {
        return new PayMessageBuilder();
    }

    public static PayMessageBuilder newBuilderFrom(Entry prototype) {
        // Copies only the prototype's set fields and unknown fields; passing the default instance
        // yields an empty builder.
        return new PayMessageBuilder().mergeFromPayMessage(prototype);
    }

    @Override
    public PayMessageBuilder toBuilder() {
        // Starts from an empty builder and merges this message in, so only fields whose presence
        // bit is set are carried over.
        return new PayMessageBuilder().mergeFromPayMessage(this);
    }

    static {
        // The private constructor does not call initFields, so the block calls it once here.
        // bitField0_ stays 0, so the default instance has no fields present and isInitialized
        // returns false because cmd is missing.
        defaultInstance = new Entry();
        defaultInstance.initFields();
    }

    /**
     * 协议消息构建者
     *
     */
    public static final class PayMessageBuilder extends GeneratedMessage.Builder<PayMessageBuilder> implements
            LimitOrBuilder {
        /**
         * Uses the same bit layout as Entry's bitField0_, which buildPartial copies bit by bit.
         */
        private int bitField0;
        private int cmd;
        private long uin;
        private Object loginKey;
        private ReminderType requestType;
        private int version;
        private int seqNum;
        private UpdateConfig userInfo;
        /**
         * Stays null unless field builders are forced; when set, it replaces userInfo as the
         * holder of the value.
         */
        private SingleFieldBuilder userInfoBuilder;

        /**
         * The byte is not read; it only separates this constructor's signature from the private
         * one.
         */
        PayMessageBuilder(GeneratedMessage.BuilderParent parent, byte unused) {
            this(parent);
        }

        PayMessageBuilder() {
            // Defaults are set here so buildPartial copies RT_None and the default UpdateConfig
            // instead of null even for fields never set.
            this.loginKey = "";
            this.requestType = ReminderType.RT_None;
            this.userInfo = UpdateConfig.getDefaultInstance();
            initFieldBuilders();
        }

        private PayMessageBuilder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.loginKey = "";
            this.requestType = ReminderType.RT_None;
            this.userInfo = UpdateConfig.getDefaultInstance();
            initFieldBuilders();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseOuterClass.XXUnityCSPkgHeadFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Entry.class, PayMessageBuilder.class);
        }

        private void initFieldBuilders() {
            // When field builders are forced, userInfo moves into userInfoBuilder and is nulled. From
            // then on, every access checks userInfoBuilder == null to know which of the two holds the
            // value.
            if (Entry.alwaysUseFieldBuilders) {
                if (this.userInfoBuilder == null) {
                    this.userInfoBuilder = new SingleFieldBuilder<>(
                            this.userInfo, getParentForChildren(), isClean());
                    this.userInfo = null;
                }
            }
        }

        public PayMessageBuilder clear() {
            return clearAllFields();
        }

        private PayMessageBuilder clearAllFields() {
            // Resets the unknown fields kept by GeneratedMessage.Builder before the fields here
            // are reset.
            super.clear();
            this.cmd = 0;
            // Each negative constant is the complement of one presence bit. For example, -2 is ~0x1,
            // so 0x43 & -2 gives 0x42 and only cmd's bit is cleared.
            this.bitField0 &= -2;
            this.uin = 0L;
            this.bitField0 &= -3;
            this.loginKey = "";
            this.bitField0 &= -5;
            this.requestType = ReminderType.RT_None;
            this.bitField0 &= -9;
            this.version = 0;
            this.bitField0 &= -17;
            this.seqNum = 0;
            this.bitField0 &= -33;
            if (this.userInfoBuilder == null) {
                this.userInfo = UpdateConfig.getDefaultInstance();
            } else {
                // In builder mode the nested builder is reset in place, so userInfo stays null and
                // userInfoBuilder still holds the value.
                this.userInfoBuilder.clear();
            }
            this.bitField0 &= -65;
            return this;
        }

        public PayMessageBuilder clone() {
            // Going through buildPartial and mergeFromPayMessage gives a new builder with the same
            // set fields and unknown fields, while later setters on either builder leave the other
            // unchanged.
            return new PayMessageBuilder().mergeFromPayMessage(buildPartial());
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return BaseOuterClass.XXUnityCSPkgHeadDescriptor;
        }

        public Entry getDefaultInstanceForType() {
            return Entry.getDefaultInstance();
        }

        public Entry build() {
            Entry result = buildPartial();
            if (!result.isInitialized()) {
                // The exception comes from GeneratedMessage.Builder and reports the message that
                // failed the check.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Entry buildPartial() {
            // The new Entry already holds this builder's unknown fields; the field values and
            // presence bits are copied below.
            Entry result = new Entry(this, (byte) 0);
            // Values are copied whether or not they were set, but presence is carried only through the
            // mask. For example, bitField0 0x41 becomes bitField0_ 0x41, with cmd and
            // userInfo marked as set.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.cmd_ = this.cmd;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.uin_ = this.uin;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.loginKey_ = this.loginKey;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.requestType_ = this.requestType;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 16;
            }
            result.version_ = this.version;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 32;
            }
            result.seqNum_ = this.seqNum;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 64;
            }
            // The value comes from whichever holder is in use, as initFieldBuilders decides.
            if (this.userInfoBuilder == null) {
                result.userInfo_ = this.userInfo;
            } else {
                result.userInfo_ = ((UpdateConfig) this.userInfoBuilder.build());
            }
            result.bitField0_ = to_bitField0_;
            // Lets GeneratedMessage.Builder reset its change tracking after a build.
            onBuilt();
            return result;
        }

        public PayMessageBuilder mergeFrom(Message other) {
            // Entry takes the direct path; any other Message falls back to
            // GeneratedMessage.Builder's reflective merge.
            if ((other instanceof Entry)) {
                return mergeFromPayMessage((Entry) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public PayMessageBuilder mergeFromPayMessage(Entry other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == Entry.getDefaultInstance()) {
                return this;
            }
            if (other.hasCmd()) {
                setCmd(other.getCmd());
            }
            if (other.hasUin()) {
                setUin(other.getUin());
            }
            if (other.hasLoginKey()) {
                // The stored object is copied as is, String or ByteString, so a parsed key stays
                // in bytes without decoding.
                this.bitField0 |= 4;
                this.loginKey = other.loginKey_;
                onChanged();
            }
            if (other.hasRequestType()) {
                setRequestType(other.getRequestType());
            }
            if (other.hasVersion()) {
                // Assigned directly with the same effect a setter would have: set the bit, store
                // the value and report the change.
                this.bitField0 |= 16;
                this.version = other.getVersion();
                onChanged();
            }
            if (other.hasSeqNum()) {
                this.bitField0 |= 32;
                this.seqNum = other.getSeqNum();
                onChanged();
            }
            if (other.hasUserInfo()) {
                UpdateConfig otherUserInfo = other.getUserInfo();
                if (this.userInfoBuilder == null) {
                    // Merge into an already set value, otherwise take the incoming one as is
                    if ((this.bitField0 & 0x40) == 64 && this.userInfo != UpdateConfig.getDefaultInstance()) {
                        // Fields set in both messages take the value from otherUserInfo.
                        this.userInfo = UpdateConfig.newBuilder(this.userInfo).mergeFrom(otherUserInfo).buildPartial();
                    } else {
                        this.userInfo = otherUserInfo;
                    }
                    onChanged();
                } else {
                    // In builder mode the nested builder merges the incoming value in place.
                    this.userInfoBuilder.mergeFrom(otherUserInfo);
                }
                this.bitField0 |= 64;
            }
            // GeneratedMessage.Builder merges the other message's unknown fields with those
            // already held.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        /**
         * Bit 0x1 (cmd) is required. Once userInfo is marked set, it must also report itself
         * initialized.
         */
        public final boolean isInitialized() {
            if ((this.bitField0 & 0x1) != 1) {
                return false;
            }
            if ((this.bitField0 & 0x40) == 64) {
                if (this.userInfoBuilder == null) {
                    if (!this.userInfo.isInitialized()) {
                        return false;
                    }
                } else {
                    // In builder mode the builder's current message alone decides the result.
                    return ((UpdateConfig) this.userInfoBuilder.getMessage()).isInitialized();
                }
            }
            return true;

        }


        public PayMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Entry parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so input without cmd is still
                // merged; build reports it later.
                parsedMessage = Entry.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged in the finally block before the exception
                // reaches the caller, so fields read before the error stay in this builder.
                parsedMessage = (Entry) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPayMessage(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Any int, including 0, is accepted and marks cmd as present; cmd 0 still costs 2 bytes
         * when written.
         */
        public PayMessageBuilder setCmd(int value) {
            this.bitField0 |= 1;
            this.cmd = value;
            onChanged();
            return this;
        }


        /**
         * Any long is accepted and marks uin as present.
         */
        public PayMessageBuilder setUin(long value) {
            this.bitField0 |= 2;
            this.uin = value;
            onChanged();
            return this;
        }

        /**
         * The String is kept as is; the built Entry converts it to UTF-8 the first time it is
         * sized or written.
         */
        public PayMessageBuilder setLoginKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 4;
            this.loginKey = value;
            onChanged();
            return this;
        }

        /**
         * null is rejected, so requestType stays a real constant.
         */
        public PayMessageBuilder setRequestType(ReminderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 8;
            this.requestType = value;
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit on either path, so even the default UpdateConfig counts as present
         * and is written.
         */
        public PayMessageBuilder setUserInfo(UpdateConfig value) {
            if (this.userInfoBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userInfo = value;
                onChanged();
            } else {
                this.userInfoBuilder.setMessage(value);
            }
            this.bitField0 |= 64;
            return this;
        }

    }
}
