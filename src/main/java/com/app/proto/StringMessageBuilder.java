package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable counterpart of StringMessage; bit 0 of bitField marks text as set.
 */
public final class StringMessageBuilder extends GeneratedMessage.Builder
		implements LimitOrBuilder {
	private int bitField;
	private Object text;

	// Package-visible entry point used by StringMessage.
	StringMessageBuilder(GeneratedMessage.BuilderParent builderparent,
			byte unused) {
		this(builderparent);
	}

	public final Message build() {
		return buildChecked();
	}

	public final StringMessageBuilder clear() {
		return resetState();
	}

	public final StringMessageBuilder clone() {
		return cloneBuilder();
	}

	public final Message getDefaultInstanceForType() {
		return StringMessage.getDefaultInstance();
	}

	public final StringMessageBuilder mergeFrom(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return mergeFromStream(codedinputstream, extensionregistrylite);
	}

	public final StringMessageBuilder mergeFrom(Message message) {
		return mergeFromMessage(message);
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UserAccountProto.stringMessageFieldAccessorTable
				.ensureFieldAccessorsInitialized(StringMessage.class,
						StringMessageBuilder.class);
	}

	private StringMessageBuilder(GeneratedMessage.BuilderParent builderparent) {
		super(builderparent);
		text = "";
		boolean alwaysUseFieldBuilders = StringMessage.alwaysUseFieldBuilders;
	}

	StringMessageBuilder() {
		text = "";
		boolean alwaysUseFieldBuilders = StringMessage.alwaysUseFieldBuilders;
	}

	private StringMessageBuilder resetState() {
		super.clear();
		text = "";
		// -2 has every bit but bit 0, so only the presence flag for text is cleared.
		bitField &= -2;
		return this;
	}

	private StringMessageBuilder cloneBuilder() {
		// Goes through buildPartial so a builder whose text is unset can still be cloned.
		return (new StringMessageBuilder()).mergeValue(buildPartial());
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return UserAccountProto.stringMessageDescriptor;
	}

	/**
	 * Throws when text was never set, because isInitialized requires it.
	 */
	private StringMessage buildChecked() {
		StringMessage stringmessage = buildPartial();
		if (!stringmessage.isInitialized())
			throw newUninitializedMessageException(stringmessage);
		else
			return stringmessage;
	}

	/**
	 * Copies only the presence bit; text is handed over even when unset, so an empty builder
	 * yields "".
	 */
	public final StringMessage buildPartial() {
		StringMessage stringmessage = new StringMessage(this, (byte) 0);
		int i = bitField;
		int j = 0;
		if ((i & 1) == 1)
			j = 1;
		stringmessage.text = text;
		stringmessage.bitField = j;
		onBuilt();
		return stringmessage;
	}

	private StringMessageBuilder mergeFromMessage(Message message) {
		if (message instanceof StringMessage)
			return mergeValue((StringMessage) message);
		else
			return (StringMessageBuilder) super.mergeFrom(message);
	}

	public final StringMessageBuilder mergeValue(StringMessage stringmessage) {
		// Only the identical default instance is skipped; another empty message still merges its
		// unknown fields.
		if (stringmessage == StringMessage.getDefaultInstance())
			return this;
		// A set text overwrites the builder's value; an unset one leaves it unchanged.
		if (stringmessage.hasText()) {
			bitField |= 1;
			text = stringmessage.text;
			onChanged();
		}
		mergeUnknownFields(stringmessage.getUnknownFields());
		return this;
	}

	public final boolean isInitialized() {
		return (bitField & 1) == 1;
	}

	private StringMessageBuilder mergeFromStream(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		StringMessage stringmessage = null;
		try {
			stringmessage = (StringMessage) StringMessage.PARSER
					.parsePartialFrom(codedinputstream, extensionregistrylite);
		} catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
			// keep whatever was read before the failure
			stringmessage = (StringMessage) invalidprotocolbufferexception
					.getUnfinishedMessage();
			throw invalidprotocolbufferexception;
		} finally {
			// Runs before the exception propagates, so fields read before a failure are still
			// merged into this builder.
			if (stringmessage != null)
				mergeValue(stringmessage);
		}
		return this;
	}
}
