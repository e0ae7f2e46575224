/*
 * Holds a protobuf message with six optional fields: two enums (1 and 5), three byte strings (2, 4
 * and 6) and a nested ResourceInfo (3), each with one presence bit in bitField0, from 1 up to 32.
 * The message is valid only when field 1 is present and any field 3 that is present is valid
 * itself. Input bytes go through UpdateControlParser into the stream constructor, while
 * UpdateControlBuilder gathers values by merging and buildPartial copies its values and bits
 * across. String fields sit in Object slots holding a String or a ByteString, converted on demand,
 * and size and validity are cached once computed.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import com.app.proto.ResourceInfo.ResourceInfoBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class UpdateControl2 extends GeneratedMessage implements RequestOrBuilder {
    public static Parser parser = new UpdateControlParser();
    private static final UpdateControl2 defaultInstance = new UpdateControl2();
    /**
     * -1 until isInitialized runs, then 0 for invalid or 1 for valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes the total and stores it here.
     */
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;
    int bitField0;
    /**
     * Field 1, presence bit 1, read by getUpdateControl.
     */
    UpdateControl control;
    /**
     * Field 5, presence bit 16, read by getUpdateMethod.
     */
    UpdateMethod method;
    /**
     * Field 6, presence bit 32; a String or a ByteString, read as text by getInstallXXUrl.
     */
    Object notes;
    /**
     * Field 2, presence bit 2, reported by hasVersion; a String or a ByteString, written out
     * through getTargetBytes.
     */
    Object target;
    /**
     * Field 3, presence bit 4, returned by getPackageFile.
     */
    ResourceInfo detail;
    /**
     * Field 4, presence bit 8; a String or a ByteString, read as text by getDescription.
     */
    Object message;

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
    public final Message.Builder newBuilderForType() {
        return new UpdateControlBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent BuilderParent) {
        return new UpdateControlBuilder(BuilderParent,
                (byte) 0);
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

    private UpdateControl2(CodedInputStream codedinputstream, ExtensionRegistryLite ExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults are filled in first, so fields absent from the input read as UPCTL_None,
        // UpdateMethod_None, empty strings and the default ResourceInfo.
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
                // Reset on every pass, so a builder from an earlier tag is never reused.
                ResourceInfoBuilder resourceinfo_builder = null;
                i = codedinputstream.readTag();
                switch (i) {
                    case 0:
                        flag = true;
                        break;
                    default:
                        if (!this.parseUnknownField(codedinputstream, unknownfieldset_builder, ExtensionRegistryLite, i)) {
                            flag = true;
                        }
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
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
                    // Tag 18 is field 2, length-delimited; the bytes are stored raw and decoded
                    // only when read as text.
                    case 18:
                        this.bitField0 = this.bitField0 | 2;
                        this.target = codedinputstream.readBytes();
                        break;
                    // Tag 26 is field 3. When it has appeared before, the new occurrence is merged
                    // into the earlier one instead of replacing it, so repeated ResourceInfo
                    // records combine.
                    case 26:
                        if ((this.bitField0 & 4) == 4) {
                            resourceinfo_builder = this.detail.toBuilder();
                        }
                        this.detail = (ResourceInfo) codedinputstream
                                .readMessage(ResourceInfo.PARSER, ExtensionRegistryLite);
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
                    // Tag 40 is field 5 as a varint; an enum number that UpdateMethod does not
                    // know is kept under field 5 in the unknown set, as field 1 does.
                    case 40:
                        k = codedinputstream.readEnum();
                        updatemethod = UpdateMethod.forNumber(k);
                        if (updatemethod == null) {
                            unknownfieldset_builder.mergeVarintField(5, k);
                            break;
                        } else {
                            this.bitField0 = this.bitField0 | 16;
                            this.method = updatemethod;
                            break;
                        }
                    // Tag 50 is field 6, length-delimited.
                    case 50:
                        this.bitField0 = this.bitField0 | 32;
                        this.notes = codedinputstream.readBytes();
                        break;

                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly read message so that mergeFromStream can still merge what came
            // before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so the unknown set is assigned even on a partly read message.
            this.unknownFields = unknownfieldset_builder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessage.FieldAccessorTable) BaseApiProto.updateResFieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateControl2.class, UpdateControlBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return UpdateControl2.parser;
    }

    public final boolean hasUpdateControl() {
        return (this.bitField0 & 1) == 1;
    }


    public final UpdateControl getUpdateControl() {
        return this.control;
    }

    public final boolean hasVersion() {
        return (this.bitField0 & 2) == 2;
    }

    public final boolean hasPackageFile() {
        return (this.bitField0 & 4) == 4;
    }

    public final ResourceInfo getPackageFile() {
        return this.detail;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 8) == 8;
    }

    public final boolean hasUpdateMethod() {
        return (this.bitField0 & 16) == 16;
    }

    public final UpdateMethod getUpdateMethod() {
        return this.method;
    }

    public final boolean hasInstallXXUrl() {
        return (this.bitField0 & 32) == 32;
    }

    /**
     * Sets each field to its default without touching bitField0, so the defaults never count as
     * present.
     */
    private void initFields() {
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
        } else if (!this.hasUpdateControl()) {
            this.memoizedIsInitialized = 0;
            flag = false;
        } else if (this.hasPackageFile() && !this.detail.isInitialized()) {
            this.memoizedIsInitialized = 0;
            flag = false;
        } else {
            this.memoizedIsInitialized = 1;
        }
        return flag;
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache and turns every String slot into a ByteString before output.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // Fields go out in number order from 1 to 6, then the unknown fields.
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
        this.getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i == -1) {
            i = 0;
            if ((this.bitField0 & 1) == 1) {
                // Example: enum value 2 in field 1 costs one tag byte plus one varint byte, 2 in
                // all.
                i += CodedOutputStream.computeEnumSize(1, this.control.getNumber());
            }
            if ((this.bitField0 & 2) == 2) {
                i += CodedOutputStream.computeBytesSize(2, this.getTargetBytes());
            }
            if ((this.bitField0 & 4) == 4) {
                // Counts the nested message's tag, length prefix and body.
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
        // The no-arg constructor leaves every field null; this gives the shared default instance
        // the same defaults that a parsed message starts from.
        defaultInstance.initFields();
    }

    /**
     * Encodes a String to UTF-8 once and keeps the ByteString in the field for later writes.
     */
    private ByteString getTargetBytes() {
        Object object = this.target;
        ByteString bytestring;
        if (object instanceof String) {
            bytestring = ByteString.copyFromUtf8((String) object);
            this.target = bytestring;
        } else {
            bytestring = (ByteString) object;
        }
        return bytestring;
    }

    /**
     * Decodes a parsed ByteString to text. The String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for serialization and is decoded again on
     * every call.
     */
    public final String getDescription() {
        Object object = this.message;
        String s;
        if (object instanceof String) {
            s = (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8()) {
                this.message = s;
            }
        }
        return s;
    }

    /**
     * Field 4 counterpart of getTargetBytes; getDescription turns the cached bytes back into a
     * String when they are valid UTF-8.
     */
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

    /**
     * Same caching rule as getDescription, applied to field 6.
     */
    public final String getInstallXXUrl() {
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

    /**
     * Field 6 counterpart of getTargetBytes.
     */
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



    /**
     * Keeps field values and presence bits in the same layout as the message. The nested
     * ResourceInfo is held either in detail or, once field builders are forced, in detailBuilder,
     * and every method that touches it checks which one is in use.
     */
    public static final class UpdateControlBuilder extends GeneratedMessage.Builder<UpdateControlBuilder> implements RequestOrBuilder {
        private int bitField0;
        private UpdateControl control = UpdateControl.UPCTL_None;
        private UpdateMethod method = UpdateMethod.UpdateMethod_None;
        private Object notes;
        private Object target = "";
        private ResourceInfo detail = ResourceInfo.getDefaultInstance();
        /**
         * Null unless maybeForceBuilderInitialization created it; while it is non-null, detail is
         * null and this holds the nested value.
         */
        private SingleFieldBuilder detailBuilder;
        private Object message = "";

        UpdateControlBuilder(GeneratedMessage.BuilderParent BuilderParent, byte unused) {
            this(BuilderParent);
        }

        @Override
        public final Message build() {
            // Throws when field 1 is missing or a present ResourceInfo is incomplete; buildPartial
            // skips that check.
            return this.buildChecked();
        }

        @Override
        public final UpdateControlBuilder clear() {
            return this.clearFields();
        }

        @Override
        public final UpdateControlBuilder clone() {
            return this.cloneBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return UpdateControl2.getDefaultInstance();
        }

        @Override
        public final UpdateControlBuilder mergeFrom(CodedInputStream codedinputstream,
                                               ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
            return this.mergeFromStream(codedinputstream, ExtensionRegistryLite);
        }

        @Override
        public final UpdateControlBuilder mergeFrom(Message Message) {
            return this.mergeFromMessage(Message);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return (GeneratedMessage.FieldAccessorTable) BaseApiProto.updateResFieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateControl2.class, UpdateControlBuilder.class);
        }

        UpdateControlBuilder() {
            this.target = "";
            this.detail = ResourceInfo.getDefaultInstance();
            this.message = "";
            this.notes = "";
            this.maybeForceBuilderInitialization();
        }

        private UpdateControlBuilder(GeneratedMessage.BuilderParent BuilderParent) {
            super(BuilderParent);
            this.target = "";
            this.detail = ResourceInfo.getDefaultInstance();
            this.message = "";
            this.notes = "";
            this.maybeForceBuilderInitialization();
        }

        // Moves the detail message into a nested field builder when field builders are forced.
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is false, detail stays a plain reference and
            // detailBuilder stays null.
            if (UpdateControl2.alwaysUseFieldBuilders) {
                if (this.detailBuilder == null) {
                    this.detailBuilder = new SingleFieldBuilder(this.detail, this.getParentForChildren(),
                            this.isClean());
                    // Cleared so that from here on only detailBuilder holds the nested value.
                    this.detail = null;
                }
                SingleFieldBuilder singleFieldBuilder = this.detailBuilder;

            }
        }

        private UpdateControlBuilder clearFields() {
            // The superclass clear also resets the unknown fields.
            super.clear();
            this.control = UpdateControl.UPCTL_None;
            // Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears
            // 8, -17 clears 16 and -33 clears 32.
            this.bitField0 &= -2;
            this.target = "";
            this.bitField0 &= -3;
            if (this.detailBuilder == null) {
                this.detail = ResourceInfo.getDefaultInstance();
            } else {
                // The nested builder is cleared in place, so the same object stays attached.
                this.detailBuilder.clear();
            }
            this.bitField0 &= -5;
            this.message = "";
            this.bitField0 &= -9;
            this.method = UpdateMethod.UpdateMethod_None;
            this.bitField0 &= -17;
            this.notes = "";
            this.bitField0 &= -33;
            return this;
        }

        private UpdateControlBuilder cloneBuilder() {
            // Copies through buildPartial and mergeFromControl, so unset fields stay unset in the
            // clone, even when build would reject it.
            return new UpdateControlBuilder().mergeFromControl(this.buildPartial());
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return BaseApiProto.updateResDescriptor;
        }

        private UpdateControl2 buildChecked() {
            UpdateControl2 controlresponse = this.buildPartial();
            if (!controlresponse.isInitialized()) {
                throw newUninitializedMessageException((Message) controlresponse);
            }
            return controlresponse;
        }

        @Override
        public final UpdateControl2 buildPartial() {
            // The constructor takes the builder's unknown fields.
            UpdateControl2 controlresponse = new UpdateControl2(this, (byte) 0);
            int i;
            // Each field value is copied whether or not its bit is set; only the bits decide
            // presence. bits reaches at most 63, which fits in a byte.
            int j = i = this.bitField0;
            byte bits = 0;
            if ((i & 1) == 1) {
                bits = 1;
            }
            controlresponse.control = this.control;
            if ((j & 2) == 2) {
                bits = (byte) (bits | 2);
            }
            controlresponse.target = this.target;
            if ((j & 4) == 4) {
                bits = (byte) (bits | 4);
            }
            if (this.detailBuilder == null) {
                controlresponse.detail = this.detail;
            } else {
                controlresponse.detail = (ResourceInfo) this.detailBuilder.build();
            }
            if ((j & 8) == 8) {
                bits = (byte) (bits | 8);
            }
            controlresponse.message = this.message;
            if ((j & 16) == 16) {
                bits = (byte) (bits | 16);
            }
            controlresponse.method = this.method;
            if ((j & 32) == 32) {
                bits = (byte) (bits | 32);
            }
            controlresponse.notes = this.notes;
            controlresponse.bitField0 = bits;
            this.onBuilt();
            return controlresponse;
        }

        private UpdateControlBuilder mergeFromMessage(Message Message) {
            UpdateControlBuilder builder = this;
            if (Message instanceof UpdateControl2) {
                builder = this.mergeFromControl((UpdateControl2) Message);
            } else {
                super.mergeFrom(Message);
            }
            return builder;
        }



        public final UpdateControlBuilder mergeFromControl(UpdateControl2 controlresponse) {
            // Identity check: the shared default instance has no bits set, so merging it is
            // skipped.
            if (controlresponse != UpdateControl2.getDefaultInstance()) {
                if (controlresponse.hasUpdateControl()) {
                    UpdateControl updatecontrol = controlresponse.getUpdateControl();
                    if (updatecontrol == null) {
                        throw new NullPointerException();
                    }

                    this.bitField0 |= 1;
                    this.control = updatecontrol;
                    this.onChanged();
                }

                if (controlresponse.hasVersion()) {
                    this.bitField0 |= 2;
                    // The raw object is shared as it stands, String or ByteString, without
                    // conversion.
                    this.target = controlresponse.target;
                    this.onChanged();
                }

                if (controlresponse.hasPackageFile()) {
                    ResourceInfo resourceinfo = controlresponse.getPackageFile();
                    if (this.detailBuilder == null) {
                        // A nested merge happens only when this builder already holds a set,
                        // non-default ResourceInfo; the incoming record's present fields are then
                        // merged into it by ResourceInfo's own builder. Otherwise the incoming
                        // record replaces it.
                        if ((this.bitField0 & 4) == 4 && this.detail != ResourceInfo.getDefaultInstance()) {
                            this.detail = ResourceInfo.newBuilder(this.detail).mergeFromResource(resourceinfo).buildPartial();
                        } else {
                            this.detail = resourceinfo;
                        }

                        this.onChanged();
                    } else {
                        // With a nested builder in use, the merge goes to that builder instead of
                        // touching detail.
                        this.detailBuilder.mergeFrom(resourceinfo);
                    }

                    this.bitField0 |= 4;
                }

                if (controlresponse.hasDescription()) {
                    this.bitField0 |= 8;
                    this.message = controlresponse.message;
                    this.onChanged();
                }

                if (controlresponse.hasUpdateMethod()) {
                    UpdateMethod updatemethod = controlresponse.getUpdateMethod();
                    if (updatemethod == null) {
                        throw new NullPointerException();
                    }

                    this.bitField0 |= 16;
                    this.method = updatemethod;
                    this.onChanged();
                }

                if (controlresponse.hasInstallXXUrl()) {
                    this.bitField0 |= 32;
                    this.notes = controlresponse.notes;
                    this.onChanged();
                }

                // Unknown fields accumulate across merges rather than being replaced.
                this.mergeUnknownFields(controlresponse.getUnknownFields());
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            boolean hasControl;
            if ((this.bitField0 & 1) == 1) {
                hasControl = true;
            } else {
                hasControl = false;
            }

            // Same rule as the message's isInitialized, reading the nested record from whichever
            // of detail or detailBuilder is in use.
            if (!hasControl) {
                return false;
            } else
                return (this.bitField0 & 4) != 4
                        || (this.detailBuilder == null ? this.detail
                        : (ResourceInfo) this.detailBuilder.getMessage()).isInitialized();
        }

        private UpdateControlBuilder mergeFromStream(CodedInputStream codedinputstream,
                                     ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
            UpdateControl2 parsed = null;

            try {
                parsed = (UpdateControl2) UpdateControl2.parser.parsePartialFrom(codedinputstream,
                        ExtensionRegistryLite);
            } catch (InvalidProtocolBufferException exception) {
                parsed = (UpdateControl2) exception.getUnfinishedMessage();
                // Rethrown after the finally block has merged the unfinished message, so callers
                // still see the error.
                throw exception;
            } finally {
                // Whatever was read, even partially, is merged into this builder.
                if (parsed != null) {
                    this.mergeFromControl(parsed);
                }

            }

            return this;
        }
    }
}
