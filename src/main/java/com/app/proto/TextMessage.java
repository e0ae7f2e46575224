/*
 * Holds a protobuf message with one field, number 1, a byte string used as a game version; the
 * message counts as initialized only when that field is present. Parsing runs through the private
 * stream constructor, which reads tags until the input ends and sends everything except tag 10
 * into an unknown-field set. Building runs through LabelBuilder: setGameVersion or mergeLabel sets
 * a presence bit, and buildPartial copies the value and that bit into bitField0. The value sits in
 * an Object slot holding either a String or a ByteString, and serialization converts it to a
 * ByteString once and keeps that.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class TextMessage extends GeneratedMessage implements RequestOrBuilder
{
	/**
	 * Shared by getParserForType and by LabelBuilder.mergeFrom, which calls its parsePartialFrom.
	 */
	public static Parser parser = new LabelParser();
	private static final TextMessage defaultInstance = new TextMessage();
	/**
	 * Holds a String when set through the builder or a ByteString when parsed; getGameVersionBytes
	 * replaces a String with its UTF-8 ByteString on first use.
	 */
	Object gameVersion;
	/**
	 * -1 means not computed yet; getSerializedSize stores its total here on the first call and
	 * returns the stored value after that.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Three states: -1 not checked yet, 0 checked and the game version is missing, 1 checked and
	 * complete.
	 */
	private byte memoizedIsInitialized = -1;
	private final UnknownFieldSet unknownFields;
	/**
	 * Bit 1 marks the game version as present; no other bit is used in this class.
	 */
	int bitField0;

	static
	{
		// The private no-arg constructor leaves gameVersion null. Setting it here makes the shared
		// default instance read as empty.
		defaultInstance.gameVersion = "";
	}

	TextMessage(CodedInputStream codedinputstream, ExtensionRegistryLite ExtensionRegistryLite, byte unused) throws InvalidProtocolBufferException
	{
		this(codedinputstream, ExtensionRegistryLite);
	}

	TextMessage(GeneratedMessage.Builder builder, byte unused)
	{
		this(builder);
	}

	@Override
	public final Message getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public final Message.Builder newBuilderForType()
	{
		return new LabelBuilder();
	}

	@Override
	protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent BuilderParent)
	{
		return new LabelBuilder(BuilderParent, (byte)0);
	}

	private TextMessage(GeneratedMessage.Builder builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private TextMessage()
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static TextMessage getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	/**
	 * gameVersion must start as "", because it is only assigned when field 1 appears in the input.
	 */
	private TextMessage(CodedInputStream codedinputstream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException
	{
		this.gameVersion = "";
		UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
		boolean flag = false;

		try
		{
			while (!flag)
			{
				// readTag returns 0 at the end of input, which ends the loop.
				int i = codedinputstream.readTag();
				switch (i)
				{
					case 0:
						flag = true;
						break;
					default:
						// parseUnknownField returns false on an end-group tag, which also stops
						// reading.
						if (!this.parseUnknownField(codedinputstream, unknownfieldset_builder, ExtensionRegistryLite, i))
						{
							flag = true;
						}
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited game
					// version bytes; the raw ByteString is stored without UTF-8 decoding.
					case 10:
						this.bitField0 = this.bitField0 | 1;
						this.gameVersion = codedinputstream.readBytes();
						break;
				}
			}
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			// The partly built message is attached to the exception, so callers such as
			// LabelBuilder.mergeFrom can keep what was read.
			throw invalidprotocolbufferexception.setUnfinishedMessage(this);
		}
		catch (IOException ioexception)
		{
			throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and on failure, so unknownFields is assigned even on the message
			// attached to a thrown exception.
			this.unknownFields = unknownfieldset_builder.build();
			this.makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return (GeneratedMessage.FieldAccessorTable)BaseApiProto.sdkInitReqFieldAccessorTable
				.ensureFieldAccessorsInitialized(TextMessage.class, LabelBuilder.class);
	}

	@Override
	public final Parser getParserForType()
	{
		return TextMessage.parser;
	}

	public final boolean hasGameVersion()
	{
		return (this.bitField0 & 1) == 1;
	}

	/**
	 * Converts lazily: a String is encoded once and the ByteString replaces it in the field, so
	 * later writes reuse the same bytes.
	 */
	private ByteString getGameVersionBytes()
	{
		Object object = this.gameVersion;
		ByteString bytestring;
		if (object instanceof String)
		{
			bytestring = ByteString.copyFromUtf8((String)object);
			this.gameVersion = bytestring;
		}
		else
		{
			bytestring = (ByteString)object;
		}
		return bytestring;
	}

	@Override
	public final boolean isInitialized()
	{
		boolean z = true;
		byte memoized = this.memoizedIsInitialized;
		// An answer cached by an earlier call is returned without checking again.
		if (memoized != -1)
		{
			if (memoized != 1)
			{
				z = false;
			}
		}
		else if (!this.hasGameVersion())
		{
			this.memoizedIsInitialized = 0;
			z = false;
		}
		else
		{
			this.memoizedIsInitialized = 1;
		}
		return z;
	}

	@Override
	public final void writeTo(CodedOutputStream codedoutputstream) throws IOException
	{
		// Called first so that the size is cached and the game version has become a ByteString
		// before any bytes are written.
		this.getSerializedSize();
		if ((this.bitField0 & 1) == 1)
		{
			codedoutputstream.writeBytes(1, this.getGameVersionBytes());
		}
		this.getUnknownFields().writeTo(codedoutputstream);
	}

	@Override
	public final int getSerializedSize()
	{
		int i = this.memoizedSerializedSize;
		if (i == -1)
		{
			i = 0;
			if ((this.bitField0 & 1) == 1)
			{
				// Example: game version "1.0" costs one tag byte, one length byte and three data
				// bytes, 5 in all.
				i = 0 + CodedOutputStream.computeBytesSize(1, this.getGameVersionBytes());
			}
			i += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
		}
		return i;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	public static LabelBuilder newBuilder(){
		return new LabelBuilder();
	}


	public static LabelBuilder newBuilder(TextMessage Label)
	{
		// Starts from an empty builder and merges Label into it, so only fields present in Label
		// are copied.
		return new LabelBuilder().mergeLabel(Label);
	}

	@Override
	public final LabelBuilder toBuilder()
	{
		return new LabelBuilder().mergeLabel(this);
	}

	/**
	 * Builder for TextMessage. Bit 1 of bits records whether the game version has been set.
	 */
	public static final class LabelBuilder extends GeneratedMessage.Builder<LabelBuilder> implements LimitOrBuilder {
	    private int bits;
	    /**
	     * Starts as ""; holds a String from setGameVersion, or the object mergeLabel copied from a
	     * message, which may be a String or a ByteString.
	     */
	    private Object gameVersion;

	    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
	    public final LabelBuilder clone() {
	        return cloneBuilder();
	    }

	    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
	    public final Descriptors.Descriptor getDescriptorForType() {
	        return BaseApiProto.sdkInitReqDescriptor;
	    }

	    @Override // com.google.protobuf.GeneratedMessage.Builder
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return BaseApiProto.sdkInitReqFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, LabelBuilder.class);
	    }

	    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
	    public final LabelBuilder clear() {
	        return resetFields();
	    }

	    LabelBuilder() {
	        this.gameVersion = "";
	        boolean z = TextMessage.alwaysUseFieldBuilders;
	    }

	    @Override
	    public final TextMessage getDefaultInstanceForType() {
	        return TextMessage.getDefaultInstance();
	    }

	    public final TextMessage build() {
	        TextMessage buildPartial = this.buildPartial();
	        // build rejects a TextMessage whose required game version was never set. buildPartial does no such
	        // check.
	        if (buildPartial.isInitialized()) {
	            return buildPartial;
	        }
	        throw newUninitializedMessageException(buildPartial);
	    }

	    public final TextMessage buildPartial() {
	        // The TextMessage constructor takes this builder's unknown fields through
	        // getUnknownFields.
	        TextMessage result = new TextMessage(this, (byte)0);
	        int i = bits;
	        // Only bit 1 is carried into the message's bitField0, so a builder with no text set yields
	        // a TextMessage where hasGameVersion is false.
	        int i2 = (i & 1) == 1 ? 1 : 0;
	        result.gameVersion = this.gameVersion;
	        result.bitField0 = i2;
	        this.onBuilt();
	        return result;
	    }

	    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessage.Builder
	    public final LabelBuilder mergeFrom(Message message) {
	        // Any other message type falls back to the superclass's descriptor-based merge.
	        if (message instanceof TextMessage) {
	            return mergeLabel((TextMessage)message);
	        }
	        super.mergeFrom(message);
	        return this;
	    }

	    public final boolean isInitialized() {
	        // True only after setGameVersion, or after a merge from a TextMessage that has text.
	        return (bits & 1) == 1;
	    }

	    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
	    public final LabelBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        TextMessage label = null;
	        TextMessage parsePartialFrom;
	        try {
	            try {
	                parsePartialFrom = (TextMessage)TextMessage.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
	            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
	                // On a parse error the partly read TextMessage is still merged before the exception is
	                // rethrown, so fields read before the failure are kept.
	                label = (TextMessage)invalidProtocolBufferException.getUnfinishedMessage();
	                throw invalidProtocolBufferException;
	            }
	        } catch (Throwable th) {
	            if (label != null) {
	                mergeLabel(label);
	            }
	            throw th;
	        }
	        // A successful parse merges the whole result; fields absent from the input leave this
	        // builder's values as they were.
	        if (parsePartialFrom != null) {
	            mergeLabel(parsePartialFrom);
	        }
	        return this;
	    }

	    LabelBuilder(GeneratedMessage.BuilderParent parent, byte b) {
	        this(parent);
	    }

	    private LabelBuilder(GeneratedMessage.BuilderParent parent) {
	        super(parent);
	        this.gameVersion = "";
	        boolean z = TextMessage.alwaysUseFieldBuilders;
	    }

	    public final LabelBuilder mergeLabel(TextMessage other) {
	        // Identity check: merging the shared default instance is skipped, since it has no set
	        // field and an empty unknown-field set.
	        if (other != TextMessage.getDefaultInstance()) {
	            // The game version is overwritten only when other has it set. An unset field in other never clears
	            // the value here.
	            if (other.hasGameVersion()) {
	                bits |= 1;
	                this.gameVersion = other.gameVersion;
	                this.onChanged();
	            }
	            // Unknown fields from other are combined with this builder's own rather than
	            // replacing them.
	            mergeUnknownFields(other.getUnknownFields());
	        }
	        return this;
	    }

	    private LabelBuilder resetFields() {
	        // The superclass clear also resets the builder's unknown fields.
	        super.clear();
	        this.gameVersion = "";
	        // -2 is every bit except bit 1, so only the game version's presence bit is cleared.
	        bits &= -2;
	        return this;
	    }

	    public final LabelBuilder setGameVersion(String value)
	    {
	        // Null is refused. An empty game version has to be set as "".
	        if (value == null) {
	            throw new NullPointerException();
	        }
	        bits = (bits | 1);
	        this.gameVersion = value;
	        onChanged();
	        return this;
	    }

	    private LabelBuilder cloneBuilder() {
	        // Cloning goes through buildPartial, so a builder whose game version is unset still clones and
	        // the copy stays unset.
	        return new LabelBuilder().mergeLabel(buildPartial());
	    }
	}
}
