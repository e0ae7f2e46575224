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

/**
 * Builder for IntValue: one int field, with bit 0 of presenceBits recording whether it was set.
 */
public final class IntValueBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
	private int presenceBits;
	private int value;

	IntValueBuilder(GeneratedMessage.BuilderParent builderParent, byte unused) {
		this(builderParent);
	}

	public final Message build() {
		return buildChecked();
	}

	public final MessageLite build_2() {
		return buildChecked();
	}

	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	public final AbstractMessage.Builder clear_4() {
		return clearValue();
	}

	public final GeneratedMessage.Builder clear_2() {
		return clearValue();
	}

	public final Message.Builder clear() {
		return clearValue();
	}

	public final MessageLite.Builder clear_3() {
		return clearValue();
	}

	public final AbstractMessage.Builder clone_6() {
		return cloneBuilder();
	}

	public final AbstractMessageLite.Builder clone_3() {
		return cloneBuilder();
	}

	public final GeneratedMessage.Builder clone_4() {
		return cloneBuilder();
	}

	public final Message.Builder clone_2() {
		return cloneBuilder();
	}

	public final MessageLite.Builder clone_5() {
		return cloneBuilder();
	}

	public final Object clone() {
		return cloneBuilder();
	}

	public final Message getDefaultInstanceForType() {
		return IntValue.getDefaultInstance();
	}

	public final MessageLite getDefaultInstanceForType_2() {
		return IntValue.getDefaultInstance();
	}

	public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFromStream(input, extensionRegistry);
	}

	public final AbstractMessage.Builder mergeFrom_2(Message message) {
		return mergeFromMessage(message);
	}

	public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFromStream(input, extensionRegistry);
	}

	public final Message.Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFromStream(input, extensionRegistry);
	}

	public final Message.Builder mergeFrom(Message message) {
		return mergeFromMessage(message);
	}

	public final MessageLite.Builder mergeFrom_4(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFromStream(input, extensionRegistry);
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayCenterProto.mo9StateResFieldAccessorTable.ensureFieldAccessorsInitialized(IntValue.class,
				IntValueBuilder.class);
	}

	IntValueBuilder() {
		boolean alwaysUseFieldBuilders = com.app.proto.IntValue.alwaysUseFieldBuilders;
	}

	private IntValueBuilder(GeneratedMessage.BuilderParent builderParent) {
		super(builderParent);
		boolean alwaysUseFieldBuilders = com.app.proto.IntValue.alwaysUseFieldBuilders;
	}

	private IntValueBuilder clearValue() {
		super.clear_2();
		// Reset along with the bit, so a later buildPartial copies 0 with no presence bit.
		this.value = 0;
		// -2 is 0xFFFFFFFE, which clears only bit 0. For example, 0b11 becomes 0b10.
		this.presenceBits &= -2;
		return this;
	}

	private IntValueBuilder cloneBuilder() {
		// Goes through buildPartial so cloning works before the required value is set.
		return new IntValueBuilder().mergeValue(buildPartial());
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return PayCenterProto.mo9StateResDescriptor;
	}

	private IntValue buildChecked() {
		IntValue result = buildPartial();
		// build and build_2 reject a message without the value. buildPartial_2 returns it
		// unchecked.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public final IntValue buildPartial() {
		IntValue result = new IntValue(this, (byte) 0);
		int i = this.presenceBits;
		int j = 0;
		// Only bit 0 is carried to the message, as 1 or 0.
		if ((i & 0x1) == 1) {
			j = 1;
		}
		// Copied even when unset. IntValue writes it only when the presence bit is set.
		result.value = this.value;
		result.presenceBits = j;
		onBuilt();
		return result;
	}

	private IntValueBuilder mergeFromMessage(Message message) {
		IntValueBuilder builder = this;
		if ((message instanceof IntValue))
			builder = mergeValue((IntValue) message);
		else
			super.mergeFrom_2(message);
		return builder;
	}

	public final IntValueBuilder mergeValue(IntValue other) {
		// The shared default instance has nothing to merge, so it is skipped by identity.
		if (other != IntValue.getDefaultInstance()) {
			// A present field always overwrites, even with 0. An absent one leaves this builder's
			// value and bit as they were.
			if (other.hasValue()) {
				int i = other.getValue();
				this.presenceBits |= 1;
				this.value = i;
				onChanged();
			}
			// Unknown fields accumulate across merges.
			mergeUnknownFields(other.getUnknownFields());
		}
		return this;
	}

	public final boolean isInitialized() {
		// The value is required: this stays false until a merge or a parse sets bit 0.
		return (this.presenceBits & 0x1) == 1;
	}

	// Merges whatever was parsed, including a partial message when parsing fails.
	private IntValueBuilder parseFromStream(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		IntValue parsed = null;
		try {
			parsed = (IntValue) IntValue.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsed = (IntValue) e.getUnfinishedMessage();
			// The finally block merges the partial message before this rethrow, so fields read
			// before the error stay in the builder.
			throw e;
		} finally {
			// getUnfinishedMessage() may be null, so a merge only happens when something was
			// parsed.
			if (parsed != null)
				mergeValue(parsed);
		}
		return this;
	}
}
