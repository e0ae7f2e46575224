/*
 * Carries nine byte-string fields, numbered 1 to 9, plus unknown fields, with one presence bit per
 * field in bitField. PlaceParser calls the stream constructor, which fills fields by tag and
 * records presence. writeTo and getSerializedSize visit only fields whose bit is set, in
 * field-number order, and then the unknown fields. PlaceBuilder collects fields through
 * mergePlace, overwriting only those present in the source, and buildPartial hands its values and
 * bits to a new Place. Each value is held as a String or a ByteString and is converted to bytes on
 * first write, with the result stored back.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * XXPayEcoOrderInfo, the PayEco order carried in Account.location. Nine string fields, 1 to 9;
 * bit (1 << (n - 1)) of bitField marks field n present. retCode and retMsg are required.
 */
public final class Place extends GeneratedMessage implements LimitOrBuilder {

	/**
	 * Empty shared instance: all nine values are "", no bits are set and there are no unknown
	 * fields. Merges skip it by identity.
	 */
	private static final Place defaultInstance;

	static {
		defaultInstance = new Place();
		defaultInstance.initFields();
	}

	/**
	 * The byte only opens the private stream constructor to PlaceParser.
	 */
	Place(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Used by buildPartial, which assigns all values and bits after this returns.
	 */
	Place(GeneratedMessage.Builder builder, byte marker) {
		this(builder);
	}

	public static Place getDefaultInstance() {
		return defaultInstance;
	}

	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Tags 10, 18, ... 74 are fields 1 to 9 with wire type 2. Strings are kept as raw bytes.
	 */
	private Place(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Every field starts as "", so a field absent from the stream reads as empty with its bit
		// clear.
		initFields();
		boolean done = false;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10:
					// Example: tag 10 is (1 << 3) | 2, that is, field 1 length-delimited, and bit
					// 1 marks retCode. A field seen twice keeps the later value.
					bitField |= 1;
					this.retCode = input.readBytes();
					break;
				case 18:
					bitField |= 2;
					this.retMsg = input.readBytes();
					break;
				case 26:
					bitField |= 4;
					this.version = input.readBytes();
					break;
				case 34:
					bitField |= 8;
					this.merchOrderId = input.readBytes();
					break;
				case 42:
					bitField |= 16;
					this.merchantId = input.readBytes();
					break;
				case 50:
					bitField |= 32;
					this.amount = input.readBytes();
					break;
				case 58:
					bitField |= 64;
					this.tradeTime = input.readBytes();
					break;
				case 66:
					bitField |= 128;
					this.orderId = input.readBytes();
					break;
				case 74:
					bitField |= 256;
					// Tag 74 is (9 << 3) | 2, and bit 256 is 1 << 8 for field 9.
					this.sign = input.readBytes();
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled Place is attached so PlaceBuilder.mergeFrom can still merge what
			// was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped into the one checked exception type.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on every path, so the final unknownFields is set even when the message leaves
			// on an exception.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayCenterProto.ecoOrderInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Place.class,
				PlaceBuilder.class);
	}

	public static Parser parser = new PlaceParser();

	public final Parser getParserForType() {
		return parser;
	}

	/**
	 * Package-visible so PlaceBuilder can copy it in buildPartial and test it in mergePlace. All
	 * nine fields present gives 511.
	 */
	int bitField;

	/**
	 * Each is a String when it came from initFields or a builder, or a ByteString when it was
	 * parsed.
	 */
	java.lang.Object retCode, retMsg, version, merchOrderId, merchantId, amount, tradeTime, orderId, sign;

