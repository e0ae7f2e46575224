package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with a single field, payload (field 1). isInitialized treats it as required.
 */
public final class Wrapper extends GeneratedMessage implements RequestOrBuilder {
	/**
	 * Initialised before defaultInstance because static initialisers run in textual order.
	 */
	public static Parser parser = new WrapperParser();
	private static final Wrapper defaultInstance = new Wrapper();
	private final UnknownFieldSet unknownFields;
	UpdateConfig payload;
	int bitField;
	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The cached value stays valid because the message is not changed
	 * after construction.
	 */
	private int memoizedSerializedSize = -1;

	Wrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	Wrapper(GeneratedMessage.Builder builder, byte unused) {
		this(builder);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return WrapperBuilder.create();
	}

	@Override
	protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
		return new WrapperBuilder(builderParent, (byte) 0);
	}

	private Wrapper(GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	private Wrapper() {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Wrapper getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	static {
		// Runs after defaultInstance is created, so getPayload on the default instance returns the
		// UpdateConfig default and not null.
		defaultInstance.payload = UpdateConfig
				.getDefaultInstance();
	}

	private Wrapper(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Preset so that a payload absent from the input reads as the default and not as null.
		payload = UpdateConfig.getDefaultInstance();
		com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet
				.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input, which the case 0 branch handles.
				int tag = input.readTag();
				switch (tag) {
				default:
					// parseUnknownField returns false on an end-group tag, which ends this
					// message.
					if (!parseUnknownField(input, unknownFieldsBuilder,
							extensionRegistry, tag)) {
						done = true;
					}
					break;

				case 0:
					done = true;
					break;

				// field 1, length-delimited
				case 10: {
					// The tag is (1 << 3) | 2 = 10.
					UpdateConfigBuilder subBuilder = null;
					// A repeated field 1 is merged into the earlier value instead of replacing it.
					if ((bitField & 1) == 1) {
						subBuilder = payload.toBuilder();
					}
					payload = (UpdateConfig) input.readMessage(
							UpdateConfig.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeProfile(payload);
						payload = subBuilder.buildPartial();
					}
					bitField |= 1;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so that callers such as
			// WrapperBuilder.mergeFromStream can keep what was parsed.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException.
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message still carries the unknown fields read
			// so far.
			unknownFields = unknownFieldsBuilder.build_2();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.myAccountInfoReqAccessors.ensureFieldAccessorsInitialized(
				Wrapper.class, WrapperBuilder.class);
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	public final boolean hasPayload() {
		return (bitField & 1) == 1;
	}

	public final UpdateConfig getPayload() {
		return payload;
	}

	@Override
	public final boolean isInitialized() {
		byte memoized = memoizedIsInitialized;
		if (memoized != -1)
			return memoized == 1;
		// A missing payload makes the message uninitialized, and the result is cached like any
		// other.
		if (!hasPayload()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!payload.isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the sizes, including payload's, before the length prefixes are
		// written.
		getSerializedSize();
		if ((bitField & 1) == 1)
			output.writeMessage(1, payload);
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((bitField & 1) == 1)
			size += CodedOutputStream.computeMessageSize(1, payload);
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public final WrapperBuilder toBuilder() {
		return newBuilderFrom(this);
	}

	public static WrapperBuilder newBuilderFrom(Wrapper prototype) {
		return WrapperBuilder.create().mergeFromPayload(prototype);
	}
}
