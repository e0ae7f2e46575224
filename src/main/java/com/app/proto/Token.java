/*
 * Holds an immutable protocol buffer message with one required text field, name (field 1), plus
 * any unknown fields. TokenParser creates instances from a coded stream through the stream
 * constructor. RechargeOrderBuilder creates them through buildPartial, which copies its orderNo
 * into name. Bit 1 of bitField marks name as present, and isInitialized, writeTo,
 * getSerializedSize and mergeOrder all read it.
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

public final class Token extends GeneratedMessage implements
RequestOrBuilder {

	private static final Token defaultInstance;

	static {
		// Only name is defaulted. bitField stays 0, so hasRechargeNum is false on the default instance.
		defaultInstance = new Token();
		defaultInstance.name = "";
	}

	/**
	 * The byte argument is ignored; lets TokenParser reach the private stream constructor.
	 */
	Token(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
	throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * The byte argument is ignored; lets RechargeOrderBuilder.buildPartial reach the private
	 * builder constructor.
	 */
	Token(GeneratedMessage.Builder builder, byte marker) {
		this(builder);
	}

	public static Token getDefaultInstance() {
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
	 * Reads tags until tag 0 or until parseUnknownField returns false. Tag 10 is field 1 with wire
	 * type 2 ((1 << 3) | 2), and a repeated field 1 keeps the last value. Every other tag goes to
	 * unknownFields.
	 */
	private Token(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		// Set first, so a message without field 1 still has an empty name.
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
					this.name = input.readBytes();
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly read message travels with the exception, so mergeParsed can still merge
			// it.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the partial message still has its unknown fields.
			this.unknownFields = unknownFields.build();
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

	/**
	 * Shared parser used by mergeParsed; each call returns a new Token without checking that name
	 * is set.
	 */
	public static Parser parser = new TokenParser();

	public final Parser getParserForType() {
		return parser;
	}

	/**
	 * Bit 1 marks name (field 1) as present.
	 */
	int bitField;

	/**
	 * A String or a ByteString; getNameBytes replaces a String with its UTF-8 encoding and keeps
	 * it.
	 */
	java.lang.Object name;

	public final boolean hasRechargeNum() {
		return ((bitField & 1) == 1);
	}

	/**
	 * Encodes once and caches the result, so getSerializedSize and writeTo share the same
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
	
	/**
	 * Used by buildPartial, which sets name and bitField after this returns.
	 */
	private Token(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}	

	/**
	 * Used only for the default instance.
	 */
	private Token() {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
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
		// name is the only required field.
		if (!hasRechargeNum()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(com.google.protobuf.CodedOutputStream output)
	throws java.io.IOException {
		// Fills the size cache and converts name to bytes before anything is written.
		getSerializedSize();
		if (((bitField & 1) == 1)) {
			output.writeBytes(1, getNameBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSize = -1;

	/**
	 * Cached after the first call. For example, a name of "ab" gives 1 tag byte + 1 length byte +
	 * 2 bytes = 4, plus the size of any unknown fields.
	 */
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

	/**
	 * Fresh builder holding prototype's name, if that field is set.
	 */
	public static RechargeOrderBuilder newBuilder(Token prototype) {
		return new RechargeOrderBuilder().mergeOrder(prototype);
	}
	
	public final RechargeOrderBuilder toBuilder() {
		return new RechargeOrderBuilder().mergeOrder(this);
	}

	@Override
	protected final com.google.protobuf.Message.Builder newBuilderForType(
			BuilderParent parent) {
		// Builder attached to a parent builder, for use when this message is built nested inside
		// another.
		return new RechargeOrderBuilder(parent, (byte) 0);
	}
	
	public final com.google.protobuf.Message.Builder newBuilderForType() {
		return new RechargeOrderBuilder();
	}	

	/**
	 * Builder class for {@link Token}.
	 */
	public static final class RechargeOrderBuilder
	  extends GeneratedMessage.Builder<RechargeOrderBuilder>
	  implements RequestOrBuilder
	{
	  /**
	   * Bit 1 marks orderNo as set; same layout as Token.bitField.
	   */
	  private int bitField;

	  /**
	   * Builder-side value of Token's name; holds a String or a ByteString.
	   */
	  private Object orderNo = "";

	  RechargeOrderBuilder(final GeneratedMessage.BuilderParent parent, final byte marker)
	  {
	    this(parent);
	  }

	  /**
	   * Builds a {@link Token} message.
	   *
	   * @throws UninitializedMessageException
	   *         if required fields are not set.
	   */
	  @Override
	  public final Message build()
	  {
	    return buildChecked();
	  }

	  RechargeOrderBuilder()
	  {

	    boolean alwaysUseFieldBuilders = Token.alwaysUseFieldBuilders;
	  }

	  private RechargeOrderBuilder(final GeneratedMessage.BuilderParent parent)
	  {
	    super(parent);

	    boolean alwaysUseFieldBuilders = Token.alwaysUseFieldBuilders;
	  }

	  /**
	   * Clear resets all fields in this builder.
	   */
	  private RechargeOrderBuilder clearFields()
	  {
	    // Resets the base builder's state first, then the field and its presence bit.
	    super.clear();
	    orderNo = "";
	    bitField &= ~0x00000001;

	    return this;
	  }

	  /**
	   * Makes a deep copy of this builder.
	   */
	  private RechargeOrderBuilder cloneBuilder()
	  {
	    // Goes through the unchecked buildPartial, so cloning works even without name set.
	    return new RechargeOrderBuilder()
	      .mergeOrder(buildPartial());
	  }


	  /**
	   * Returns the descriptor of {@link Token}.
	   */
	  @Override
	  public final Descriptors.Descriptor getDescriptorForType()
	  {
	    return PayCenterProto.rechargeStateReqDescriptor;
	  }

	  /**
	   * Only called by the build methods. This consults the required fields
	   * returned by {@link #isInitialized()}.
	   *
	   * @see #build()
	   * @see #isInitialized()
	   * @throws UninitializedMessageException
	   *         if not {@link #isInitialized()}.
	   */
	  private Token buildChecked()
	  {
	    // Checked against the built Token: without name, this throws.
	    Token partial = buildPartial();
	    if (!partial.isInitialized()) {
	      throw newUninitializedMessageException(partial);
	    }
	    return partial;
	  }

	  /**
	   * Builds a new {@link Token} message without checking
	   * {@link #isInitialized()}.
	   *
	   * @see #buildChecked()
	   * @see #isInitialized()
	   */
	  @Override
	  public final Token buildPartial()
	  {

	    final Token result = new Token(this, (byte) 0);

	    final int from_buildPartial = bitField;

	    int to_buildPartial = 0;



	    // The presence bit is copied only when set, while orderNo is copied either way, so an
	    // unset field carries the empty default but still reads as absent.
	    if ((from_buildPartial & 0x00000001) == 0x00000001) {
	      to_buildPartial |= 0x00000001;
	    }

	    // The builder's orderNo becomes the message's name field; mergeOrder reads it back through
	    // hasRechargeNum.
	    result.name = orderNo;



	    result.bitField = to_buildPartial;
	    onBuilt();
	    return result;
	  }



	  /**
	   * Token inputs take the typed mergeOrder path; other messages use the base class's generic
	   * merge.
	   */
	  private RechargeOrderBuilder mergeMessage(final Message other)
	  {

	    RechargeOrderBuilder message =this;
	    if (other instanceof Token) {
	      message =  mergeOrder((Token) other);
	    } else {
	      super.mergeFrom(other);
	    }

	    return message;
	  }

	  /**
	   * Merge {@code other} into this message.
	   */
	  public final RechargeOrderBuilder mergeOrder(final Token other)
	  {
	    // The default instance has nothing set, so merging it would change nothing.
	    if (other == Token.getDefaultInstance()) {
	      return this;
	    }

	    // Overwrites orderNo only when other has name set; otherwise the builder's value stays.
	    if (other.hasRechargeNum()) {
	      bitField |= 0x00000001;
	      orderNo = other.name;
	      onChanged();
	    }


	    // Keeps fields this class does not recognise, so they survive the merge.
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  /**
	   * Returns whether the message is initialized.
	   */
	  @Override
	  public final boolean isInitialized()
	  {
	    // Same rule as Token.isInitialized, but read from the builder's live state and never
	    // cached.
	    if ((bitField & 0x00000001) != 0x00000001) {
	      return false;
	    }


	    return true;
	  }

	  /**
	   * Parses the message to be built from the bytes of the {@code input}.
	   *
	   * @param input
	   *          The input to parse.
	   * @param extensionRegistry
	   *          The registry of extensions used during parsing.
	   * @throws InvalidProtocolBufferException
	   *           if the bytes are not a valid encoding of this message.
	   */
	  private RechargeOrderBuilder mergeParsed(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    Token parsedMessage = null;
	    try {
	      parsedMessage = (Token)
	          Token.parser.
	              parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
	      parsedMessage = (Token) e
	        .getUnfinishedMessage();
	      throw e;
	    } finally {
	      // Inside finally, so fields read before a parse error are merged before the exception
	      // propagates.
	      if (parsedMessage != null) {
	        mergeOrder(parsedMessage);
	      }
	    }
	    return this;
	  }

	  @Override
	  public final Message getDefaultInstanceForType()
	  {
	    return Token.getDefaultInstance();
	  }

	  @Override
	  public final RechargeOrderBuilder clear()
	  {
	    return clearFields();
	  }

	  @Override
	  public final RechargeOrderBuilder clone()
	  {
	    return cloneBuilder();
	  }

	  @Override
	  public final RechargeOrderBuilder mergeFrom(final CodedInputStream input,
	                                         final ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return mergeParsed(input, extensionRegistry);
	  }

	  @Override
	  public final RechargeOrderBuilder mergeFrom(final Message other)
	  {
	    return mergeMessage(other);
	  }

	  @Override
	  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    // Uses the same accessor table as Token.internalGetFieldAccessorTable, bound to Token and
	    // this builder.
	    return PayCenterProto.rechargeStateReqFieldAccessorTable
	      .ensureFieldAccessorsInitialized(Token.class,
	                                       RechargeOrderBuilder.class);
	  }
	}
}
