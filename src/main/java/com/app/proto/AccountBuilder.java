package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable counterpart of Account using the same presence bits. location lives either in the plain
 * field or, once a field builder exists, only in locationBuilder.
 */
public final class AccountBuilder extends GeneratedMessage.Builder implements RequestOrBuilder {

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
	 * With alwaysUseFieldBuilders set, location moves into a SingleFieldBuilder and the plain
	 * field becomes null, so later code must check locationBuilder first.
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
	public final MessageLite build_2() {
		return buildChecked();
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	@Override
	public final AbstractMessage.Builder clear_4() {
		return clearFields();
	}

	@Override
	public final GeneratedMessage.Builder clear_2() {
		return clearFields();
	}

	@Override
	public final Message.Builder clear() {
		return clearFields();
	}

	@Override
	public final MessageLite.Builder clear_3() {
		return clearFields();
	}

	@Override
	public final AbstractMessage.Builder clone_6() {
		return copy();
	}

	@Override
	public final AbstractMessageLite.Builder clone_3() {
		return copy();
	}

	@Override
	public final GeneratedMessage.Builder clone_4() {
		return copy();
	}

	@Override
	public final Message.Builder clone_2() {
		return copy();
	}

	@Override
	public final MessageLite.Builder clone_5() {
		return copy();
	}

	@Override
	public final Object clone() {
		return copy();
	}

	@Override
	public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return mergeFromStream(input, extensionRegistry);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom_2(Message other) {
		return mergeFromMessage(other);
	}

	@Override
	public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return mergeFromStream(input, extensionRegistry);
	}

	@Override
	public final Message.Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return mergeFromStream(input, extensionRegistry);
	}

	@Override
	public final Message.Builder mergeFrom(Message other) {
		return mergeFromMessage(other);
	}

	@Override
	public final MessageLite.Builder mergeFrom_4(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return mergeFromStream(input, extensionRegistry);
	}

	/**
	 * Restores each default and clears its presence bit. An existing location builder is cleared
	 * in place instead of being replaced.
	 */
	private AccountBuilder clearFields() {
		super.clear_2();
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
	 * Goes through buildPartial, so copying works while required fields are still unset.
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

	public final MessageLite getDefaultInstanceForType_2() {
		return Account.getDefaultInstance();
	}

	/**
	 * Throws when title is unset or a present location lacks its own required fields.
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
	 * Presence bits are copied one by one, but values are copied unconditionally, so unset fields
	 * carry their defaults into the result.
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

	private AccountBuilder mergeFromMessage(Message other) {
		if (other instanceof com.app.proto.Account) {
			return mergeAccount((com.app.proto.Account) other);
		} else {
			super.mergeFrom_2(other);
			return this;
		}
	}

	private int bitField;

	private java.lang.Object title = "";

	private java.lang.Object summary = "";

	private com.app.proto.Place location = com.app.proto.Place.getDefaultInstance();
	private SingleFieldBuilder locationBuilder;

	private java.lang.Object owner = "";

	private java.lang.Object remark = "";

	/**
	 * Not memoized, because the builder can still change.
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
	 * Takes only fields present in other. Strings overwrite, and location merges field by field
	 * into an existing non-default value. Unknown fields are merged as well.
	 */
	public final AccountBuilder mergeAccount(Account other) {
		if (other == Account.getDefaultInstance())
			return this;
		if (other.hasTitle()) {
			bitField |= 1;
			title = other.title;
			onChanged();
		}
		if (other.hasSummary()) {
			bitField |= 2;
			summary = other.summary;
			onChanged();
		}
		if (other.hasLocation()) {
			com.app.proto.Place value = other.getLocation();
			if (locationBuilder == null) {
				// When location is unset or the shared default, other's value is taken as is
				// without building a copy.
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
		if (other.hasOwner()) {
			bitField |= 8;
			owner = other.owner;
			onChanged();
		}
		if (other.hasRemark()) {
			bitField |= 16;
			remark = other.remark;
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * On a parse error, the partial message taken from the exception is still merged before
	 * rethrowing, so fields read before the error stay in the builder.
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
