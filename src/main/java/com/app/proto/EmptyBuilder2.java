package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for EmptyMessage6. It holds no field values of its own, so only unknown fields are
 * carried from merged messages into what it builds.
 */
public final class EmptyBuilder2 extends GeneratedMessage.Builder implements RequestOrBuilder {
	EmptyBuilder2(GeneratedMessage.BuilderParent parent, byte b) {
		this(parent);
	}

	static EmptyBuilder2 create() {
		return new EmptyBuilder2();
	}

	private EmptyBuilder2(GeneratedMessage.BuilderParent parent) {
		super(parent);
		boolean z = EmptyMessage6.alwaysUseFieldBuilders;
	}

	@Override
	public final Message build() {
		return buildChecked();
	}

	@Override
	public final Message.Builder clear() {
		super.clear_2();
		return this;
	}

	@Override
	public final Object clone() {
		return cloneBuilder();
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return EmptyMessage6.getDefaultInstance();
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
		return ProtoDescriptors.setSignatureResAccessors.ensureFieldAccessorsInitialized(
				EmptyMessage6.class, EmptyBuilder2.class);
	}

	EmptyBuilder2() {
		boolean z = EmptyMessage6.alwaysUseFieldBuilders;
	}

	private EmptyBuilder2 cloneBuilder() {
		// Copies by building a partial message and merging it into a fresh builder. The copy then
		// shares no state with this builder.
		return new EmptyBuilder2().mergeFromProto(buildPartial());
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.setSignatureResDescriptor;
	}

	private EmptyMessage6 buildChecked() {
		EmptyMessage6 result = buildPartial();
		if (result.isInitialized()) {
			return result;
		}
		// Reached only when the built message reports itself uninitialized. buildPartial skips
		// this check.
		throw newUninitializedMessageException(result);
	}

	@Override
	public final EmptyMessage6 buildPartial() {
		EmptyMessage6 result = new EmptyMessage6(this, (byte) 0);
		onBuilt();
		return result;
	}

	private EmptyBuilder2 mergeFromMessage(Message prototype) {
		if (prototype instanceof EmptyMessage6)
			return mergeFromProto((EmptyMessage6) prototype);
		super.mergeFrom_2(prototype);
		return this;
	}

	public final EmptyBuilder2 mergeFromProto(EmptyMessage6 prototype) {
		// The default instance is recognised by identity and skipped, because merging it would add
		// nothing.
		if (prototype == EmptyMessage6.getDefaultInstance())
			return this;
		mergeUnknownFields(prototype.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Nothing here is required, so a builder is always complete.
		return true;
	}

	private EmptyBuilder2 mergeFromStream(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		EmptyMessage6 parsedMessage = null;
		try {
			parsedMessage = (EmptyMessage6) EmptyMessage6.parser
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (EmptyMessage6) e
					.getUnfinishedMessage();
			// Rethrown so the caller still sees the failure, although this builder has already
			// absorbed the partial data.
			throw e;
		} finally {
			// merges whatever was read, also a partial message on failure
			if (parsedMessage != null) {
				mergeFromProto(parsedMessage);
			}
		}
		return this;
	}
}
