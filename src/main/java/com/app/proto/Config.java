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
 * Message with label (field 1), layout (2), style (3) and action (4). Bits 1, 2, 4 and 8 of
 * bitField0 mark which of these are present.
 */
public final class Config extends GeneratedMessage implements LimitOrBuilder {
    public static Parser parser;
    private static final Config defaultInstance = new Config();
    int bitField0;
    Object label;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The first getSerializedSize call fills it.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;


    static {
        // The default instance gets its field defaults before the parser is created, so parsing
        // and merging never see null fields there.
        Config.defaultInstance.initFields();
        Config.parser = (Parser)new com.app.proto.ConfigParser();
    }

    @Override // com.google.protobuf.GeneratedMessage
    public final Parser getParserForType() {
        return Config.parser;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessage
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        boolean b2;
        // Cached answer from an earlier call.
        if (b != -1) {
            if (b != 1) {
                b2 = false;
                return b2;
            }
            b2 = true;
            return b2;
        }
        // Label is required. Each nested message is checked only when its presence bit is set.
        if (!this.hasLabel()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else if (this.hasLayout() && !this.layout.isInitialized()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else if (this.hasStyle() && !this.style.isInitialized()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else if (this.hasAction() && !this.action.isInitialized()) {
            this.memoizedIsInitialized = 0;
            b2 = false;
        }
        else {
            this.memoizedIsInitialized = 1;
            b2 = true;
        }
        return b2;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the size caches of this message and its nested messages
        // before any length prefix is written.
        this.getSerializedSize();
        // Fields are written in order 1 to 4 and then unknown fields. This must stay in step with
        // getSerializedSize.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeBytes(1, this.getLabelBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeMessage(2, this.layout);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(3, this.style);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeMessage(4, this.action);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int computeMessageSize = this.memoizedSerializedSize;
        if (computeMessageSize == -1) {
            computeMessageSize = 0;
            if ((this.bitField0 & 1) == 1) {
                computeMessageSize = 0 + CodedOutputStream.computeBytesSize(1, this.getLabelBytes());
            }
            if ((this.bitField0 & 2) == 2) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, this.layout);
            }
            if ((this.bitField0 & 4) == 4) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, this.style);
            }
            if ((this.bitField0 & 8) == 8) {
                computeMessageSize += CodedOutputStream.computeMessageSize(4, this.action);
            }
            // Unknown fields kept from parsing count toward the size and are written back out
            // unchanged.
            computeMessageSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = computeMessageSize;
        }
        return computeMessageSize;
    }

    public static com.app.proto.ConfigBuilder newBuilderFrom(Config other) {
        return new com.app.proto.ConfigBuilder().mergeFromConfig(other);
    }

    @Override
    public final com.app.proto.ConfigBuilder toBuilder() {

        return new ConfigBuilder().mergeFromConfig(this);
    }

    Config(GeneratedMessage.Builder builder, byte b) {
        this(builder);
    }

    Config(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte b) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    private Config(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, so values merged into it survive a round trip.
        this.unknownFields = builder.getUnknownFields();
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Label is held as either a String or a ByteString. Decoded text is cached only when the bytes
     * are valid UTF-8, so invalid bytes are decoded again on every call and stay intact for
     * writing.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String)obj;
        }
        ByteString byteString = (ByteString)obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getLabelBytes() {
        Object obj = this.label;
        if (obj instanceof String) {
            // The String is swapped for its UTF-8 bytes so later writes and size checks skip
            // re-encoding.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
            this.label = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)obj;
    }

    public final boolean hasLayout() {
        return (this.bitField0 & 2) == 2;
    }

    public final Layout getLayout() {
        return this.layout;
    }

    public final boolean hasStyle() {
        return (this.bitField0 & 4) == 4;
    }

    public final Style getStyle() {
        return this.style;
    }

    public final boolean hasAction() {
        return (this.bitField0 & 8) == 8;
    }

    public final Action getAction() {
        return this.action;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final Object writeReplace() throws ObjectStreamException {

        return super.writeReplace();
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final com.app.proto.ConfigBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new com.app.proto.ConfigBuilder(parent, (byte)0);
    }

    @Override // com.google.protobuf.Message
    public final com.app.proto.ConfigBuilder newBuilderForType() {
        return new com.app.proto.ConfigBuilder();
    }

    @Override
    public final Config getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    private Config() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The default instance carries no unknown fields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Config getDefaultInstance() {
        return Config.defaultInstance;
    }

    Layout layout;
    Style style;
    Action action;
    private void initFields() {
        // Nested fields start as their types' default instances, never null, so the getters always
        // return a message.
        this.label = "";
        this.layout = Layout.getDefaultInstance();
        this.style = Style.getDefaultInstance();
        this.action = Action.getDefaultInstance();
    }
    private Config(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean b = false;
        while (!b) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            b = true;
                            break;
                        default:
                            // Unrecognised fields are kept in builder. A false return, as for an
                            // end-group tag, ends this message.
                            if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                continue;
                            }
                            b = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The label is kept as
                        // raw bytes and decoded only in getLabel.
                        case 10:
                            this.bitField0 |= 1;
                            this.label = codedInputStream.readBytes();
                            break;
                        // Tag 18 is field 2 (2 << 3 | 2). A repeated occurrence merges into the
                        // earlier layout instead of replacing it.
                        case 18:
                            LayoutBuilder layout;
                            if ((this.bitField0 & 2) == 2) {
                                layout = this.layout.toBuilder();
                            }
                            else {
                                layout = null;
                            }
                            this.layout = (Layout)codedInputStream.readMessage(Layout.parser, extensionRegistryLite);
                            if (layout != null) {
                                layout.mergeFromControl(this.layout);
                                this.layout = layout.buildPartial();
                            }
                            this.bitField0 |= 2;
                            break;
                        // Tag 26 is field 3 (3 << 3 | 2). A repeated style merges into the earlier
                        // one.
                        case 26:
                            StyleBuilder style;
                            if ((this.bitField0 & 4) == 4) {
                                style = this.style.toBuilder();
                            }
                            else {
                                style = null;
                            }
                            this.style = (Style)codedInputStream.readMessage(Style.parser, extensionRegistryLite);
                            if (style != null) {
                                style.mergeStyle(this.style);
                                this.style = style.buildPartial();
                            }
                            this.bitField0 |= 4;
                            break;
                        // Tag 34 is field 4 (4 << 3 | 2). A repeated action merges into the
                        // earlier one.
                        case 34:
                            ActionBuilder action;
                            if ((this.bitField0 & 8) == 8) {
                                action = this.action.toBuilder();
                            }
                            else {
                                action = null;
                            }
                            this.action = (Action)codedInputStream.readMessage(Action.parser, extensionRegistryLite);
                            if (action != null) {
                                action.mergeAction(this.action);
                                this.action = action.buildPartial();
                            }
                            this.bitField0 |= 8;

                            break;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaching the partly parsed message lets callers recover the fields read
                    // before the error.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Other IO failures are rethrown as InvalidProtocolBufferException, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable th) {
                // unknownFields is final, so it must be assigned on the failure path too, before
                // the exception leaves the constructor.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = builder.build();
        this.makeExtensionsImmutable();
    }

}
