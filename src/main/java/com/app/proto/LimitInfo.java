/*
 * Holds one limit entry as a protocol buffer message with ten fields, reads it from and writes it
 * to the binary wire format, and supplies a builder for making new entries. Parsing runs through
 * LimitInfoParser into the stream constructor, which fills fields and records each present field
 * as a bit in bitField0. writeTo and getSerializedSize emit only fields whose bit is set, then the
 * unknown fields. LimitInfoBuilder keeps its own copy of the same fields and bits, and
 * buildPartial transfers them to a new message; only type and name are required, and build rejects
 * a message lacking either.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class LimitInfo extends GeneratedMessage implements LimitOrBuilder {
    /**
     * Used by the builder's stream merge and by getParserForType; it is static and not final, so
     * replacing it changes every later parse made through either path.
     */
    public static Parser<LimitInfo> parser = new LimitInfoParser();
    /**
     * Empty message returned by getDefaultInstance; its bitField0 stays 0, so every has method on
     * it answers false, and mergeFromInfo skips it by identity.
     */
    private static final LimitInfo defaultInstance = new LimitInfo();
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means type and name are both present.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field in wire order: 1 type, 2 name, 4 count, 8 interval, 16
     * description, 32 detailType, 64 gameTab, 128 enabled, 256 start, 512 end.
     */
    int bitField0;
    int count;
    DetailType detailType;
    boolean enabled;
    int end;
    GameTab gameTab;
    int interval;
    int start;
    ButtonType type;
    /**
     * Each holds either a String or a ByteString; getName and getNameBytes, and their description
     * twins, switch the form on demand.
     */
    Object description;
    Object name;

    static {
        defaultInstance.initFields();
    }

    @Override
    protected LimitInfoBuilder newBuilderForType(BuilderParent parent) {
        return new LimitInfoBuilder(parent);
    }

    /**
     * Used by buildPartial, which sets each field and bitField0 on the result after this returns;
     * only the unknown fields come from the builder here.
     */
    LimitInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LimitInfo() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static LimitInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LimitInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field and its
     * presence bit; a later occurrence of a field overwrites an earlier one.
     */
    LimitInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first so fields absent from the input still read as their defaults rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by three, ORed with the wire type: 42
                    // is field 5 (5 << 3 = 40) with wire type 2, a length-delimited value.
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            ButtonType value = ButtonType.forNumber(rawValue);
                            // An enum number that ButtonType.forNumber does not recognize is kept
                            // as a varint under field 1 in the unknown fields, so writeTo still
                            // emits it, while type stays at its default and hasType stays false.
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                break;
                            } else {
                                this.bitField0 |= 1;
                                this.type = value;
                                break;
                            }
                        }
                        case 18:
                            this.bitField0 |= 2;
                            // Stored as raw bytes; getName decodes it on first use.
                            this.name = input.readBytes();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            // uint32 values above 2147483647 land in the int as negative numbers;
                            // writeUInt32 writes the same bits back.
                            this.count = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.interval = input.readUInt32();
                            break;
                        case 42:
                            this.bitField0 |= 16;
                            this.description = input.readBytes();
                            break;
                        case 48: {
                            int rawValue = input.readEnum();
                            DetailType value = DetailType.forNumber(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(6, rawValue);
                                break;
                            } else {
                                this.bitField0 |= 32;
                                this.detailType = value;
                                break;
                            }
                        }
                        case 56: {
                            int rawValue = input.readEnum();
                            GameTab value = GameTab.forNumber(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(7, rawValue);
                                break;
                            } else {
                                this.bitField0 |= 64;
                                this.gameTab = value;
                                break;
                            }
                        }
                        case 64:
                            this.bitField0 |= 128;
                            this.enabled = input.readBool();
                            break;
                        case 72:
                            this.bitField0 |= 256;
                            this.start = input.readUInt32();
                            break;
                        case 80:
                            this.bitField0 |= 512;
                            this.end = input.readUInt32();
                            break;
                        default:
                            // parseUnknownField stores any other field in the builder; a false
                            // result, as for an end-group tag, ends the loop.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far so a caller can recover them, as the
                    // builder's mergeFrom does.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields read before the failure are still attached before the exception
                // leaves.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection access for this message and its builder shares one table, set up on the first
        // call and reused afterwards.
        return BaseApiProto.limitButtonFieldAccessorTable.ensureFieldAccessorsInitialized(LimitInfo.class, LimitInfoBuilder.class);
    }

    @Override
    public Parser<LimitInfo> getParserForType() {
        return parser;
    }

    public boolean hasType() {
        return (this.bitField0 & 1) == 1;
    }

    public ButtonType getType() {
        return this.type;
    }

    public boolean hasName() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on first use; the String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for writeTo instead of the lossy decoded
     * text.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }

    /**
     * Reverse of getName: a String is encoded to UTF-8 once and the ByteString kept, so repeated
     * sizing and writing encode it only once.
     */
    private ByteString getNameBytes() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    public boolean hasCount() {
        // A count of 0 read from the input still sets this bit, so hasCount, not a zero value,
        // tells a sent 0 from an absent field.
        return (this.bitField0 & 4) == 4;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasInterval() {
        return (this.bitField0 & 8) == 8;
    }

    public int getInterval() {
        return this.interval;
    }

    public boolean hasDescription() {
        return (this.bitField0 & 16) == 16;
    }

    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }

    private ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description = b;
        return b;
    }

    public boolean hasDetailType() {
        return (this.bitField0 & 32) == 32;
    }

    public DetailType getDetailType() {
        return this.detailType;
    }

    public boolean hasGameTab() {
        return (this.bitField0 & 64) == 64;
    }

    public GameTab getGameTab() {
        return this.gameTab;
    }

    public boolean hasEnabled() {
        return (this.bitField0 & 128) == 128;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean hasStart() {
        return (this.bitField0 & 256) == 256;
    }

    public int getStart() {
        return this.start;
    }

    public boolean hasEnd() {
        return (this.bitField0 & 512) == 512;
    }

    public int getEnd() {
        return this.end;
    }

    /**
     * Sets defaults without touching bitField0, so every has method still answers false until a
     * field is read or merged.
     */
    private void initFields() {
        this.type = ButtonType.SDK_LIMIT_BTN_TYPE_None;
        this.name = "";
        this.count = 0;
        this.interval = 0;
        this.description = "";
        this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
        this.gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
        this.enabled = false;
        this.start = 0;
        this.end = 0;
    }

    @Override
    public final boolean isInitialized() {
        // The answer is computed once and cached; the presence bits it checks are set before a
        // parsed or built message is returned.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // type and name are the only required fields; a parsed message lacking either is still
        // returned by parsePartialFrom, but build refuses it.
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field that holds its default but was never set produces no bytes.
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.type.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeUInt32(3, this.count);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeUInt32(4, this.interval);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeBytes(5, getDescriptionBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeEnum(6, this.detailType.getNumber());
        }
        if ((this.bitField0 & 64) == 64) {
            output.writeEnum(7, this.gameTab.getNumber());
        }
        if ((this.bitField0 & 128) == 128) {
            output.writeBool(8, this.enabled);
        }
        if ((this.bitField0 & 256) == 256) {
            output.writeUInt32(9, this.start);
        }
        if ((this.bitField0 & 512) == 512) {
            output.writeUInt32(10, this.end);
        }
        // Unknown fields, including enum numbers this code did not recognize, are written last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then reused; the code here does not reassign the stored
        // fields after construction apart from name and description switching form, which leaves
        // their encoded bytes unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: an enum number of 1 costs 2 bytes (one tag byte, one varint byte); a count
            // of 300 costs 3 (tag plus a two-byte varint); a name of "ab" costs 4 (tag, length
            // byte, two bytes).
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.count);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.interval);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.detailType.getNumber());
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutputStream.computeEnumSize(7, this.gameTab.getNumber());
        }
        if ((this.bitField0 & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.enabled);
        }
        if ((this.bitField0 & 256) == 256) {
            size += CodedOutputStream.computeUInt32Size(9, this.start);
        }
        if ((this.bitField0 & 512) == 512) {
            size += CodedOutputStream.computeUInt32Size(10, this.end);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LimitInfoBuilder newBuilderForType() {
        return new LimitInfoBuilder();
    }

    @Override
    public LimitInfoBuilder toBuilder() {
        return toBuilderInternal();
    }

    private LimitInfoBuilder toBuilderInternal() {
        // The builder starts from defaults and takes every field set on this message, with its
        // presence bit and unknown fields.
        return new LimitInfoBuilder().mergeFromInfo(this);
    }

    /**
     * Mutable counterpart of LimitInfo with the same fields and presence-bit layout; build or
     * buildPartial copies it into a new message, so later builder changes do not reach messages
     * already built.
     */
    public static final class LimitInfoBuilder extends GeneratedMessage.Builder<LimitInfoBuilder> implements LimitOrBuilder {
        private int bitField0;
        private int count;
        private DetailType detailType;
        private boolean enabled;
        private int end;
        private GameTab gameTab;
        private int interval;
        private int start;
        private ButtonType type;
        private Object description;
        private Object name;

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseApiProto.limitButtonFieldAccessorTable.ensureFieldAccessorsInitialized(LimitInfo.class, LimitInfoBuilder.class);
        }

        /**
         * Object fields need explicit defaults to match initFields; the int and boolean fields
         * already start at 0 and false.
         */
        LimitInfoBuilder() {
            this.type = ButtonType.SDK_LIMIT_BTN_TYPE_None;
            this.name = "";
            this.description = "";
            this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
            this.gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
        }

        /**
         * Same defaults for a builder nested under a parent, which super(parent) registers for
         * change notices.
         */
        LimitInfoBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.type = ButtonType.SDK_LIMIT_BTN_TYPE_None;
            this.name = "";
            this.description = "";
            this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
            this.gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
        }

        private static LimitInfoBuilder create() {
            return new LimitInfoBuilder();
        }

        @Override
        public LimitInfoBuilder clear() {
            // Each value is reset and its bit cleared with the complement mask: -2 is ~1 and
            // clears bit 0 (type), -3 is ~2 and clears name, and so on up to -513 for end.
            super.clear();
            this.type = ButtonType.SDK_LIMIT_BTN_TYPE_None;
            this.bitField0 &= -2;
            this.name = "";
            this.bitField0 &= -3;
            this.count = 0;
            this.bitField0 &= -5;
            this.interval = 0;
            this.bitField0 &= -9;
            this.description = "";
            this.bitField0 &= -17;
            this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
            this.bitField0 &= -33;
            this.gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
            this.bitField0 &= -65;
            this.enabled = false;
            this.bitField0 &= -129;
            this.start = 0;
            this.bitField0 &= -257;
            this.end = 0;
            this.bitField0 &= -513;
            return this;
        }

        @Override
        public LimitInfoBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so
            // presence bits and unknown fields carry over and required fields are not checked.
            return create().mergeFromInfo(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BaseApiProto.limitButtonDescriptor;
        }

        @Override
        public LimitInfo getDefaultInstanceForType() {
            return LimitInfo.getDefaultInstance();
        }

        @Override
        public LimitInfo build() {
            LimitInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LimitInfo buildPartial() {
            // Every value is copied whether set or not, because unset ones already hold the
            // defaults; only bits set in the builder are carried into the result's bitField0.
            LimitInfo result = new LimitInfo(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            result.type = this.type;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            // Copies the reference, whether String or ByteString; both are immutable, so message
            // and builder can share it.
            result.name = this.name;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            result.count = this.count;
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }
            result.interval = this.interval;
            if ((from_bitField0 & 16) == 16) {
                to_bitField0 |= 16;
            }
            result.description = this.description;
            if ((from_bitField0 & 32) == 32) {
                to_bitField0 |= 32;
            }
            result.detailType = this.detailType;
            if ((from_bitField0 & 64) == 64) {
                to_bitField0 |= 64;
            }
            result.gameTab = this.gameTab;
            if ((from_bitField0 & 128) == 128) {
                to_bitField0 |= 128;
            }
            result.enabled = this.enabled;
            if ((from_bitField0 & 256) == 256) {
                to_bitField0 |= 256;
            }
            result.start = this.start;
            if ((from_bitField0 & 512) == 512) {
                to_bitField0 |= 512;
            }
            result.end = this.end;
            result.bitField0 = to_bitField0;
            onBuilt();
            return result;
        }

        @Override
        public LimitInfoBuilder mergeFrom(Message other) {
            // A LimitInfo takes the direct path; any other message is merged field by field
            // through the descriptor-based base implementation.
            if (other instanceof LimitInfo) {
                return mergeFromInfo((LimitInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public LimitInfoBuilder mergeFromInfo(LimitInfo other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == LimitInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder, each also setting its bit; fields
            // absent there keep their current values and bits. Example: merging a message that set
            // only count 5 into a builder holding count 2 and name "x" leaves count 5 and name
            // "x".
            if (other.hasType()) {
                ButtonType value = other.getType();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.type = value;
                onChanged();
            }
            if (other.hasName()) {
                this.bitField0 |= 2;
                this.name = other.name;
                onChanged();
            }
            if (other.hasCount()) {
                int value = other.getCount();
                this.bitField0 |= 4;
                this.count = value;
                onChanged();
            }
            if (other.hasInterval()) {
                int value = other.getInterval();
                this.bitField0 |= 8;
                this.interval = value;
                onChanged();
            }
            if (other.hasDescription()) {
                this.bitField0 |= 16;
                this.description = other.description;
                onChanged();
            }
            if (other.hasDetailType()) {
                DetailType value = other.getDetailType();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 32;
                this.detailType = value;
                onChanged();
            }
            if (other.hasGameTab()) {
                GameTab value = other.getGameTab();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 64;
                this.gameTab = value;
                onChanged();
            }
            if (other.hasEnabled()) {
                boolean value = other.getEnabled();
                this.bitField0 |= 128;
                this.enabled = value;
                onChanged();
            }
            if (other.hasStart()) {
                int value = other.getStart();
                this.bitField0 |= 256;
                this.start = value;
                onChanged();
            }
            if (other.hasEnd()) {
                int value = other.getEnd();
                this.bitField0 |= 512;
                this.end = value;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if ((this.bitField0 & 1) != 1 || (this.bitField0 & 2) != 2) {
                return false;
            }
            return true;
        }

        @Override
        public LimitInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LimitInfo parsedMessage = null;
            try {
                // Parses without the required-field check, so a message missing type or name still
                // merges; only build enforces them.
                parsedMessage = LimitInfo.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LimitInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so fields read before an error reach the builder
                // before the exception propagates; if the failure carried no unfinished message,
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFromInfo(parsedMessage);
                }
            }
            return this;
        }
    }
}
