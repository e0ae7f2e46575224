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
 * Builder for EmptyResponse. It keeps no field values of its own; its only state is the unknown
 * fields that merges and parses copy in.
 */
public final class ResponseBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
	ResponseBuilder(GeneratedMessage.BuilderParent builderParent, byte unused) {
		this(builderParent);
	}

	/**
	 * The build, clear, clone and mergeFrom variants each meet a different interface's return
	 * type, and they all route to one private method. Change that method, not the copies.
	 */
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
		super.clear_2();
		return this;
	}

	public final GeneratedMessage.Builder clear_2() {
		super.clear_2();
		return this;
	}

	public final Message.Builder clear() {
		super.clear_2();
		return this;
	}

	public final MessageLite.Builder clear_3() {
		super.clear_2();
		return this;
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
		return EmptyResponse.getDefaultInstance();
	}

	public final MessageLite getDefaultInstanceForType_2() {
		return EmptyResponse.getDefaultInstance();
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
		// The table is bound to EmptyResponse and this builder class.
		// ensureFieldAccessorsInitialized resolves the reflective accessors on first use.
		return UserAccountProto.setNickNameResAccessors.ensureFieldAccessorsInitialized(EmptyResponse.class,
				ResponseBuilder.class);
	}

	ResponseBuilder() {
		boolean alwaysUseFieldBuilders = com.app.proto.EmptyResponse.alwaysUseFieldBuilders;
	}

	private ResponseBuilder(GeneratedMessage.BuilderParent builderParent) {
		super(builderParent);
		boolean alwaysUseFieldBuilders = com.app.proto.EmptyResponse.alwaysUseFieldBuilders;
	}

	private ResponseBuilder cloneBuilder() {
		// Goes through buildPartial so a clone never fails an initialization check.
		return new ResponseBuilder().mergeResponse(buildPartial());
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return UserAccountProto.setNickNameResDescriptor;
	}

	private EmptyResponse buildChecked() {
		EmptyResponse result = buildPartial();
		// build and build_2 reject a result that reports itself uninitialized. buildPartial_2
		// returns it unchecked.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public final EmptyResponse buildPartial() {
		// The byte argument only selects the builder-taking constructor.
		EmptyResponse result = new EmptyResponse(this, (byte) 0);
		// Lets the library know a message was built from this builder, so later edits notify a
		// parent builder again.
		onBuilt();
		return result;
	}

	private ResponseBuilder mergeFromMessage(Message message) {
		ResponseBuilder builder = this;
		if ((message instanceof EmptyResponse)) {
			builder = mergeResponse((EmptyResponse) message);
		} else {
			// Any other Message type falls back to the library's reflective field-by-field merge.
			super.mergeFrom_2(message);
		}
		return builder;
	}

	public final ResponseBuilder mergeResponse(EmptyResponse response) {
		// The shared default instance holds nothing to merge, so it is skipped by identity.
		if (response != EmptyResponse.getDefaultInstance())
			mergeUnknownFields(response.getUnknownFields());
		return this;
	}

	/**
	 * This builder has no required fields, so it never blocks a build.
	 */
	public final boolean isInitialized() {
		return true;
	}

	// Merges whatever was parsed, including a partial message when parsing fails.
	private ResponseBuilder parseFromStream(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		EmptyResponse parsed = null;
		try {
			parsed = (EmptyResponse) com.app.proto.EmptyResponse.parser
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsed = (EmptyResponse) e.getUnfinishedMessage();
			// The finally block merges the partial message before this rethrow propagates, so the
			// builder keeps what was read before the error.
			throw e;
		} finally {
			// getUnfinishedMessage() may be null, so a merge only happens when something was
			// parsed.
			if (parsed != null)
				mergeResponse(parsed);
		}
		return this;
	}
}
