package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder for Config. A nested message lives either in its plain field or in its
 * SingleFieldBuilder. When the builder exists, the plain field is null and the builder holds the
 * value.
 */
public final class ConfigBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
    private int bits;
    private SingleFieldBuilder layoutBuilder;
    private SingleFieldBuilder styleBuilder;
    private SingleFieldBuilder actionBuilder;
    private Object label;
    private Layout layout;
    private Style style;
    private Action action;

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final Object clone() {
        return cloneBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
    public final boolean isInitialized() {
        boolean b = true;
        // Label is required. Nested messages are checked only when their bit is set, read from
        // whichever holder is active.
        if ((this.bits & 0x1) != 0x1) {
            b = false;
        }
        else if ((this.bits & 0x2) == 0x2 && !((this.layoutBuilder == null) ? this.layout : (Layout)this.layoutBuilder.getMessage()).isInitialized()) {
            b = false;
        }
        else if ((this.bits & 0x4) == 0x4 && !((this.styleBuilder == null) ? this.style : (Style)this.styleBuilder.getMessage()).isInitialized()) {
            b = false;
        }
        else if ((this.bits & 0x8) == 0x8 && !((this.actionBuilder == null) ? this.action : (Action)this.actionBuilder.getMessage()).isInitialized()) {
            b = false;
        }
        return b;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return SdkProto.configDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, com.app.proto.ConfigBuilder.class);
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
    public final com.app.proto.ConfigBuilder clear() {
        return this.resetBuilder();
    }

    ConfigBuilder() {
        this.label = "";
        this.layout = Layout.getDefaultInstance();
        this.style = com.app.proto.Style.getDefaultInstance();
        this.action = Action.getDefaultInstance();
        this.initFieldBuilders();
    }

    @Override
    public final Config getDefaultInstanceForType() {
        return Config.getDefaultInstance();
    }

    @Override // com.google.protobuf.Message.Builder
    public final Message build()
    {
        return buildImpl();
    }

    /**
     * Presence comes only from bits. Nested values are copied even when unset. For example, bits
     * 0b1011 gives bitField0 = 1 | 2 | 8 = 11, and style is still copied.
     */
    public final Config buildPartial() {
        Config con = new Config(this, (byte)0);
        int bits = this.bits;
        int n = 0;
        int n2 = 1;
        if ((bits & 0x1) != 0x1) {
            n2 = 0;
        }
        // The stored object is copied as is, whether String or ByteString.
        con.label = this.label;
        if ((bits & 0x2) == 0x2) {
            n2 |= 0x2;
        }
        if (this.layoutBuilder == null) {
            con.layout = this.layout;
        }
        else {
            con.layout = (Layout)this.layoutBuilder.build();
        }
        if ((bits & 0x4) == 0x4) {
            n2 |= 0x4;
        }
        if (this.styleBuilder == null) {
            con.style = this.style;
        }
        else {
            con.style = (Style)this.styleBuilder.build();
        }
        if ((bits & 0x8) == 0x8) {
            n = 8;
        }
        if (this.actionBuilder == null) {
            con.action = this.action;
        }
        else {
            con.action = (Action)this.actionBuilder.build();
        }
        con.bitField0 = (n2 | n);
        this.onBuilt();
        return con;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
    public final com.app.proto.ConfigBuilder mergeFrom(Message message) {
        if (message instanceof Config) {
            return this.mergeFromConfig((Config)message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public final com.app.proto.ConfigBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Config con = null;
        Config parsePartialFrom;
        try {
            try {
                parsePartialFrom = (Config)Config.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // On a parse error the partial Config is merged before rethrowing, so fields read
                // so far are kept.
                con = (Config)ex.getUnfinishedMessage();
                throw ex;
            }
        }
        catch (Throwable th) {
            if (con != null) {
                this.mergeFromConfig(con);
            }
            throw th;
        }
        if (parsePartialFrom != null) {
            this.mergeFromConfig(parsePartialFrom);
        }
        return this;
    }

    ConfigBuilder(GeneratedMessage.BuilderParent parent, byte b) {
        this(parent);
    }

    private ConfigBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.label = "";
        this.layout = Layout.getDefaultInstance();
        this.style = com.app.proto.Style.getDefaultInstance();
        this.action = Action.getDefaultInstance();
        this.initFieldBuilders();
    }

    private void initFieldBuilders() {
        // With alwaysUseFieldBuilders, nested messages move into SingleFieldBuilders at once, and
        // the plain fields are nulled so only one holder is active.
        if (Config.alwaysUseFieldBuilders) {
            if (this.layoutBuilder == null) {
                this.layoutBuilder = new SingleFieldBuilder(this.layout, this.getParentForChildren(), this.isClean());
                this.layout = null;
            }
            if (this.styleBuilder == null) {
                this.styleBuilder = new SingleFieldBuilder(this.style, this.getParentForChildren(), this.isClean());
                this.style = null;
            }
            if (this.actionBuilder == null) {
                this.actionBuilder = new SingleFieldBuilder(this.action, this.getParentForChildren(), this.isClean());
                this.action = null;
            }
        }
    }

    public final com.app.proto.ConfigBuilder mergeFromConfig(Config other) {
        if (other != Config.getDefaultInstance()) {
            if (other.hasLabel()) {
                this.bits |= 1;
                // The raw field is copied rather than getLabel(), so bytes that were never decoded
                // pass through unchanged.
                this.label = other.label;
                this.onChanged();
            }
            if (other.hasLayout()) {
                Layout value = other.getLayout();
                if (this.layoutBuilder == null) {
                    // Merges into the current layout only when one is set and it is not the shared
                    // default instance. Otherwise other's value is taken as is.
                    if ((this.bits & 2) == 2 && this.layout != Layout.getDefaultInstance()) {
                        this.layout = Layout.newBuilder(this.layout).mergeFromControl(value).buildPartial();
                    }
                    else {
                        this.layout = value;
                    }
                    this.onChanged();
                }
                else {
                    this.layoutBuilder.mergeFrom(value);
                }
                this.bits |= 2;
            }
            if (other.hasStyle()) {
                Style value2 = other.getStyle();
                if (this.styleBuilder == null) {
                    // Same rule as for layout: merge into a set, non-default style, otherwise take
                    // other's style.
                    if ((this.bits & 0x4) == 0x4 && this.style != Style.getDefaultInstance()) {
                        this.style = Style.newBuilderFrom(this.style).mergeStyle(value2).buildPartial();
                    }
                    else {
                        this.style = value2;
                    }
                    this.onChanged();
                }
                else {
                    this.styleBuilder.mergeFrom(value2);
                }
                this.bits |= 4;
            }
            if (other.hasAction()) {
                Action action = other.getAction();
                if (this.actionBuilder == null) {
                    // Same rule as for layout: merge into a set, non-default action, otherwise
                    // take other's action.
                    if ((this.bits & 0x8) == 0x8 && this.action != Action.getDefaultInstance()) {
                        this.action = Action.newBuilderFrom(this.action).mergeAction(action).buildPartial();
                    }
                    else {
                        this.action = action;
                    }
                    this.onChanged();
                }
                else {
                    this.actionBuilder.mergeFrom(action);
                }
                this.bits |= 8;
            }
            this.mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    private com.app.proto.ConfigBuilder resetBuilder() {
        super.clear();
        this.label = "";
        // The masks clear one presence bit each: 0xFFFFFFFE clears 1, 0xFFFFFFFD clears 2,
        // 0xFFFFFFFB clears 4 and 0xFFFFFFF7 clears 8.
        this.bits &= 0xFFFFFFFE;
        if (this.layoutBuilder == null) {
            this.layout = Layout.getDefaultInstance();
        }
        else {
            this.layoutBuilder.clear();
        }
        this.bits &= 0xFFFFFFFD;
        if (this.styleBuilder == null) {
            this.style = com.app.proto.Style.getDefaultInstance();
        }
        else {
            this.styleBuilder.clear();
        }
        this.bits &= 0xFFFFFFFB;
        if (this.actionBuilder == null) {
            this.action = Action.getDefaultInstance();
        }
        else {
            this.actionBuilder.clear();
        }
        this.bits &= 0xFFFFFFF7;
        return this;
    }

    private ConfigBuilder cloneBuilder() {
        // Cloning goes through buildPartial, so a builder missing its required label can still be
        // cloned.
        return new com.app.proto.ConfigBuilder().mergeFromConfig(this.buildPartial());
    }

    private Config buildImpl() {
        Config partial = this.buildPartial();
        // Only build enforces required fields. Callers of buildPartial may receive a Config
        // without a label.
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException(partial);
    }
}
