package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with a single required text field, tracked by bit 1 of bitField0.
 */
public final class TextMessage extends GeneratedMessage implements RequestOrBuilder
{
	public static Parser parser = new LabelParser();
	private static final TextMessage defaultInstance = new TextMessage();
	Object text;
	private int memoizedSerializedSize = -1;

	private byte memoizedIsInitialized = -1;
	private final UnknownFieldSet unknownFields;
	int bitField0;

	static
	{
		// The private no-arg constructor leaves text null. Setting it here makes the shared
		// default instance read as empty.
		defaultInstance.text = "";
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
	public final MessageLite getDefaultInstanceForType_2()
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

	@Override
	public final MessageLite.Builder newBuilderForType_2()
	{
		return new LabelBuilder();
	}

	@Override
	public final MessageLite.Builder toBuilder_2()
	{
		return this.toBuilder();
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
	 * text must start as "", because it is only assigned when field 1 appears in the input.
	 */
	private TextMessage(CodedInputStream codedinputstream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException
	{
		this.text = "";
		UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
		boolean flag = false;

		try
		{
			while (!flag)
			{
				int i = codedinputstream.readTag();
				switch (i)
				{
					case 0:
						// Tag 0 marks the end of the input.
						flag = true;
						break;
					default:
						if (!this.parseUnknownField(codedinputstream, unknownfieldset_builder, ExtensionRegistryLite, i))
						{
							flag = true;
						}
						break;
					// Tag 10 = 1 << 3 | 2, i.e. field 1 as length-delimited bytes. A repeated
					// field 1 replaces the earlier value.
					case 10:
						this.bitField0 = this.bitField0 | 1;
						this.text = codedinputstream.readBytes();
						break;
				}
			}
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			throw invalidprotocolbufferexception.setUnfinishedMessage(this);
		}
		catch (IOException ioexception)
		{
			throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
		}
		finally {
			this.unknownFields = unknownfieldset_builder.build_2();
			this.makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return (GeneratedMessage.FieldAccessorTable)BaseApiProto.labelFieldAccessorTable
				.ensureFieldAccessorsInitialized(TextMessage.class, LabelBuilder.class);
	}

	@Override
	public final Parser getParserForType()
	{
		return TextMessage.parser;
	}

	public final boolean hasText()
	{
		return (this.bitField0 & 1) == 1;
	}

	private ByteString getTextBytes()
	{
		Object object = this.text;
		ByteString bytestring;
		if (object instanceof String)
		{
			bytestring = ByteString.copyFromUtf8((String)object);
			// Caches the encoded form so later size and write calls reuse the same bytes.
			this.text = bytestring;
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
		if (memoized != -1)
		{
			if (memoized != 1)
			{
				z = false;
			}
		}
		else if (!this.hasText())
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
		// Computes and caches the size before writing.
		this.getSerializedSize();
		if ((this.bitField0 & 1) == 1)
		{
			codedoutputstream.writeBytes(1, this.getTextBytes());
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
				i = 0 + CodedOutputStream.computeBytesSize(1, this.getTextBytes());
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


	/**
	 * Returns a builder seeded with every set field and unknown field of the given message.
	 */
	public static LabelBuilder newBuilder(TextMessage Label)
	{
		return new LabelBuilder().mergeLabel(Label);
	}

	@Override
	public final LabelBuilder toBuilder()
	{
		return new LabelBuilder().mergeLabel(this);
	}
}
