/*
 * Holds an immutable protocol buffer message with five length-delimited fields: four text fields
 * (title, summary, owner, remark), one nested Place (location), and any unknown fields. Instances
 * come from AccountParser, which calls the stream constructor, or from AccountBuilder, whose
 * buildPartial copies the builder's state into a new Account. The int bitField records which
 * fields were present, one bit per field in field-number order (1, 2, 4, 8, 16). Every has*
 * method, writeTo, getSerializedSize and mergeAccount read that bit layout. Each text field holds
 * either a String or a ByteString and switches form on demand, caching the converted value back
 * into the field.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class Account extends GeneratedMessage implements RequestOrBuilder {

	/**
	 * Shared empty message with every field at its default and bitField at 0, so all has* methods
	 * return false on it; mergeAccount recognises it by identity and skips it.
	 */
	private static final Account defaultInstance;

	static {
		defaultInstance = new Account();
		defaultInstance.initFields();
	}

	/**
	 * The byte argument is ignored; this package-visible overload lets AccountParser reach the
	 * private stream constructor.
	 */
	Account(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * The byte argument is ignored; lets AccountBuilder.buildPartial reach the private builder
	 * constructor.
	 */
	Account(GeneratedMessage.Builder builder, byte marker) {
		this(builder);
	}

	public static Account getDefaultInstance() {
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
	 * Reads tags until tag 0 or until parseUnknownField returns false. Each known tag is the field
	 * number shifted left three bits plus wire type 2 (length-delimited): 10 is field 1, 18 is
	 * field 2, 26 is field 3, 34 is field 4 and 42 is field 5. A text field that appears twice
	 * keeps the last value, and any other tag is kept in unknownFields.
	 */
	private Account(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults come first, so a field absent from the input reads as empty text or the default
		// Place.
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
					bitField |= 1;
					// Kept as a raw ByteString; getRechargeNum decodes it only when asked.
					this.title = input.readBytes();
					break;
				case 18:
					bitField |= 2;
					this.summary = input.readBytes();
					break;
				case 26:
					com.app.proto.Place.PlaceBuilder subBuilder7 = null;
					// If field 3 was already read, the earlier Place is kept in a builder so the
					// new occurrence is combined with it through mergePlace rather than replacing
					// it.
					if ((bitField & 4) == 4) {
						subBuilder7 = this.location.toBuilder();
					}
					this.location = (com.app.proto.Place) input.readMessage(com.app.proto.Place.parser, extensionRegistry);
					if (subBuilder7 != null) {
						subBuilder7.mergePlace(this.location);
						this.location = subBuilder7.buildPartial();
					}
					bitField |= 4;
					break;
				case 34:
					bitField |= 8;
					this.owner = input.readBytes();
					break;
				case 42:
					bitField |= 16;
					this.remark = input.readBytes();
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so
			// AccountBuilder.mergeFromStream can still merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped the same way, with the partial message attached.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the partial message handed out with an exception still has
			// its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayCenterProto.rechargeResFieldAccessorTable.ensureFieldAccessorsInitialized(Account.class,
				AccountBuilder.class);
	}

	/**
	 * Shared parser used by mergeFromStream; each call returns a new Account without checking
	 * required fields.
	 */
	public static Parser parser = new AccountParser();

	public final Parser getParserForType() {
		return parser;
	}

	/**
	 * Presence bits: 1 title, 2 summary, 4 location, 8 owner, 16 remark. Set by the stream
	 * constructor or copied in by buildPartial.
	 */
	int bitField;

	/**
	 * A String or a ByteString; the getters below convert between the two forms and store the
	 * result back here.
	 */
	java.lang.Object title;

	public final boolean hasRechargeNum() {
		return ((bitField & 1) == 1);
	}

	/**
	 * Returns field 1. When the field still holds bytes, decodes them as UTF-8 and caches the
	 * String only if the bytes are valid UTF-8. Otherwise the bytes stay as they are, so
	 * serialization writes them back unchanged, and each call decodes them again.
	 */
	public final String getRechargeNum() {
		java.lang.Object ref = title;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title = s;
			}
			return s;
		}
	}

	/**
	 * Inverse of getRechargeNum: encodes the String once and caches the ByteString, so
	 * getSerializedSize and writeTo reuse the same bytes.
	 */
	private com.google.protobuf.ByteString getTitleBytes() {
		java.lang.Object ref = title;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			title = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	java.lang.Object summary;

	public final boolean hasNotifyUrl() {
		return ((bitField & 2) == 2);
	}

	/**
	 * Same decode-and-cache rule as getRechargeNum, applied to field 2.
	 */
	public final String getNotifyUrl() {
		java.lang.Object ref = summary;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				summary = s;
			}
			return s;
		}
	}

	private com.google.protobuf.ByteString getSummaryBytes() {
		java.lang.Object ref = summary;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			summary = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	com.app.proto.Place location;

	public final boolean hasPayecoInfo() {
		return ((bitField & 4) == 4);
	}

	/**
	 * Never null: returns the default Place when hasPayecoInfo is false.
	 */
	public final com.app.proto.Place getPayecoInfo() {
		return location;
	}

	java.lang.Object owner;

	public final boolean hasPayPalmWebUrl() {
		return ((bitField & 8) == 8);
	}

	private com.google.protobuf.ByteString getOwnerBytes() {
		java.lang.Object ref = owner;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			owner = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	java.lang.Object remark;

	public final boolean hasMoPayUrl() {
		return ((bitField & 16) == 16);
	}

	/**
	 * Same decode-and-cache rule, applied to field 5.
	 */
	public final String getMoPayUrl() {
		java.lang.Object ref = remark;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				remark = s;
			}
			return s;
		}
	}

	private com.google.protobuf.ByteString getRemarkBytes() {
		java.lang.Object ref = remark;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			remark = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Used by buildPartial, which fills in the fields and bitField after this returns.
	 */
	private Account(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; initFields must follow to fill the fields.
	 */
	private Account() {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private void initFields() {
		title = "";
		summary = "";
		location = com.app.proto.Place.getDefaultInstance();
		owner = "";
		remark = "";
	}

	/**
	 * -1 means not yet computed, 0 false, 1 true; the answer is cached on the first call.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		// Field 1 is required. For example, a message built with only summary set fails here, and
		// AccountBuilder.build() throws.
		if (!hasRechargeNum()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The optional Place is checked only when it is present.
		if (hasPayecoInfo()) {
			if (!location.isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Computing the size first also turns String fields into cached ByteStrings, which the
		// writes below reuse.
		getSerializedSize();
		// Only fields whose presence bit is set are written, in field-number order, followed by
		// the unknown fields.
		if (((bitField & 1) == 1)) {
			output.writeBytes(1, getTitleBytes());
		}
		if (((bitField & 2) == 2)) {
			output.writeBytes(2, getSummaryBytes());
		}
		if (((bitField & 4) == 4)) {
			output.writeMessage(3, location);
		}
		if (((bitField & 8) == 8)) {
			output.writeBytes(4, getOwnerBytes());
		}
		if (((bitField & 16) == 16)) {
			output.writeBytes(5, getRemarkBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSize = -1;

	/**
	 * Cached in memoizedSize after the first call, so fields must not change after that. Each
	 * present text field adds tag, length prefix and payload; for example, a title of "abc" adds 1
	 * + 1 + 3 = 5 bytes.
	 */
	public final int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (((bitField & 1) == 1)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
		}
		if (((bitField & 2) == 2)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSummaryBytes());
		}
		if (((bitField & 4) == 4)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, location);
		}
		if (((bitField & 8) == 8)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getOwnerBytes());
		}
		if (((bitField & 16) == 16)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getRemarkBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Starts a fresh builder and copies every present field of prototype into it.
	 */
	public static com.app.proto.Account.AccountBuilder newBuilder(com.app.proto.Account prototype) {
		return new com.app.proto.Account.AccountBuilder().mergeAccount(prototype);
	}

	public final com.app.proto.Account.AccountBuilder toBuilder() {
		return AccountBuilder.create().mergeAccount(this);
	}

	public final Message.Builder newBuilderForType() {
		return AccountBuilder.create();
	}

	/**
	 * Builder attached to a parent builder, for use when this message is built nested inside
	 * another.
	 */
	protected final Message.Builder newBuilderForType(BuilderParent parent) {
		return new AccountBuilder(parent, (byte) 0);
	}

	/**
	 * Mutable counterpart of Account that uses the same presence bits. The Place lives either in
	 * location or, once a SingleFieldBuilder exists, in locationBuilder with location set to null,
	 * and every method checks locationBuilder first.
	 */
	public static final class AccountBuilder extends GeneratedMessage.Builder<AccountBuilder> implements RequestOrBuilder {

		protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PayCenterProto.rechargeResFieldAccessorTable.ensureFieldAccessorsInitialized(
					Account.class, AccountBuilder.class);
		}

		AccountBuilder() {
			maybeForceBuilderInitialization();
		}

		private AccountBuilder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		AccountBuilder(GeneratedMessage.BuilderParent parent, byte marker) {
			this(parent);
		}

		/**
		 * When alwaysUseFieldBuilders is on, wraps location in a SingleFieldBuilder tied to this
		 * builder through getParentForChildren, then nulls location so the wrapper holds the only
		 * copy.
		 */
		private void maybeForceBuilderInitialization() {
			if (Account.alwaysUseFieldBuilders) {
				if (locationBuilder == null) {
					locationBuilder = new SingleFieldBuilder(
							location,
							getParentForChildren(),
							isClean());
					location = null;
				}
			}
		}

		static AccountBuilder create() {
			return new AccountBuilder();
		}

		@Override
		public final Message build() {
			return buildChecked();
		}

		@Override
		public final AccountBuilder clear() {
			return clearFields();
		}

		@Override
		public final AccountBuilder clone() {
			return copy();
		}

		@Override
		public final AccountBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public final AccountBuilder mergeFrom(Message other) {
			return mergeFromMessage(other);
		}

		/**
		 * Resets each field to its default and clears its presence bit; an existing field builder
		 * is cleared in place rather than dropped.
		 */
		private AccountBuilder clearFields() {
			super.clear();
			title = "";
			bitField = (bitField & ~1);
			summary = "";
			bitField = (bitField & ~2);
			if (locationBuilder == null) {
				location = com.app.proto.Place.getDefaultInstance();
			} else {
				locationBuilder.clear();
			}
			bitField = (bitField & ~4);
			owner = "";
			bitField = (bitField & ~8);
			remark = "";
			bitField = (bitField & ~16);
			return this;
		}

		/**
		 * Goes through the unchecked buildPartial, so cloning works even while title is unset.
		 */
		private AccountBuilder copy() {
			return create().mergeAccount(buildPartial());
		}

		public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PayCenterProto.rechargeResDescriptor;
		}

		public final Message getDefaultInstanceForType() {
			return Account.getDefaultInstance();
		}

		/**
		 * Checks the built message rather than the builder: a missing title, or a present but
		 * incomplete Place, raises the exception from newUninitializedMessageException.
		 */
		private Account buildChecked() {
			Account result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(
						result);
			}
			return result;
		}

		/**
		 * Copies every value, set or not, but carries over only the presence bits that are set,
		 * one for one. An unset field therefore keeps its default value and still reads as absent.
		 * The Place comes from locationBuilder.build() whenever a field builder exists.
		 */
		public final Account buildPartial() {
			Account result = new Account(
					this, (byte) 0);
			int from_bitField = bitField;
			int to_bitField = 0;
			if (((from_bitField & 1) == 1)) {
				to_bitField |= 1;
			}
			result.title = title;
			if (((from_bitField & 2) == 2)) {
				to_bitField |= 2;
			}
			result.summary = summary;
			if (((from_bitField & 4) == 4)) {
				to_bitField |= 4;
			}
			if (locationBuilder == null) {
				result.location = location;
			} else {
				result.location = (com.app.proto.Place) locationBuilder.build();
			}
			if (((from_bitField & 8) == 8)) {
				to_bitField |= 8;
			}
			result.owner = owner;
			if (((from_bitField & 16) == 16)) {
				to_bitField |= 16;
			}
			result.remark = remark;
			result.bitField = to_bitField;
			onBuilt();
			return result;
		}

		/**
		 * Account inputs take the typed mergeAccount path; any other message goes through the base
		 * class's generic merge.
		 */
		private AccountBuilder mergeFromMessage(Message other) {
			if (other instanceof com.app.proto.Account) {
				return mergeAccount((com.app.proto.Account) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Same bit layout as Account.bitField.
		 */
		private int bitField;

		private java.lang.Object title = "";

		private java.lang.Object summary = "";

		private com.app.proto.Place location = com.app.proto.Place.getDefaultInstance();
		private SingleFieldBuilder locationBuilder;

		private java.lang.Object owner = "";

		private java.lang.Object remark = "";

		/**
		 * Mirrors Account.isInitialized but reads the builder's live state and caches nothing,
		 * since the builder can still change.
		 */
		public final boolean isInitialized() {
			if ((bitField & 1) != 1) {

				return false;
			}
			if ((bitField & 4) == 4) {
				if (!(locationBuilder == null ? location : (com.app.proto.Place) locationBuilder.getMessage()).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * Text fields present in other overwrite this builder's values, and absent ones leave them
		 * unchanged. Merging the default instance returns at once, because of the identity check.
		 */
		public final AccountBuilder mergeAccount(Account other) {
			if (other == Account.getDefaultInstance())
				return this;
			if (other.hasRechargeNum()) {
				bitField |= 1;
				title = other.title;
				onChanged();
			}
			if (other.hasNotifyUrl()) {
				bitField |= 2;
				summary = other.summary;
				onChanged();
			}
			if (other.hasPayecoInfo()) {
				com.app.proto.Place value = other.getPayecoInfo();
				if (locationBuilder == null) {
					// A non-default Place already set here is combined with other's through
					// Place.newBuilder(location).mergePlace(value); otherwise other's Place is
					// taken as it is.
					if (((bitField & 4) == 4) && location != com.app.proto.Place.getDefaultInstance()) {
						location = com.app.proto.Place.newBuilder(location).mergePlace(value).buildPartial();
					} else {
						location = value;
					}
					onChanged();
				} else {
					locationBuilder.mergeFrom(value);
				}
				bitField |= 4;
			}
			if (other.hasPayPalmWebUrl()) {
				bitField |= 8;
				owner = other.owner;
				onChanged();
			}
			if (other.hasMoPayUrl()) {
				bitField |= 16;
				remark = other.remark;
				onChanged();
			}
			// Unknown fields from other are merged as well, so fields this class does not know
			// about survive a merge.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Parses with the shared parser and merges the result. If parsing fails, whatever was read
		 * before the error is still merged into this builder, because the merge sits in finally,
		 * and then the exception propagates.
		 */
		private AccountBuilder mergeFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			com.app.proto.Account parsedMessage = null;
			try {
				parsedMessage = (com.app.proto.Account) com.app.proto.Account.parser.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (com.app.proto.Account) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeAccount(parsedMessage);
				}
			}
			return this;
		}

	}
}
