/*
 * Holds a protobuf message whose only known field is field 1, an UpdateConfig payload, together
 * with any unrecognized fields read from the wire. Bytes come in through WrapperParser, which
 * calls the private stream constructor; that constructor walks the tags, fills payload and
 * bitField, and keeps the other fields as unknown fields. WrapperBuilder assembles instances,
 * holding the payload either as a plain value or inside a SingleFieldBuilder, and buildPartial
 * copies it and the presence bit into a new Wrapper. A message counts as initialized only when
 * field 1 is present and its payload is itself initialized, and that answer and the serialized
 * size are cached after the first call.
 */
package com.app.proto;

import com.app.proto.UpdateConfig.ProfileBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Wrapper extends GeneratedMessage implements RequestOrBuilder {
	/**
	 * Shared parser whose parsePartialFrom builds a Wrapper through the stream constructor;
	 * getParserForType and mergeFromStream both use it.
	 */
	public static Parser parser = new WrapperParser();
	private static final Wrapper defaultInstance = new Wrapper();
	private final UnknownFieldSet unknownFields;
	UpdateConfig payload;
	/**
	 * Bit value 1 records that field 1 was set; no other bit is read or written in this class.
	 */
	int bitField;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize, where -1 means not yet computed.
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
		// Runs after defaultInstance is created, so getUserInfo on the default instance returns the
		// UpdateConfig default and not null.
		defaultInstance.payload = UpdateConfig
				.getDefaultInstance();
	}

	private Wrapper(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Start from the UpdateConfig default so getUserInfo returns a value even when field 1
		// never appears in the input.
		payload = UpdateConfig.getDefaultInstance();
		com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet
				.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left by 3 plus the wire type, and 0 marks the
				// end of input.
				int tag = input.readTag();
				switch (tag) {
				default:
					// Fields other than field 1 are stored in unknownFieldsBuilder; a false
					// return, as for an end-group tag, stops the loop.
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
					ProfileBuilder subBuilder = null;
					// When field 1 occurs more than once, the later copy is merged into the
					// earlier one instead of replacing it, so fields set only in the first copy
					// survive.
					if ((bitField & 1) == 1) {
						subBuilder = payload.toBuilder();
					}
					payload = (UpdateConfig) input.readMessage(
							UpdateConfig.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(payload);
						payload = subBuilder.buildPartial();
					}
					bitField |= 1;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so that callers such as mergeFromStream can still
			// merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even an unfinished message carries the unknown
			// fields read so far.
			unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UserAccountProto.myAccountInfoReqAccessors.ensureFieldAccessorsInitialized(
				Wrapper.class, WrapperBuilder.class);
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	public final boolean hasUserInfo() {
		return (bitField & 1) == 1;
	}

	public final UpdateConfig getUserInfo() {
		return payload;
	}

	@Override
	public final boolean isInitialized() {
		byte memoized = memoizedIsInitialized;
		if (memoized != -1)
			return memoized == 1;
		// A missing field 1 makes the message uninitialized.
		if (!hasUserInfo()) {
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
		// Computes and caches the sizes first, so the length prefix that writeMessage writes for
		// payload uses a cached value.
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

	public static final class WrapperBuilder extends GeneratedMessage.Builder<WrapperBuilder> implements RequestOrBuilder {
		/**
		 * The payload lives either here or in payloadBuilder; once payloadBuilder exists this
		 * field is set to null and the field builder holds the value.
		 */
		private UpdateConfig payload;

		private SingleFieldBuilder payloadBuilder;

		/**
		 * Same presence bit as in Wrapper, where value 1 means field 1 has been set on this
		 * builder.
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
		public final WrapperBuilder clear() {
			return clearPayload();
		}

		@Override
		public final WrapperBuilder clone() {
			return cloneBuilder();
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return Wrapper.getDefaultInstance();
		}

		@Override
		public final WrapperBuilder mergeFrom(CodedInputStream stream,
				ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
			return mergeFromStream(stream, lite);
		}

		@Override
		public final WrapperBuilder mergeFrom(Message message) {
			return mergeFromMessage(message);
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserAccountProto.myAccountInfoReqAccessors.ensureFieldAccessorsInitialized(
					Wrapper.class, WrapperBuilder.class);
		}

		WrapperBuilder() {
			payload = UpdateConfig.getDefaultInstance();
			maybeCreatePayloadBuilder();
		}

		private void maybeCreatePayloadBuilder() {
			// With the flag set, the field builder is created at construction time rather than
			// left unused.
			if (Wrapper.alwaysUseFieldBuilders) {
				if (payloadBuilder == null) {
					payloadBuilder = new SingleFieldBuilder(payload,
							getParentForChildren(), isClean());
					payload = null;
				}
				SingleFieldBuilder fieldBuilder = payloadBuilder;
			}
		}

		private WrapperBuilder clearPayload() {
			// super.clear resets the unknown fields; the payload then goes back to its default and
			// -2 (every bit except 1) drops the presence bit.
			super.clear();
			if (payloadBuilder == null)
				payload = UpdateConfig.getDefaultInstance();
			else
				payloadBuilder.clear();
			bitField &= -2;
			return this;
		}

		private WrapperBuilder cloneBuilder() {
			// Copies this builder by building a snapshot without the initialization check and
			// merging it into a fresh builder.
			return new WrapperBuilder().mergeFromPayload(buildPartial());
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return UserAccountProto.myAccountInfoReqDescriptor;
		}

		private Wrapper buildChecked() {
			Wrapper result = buildPartial();
			// Throws when field 1 is unset or its payload is incomplete; buildPartial skips this
			// check.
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
			// Only the presence bit is copied into the built message.
			if ((from_bitField0_ & 1) == 1)
				to_bitField0_ |= 1;
			if (payloadBuilder == null)
				result.payload = payload;
			else
				result.payload = (UpdateConfig) payloadBuilder.build();
			result.bitField = to_bitField0_;
			// Notifies the builder base class that a message has been built from this builder.
			onBuilt();
			return result;
		}

		private WrapperBuilder mergeFromMessage(Message prototype) {
			if (prototype instanceof Wrapper)
				return mergeFromPayload((Wrapper) prototype);
			super.mergeFrom(prototype);
			return this;
		}

		public final WrapperBuilder mergeFromPayload(Wrapper prototype) {
			// Merging the default instance adds nothing, so identity with it returns early.
			if (prototype == Wrapper.getDefaultInstance())
				return this;
			if (prototype.hasUserInfo()) {
				UpdateConfig value = prototype.getUserInfo();
				if (payloadBuilder == null) {
					// If this builder already holds a non-default payload, the incoming one is
					// merged field by field; otherwise it simply replaces it. For example, if this
					// builder's payload and the incoming payload each set a different field, the
					// merged payload has both.
					if ((bitField & 1) == 1
							&& payload != UpdateConfig.getDefaultInstance())
						payload = UpdateConfig
								.newBuilder(payload)
								.mergeFrom(value).buildPartial();
					else
						payload = value;
					onChanged();
				} else {
					payloadBuilder.mergeFrom(value);
				}
				bitField |= 1;
			}
			// Unknown fields from the prototype are merged too, so data this class does not
			// recognize carries over.
			mergeUnknownFields(prototype.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			boolean hasPayload = (bitField & 1) == 1;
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
				// On failure the partly parsed message is recovered, merged in the finally block,
				// and the exception is rethrown afterward.
				parsedMessage = (Wrapper) e.getUnfinishedMessage();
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
}
