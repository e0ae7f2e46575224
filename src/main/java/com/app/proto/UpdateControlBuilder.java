package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable counterpart of UpdateControl2 using the same presence bits. Once detailBuilder exists,
 * detail is null and all access goes through detailBuilder.
 */
public final class UpdateControlBuilder extends GeneratedMessage.Builder implements RequestOrBuilder {
    private int bitField0;
    private UpdateControl control = UpdateControl.UPCTL_None;
    private UpdateMethod method = UpdateMethod.UpdateMethod_None;
    private Object notes;
    private Object target = "";
    private ResourceInfo detail = ResourceInfo.getDefaultInstance();
    private SingleFieldBuilder detailBuilder;
    private Object message = "";

    UpdateControlBuilder(GeneratedMessage.BuilderParent BuilderParent, byte unused) {
        this(BuilderParent);
    }

    @Override
    public final Message build() {
        return this.buildChecked();
    }

    @Override
    public final MessageLite build_2() {
        return this.buildChecked();
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear_4() {
        return this.clearFields();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        return this.clearFields();
    }

    @Override
    public final Message.Builder clear() {
        return this.clearFields();
    }

    @Override
    public final MessageLite.Builder clear_3() {
        return this.clearFields();
    }

    @Override
    public final AbstractMessage.Builder clone_6() {
        return this.cloneBuilder();
    }

    @Override
    public final AbstractMessageLite.Builder clone_3() {
        return this.cloneBuilder();
    }

    @Override
    public final GeneratedMessage.Builder clone_4() {
        return this.cloneBuilder();
    }

    @Override
    public final Message.Builder clone_2() {
        return this.cloneBuilder();
    }

    @Override
    public final MessageLite.Builder clone_5() {
        return this.cloneBuilder();
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UpdateControl2.getDefaultInstance();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return UpdateControl2.getDefaultInstance();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream codedinputstream,
                                                     ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
        return this.mergeFromStream(codedinputstream, ExtensionRegistryLite);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_2(Message message) {
        return this.mergeFromMessage(message);
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream codedinputstream,
                                                         ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
        return this.mergeFromStream(codedinputstream, ExtensionRegistryLite);
    }

    @Override
    public final Message.Builder mergeFrom(CodedInputStream codedinputstream,
                                           ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
        return this.mergeFromStream(codedinputstream, ExtensionRegistryLite);
    }

    @Override
    public final Message.Builder mergeFrom(Message Message) {
        return this.mergeFromMessage(Message);
    }

    @Override
    public final MessageLite.Builder mergeFrom_4(CodedInputStream codedinputstream,
                                                 ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
        return this.mergeFromStream(codedinputstream, ExtensionRegistryLite);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessage.FieldAccessorTable) BaseApiProto.fieldAccessorTable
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
        if (UpdateControl2.alwaysUseFieldBuilders) {
            if (this.detailBuilder == null) {
                this.detailBuilder = new SingleFieldBuilder((Message) this.detail, this.getParentForChildren(),
                        this.isClean());
                // Cleared so that no stale copy is read; from here on only detailBuilder holds the
                // value.
                this.detail = null;
            }
            SingleFieldBuilder singleFieldBuilder = this.detailBuilder;

        }
    }

    private UpdateControlBuilder clearFields() {
        super.clear_2();
        this.control = UpdateControl.UPCTL_None;
        // -2 is ~1, so this clears only the control bit. -3, -5, -9, -17 and -33 below clear bits
        // 2 through 32 in the same way.
        this.bitField0 &= -2;
        this.target = "";
        this.bitField0 &= -3;
        if (this.detailBuilder == null) {
            this.detail = ResourceInfo.getDefaultInstance();
        } else {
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
        // Goes through buildPartial, so a clone can be taken even while required fields are
        // missing.
        return new UpdateControlBuilder().mergeFromControl(this.buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return BaseApiProto.descriptor;
    }

    private UpdateControl2 buildChecked() {
        // buildPartial skips the required-field check; this method adds it.
        UpdateControl2 controlresponse = this.buildPartial();
        if (!controlresponse.isInitialized()) {
            throw newUninitializedMessageException((Message) controlresponse);
        }
        return controlresponse;
    }

    @Override
    public final UpdateControl2 buildPartial() {
        UpdateControl2 controlresponse = new UpdateControl2(this, (byte) 0);
        int i;
        // Presence bits are copied into a byte one at a time. Six bits give at most 63, which
        // fits.
        int j = i = this.bitField0;
        byte bits = 0;
        if ((i & 1) == 1) {
            bits = 1;
        }
        // Values are copied whether or not their bit is set; the bit alone decides presence.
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
            super.mergeFrom_2(Message);
        }
        return builder;
    }



    public final UpdateControlBuilder mergeFromControl(UpdateControl2 controlresponse) {
        // Identity check. The default instance has no fields set, so merging it would change
        // nothing.
        if (controlresponse != UpdateControl2.getDefaultInstance()) {
            if (controlresponse.hasControl()) {
                UpdateControl updatecontrol = controlresponse.getControl();
                // A set field without a value is rejected rather than stored.
                if (updatecontrol == null) {
                    throw new NullPointerException();
                }

                this.bitField0 |= 1;
                this.control = updatecontrol;
                this.onChanged();
            }

            if (controlresponse.hasTarget()) {
                this.bitField0 |= 2;
                this.target = controlresponse.target;
                this.onChanged();
            }

            if (controlresponse.hasDetail()) {
                ResourceInfo resourceinfo = controlresponse.getDetail();
                if (this.detailBuilder == null) {
                    // Merges field by field only when this builder already holds a non-default
                    // detail. Otherwise the incoming message replaces it.
                    if ((this.bitField0 & 4) == 4 && this.detail != ResourceInfo.getDefaultInstance()) {
                        this.detail = ResourceInfo.newBuilder(this.detail).mergeFromResource(resourceinfo).buildPartial();
                    } else {
                        this.detail = resourceinfo;
                    }

                    this.onChanged();
                } else {
                    this.detailBuilder.mergeFrom((Message) resourceinfo);
                }

                this.bitField0 |= 4;
            }

            if (controlresponse.hasMessage()) {
                this.bitField0 |= 8;
                this.message = controlresponse.message;
                this.onChanged();
            }

            if (controlresponse.hasMethod()) {
                UpdateMethod updatemethod = controlresponse.getMethod();
                if (updatemethod == null) {
                    throw new NullPointerException();
                }

                this.bitField0 |= 16;
                this.method = updatemethod;
                this.onChanged();
            }

            if (controlresponse.hasNotes()) {
                this.bitField0 |= 32;
                this.notes = controlresponse.notes;
                this.onChanged();
            }

            // Unknown fields of the source are carried over as well.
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

        // Same rule as UpdateControl2.isInitialized, but not cached, because builder state can
        // still change.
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
            // On failure the partly read message is still merged in by the finally block, and then
            // the exception is rethrown.
            parsed = (UpdateControl2) exception.getUnfinishedMessage();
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