	/**
	 * Each of the nine byte accessors encodes a String value as UTF-8 once and stores the
	 * ByteString back, so the size pass and the write pass see the same bytes.
	 */
	private com.google.protobuf.ByteString getRetCodeBytes() {
		java.lang.Object ref = retCode;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			retCode = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getRetMsgBytes() {
		java.lang.Object ref = retMsg;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			retMsg = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getVersionBytes() {
		java.lang.Object ref = version;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			version = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getMerchOrderIdBytes() {
		java.lang.Object ref = merchOrderId;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			merchOrderId = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getMerchantIdBytes() {
		java.lang.Object ref = merchantId;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			merchantId = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getAmountBytes() {
		java.lang.Object ref = amount;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			amount = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getTradeTimeBytes() {
		java.lang.Object ref = tradeTime;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			tradeTime = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getOrderIdBytes() {
		java.lang.Object ref = orderId;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			orderId = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getSignBytes() {
		java.lang.Object ref = sign;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			sign = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private Place(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Place() {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Resets all nine values to "" without touching bitField. Used for the default instance and at
	 * the start of parsing.
	 */
	private void initFields() {
		retCode = "";
		retMsg = "";
		version = "";
		merchOrderId = "";
		merchantId = "";
		amount = "";
		tradeTime = "";
		orderId = "";
		sign = "";
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * retCode (bit 1) and retMsg (bit 2) are required.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// Example: bitField 5 (retCode and version) gives 5 & 3 = 1, so the check fails and 0 is
		// cached.
		if ((bitField & 3) != 3) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Computes the size first; that pass also converts any String values to bytes.
		getSerializedSize();
		// Fields are written in number order, 1 to 9, each only when its bit is set, and then the
		// unknown fields.
		if (((bitField & 1) == 1)) {
			output.writeBytes(1, getRetCodeBytes());
		}
		if (((bitField & 2) == 2)) {
			output.writeBytes(2, getRetMsgBytes());
		}
		if (((bitField & 4) == 4)) {
			output.writeBytes(3, getVersionBytes());
		}
		if (((bitField & 8) == 8)) {
			output.writeBytes(4, getMerchOrderIdBytes());
		}
		if (((bitField & 16) == 16)) {
			output.writeBytes(5, getMerchantIdBytes());
		}
		if (((bitField & 32) == 32)) {
			output.writeBytes(6, getAmountBytes());
		}
		if (((bitField & 64) == 64)) {
			output.writeBytes(7, getTradeTimeBytes());
		}
		if (((bitField & 128) == 128)) {
			output.writeBytes(8, getOrderIdBytes());
		}
		if (((bitField & 256) == 256)) {
			output.writeBytes(9, getSignBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSize = -1;

	public final int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (((bitField & 1) == 1)) {
			// Example: retCode "00" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getRetCodeBytes());
		}
		if (((bitField & 2) == 2)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getRetMsgBytes());
		}
		if (((bitField & 4) == 4)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getVersionBytes());
		}
		if (((bitField & 8) == 8)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getMerchOrderIdBytes());
		}
		if (((bitField & 16) == 16)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getMerchantIdBytes());
		}
		if (((bitField & 32) == 32)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getAmountBytes());
		}
		if (((bitField & 64) == 64)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getTradeTimeBytes());
		}
		if (((bitField & 128) == 128)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getOrderIdBytes());
		}
		if (((bitField & 256) == 256)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getSignBytes());
		}
		size += getUnknownFields().getSerializedSize();
		// Later calls return this cached total without recounting.
		memoizedSize = size;
		return size;
	}

	@Override
	protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization uses the replacement object from the base class.
		return super.writeReplace();
	}

	public static PlaceBuilder newBuilder(Place prototype) {
		// Returns a builder preloaded with prototype's present fields and unknown fields.
		return new PlaceBuilder().mergePlace(prototype);
	}

	public final PlaceBuilder toBuilder() {
		return new PlaceBuilder().mergePlace(this);
	}

	public final Message.Builder newBuilderForType() {
		return new PlaceBuilder();
	}

	protected final Message.Builder newBuilderForType(BuilderParent parent) {
		return new PlaceBuilder(parent);
	}

	/**
	 * Mutable counterpart of Place with the same presence bits. Fields are only merged in, from a
	 * parsed Place.
	 */
	public static final class PlaceBuilder extends GeneratedMessage.Builder<PlaceBuilder> implements LimitOrBuilder {

		/**
		 * Same bit layout as Place.bitField, copied as a whole in buildPartial.
		 */
		private int bitField;

		/**
		 * All start as "", so a field that was never merged builds as empty.
		 */
		private java.lang.Object retCode = "", retMsg = "", version = "", merchOrderId = "", merchantId = "", amount = "", tradeTime = "", orderId = "", sign = "";

		PlaceBuilder() {
		}

		private PlaceBuilder(GeneratedMessage.BuilderParent parent) {
			super(parent);
		}

		protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PayCenterProto.ecoOrderInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
					Place.class, PlaceBuilder.class);
		}

		@Override
		public final PlaceBuilder clear() {
			super.clear();
			retCode = "";
			retMsg = "";
			version = "";
			merchOrderId = "";
			merchantId = "";
			amount = "";
			tradeTime = "";
			orderId = "";
			sign = "";
			// Dropping every bit makes the builder fail isInitialized until retCode and retMsg are
			// merged again.
			bitField = 0;
			return this;
		}

		@Override
		public final PlaceBuilder clone() {
			// Copies through an unchecked build, so a builder missing required fields can still be
			// cloned.
			return new PlaceBuilder().mergePlace(buildPartial());
		}

		public final Descriptors.Descriptor getDescriptorForType() {
			return PayCenterProto.ecoOrderInfoDescriptor;
		}

		public final Place getDefaultInstanceForType() {
			return Place.getDefaultInstance();
		}

		public final Place build() {
			Place result = buildPartial();
			// Fails unless bits 1 and 2 are both set; the exception carries the built message.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Presence bits map one to one; values are copied unconditionally.
		 */
		public final Place buildPartial() {
			Place result = new Place(this, (byte) 0);
			result.retCode = retCode;
			result.retMsg = retMsg;
			result.version = version;
			result.merchOrderId = merchOrderId;
			result.merchantId = merchantId;
			result.amount = amount;
			result.tradeTime = tradeTime;
			result.orderId = orderId;
			result.sign = sign;
			result.bitField = bitField;
			onBuilt();
			return result;
		}

		@Override
		public final PlaceBuilder mergeFrom(Message other) {
			if (other instanceof Place) {
				return mergePlace((Place) other);
			}
			// Messages of other types go to the generic merge in the base class.
			super.mergeFrom(other);
			return this;
		}

		public final boolean isInitialized() {
			// Reads the bits directly, so retCode and retMsg must both have been merged.
			return (bitField & 3) == 3;
		}

		/**
		 * Takes only the fields present in other; they overwrite the values here.
		 */
		public final PlaceBuilder mergePlace(Place other) {
			// The default instance is skipped because it has no bits set and would change nothing.
			if (other == Place.getDefaultInstance())
				return this;
			// Example: with retCode "A" held here and other holding only retMsg, bitField goes
			// from 1 to 3 and retCode stays "A".
			if ((other.bitField & 1) == 1) {
				bitField |= 1;
				retCode = other.retCode;
				// onChanged tells a parent builder, if there is one, that this builder changed.
				onChanged();
			}
			if ((other.bitField & 2) == 2) {
				bitField |= 2;
				retMsg = other.retMsg;
				onChanged();
			}
			if ((other.bitField & 4) == 4) {
				bitField |= 4;
				version = other.version;
				onChanged();
			}
			if ((other.bitField & 8) == 8) {
				bitField |= 8;
				merchOrderId = other.merchOrderId;
				onChanged();
			}
			if ((other.bitField & 16) == 16) {
				bitField |= 16;
				merchantId = other.merchantId;
				onChanged();
			}
			if ((other.bitField & 32) == 32) {
				bitField |= 32;
				amount = other.amount;
				onChanged();
			}
			if ((other.bitField & 64) == 64) {
				bitField |= 64;
				tradeTime = other.tradeTime;
				onChanged();
			}
			if ((other.bitField & 128) == 128) {
				bitField |= 128;
				orderId = other.orderId;
				onChanged();
			}
			if ((other.bitField & 256) == 256) {
				bitField |= 256;
				sign = other.sign;
				onChanged();
			}
			// Unknown fields from other are merged into those already held rather than replacing
			// them.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final PlaceBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Place parsedMessage = null;
			try {
				parsedMessage = (Place) Place.parser.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly read Place from the exception is merged in the finally block, and
				// then the error is rethrown.
				parsedMessage = (Place) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Null only when the parse failed without a partial message.
				if (parsedMessage != null) {
					mergePlace(parsedMessage);
				}
			}
			return this;
		}
	}
}
