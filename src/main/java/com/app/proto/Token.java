package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message with one field, name (field 1, presence bit 1), which isInitialized requires.
 */
public final class Token extends GeneratedMessage implements
RequestOrBuilder {

	private static final Token defaultInstance;

	static {
		// Only name is defaulted. bitField stays 0, so hasName is false on the default instance.
		defaultInstance = new Token();
		defaultInstance.name = "";
	}

	Token(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
	throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	Token(GeneratedMessage.Builder builder, byte marker) {
		this(builder);
	}

	public static Token getDefaultInstance() {
		return defaultInstance;
	}

	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final MessageLite getDefaultInstanceForType_2() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Same loop as Account. Tag 10 is field 1 with wire type 2, tag 0 ends the input, and any
	 * other tag is kept as an unknown field.
	 */
	private Token(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		this.name = "";
		boolean done = false;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				case 10:
					bitField |= 1;
					// Stored as raw bytes; no UTF-8 check happens during parsing.
					this.name = input.readBytes();
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build_2();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayCenterProto.rechargeStateReqFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Token.class,
						RechargeOrderBuilder.class);
	}

	public static Parser parser = new TokenParser();

	public final Parser getParserForType() {
		return parser;
	}

	int bitField;

	java.lang.Object name;

	public final boolean hasName() {
		return ((bitField & 1) == 1);
	}

	/**
	 * Replaces a String name with its UTF-8 bytes on first use, so later calls return the same
	 * ByteString.
	 */
	private com.google.protobuf.ByteString getNameBytes() {
		java.lang.Object ref = name;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			name = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	private Token(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}	

	private Token() {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		// A missing name makes the message uninitialized.
		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(com.google.protobuf.CodedOutputStream output)
	throws java.io.IOException {
		// Memoizes the size before writing.
		getSerializedSize();
		if (((bitField & 1) == 1)) {
			output.writeBytes(1, getNameBytes());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed; a real size is never negative.
	 */
	private int memoizedSize = -1;

	public final int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (((bitField & 1) == 1)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
					getNameBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	protected final java.lang.Object writeReplace()
	throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static RechargeOrderBuilder newBuilder(Token prototype) {
		return RechargeOrderBuilder.create().mergeOrder(prototype);
	}
	
	public final RechargeOrderBuilder toBuilder() {
		return RechargeOrderBuilder.create().mergeOrder(this);
	}

	@Override
	protected final com.google.protobuf.Message.Builder newBuilderForType(
			BuilderParent parent) {
		RechargeOrderBuilder builder = new RechargeOrderBuilder(parent, (byte) 0);
		return builder;
	}
	
	public final MessageLite.Builder newBuilderForType_2() {
		return RechargeOrderBuilder.create();
	}

	public final com.google.protobuf.Message.Builder newBuilderForType() {
		return RechargeOrderBuilder.create();
	}	

	public final MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}
	
}
