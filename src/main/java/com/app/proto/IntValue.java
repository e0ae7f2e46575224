/*
 * A protobuf message with one optional int32 at field number 1, tracked by a presence bit, plus
 * any unknown fields kept from parsing. Parsing goes through IntParser into the stream
 * constructor; building goes through IntValueBuilder, whose buildPartial copies the value and
 * presence bit into a new message. The field counts as required: both isInitialized checks fail
 * without it, so build throws, while buildPartial and clone still succeed. Its descriptor and
 * accessor table are PayCenterProto's mo9StateRes entries.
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
import java.io.ObjectStreamException;

public final class IntValue extends GeneratedMessage implements LimitOrBuilder {
	public static Parser PARSER = new IntParser();
	/**
	 * Holds value 0 and no presence bit; mergeValue skips it by identity.
	 */
	private static final IntValue DEFAULT_INSTANCE;
	/**
	 * -1 means not yet checked, 0 means the field is missing, 1 means initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize first computes the size.
	 */
	private int memoizedSize;
	private final UnknownFieldSet unknownFields;
	int value;
	/**
	 * Bit 0 set means field 1 was present, even if its value is 0.
	 */
	int presenceBits;

	static {
		DEFAULT_INSTANCE = new IntValue();
		DEFAULT_INSTANCE.value = 0;
	}

	/**
	 * The byte argument only tells this package-level constructor apart from the private one.
	 */
	IntValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	IntValue(GeneratedMessage.Builder<?> builder, byte unused) {
		this(builder);
	}

	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public final Message.Builder newBuilderForType() {
		return new IntValueBuilder();
	}

	protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
		return new IntValueBuilder(builderParent, (byte) 0);
	}

	private IntValue(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private IntValue() {
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static IntValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private IntValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
		this.value = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		int i = 0;
		try {
			while (i == 0) {
				// readTag returns 0 at end of input; tag 8 is field 1 with varint wire type, since
				// (1 << 3) | 0 = 8.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					i = 1;
					break;
				case 8:
					this.presenceBits |= 1;
					this.value = input.readInt32();
					break;
				default:
					// Stores any other field in unknownFieldsBuilder; a false return, such as on
					// an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
						i = 1;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partial message lets parseFromStream merge whatever was read before
			// the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so a partial message still carries the unknown fields read so
			// far.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayCenterProto.mo9StateResFieldAccessorTable.ensureFieldAccessorsInitialized(IntValue.class, IntValueBuilder.class);
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	public final boolean hasPayResult() {
		return (this.presenceBits & 0x1) == 1;
	}

	public final int getPayResult() {
		return this.value;
	}

	public final boolean isInitialized() {
		boolean bool = true;
		byte b = this.memoizedIsInitialized;
		// A cached result is returned directly; the first call records whether field 1 is present.
		if (b != -1) {
			if (b != 1)
				bool = false;
		} else if (!hasPayResult()) {
			this.memoizedIsInitialized = 0;
			bool = false;
		} else {
			this.memoizedIsInitialized = 1;
			bool = true;
		}
		return bool;
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		// Nothing is written for an unset field; a set field is written even when its value is 0.
		if ((this.presenceBits & 0x1) == 1)
			output.writeInt32(1, this.value);
		getUnknownFields().writeTo(output);
	}

	public final int getSerializedSize() {
		int i = this.memoizedSize;
		if (i == -1) {
			i = 0;
			if ((this.presenceBits & 0x1) == 1)
				i += CodedOutputStream.computeInt32Size(1, this.value);
			i += getUnknownFields().getSerializedSize();
			this.memoizedSize = i;
		}
		return i;
	}

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static IntValueBuilder newBuilder(IntValue prototype) {
		return new IntValueBuilder().mergeValue(prototype);
	}

	public final IntValueBuilder toBuilder() {
		return new IntValueBuilder().mergeValue(this);
	}

	public static final class IntValueBuilder extends GeneratedMessage.Builder<IntValueBuilder> implements LimitOrBuilder {
		private int presenceBits;
		private int value;

		IntValueBuilder(GeneratedMessage.BuilderParent builderParent, byte unused) {
			this(builderParent);
		}

		public final Message build() {
			return buildChecked();
		}

		public final IntValueBuilder clear() {
			return clearValue();
		}

		public final IntValueBuilder clone() {
			return cloneBuilder();
		}

		public final Message getDefaultInstanceForType() {
			return IntValue.getDefaultInstance();
		}

		public final IntValueBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFromStream(input, extensionRegistry);
		}

		public final IntValueBuilder mergeFrom(Message message) {
			return mergeFromMessage(message);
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
			super.clear();
			this.value = 0;
			// Masking with -2 clears only bit 0.
			this.presenceBits &= -2;
			return this;
		}

		private IntValueBuilder cloneBuilder() {
			// buildPartial lets a builder be cloned even while the required value is unset.
			return new IntValueBuilder().mergeValue(buildPartial());
		}

		public final Descriptors.Descriptor getDescriptorForType() {
			return PayCenterProto.mo9StateResDescriptor;
		}

		private IntValue buildChecked() {
			IntValue result = buildPartial();
			// build rejects a message without the value. buildPartial returns it unchecked.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public final IntValue buildPartial() {
			IntValue result = new IntValue(this, (byte) 0);
			int i = this.presenceBits;
			int j = 0;
			// Only bit 0 of the builder's presence bits is carried over into the message.
			if ((i & 0x1) == 1) {
				j = 1;
			}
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
				super.mergeFrom(message);
			return builder;
		}

		public final IntValueBuilder mergeValue(IntValue other) {
			// The default instance has nothing to merge, so it is skipped.
			if (other != IntValue.getDefaultInstance()) {
				// An absent field leaves this builder's value alone; for example, a builder
				// holding 3 keeps 3.
				if (other.hasPayResult()) {
					this.presenceBits |= 1;
					this.value = other.getPayResult();
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
			}
			return this;
		}

		public final boolean isInitialized() {
			// Same rule as the message's isInitialized, without caching.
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
				// Keeps the partial message so that the finally block merges it before the
				// exception propagates.
				parsed = (IntValue) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsed != null)
					mergeValue(parsed);
			}
			return this;
		}
	}
}
