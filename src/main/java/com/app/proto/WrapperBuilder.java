package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Payload lives either in payload or, once created, in payloadBuilder, and never in both at once.
 */
public final class WrapperBuilder extends GeneratedMessage.Builder implements RequestOrBuilder {
	private UpdateConfig payload;

	private SingleFieldBuilder payloadBuilder;

	/**
	 * Bit 0 is set once a payload has been set or merged.
	 */
	private int bitField;

	WrapperBuilder(GeneratedMessage.BuilderParent parent, byte b) {
		this(parent);
	}

	static WrapperBuilder create() {
		return new WrapperBuilder();
	}

	private WrapperBuilder(GeneratedMessage.BuilderParent parent) {
		super(parent);
		payload = UpdateConfig.getDefaultInstance();
		maybeCreatePayloadBuilder();
	}

	@Override
	public final Message build() {
		return buildChecked();
	}

	@Override
	public final Message.Builder clear() {
		return clearPayload();
	}

	@Override
	public final Object clone() {
		return cloneBuilder();
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Wrapper.getDefaultInstance();
	}

	@Override
	public final Message.Builder mergeFrom(CodedInputStream stream,
			ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		return mergeFromStream(stream, lite);
	}

	@Override
	public final Message.Builder mergeFrom(Message message) {
		return mergeFromMessage(message);
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.myAccountInfoReqAccessors.ensureFieldAccessorsInitialized(
				Wrapper.class, WrapperBuilder.class);
	}

	WrapperBuilder() {
		payload = UpdateConfig.getDefaultInstance();
		maybeCreatePayloadBuilder();
	}

	private void maybeCreatePayloadBuilder() {
		if (Wrapper.alwaysUseFieldBuilders) {
			if (payloadBuilder == null) {
				payloadBuilder = new SingleFieldBuilder(payload,
						getParentForChildren(), isClean());
				// From here on every read and write of the payload must go through payloadBuilder.
				payload = null;
			}
			SingleFieldBuilder fieldBuilder = payloadBuilder;
		}
	}

	private WrapperBuilder clearPayload() {
		super.clear_2();
		if (payloadBuilder == null)
			payload = UpdateConfig.getDefaultInstance();
		else
			payloadBuilder.clear();
		// -2 has every bit set except bit 0, so only the payload presence flag is cleared.
		bitField &= -2;
		return this;
	}

	private WrapperBuilder cloneBuilder() {
		// Copies by building a partial message and merging it into a fresh builder.
		return new WrapperBuilder().mergeFromPayload(buildPartial());
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.myAccountInfoReqDescriptor;
	}

	private Wrapper buildChecked() {
		Wrapper result = buildPartial();
		if (result.isInitialized())
			return result;
		else
			throw newUninitializedMessageException(result);
	}

	@Override
	public final Wrapper buildPartial() {
		Wrapper result = new Wrapper(this, (byte) 0);
		int from_bitField0_ = bitField;
		int to_bitField0_ = 0;
		// Only bit 0 exists, so presence of the payload carries over unchanged.
		if ((from_bitField0_ & 1) == 1)
			to_bitField0_ |= 1;
		// Payload is copied even when unset, which leaves result.payload as the default instance
		// and not null.
		if (payloadBuilder == null)
			result.payload = payload;
		else
			result.payload = (UpdateConfig) payloadBuilder.build();
		result.bitField = to_bitField0_;
		onBuilt();
		return result;
	}

	private WrapperBuilder mergeFromMessage(Message prototype) {
		if (prototype instanceof Wrapper)
			return mergeFromPayload((Wrapper) prototype);
		super.mergeFrom_2(prototype);
		return this;
	}

	public final WrapperBuilder mergeFromPayload(Wrapper prototype) {
		// The default instance is recognised by identity and skipped, because merging it would add
		// nothing.
		if (prototype == Wrapper.getDefaultInstance())
			return this;
		if (prototype.hasPayload()) {
			UpdateConfig value = prototype.getPayload();
			if (payloadBuilder == null) {
				// An existing non-default payload is merged field by field. Otherwise the incoming
				// value is taken as it is, which avoids building a copy.
				if ((bitField & 1) == 1
						&& payload != UpdateConfig.getDefaultInstance())
					payload = UpdateConfig
							.newBuilderFrom(payload)
							.mergeProfile(value).buildPartial();
				else
					payload = value;
				// Notifies the parent builder, if any, that this builder changed.
				onChanged();
			} else {
				payloadBuilder.mergeFrom(value);
			}
			bitField |= 1;
		}
		mergeUnknownFields(prototype.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		boolean hasPayload = (bitField & 1) == 1;
		// Without a payload the builder is incomplete, so build would throw.
		if (!hasPayload)
			return false;
		else
			return (payloadBuilder == null ? payload
					: (UpdateConfig) payloadBuilder.getMessage())
					.isInitialized();
	}

	private WrapperBuilder mergeFromStream(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		Wrapper parsedMessage = null;
		try {
			parsedMessage = (Wrapper) Wrapper.parser
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Wrapper) e.getUnfinishedMessage();
			// Rethrown after the finally block merges whatever was read.
			throw e;
		} finally {
			// merges whatever was read, also a partial message on failure
			if (parsedMessage != null) {
				mergeFromPayload(parsedMessage);
			}
		}
		return this;
	}
}
