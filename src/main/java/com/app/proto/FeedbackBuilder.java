package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable counterpart of Feedback. bitField0 follows Feedback's presence-bit layout. info is held
 * either in the info field or, once created, in infoBuilder.
 */
public final class FeedbackBuilder extends GeneratedMessage.Builder implements RequestOrBuilder
{

	private UpdateConfig info;
	private Object content;
	private Object contact;
	private Object appVersion;
	private int sequence;
	private Object model;
	private Object osVersion;
	private Object channel;
	private Object deviceId;
	private FeedBackType feedbackType;
	private int bitField0;
	private SingleFieldBuilder infoBuilder;

	/**
	 * The byte argument is ignored; it only selects this package-visible overload.
	 */
	FeedbackBuilder(GeneratedMessage.BuilderParent parent, byte marker) {
		this(parent);
	}
	
	@Override
	public final Message build() {
        return buildChecked();
    }

	@Override
	public final Message.Builder clear(){
		return resetFields();
	}

	@Override
	public final Object clone() {
        return cloneBuilder();
    }

	@Override
	public final Message getDefaultInstanceForType() {
        return Feedback.getDefaultInstance();
    }

	@Override
	public final Message.Builder mergeFrom(
            CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return mergeFromStream(stream, lite);
    }

	@Override
	public final Message.Builder mergeFrom(Message message)
	{
		return mergeFromGeneric(message);
	}
	
	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return SdkProto.feedbackFieldAccessorTable.ensureFieldAccessorsInitialized(
				Feedback.class,
                FeedbackBuilder.class);
    }

	FeedbackBuilder() {
		info = UpdateConfig.getDefaultInstance();
		content = "";
		contact = "";
		appVersion = "";
		model = "";
		osVersion = "";
		channel = "";
		deviceId = "";
		feedbackType = FeedBackType.XXFeedBackTypeNone;
		maybeForceBuilderInitialization();
	}
	
	private FeedbackBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.info = UpdateConfig.getDefaultInstance();
        this.content = "";
        this.contact = "";
        this.appVersion = "";
        this.model = "";
        this.osVersion = "";
        this.channel = "";
        this.deviceId = "";
        this.feedbackType = FeedBackType.XXFeedBackTypeNone;
        maybeForceBuilderInitialization();
    }
	
	/**
	 * When field builders are forced, info moves into infoBuilder and the plain field becomes
	 * null, so reads must then go through infoBuilder.
	 */
	private void maybeForceBuilderInitialization() {
        if (Feedback.alwaysUseFieldBuilders) {
            if (this.infoBuilder == null) {
                this.infoBuilder = new SingleFieldBuilder(this.info,
                        getParentForChildren(),
                        isClean());
                this.info = null;
            }
            SingleFieldBuilder localSingleFieldBuilder = this.infoBuilder;
        }
    }
	
	/**
	 * Returns all values to their defaults and clears every presence bit. An existing infoBuilder
	 * is cleared in place rather than dropped, so the same child builder stays attached.
	 */
	private FeedbackBuilder resetFields() {
        super.clear();
        if (this.infoBuilder == null) {
            this.info = UpdateConfig.getDefaultInstance();
        } else {
            this.infoBuilder.clear();
        }
        this.bitField0 &= ~0x1;
        
        this.content = "";
        this.bitField0 &= ~0x2;
        
        this.contact = "";
        this.bitField0 &= ~0x4;
        
        this.appVersion = "";
        this.bitField0 &= ~0x8;
        
        this.sequence = 0;
        this.bitField0 &= ~0x10;
        
        this.model = "";
        this.bitField0 &= ~0x20;
        
        this.osVersion = "";
        this.bitField0 &= ~0x40;
        
        this.channel = "";
        this.bitField0 &= ~0x80;
        
        this.deviceId = "";
        this.bitField0 &= ~0x100;
        
        this.feedbackType = FeedBackType.XXFeedBackTypeNone;
        this.bitField0 &= ~0x200;
        
        return this;
    }
	
	/**
	 * Copies through buildPartial, so a clone can be taken even while info is missing.
	 */
	private FeedbackBuilder cloneBuilder() {
		return new FeedbackBuilder().mergeFeedback(buildPartial());
	}
	
	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
        return SdkProto.activityResDescriptor;
    }
	
	/**
	 * Throws when info is unset or not itself initialized.
	 */
	private Feedback buildChecked() {
		Feedback partial = buildPartial();
        if (!partial.isInitialized()) {
            throw newUninitializedMessageException(partial);
        }
        return partial;
    }
	
	/**
	 * Values are copied whether or not their bit is set. Only the bits, copied one to one, decide
	 * what has methods report and what gets serialized.
	 */
	@Override
	public final Feedback buildPartial() {
        Feedback localFeedback = new Feedback(this, (byte)0);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        if (this.infoBuilder == null) {
            localFeedback.info = this.info;
        } else {
            localFeedback.info = ((UpdateConfig)this.infoBuilder.build());
        }
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        localFeedback.content = this.content;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        localFeedback.contact = this.contact;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        localFeedback.appVersion = this.appVersion;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        localFeedback.sequence = this.sequence;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        localFeedback.model = this.model;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        localFeedback.osVersion = this.osVersion;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        localFeedback.channel = this.channel;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        localFeedback.deviceId = this.deviceId;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        localFeedback.feedbackType = this.feedbackType;
        localFeedback.presenceBits = to_bitField0_;
        onBuilt();
        return localFeedback;
    }
	
	/**
	 * Other message types go through the reflective merge in the base class.
	 */
	private FeedbackBuilder mergeFromGeneric(Message paramMessage) {
		if ((paramMessage instanceof Feedback))
			return mergeFeedback((Feedback) paramMessage);
		super.mergeFrom(paramMessage);
		return this;
	}
	
	
	/**
	 * Fields set in the argument overwrite the builder's values, and unset ones leave them alone.
	 * The default instance has no set fields, so it returns early.
	 */
	public final FeedbackBuilder mergeFeedback(Feedback feedback) {
        if (feedback == Feedback.getDefaultInstance()) {
            return this;
        }
        if (feedback.hasInfo()) {
            UpdateConfig localProfile = feedback.getInfo();
            if (this.infoBuilder == null) {
                // Merge field by field only when this builder already holds a non-default info;
                // otherwise take the incoming message as it is.
                if (((this.bitField0 & 0x1) == 0x1) &&
                        (this.info != UpdateConfig.getDefaultInstance())) {
                    this.info = UpdateConfig.newBuilderFrom(this.info).mergeProfile(localProfile).buildPartial();
                } else {
                    this.info = localProfile;
                }
                onChanged();
            } else {
                this.infoBuilder.mergeFrom(localProfile);
            }
            this.bitField0 |= 0x1;
        }
        if (feedback.hasContent()) {
            this.bitField0 |= 0x2;
            this.content = feedback.content;
            onChanged();
        }
        if (feedback.hasContact()) {
            this.bitField0 |= 0x4;
            this.contact = feedback.contact;
            onChanged();
        }
        if (feedback.hasAppVersion()) {
            this.bitField0 |= 0x8;
            this.appVersion = feedback.appVersion;
            onChanged();
        }
        if (feedback.hasSequence()) {
            int sequenceValue = feedback.getSequence();
            this.bitField0 |= 0x10;
            this.sequence = sequenceValue;
            onChanged();
        }
        if (feedback.hasModel()) {
            this.bitField0 |= 0x20;
            this.model = feedback.model;
            onChanged();
        }
        if (feedback.hasOsVersion()) {
            this.bitField0 |= 0x40;
            this.osVersion = feedback.osVersion;
            onChanged();
        }
        if (feedback.hasChannel()) {
            this.bitField0 |= 0x80;
            this.channel = feedback.channel;
            onChanged();
        }
        if (feedback.hasDeviceId()) {
            this.bitField0 |= 0x100;
            this.deviceId = feedback.deviceId;
            onChanged();
        }
        if (feedback.hasFeedbackType()) {
        	FeedBackType value = feedback.getFeedbackType();
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 0x200;
            this.feedbackType = value;
            onChanged();
        }
        // Unknown fields are merged into the builder's, not replaced.
        mergeUnknownFields(feedback.getUnknownFields());
        return this;
    }

	/**
	 * Same rule as Feedback.isInitialized, but not cached, because the builder can still change.
	 */
	@Override
	public final boolean isInitialized() {
        boolean result = (this.bitField0 & 0x1) == 0x1;
        if (!result) {
            result = false;
        } else if (this.infoBuilder == null) {
            if (!this.info.isInitialized()) {
                result = false;
            } else {
                result = true;
            }
        }
        else {
            if (!((UpdateConfig) this.infoBuilder.getMessage()).isInitialized()) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }
	
	/**
	 * If parsing fails, the fields read before the error are still merged into this builder before
	 * the exception propagates. On success the whole message is merged.
	 */
	private FeedbackBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
    {
		Feedback parsedFeedback = null;
        try {
        	parsedFeedback = (Feedback) Feedback.parser.parsePartialFrom(stream, lite);
        }
        catch (InvalidProtocolBufferException e) {
        	parsedFeedback = (Feedback) e.getUnfinishedMessage();
          throw e;
        }
        finally {
          if (parsedFeedback != null) {
            mergeFeedback(parsedFeedback);
          }
        }
        return this;
    }
}
