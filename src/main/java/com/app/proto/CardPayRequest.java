package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Fields change only while parsing or building, apart from the String-to-ByteString caching. That
 * is why the size and the initialized check are memoized without ever being reset.
 */
public final class CardPayRequest extends GeneratedMessage
        implements RequestOrBuilder {
    public static Parser parser = new CardPayRequestParser();
    private static final CardPayRequest defaultInstance = new CardPayRequest();

    static {
        // The no-argument constructor leaves fields unset, so the shared default instance gets its
        // defaults here.
        defaultInstance.initFields();
    }
    private final UnknownFieldSet unknownFields;
    private int memoizedSize;
    private byte memoizedIsInitialized;
    /**
     * Has-bits are 0x1 for token, 0x2 for amount and 0x4 for remark. Repeated fields have no bit;
     * an empty list means absent.
     */
    int bitField0;
    Object token;
    float amount;
    List amounts;
    LazyStringList tags;
    LazyStringList notes;
    Object remark;

    // Package-level entry points used by the parser and the builder.
    CardPayRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
            throws InvalidProtocolBufferException {
        // The byte only tells this signature apart from the private constructor and is ignored.
        this(input, extensionRegistry);
    }

    CardPayRequest(GeneratedMessage.Builder builder, byte marker) {
        this(builder);
    }

    private CardPayRequest(
            GeneratedMessage.Builder builder) {
        super(builder);
        // -1 marks memoized values that have not been computed yet.
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private CardPayRequest() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Return a singleton default instance.
     */
    public static CardPayRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private CardPayRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        initFields();
        // Tracks which repeated lists have been swapped for a private mutable list, so the shared
        // empty defaults are never added to. Here bit 0x4 means amounts, unrelated to bit 0x4
        // (remark) in bitField0.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type. 10 = 1<<3|2 (token, length-delimited)
                // and 21 = 2<<3|5 (amount, 32-bit). 26 and 29 are field 3 packed and unpacked, and
                // 34, 42 and 50 are fields 4, 5 and 6, length-delimited. 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // False means an end-group tag, which also stops the loop. Other unknown
                        // fields are kept and written back out.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        this.bitField0 |= 0x00000001;
                        this.token = input.readBytes();
                        break;
                    }
                    case 21: {
                        this.bitField0 |= 0x00000002;
                        this.amount = input.readFloat();
                        break;
                    }
                    case 26: {
                        // For packed floats the length prefix covers 4 bytes per value, so a
                        // length of 12 yields three amounts. The list is allocated only when bytes
                        // remain, so a zero-length run keeps the empty default.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            this.amounts = new java.util.ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.amounts.add(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 29: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            this.amounts = new java.util.ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.amounts.add(input.readFloat());
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            this.tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        this.tags.add(input.readBytes());
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            this.notes = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        this.notes.add(input.readBytes());
                        break;
                    }
                    case 50: {
                        this.bitField0 |= 0x00000004;
                        this.remark = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the message attached to the exception also ends up with
            // read-only lists.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                this.amounts = Collections.unmodifiableList(this.amounts);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                this.tags =
                        new UnmodifiableLazyStringList(this.tags);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                this.notes =
                        new UnmodifiableLazyStringList(this.notes);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PayCenterProto.chongzhiKaReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CardPayRequest.class,
                        ConfigBuilder3.class);
    }

    public Parser getParserForType() {
        return parser;
    }

    public final boolean hasToken() {
        return ((this.bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * token holds either a String or a ByteString. The UTF-8 encoding is cached in place so
     * repeated writes don't encode it again; parsing always leaves a ByteString.
     */
    private ByteString getTokenBytes() {
        final Object ref = this.token;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasAmount() {
        return ((this.bitField0 & 0x00000002) == 0x00000002);
    }

    public final float getAmount() {
        return this.amount;
    }

    public final boolean hasRemark() {
        return ((this.bitField0 & 0x00000004) == 0x00000004);
    }

    private ByteString getRemarkBytes() {
        final Object ref = this.remark;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.remark = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        this.token = "";
        this.amount = 0;
        this.amounts = java.util.Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        this.notes = LazyStringArrayList.EMPTY;
        this.remark = "";
    }

    /**
     * token, amount and remark are required, and the result is memoized as 0 or 1.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAmount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemark()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing. Fields are written in field-number order.
        getSerializedSize();
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTokenBytes());
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, this.amount);
        }
        for (int i = 0; i < this.amounts.size(); i++) {
            // Written unpacked with one tag per value, which is what the size calculation counts.
            output.writeFloat(3, (Float) this.amounts.get(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            output.writeBytes(4, this.tags.getByteString(i));
        }
        for (int i = 0; i < this.notes.size(); i++) {
            output.writeBytes(5, this.notes.getByteString(i));
        }
        if (((this.bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(6, getRemarkBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getTokenBytes());
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeFloatSize(2, this.amount);
        }
        {
            int dataSize = 0;
            // Each unpacked float is one tag byte (29) plus 4 data bytes, so 3 amounts add 15
            // bytes.
            dataSize = 4 * this.amounts.size();
            size += dataSize;
            size += 1 * this.amounts.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.tags.size(); i++) {
                // Each string is one tag byte (34) plus a varint length plus its data, so "ab"
                // adds 1 + 1 + 2 = 4 bytes.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(this.tags.getByteString(i));
            }
            size += dataSize;
            size += 1 * this.tags.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.notes.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(this.notes.getByteString(i));
            }
            size += dataSize;
            size += 1 * this.notes.size();
        }
        if (((this.bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(6, getRemarkBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final Message.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ConfigBuilder3(parent, (byte) 0);
    }

    public static ConfigBuilder3 newBuilder() {
        return ConfigBuilder3.create();
    }

    public static ConfigBuilder3 newBuilderFrom(CardPayRequest prototype) {
        return newBuilder().mergeConfig(prototype);
    }

    public final ConfigBuilder3 toBuilder() {
        return newBuilder().mergeConfig(this);
    }

    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
}
