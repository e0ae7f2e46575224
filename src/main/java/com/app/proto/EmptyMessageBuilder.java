package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for EmptyMessage. Its only state is the unknown fields it inherits from the base
 * builder.
 */
public final class EmptyMessageBuilder extends GeneratedMessage.Builder implements LimitOrBuilder
{
	EmptyMessageBuilder(final GeneratedMessage.BuilderParent parent, final byte unused)
	{
		this(parent);
	}

	@Override
	public final EmptyMessageBuilder clear()
	{
		super.clear();
		return this;
	}

	@Override
	public final EmptyMessageBuilder clone()
	{
		return cloneBuilder();
	}

	@Override
	public final Message getDefaultInstanceForType()
	{
		return EmptyMessage.emptyInstance();
	}

	@Override
	public final EmptyMessageBuilder mergeFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		return mergeFromStream(input, extensionRegistryLite);
	}

	@Override
	public final EmptyMessageBuilder mergeFrom(final Message message)
	{
		return mergeFromMessage(message);
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PayCenterProto.initReqFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
	}

	EmptyMessageBuilder()
	{
		final boolean alwaysUseFieldBuilders = EmptyMessage.alwaysUseFieldBuilders;
	}

	private EmptyMessageBuilder(final GeneratedMessage.BuilderParent parent)
	{
		super(parent);
		final boolean alwaysUseFieldBuilders = EmptyMessage.alwaysUseFieldBuilders;
	}

	private EmptyMessageBuilder cloneBuilder()
	{
		return new EmptyMessageBuilder().mergeEmpty(buildPartial());
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType()
	{
		return PayCenterProto.initReqDescriptor;
	}

	@Override
	public final EmptyMessage build()
	{
		final EmptyMessage partial = buildPartial();
		if (!partial.isInitialized())
		{
			throw newUninitializedMessageException(partial);
		}
		return partial;
	}

	@Override
	public final EmptyMessage buildPartial()
	{
		final EmptyMessage emptyMessage = new EmptyMessage(this, (byte)0);
		onBuilt();
		return emptyMessage;
	}

	private EmptyMessageBuilder mergeFromMessage(final Message message)
	{
		if (message instanceof EmptyMessage)
		{
			return mergeEmpty((EmptyMessage)message);
		}
		// Messages of other classes go through the generic merge of the base builder.
		super.mergeFrom(message);
		return this;
	}

	public final EmptyMessageBuilder mergeEmpty(final EmptyMessage emptyMessage)
	{
		// This is an identity check. The default instance has no unknown fields, so merging it
		// would add nothing.
		if (emptyMessage == EmptyMessage.emptyInstance())
		{
			return this;
		}
		mergeUnknownFields(emptyMessage.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized()
	{
		// There are no required fields, so build never throws for missing fields.
		return true;
	}

	private EmptyMessageBuilder mergeFromStream(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		EmptyMessage emptyMessage = null;
		try
		{
			emptyMessage = (EmptyMessage)EmptyMessage.parser.parsePartialFrom(input, extensionRegistryLite);
		}
		catch (InvalidProtocolBufferException ex)
		{
			// The partly parsed message is merged in finally before the exception is rethrown, so
			// unknown fields read before the error stay in the builder.
			emptyMessage = (EmptyMessage)ex.getUnfinishedMessage();
			throw ex;
		}
		finally
		{
			if (emptyMessage != null)
			{
				mergeEmpty(emptyMessage);
			}
		}
		return this;
	}
}
