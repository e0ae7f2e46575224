package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with four optional fields: type, text, detail and info. Bits 1, 2, 4 and 8 of bitField
 * record which fields have been set.
 */
public final class VerifyResult extends GeneratedMessage implements RequestOrBuilder {
    public static Parser parser = new AccountRequestParser();
    private static final VerifyResult defaultInstance = new VerifyResult();
    int bitField;
    /**
     * Holds either a String or a ByteString. getDetailBytes replaces a String with its UTF-8
     * bytes.
     */
    Object detail;
    ProgressInfo info;
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    /**
     * Holds either a String or a ByteString, handled the same way as detail.
     */
    Object text;
    ActivityControl type;
    private final UnknownFieldSet unknownFields;

    VerifyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    VerifyResult(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return AccountRequestBuilder.create();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AccountRequestBuilder(parent, (byte) 0);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return AccountRequestBuilder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    private VerifyResult(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private VerifyResult() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VerifyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * initFields runs first, so fields absent from the input keep their defaults rather than null.
     */
    private VerifyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Wire tag = field number << 3 | wire type. 8 is field 1 as a varint; 18,
                        // 26 and 34 are fields 2, 3 and 4, length-delimited.
                        case 8:
                            int rawValue = input.readEnum();
                            ActivityControl value = ActivityControl.forNumber(rawValue);
                            // An enum number with no constant, for example 999, is not dropped. It
                            // is stored as unknown varint field 1 and written back out by writeTo.
                            if (value == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                                break;
                            } else {
                                this.bitField |= 1;
                                this.type = value;
                                break;
                            }
                        case 18:
                            this.bitField |= 2;
                            this.text = input.readBytes();
                            break;
                        case 26:
                            this.bitField |= 4;
                            this.detail = input.readBytes();
                            break;
                        // If field 4 occurs more than once, each new occurrence is merged into the
                        // earlier one rather than replacing it.
                        case 34:
                            ProgressInfoBuilder subBuilder = (this.bitField & 8) == 8 ? this.info.toBuilder() : null;
                            this.info = (ProgressInfo) input.readMessage(ProgressInfo.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeInfo(this.info);
                                this.info = subBuilder.buildPartial();
                            }
                            this.bitField |= 8;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields2.build_2();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build_2();
        makeExtensionsImmutable();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseApiProto.verifyResultAccessors.ensureFieldAccessorsInitialized(VerifyResult.class, AccountRequestBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public final boolean hasType() {
        return (this.bitField & 1) == 1;
    }

    public final ActivityControl getType() {
        return this.type;
    }

    public final boolean hasText() {
        return (this.bitField & 2) == 2;
    }

    /**
     * Converts at most once: after the first call, text holds the ByteString and later calls
     * return it directly.
     */
    private ByteString getTextBytes() {
        Object ref = this.text;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.text = b;
        return b;
    }

    public final boolean hasDetail() {
        return (this.bitField & 4) == 4;
    }

    private ByteString getDetailBytes() {
        Object ref = this.detail;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.detail = b;
        return b;
    }

    public final boolean hasInfo() {
        return (this.bitField & 8) == 8;
    }

    public final ProgressInfo getInfo() {
        return this.info;
    }

    static {
        defaultInstance.initFields();
    }

    private void initFields() {
        this.type = ActivityControl.AC_None;
        this.text = "";
        this.detail = "";
        this.info = ProgressInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // Only a present info message is checked; the other fields cannot make this message
            // uninitialized.
            if (!hasInfo() || this.info.isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set. Unknown
        // fields are written last.
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.type.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getTextBytes());
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getDetailBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.writeMessage(4, this.info);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: only type set, with number 0, gives 1 tag byte + 1 varint byte = 2, plus the
        // unknown-field size.
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        if ((this.bitField & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getDetailBytes());
        }
        if ((this.bitField & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, this.info);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AccountRequestBuilder newBuilderFrom(VerifyResult verifyResult) {
        return AccountRequestBuilder.create().mergeResult(verifyResult);
    }

    @Override
    public final AccountRequestBuilder toBuilder() {
        return AccountRequestBuilder.create().mergeResult(this);
    }
}
