/*
 * Models a message whose whole wire form is kept as unknown fields: parsing collects every field
 * into an UnknownFieldSet, and writing emits that set again. Bytes enter through EmptyMessage6's
 * parser, which calls the package constructor that runs the read loop. Builders made by
 * newBuilderForType or toBuilder carry only unknown fields and produce new instances through
 * buildPartial. The shared defaultInstance has an empty set and is skipped by identity when
 * merged. Size and initialization results are cached in fields, which holds up because
 * unknownFields is final once a constructor returns.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with no declared fields (XXAccountSetSignatureRes). Everything read is kept as unknown
 * fields and written back unchanged.
 */
public final class EmptyMessage6 extends GeneratedMessage implements RequestOrBuilder {
	/**
	 * Shared parser, used by getParserForType and by the builder's stream merge; each parse runs
	 * the private stream constructor.
	 */
	public static Parser parser = new EmptyMessageParser5();
	private static final EmptyMessage6 defaultInstance = new EmptyMessage6();
	private final UnknownFieldSet unknownFields;
	/**
	 * Cache for isInitialized: -1 before the first call, and the method here only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cached wire size, with -1 meaning not computed yet. An empty unknown-field set gives 0,
	 * which is cached like any other value.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * The byte argument is not used. It gives EmptyMessageParser5, in the same package, a
	 * non-private route to the private parsing constructor.
	 */
	EmptyMessage6(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Package entry used by buildPartial; the byte only tells this overload apart from the private
	 * one.
	 */
	EmptyMessage6(GeneratedMessage.Builder builder, byte unused) {
		this(builder);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return EmptyBuilder2.create();
	}

	@Override
	protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
		// The parent is passed on so the new builder can report changes to an enclosing builder.
		return new EmptyBuilder2(builderParent, (byte) 0);
	}

	private EmptyMessage6(GeneratedMessage.Builder builder) {
		super(builder);
		// Takes the unknown fields the builder has merged, so the built message carries exactly
		// those.
		unknownFields = builder.getUnknownFields();
	}

	private EmptyMessage6() {
		// Only the default instance is made this way, so it has no unknown fields at all.
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static EmptyMessage6 getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private EmptyMessage6(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// Every nonzero tag is stored as unknown. Reading stops at end of input or on an
				// end-group tag.
				int tag = input.readTag();
				if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
					done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partial message so a caller such as the builder's stream merge can keep
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O error is turned into InvalidProtocolBufferException with the same
			// message, so callers handle one checked type.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike. The final field must be set on every path, and
			// then the unfinished message attached above holds the fields read so far.
			unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UserAccountProto.setSignatureResAccessors.ensureFieldAccessorsInitialized(
				EmptyMessage6.class, EmptyBuilder2.class);
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	@Override
	public final boolean isInitialized() {
		// Nothing is required, so the first call caches true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the output itself comes only from the unknown
		// fields.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		// Example: one unknown varint field 5 with value 1 costs a one-byte tag and a one-byte
		// value, so size is 2.
		size = getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final EmptyBuilder2 toBuilder() {
		// Gives a new builder seeded with this message's unknown fields; the message itself is not
		// changed.
		return EmptyBuilder2.create().mergeFromProto(this);
	}

	/**
	 * Builder for EmptyMessage6. It holds no field values of its own, so only unknown fields are
	 * carried from merged messages into what it builds.
	 */
	public static final class EmptyBuilder2 extends GeneratedMessage.Builder<EmptyBuilder2> implements RequestOrBuilder {
		/**
		 * The byte is unused. This overload lets the message class reach the private parent
		 * constructor.
		 */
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
			// Checked build. With no required fields it returns the buildPartial result.
			return buildChecked();
		}

		@Override
		public final EmptyBuilder2 clear() {
			// Resets only what the base builder holds, which here is the unknown fields.
			super.clear();
			return this;
		}

		@Override
		public final EmptyBuilder2 clone() {
			return cloneBuilder();
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return EmptyMessage6.getDefaultInstance();
		}

		@Override
		public final EmptyBuilder2 mergeFrom(CodedInputStream stream,
				ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
			// Parses a whole message from the stream and merges its unknown fields into this
			// builder.
			return mergeFromStream(stream, lite);
		}

		@Override
		public final EmptyBuilder2 mergeFrom(Message message) {
			return mergeFromMessage(message);
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserAccountProto.setSignatureResAccessors.ensureFieldAccessorsInitialized(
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
			return UserAccountProto.setSignatureResDescriptor;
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
			// The message constructor copies this builder's unknown fields, and onBuilt then tells
			// the base builder that a message was produced.
			EmptyMessage6 result = new EmptyMessage6(this, (byte) 0);
			onBuilt();
			return result;
		}

		private EmptyBuilder2 mergeFromMessage(Message prototype) {
			if (prototype instanceof EmptyMessage6)
				return mergeFromProto((EmptyMessage6) prototype);
			// Any Message of another type goes to the generic merge in the base class.
			super.mergeFrom(prototype);
			return this;
		}

		public final EmptyBuilder2 mergeFromProto(EmptyMessage6 prototype) {
			// The default instance is recognised by identity and skipped, because merging it would add
			// nothing.
			if (prototype == EmptyMessage6.getDefaultInstance())
				return this;
			// Merged into this builder's set, so values under the same field number accumulate
			// rather than replace.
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
				// Parses through the shared parser, so the stream is read by the private
				// constructor loop above.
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
}
