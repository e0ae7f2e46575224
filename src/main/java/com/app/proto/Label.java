/*
 * Holds one byte-string field read from and written to field number 1, plus any unknown fields,
 * and records in bit 1 of bitField whether field 1 was seen. LabelParser2 drives the stream
 * constructor. LabelBuilder2 merges parsed or existing messages field by field and copies its
 * state into a new Label in buildPartial. The value is stored as Object so it can be a String or a
 * ByteString; the byte accessor converts a String once and keeps the result. isInitialized and the
 * serialized size are computed on first use and cached.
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
 * XXPayCenterDoPayStateReq: one field, serialNumber (field 1, presence bit 1), which
 * isInitialized requires. Same shape as Token.
 */
public final class Label extends GeneratedMessage implements
LimitOrBuilder {

	/**
	 * Shared empty message: serialNumber is "", bitField is 0 and the unknown fields are empty.
	 * Merges skip it by identity.
	 */
	private static final Label defaultInstance;

	static {
		// Only serialNumber is defaulted. bitField stays 0, so hasSerialNumber is false on the
		// default instance.
		defaultInstance = new Label();
		defaultInstance.serialNumber = "";
	}

	/**
	 * The byte argument is ignored; it only opens the private stream constructor to LabelParser2.
	 */
	Label(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
	throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Reached from buildPartial, which sets serialNumber and bitField after this returns.
	 */
	Label(GeneratedMessage.Builder builder, byte marker) {
		this(builder);
	}

	public static Label getDefaultInstance() {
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
	 * Tag 10 is field 1 with wire type 2, tag 0 ends the input, and any other tag is kept as an
	 * unknown field.
	 */
	private Label(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		// Starts from the empty value, so a stream without field 1 leaves "" with the presence bit
		// clear.
		this.serialNumber = "";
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
					// A repeated field 1 overwrites the earlier value. Example: two tag-10 entries
					// "a" then "b" leave "b".
					this.serialNumber = input.readBytes();
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Built on every path, so the unfinished message attached to an exception still has
			// its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayCenterProto.doPayStateReqFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Label.class,
						LabelBuilder2.class);
	}

	public static Parser parser = new LabelParser2();

	public final Parser getParserForType() {
		return parser;
	}

	/**
	 * Presence bits, where bit 1 is serialNumber. Package-visible so LabelBuilder2 can set it on
	 * the result in buildPartial.
	 */
	int bitField;

	/**
	 * A String when it came from a default, a ByteString when it was parsed. Builders pass along
	 * whichever they received.
	 */
	java.lang.Object serialNumber;

	public final boolean hasSerialNumber() {
		return ((bitField & 1) == 1);
	}

	private com.google.protobuf.ByteString getSerialNumberBytes() {
		java.lang.Object ref = serialNumber;
		// A String is encoded as UTF-8 and stored back, so later size and write calls reuse the
		// same bytes.
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			serialNumber = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private Label(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Label() {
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
		// A message without field 1 fails. The 0 is cached, so later calls return false without
		// checking the bit.
		if (!hasSerialNumber()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(com.google.protobuf.CodedOutputStream output)
	throws java.io.IOException {
		// Computes and caches the size first, which also converts a String value to bytes before
		// it is written.
		getSerializedSize();
		if (((bitField & 1) == 1)) {
			output.writeBytes(1, getSerialNumberBytes());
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
			// Example: serialNumber "AB" costs a one-byte tag, a one-byte length and two data
			// bytes, 4 in all.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
					getSerialNumberBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	protected final java.lang.Object writeReplace()
	throws java.io.ObjectStreamException {
		// Java serialization goes through the replacement object from the base class.
		return super.writeReplace();
	}

	public static LabelBuilder2 newBuilderFrom(Label prototype) {
		// Static helper that returns a new builder already holding prototype's present field and
		// unknown fields.
		return new LabelBuilder2().mergeLabel(prototype);
	}

	public final LabelBuilder2 toBuilder() {
		return new LabelBuilder2().mergeLabel(this);
	}

	@Override
	protected final com.google.protobuf.Message.Builder newBuilderForType(
			BuilderParent parent) {
		return new LabelBuilder2(parent);
	}

	public final com.google.protobuf.Message.Builder newBuilderForType() {
		return new LabelBuilder2();
	}

	/**
	 * Builder class for {@link Label}. Bit 0x1 of bitField means serialNumber was merged.
	 */
	public static final class LabelBuilder2
	  extends GeneratedMessage.Builder<LabelBuilder2>
	  implements LimitOrBuilder
	{
	  private int bitField;

	  private Object serialNumber = "";

	  LabelBuilder2()
	  {
	  }

	  private LabelBuilder2(final GeneratedMessage.BuilderParent parent)
	  {
	    super(parent);
	  }

	  @Override
	  public final LabelBuilder2 clear()
	  {
	    super.clear();
	    serialNumber = "";
	    // Clears the presence bit along with the value, so a later build fails the required check
	    // until field 1 is merged again.
	    bitField &= ~0x00000001;
	    return this;
	  }

	  @Override
	  public final LabelBuilder2 clone()
	  {
	    // Copies through an unchecked build, so a builder without field 1 can still be cloned.
	    return new LabelBuilder2().mergeLabel(buildPartial());
	  }

	  @Override
	  public final Descriptors.Descriptor getDescriptorForType()
	  {
	    return PayCenterProto.doPayStateReqDescriptor;
	  }

	  @Override
	  public final Label getDefaultInstanceForType()
	  {
	    return Label.getDefaultInstance();
	  }

	  @Override
	  public final Label build()
	  {
	    final Label partial = buildPartial();
	    // Fails when field 1 was never merged; the exception carries the partial message.
	    if (!partial.isInitialized()) {
	      throw newUninitializedMessageException(partial);
	    }
	    return partial;
	  }

	  @Override
	  public final Label buildPartial()
	  {
	    final Label result = new Label(this, (byte) 0);
	    // Only bit 1 is carried into the result's presence bits.
	    int to_buildPartial = 0;
	    if ((bitField & 0x00000001) == 0x00000001) {
	      to_buildPartial |= 0x00000001;
	    }
	    // The value is copied even when bit 1 is clear, in which case it is "" from the field
	    // initialiser or from clear.
	    result.serialNumber = serialNumber;
	    result.bitField = to_buildPartial;
	    onBuilt();
	    return result;
	  }

	  @Override
	  public final LabelBuilder2 mergeFrom(final Message other)
	  {
	    if (other instanceof Label) {
	      return mergeLabel((Label) other);
	    }
	    super.mergeFrom(other);
	    return this;
	  }

	  public final LabelBuilder2 mergeLabel(final Label other)
	  {
	    if (other == Label.getDefaultInstance()) {
	      return this;
	    }
	    if (other.hasSerialNumber()) {
	      bitField |= 0x00000001;
	      // The last merge wins: a present value in other replaces the one held here, and
	      // onChanged notifies any parent builder.
	      serialNumber = other.serialNumber;
	      onChanged();
	    }
	    // Unknown fields are merged, not replaced, so values from several merges accumulate.
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  @Override
	  public final boolean isInitialized()
	  {
	    // Checks the presence bit directly instead of building a message.
	    return (bitField & 0x00000001) == 0x00000001;
	  }

	  @Override
	  public final LabelBuilder2 mergeFrom(final CodedInputStream input,
	                                       final ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    Label parsedMessage = null;
	    try {
	      parsedMessage = (Label) Label.parser.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
	      // On a parse error, the partial Label from the exception is merged in the finally block
	      // before the error is rethrown.
	      parsedMessage = (Label) e.getUnfinishedMessage();
	      throw e;
	    } finally {
	      if (parsedMessage != null) {
	        mergeLabel(parsedMessage);
	      }
	    }
	    return this;
	  }

	  @Override
	  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return PayCenterProto.doPayStateReqFieldAccessorTable
	      .ensureFieldAccessorsInitialized(Label.class,
	                                       LabelBuilder2.class);
	  }
	}
}
