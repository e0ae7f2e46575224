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
 * Message with six optional fields whose presence is tracked in bitField0: bit 1 for control, 2
 * for target, 4 for detail, 8 for message, 16 for method and 32 for notes. Only control is
 * required by isInitialized.
 */
public final class UpdateControl2 extends GeneratedMessage implements RequestOrBuilder {
    public static Parser parser = new UpdateControlParser();
    private static final UpdateControl2 defaultInstance = new UpdateControl2();
    /**
     * Caches isInitialized: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size is not computed yet. Once stored it is reused, so fields must not change
     * after the first size or write call.
     */
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;
    int bitField0;
    UpdateControl control;
    UpdateMethod method;
    /**
     * notes, target and message hold either a String or the raw ByteString read from the wire.
     * Their accessors convert between the two and cache the result.
     */
    Object notes;
    Object target;
    ResourceInfo detail;
    Object message;

    /**
     * Package-visible overload so the parser in this package can reach the private stream
     * constructor.
     */
    UpdateControl2(CodedInputStream codedinputstream, ExtensionRegistryLite ExtensionRegistryLite, byte unused) throws InvalidProtocolBufferException {
        this(codedinputstream, ExtensionRegistryLite);
    }

    UpdateControl2(GeneratedMessage.Builder builder, byte unused) {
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
        return new UpdateControlBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent BuilderParent) {
        return new UpdateControlBuilder(BuilderParent,
                (byte) 0);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return new UpdateControlBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    private UpdateControl2(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private UpdateControl2() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UpdateControl2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField reports a tag that ends this message.
     */
    private UpdateControl2(CodedInputStream codedinputstream, ExtensionRegistryLite ExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because fields absent from the input are never
        // assigned below.
        this.initFields();
        UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                int i;
                int k;
                UpdateControl updatecontrol;
                int j;
                UpdateMethod updatemethod;
                ResourceInfoBuilder resourceinfo_builder = null;
                i = codedinputstream.readTag();
                // Each tag is the field number shifted left by 3, OR'd with the wire type. For
                // example, 50 = 6 << 3 | 2 is notes as length-delimited bytes, and 40 = 5 << 3 | 0
                // is the method varint.
                switch (i) {
                    case 0:
                        // Tag 0 marks the end of the input.
                        flag = true;
                        break;
                    default:
                        if (!this.parseUnknownField(codedinputstream, unknownfieldset_builder, ExtensionRegistryLite, i)) {
                            flag = true;
                        }
                        break;
                    case 8:
                        j = codedinputstream.readEnum();
                        updatecontrol = UpdateControl.forNumber(j);
                        if (updatecontrol == null) {
                            // Unrecognised enum values are kept as unknown fields.
                            unknownfieldset_builder.mergeVarintField(1, j);
                            break;
                        } else {
                            this.bitField0 = this.bitField0 | 1;
                            this.control = updatecontrol;
                            break;
                        }
                    case 18:
                        this.bitField0 = this.bitField0 | 2;
                        // Stored as raw bytes; UTF-8 validity is not checked while parsing.
                        this.target = codedinputstream.readBytes();
                        break;
                    case 26:
                        // A second detail field on the wire is merged into the first one rather
                        // than replacing it.
                        if ((this.bitField0 & 4) == 4) {
                            resourceinfo_builder = this.detail.toBuilder();
                        }
                        this.detail = (ResourceInfo) codedinputstream
                                .readMessage(ResourceInfo.parser, ExtensionRegistryLite);
                        if (resourceinfo_builder != null) {
                            resourceinfo_builder.mergeFromResource(this.detail);
                            this.detail = resourceinfo_builder.buildPartial();
                        }
                        this.bitField0 = this.bitField0 | 4;
                        break;
                    case 34:
                        this.bitField0 = this.bitField0 | 8;
                        this.message = codedinputstream.readBytes();
                        break;
                    case 40:
                        k = codedinputstream.readEnum();
                        updatemethod = UpdateMethod.forNumber(k);
                        if (updatemethod == null) {
                            // Unknown method numbers are kept as field 5 of the unknown set, so
                            // they survive reserialisation.
                            unknownfieldset_builder.mergeVarintField(5, k);
                            break;
                        } else {
                            this.bitField0 = this.bitField0 | 16;
                            this.method = updatemethod;
                            break;
                        }
                    case 50:
                        this.bitField0 = this.bitField0 | 32;
                        this.notes = codedinputstream.readBytes();
                        break;

                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly parsed message travels with the exception, so callers can recover what
            // was read.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so an unfinished message also carries the
            // unknown fields collected so far.
            this.unknownFields = unknownfieldset_builder.build_2();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessage.FieldAccessorTable) BaseApiProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateControl2.class, UpdateControlBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return UpdateControl2.parser;
    }

    public final boolean hasControl() {
        return (this.bitField0 & 1) == 1;
    }


    public final UpdateControl getControl() {
        return this.control;
    }

    public final boolean hasTarget() {
        return (this.bitField0 & 2) == 2;
    }

    public final boolean hasDetail() {
        return (this.bitField0 & 4) == 4;
    }

    public final ResourceInfo getDetail() {
        return this.detail;
    }

    public final boolean hasMessage() {
        return (this.bitField0 & 8) == 8;
    }

    public final boolean hasMethod() {
        return (this.bitField0 & 16) == 16;
    }

    public final UpdateMethod getMethod() {
        return this.method;
    }

    public final boolean hasNotes() {
        return (this.bitField0 & 32) == 32;
    }

    private void initFields() {
        // Absent fields read as these values, while their presence bits stay clear.
        this.control = UpdateControl.UPCTL_None;
        this.target = "";
        this.detail = ResourceInfo.getDefaultInstance();
        this.message = "";
        this.method = UpdateMethod.UpdateMethod_None;
        this.notes = "";
    }

    @Override
    public final boolean isInitialized() {
        boolean flag = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized != 1) {
                flag = false;
            }
        } else if (!this.hasControl()) {
            this.memoizedIsInitialized = 0;
            flag = false;
        } else if (this.hasDetail() && !this.detail.isInitialized()) {
            this.memoizedIsInitialized = 0;
            flag = false;
        } else {
            this.memoizedIsInitialized = 1;
        }
        return flag;
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computes and caches sizes first, including the nested detail size that writeMessage
        // relies on.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedoutputstream.writeEnum(1, this.control.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            codedoutputstream.writeBytes(2, this.getTargetBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            codedoutputstream.writeMessage(3, this.detail);
        }
        if ((this.bitField0 & 8) == 8) {
            codedoutputstream.writeBytes(4, this.getMessageBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            codedoutputstream.writeEnum(5, this.method.getNumber());
        }
        if ((this.bitField0 & 32) == 32) {
            codedoutputstream.writeBytes(6, this.getNotesBytes());
        }
        // Unknown fields are written last, after the known fields in number order.
        this.getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i == -1) {
            i = 0;
            if ((this.bitField0 & 1) == 1) {
                i += CodedOutputStream.computeEnumSize(1, this.control.getNumber());
            }
            if ((this.bitField0 & 2) == 2) {
                i += CodedOutputStream.computeBytesSize(2, this.getTargetBytes());
            }
            if ((this.bitField0 & 4) == 4) {
                i += CodedOutputStream.computeMessageSize(3, this.detail);
            }
            if ((this.bitField0 & 8) == 8) {
                i += CodedOutputStream.computeBytesSize(4, this.getMessageBytes());
            }
            if ((this.bitField0 & 16) == 16) {
                i += CodedOutputStream.computeEnumSize(5, this.method.getNumber());
            }
            if ((this.bitField0 & 32) == 32) {
                i += CodedOutputStream.computeBytesSize(6, this.getNotesBytes());
            }
            i += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
        }
        return i;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * AbstractParser's parseFrom rejects a result that fails isInitialized, e.g. one without
     * control.
     */
    public static UpdateControl2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateControl2) parser.parseFrom(data);
    }

    public static UpdateControlBuilder newBuilder(UpdateControl2 controlresponse) {
        return new UpdateControlBuilder().mergeFromControl(controlresponse);
    }

    @Override
    public final UpdateControlBuilder toBuilder() {
        return new UpdateControlBuilder().mergeFromControl(this);
    }

    static {
        // The private no-arg constructor leaves every field null. This gives the shared default
        // instance its empty values.
        defaultInstance.initFields();
    }

    private ByteString getTargetBytes() {
        Object object = this.target;
        ByteString bytestring;
        if (object instanceof String) {
            bytestring = ByteString.copyFromUtf8((String) object);
            // Caches the encoded form so later size and write calls reuse the same bytes.
            this.target = bytestring;
        } else {
            bytestring = (ByteString) object;
        }
        return bytestring;
    }

    public final String getMessage() {
        Object object = this.message;
        String s;
        if (object instanceof String) {
            s = (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            s = bytestring.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Otherwise the original bytes stay in place,
            // so the field serialises unchanged.
            if (bytestring.isValidUtf8()) {
                this.message = s;
            }
        }
        return s;
    }

    private ByteString getMessageBytes() {
        Object object = this.message;
        ByteString bytestring;
        if (object instanceof String) {
            bytestring = ByteString.copyFromUtf8((String) object);
            this.message = bytestring;
        } else {
            bytestring = (ByteString) object;
        }
        return bytestring;
    }

    public final String getNotes() {
        Object object = this.notes;
        String s;
        if (object instanceof String) {
            s = (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8()) {
                this.notes = s;
            }
        }
        return s;
    }

    private ByteString getNotesBytes() {
        Object object = this.notes;
        ByteString bytestring;
        if (object instanceof String) {
            bytestring = ByteString.copyFromUtf8((String) object);
            this.notes = bytestring;
        } else {
            bytestring = (ByteString) object;
        }
        return bytestring;
    }


}
