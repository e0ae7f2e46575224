package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder for VerifyResult. Bits in bitField0: 1 is type, 2 is text, 4 is detail and 8 is info.
 */
public final class AccountRequestBuilder extends GeneratedMessage.Builder implements RequestOrBuilder {
    private ActivityControl type = ActivityControl.AC_None;
    private int bitField0;
    private Object text = "";
    private Object detail = "";
    private ProgressInfo info = ProgressInfo.getDefaultInstance();
    private SingleFieldBuilder infoBuilder;

    AccountRequestBuilder(GeneratedMessage.BuilderParent builderParent, byte b) {
        this(builderParent);
    }

    public final Message build() {
        return buildChecked();
    }

    public final GeneratedMessage.Builder clear() {
        return clearBuilder();
    }

    public final GeneratedMessage.Builder clone() {
        return copy();
    }

    public final Message getDefaultInstanceForType() {
        return VerifyResult.getDefaultInstance();
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        return mergeFromStream(codedInputStream, ex);
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        return mergeFromGeneric(message);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkProto.accountRequestAccessors.ensureFieldAccessorsInitialized(VerifyResult.class, AccountRequestBuilder.class);
    }

    AccountRequestBuilder() {
        maybeForceBuilders();
    }

    private AccountRequestBuilder(GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
        maybeForceBuilders();
    }

    /**
     * With alwaysUseFieldBuilders set, info moves into infoBuilder at once and info becomes null.
     * From then on infoBuilder is the only source for that field.
     */
    private void maybeForceBuilders() {
        if (VerifyResult.alwaysUseFieldBuilders) {
            if (this.infoBuilder == null) {
                this.infoBuilder = new SingleFieldBuilder(this.info, getParentForChildren(), isClean());
                this.info = null;
            }
            SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
        }
    }

    /**
     * Each field goes back to its default and its bit is cleared. -2, -3, -5 and -9 are the
     * complements of 1, 2, 4 and 8.
     */
    private AccountRequestBuilder clearBuilder() {
        super.clear();
        this.type = ActivityControl.AC_None;
        this.bitField0 &= -2;
        this.text = "";
        this.bitField0 &= -3;
        this.detail = "";
        this.bitField0 &= -5;
        if (this.infoBuilder == null) {
            this.info = ProgressInfo.getDefaultInstance();
        } else {
            this.infoBuilder.clear();
        }
        this.bitField0 &= -9;
        return this;
    }

    /**
     * The copy goes through buildPartial, so cloning an incomplete builder does not throw.
     */
    private AccountRequestBuilder copy() {
        return new AccountRequestBuilder().mergeAccountRequest(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return SdkProto.accountRequestDescriptor;
    }

    /**
     * build throws when the result is not initialized; buildPartial never checks.
     */
    private VerifyResult buildChecked() {
        VerifyResult buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    public final VerifyResult buildPartial() {
        VerifyResult verifyResult = new VerifyResult(this, (byte) 0);
        int i = this.bitField0;
        // Every value is copied, even an unset default, but only set bits reach the message.
        // Builder bits 0b1010 give message bits 0b1010 while type is still copied.
        int i2 = (i & 1) != 1 ? 0 : 1;
        verifyResult.type = this.type;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        verifyResult.text = this.text;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        verifyResult.detail = this.detail;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        if (this.infoBuilder == null) {
            verifyResult.info = this.info;
        } else {
            verifyResult.info = (ProgressInfo) this.infoBuilder.build();
        }
        verifyResult.bitField = i2;
        onBuilt();
        return verifyResult;
    }

    private AccountRequestBuilder mergeFromGeneric(Message message) {
        if (message instanceof VerifyResult) {
            return mergeAccountRequest((VerifyResult) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final AccountRequestBuilder mergeAccountRequest(VerifyResult verifyResult) {
        // Merging the shared default instance changes nothing.
        if (verifyResult == VerifyResult.getDefaultInstance()) {
            return this;
        }
        if (verifyResult.hasType()) {
            ActivityControl verificationAction = verifyResult.getType();
            // A null type is rejected with NullPointerException instead of being stored.
            if (verificationAction != null) {
                this.bitField0 |= 1;
                this.type = verificationAction;
                onChanged();
            } else {
                throw new NullPointerException();
            }
        }
        if (verifyResult.hasText()) {
            this.bitField0 |= 2;
            this.text = verifyResult.text;
            onChanged();
        }
        if (verifyResult.hasDetail()) {
            this.bitField0 |= 4;
            this.detail = verifyResult.detail;
            onChanged();
        }
        if (verifyResult.hasInfo()) {
            ProgressInfo progressInfo = verifyResult.getInfo();
            if (this.infoBuilder == null) {
                // An existing non-default info that is already set is merged field by field.
                // Otherwise the incoming value replaces it.
                if ((this.bitField0 & 8) == 8 && this.info != ProgressInfo.getDefaultInstance()) {
                    this.info = ProgressInfo.newBuilder(this.info).mergeFrom(progressInfo).buildPartial();
                } else {
                    this.info = progressInfo;
                }
                onChanged();
            } else {
                this.infoBuilder.mergeFrom(progressInfo);
            }
            this.bitField0 |= 8;
        }
        mergeUnknownFields(verifyResult.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Only info is checked, and only when bit 8 is set. type, text and detail never block
        // build.
        return (this.bitField0 & 8) != 8 || (this.infoBuilder == null ? this.info : (ProgressInfo) this.infoBuilder.getMessage()).isInitialized();
    }

    /**
     * On a parse failure the partial message is still merged in the finally block before the
     * exception propagates. Fields read before the error stay in this builder.
     */
    private AccountRequestBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
        VerifyResult verifyResult = null;
        try {
            verifyResult = (VerifyResult) VerifyResult.PARSER.parsePartialFrom(codedInputStream, ex);
        } catch (InvalidProtocolBufferException e) {
            verifyResult = (VerifyResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (verifyResult != null) {
                mergeAccountRequest(verifyResult);
            }
        }
        return this;
    }
}
