/*
 * Represents a protobuf message type with no declared fields, so every field read from the wire is
 * kept in an unknown-field set and written back unchanged. EmptyMessageParser creates instances
 * through the package-visible stream constructor. EmptyMessageBuilder collects unknown fields and
 * turns them into a message in buildPartial. A shared default instance, created in the static
 * block, has an empty unknown-field set and is what emptyInstance and getDefaultInstanceForType
 * return. The memoized size and initialization flags start at -1 and are filled on first use, and
 * the unknown-field set is final once construction ends.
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

public final class EmptyMessage extends GeneratedMessage implements LimitOrBuilder
{
	/**
	 * Assigned once in the static block; both getParserForType and the builder's stream merge read
	 * it.
	 */
	public static Parser parser;
	private static final EmptyMessage defaultInstance;
	/**
	 * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1, because
	 * this type has no required fields.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSize;
	private final UnknownFieldSet unknownFields;

	/**
	 * The extra byte only selects this package-visible overload, which lets the parser in the same
	 * package reach the private stream constructor.
	 */
	EmptyMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite, final byte unused) throws InvalidProtocolBufferException
	{
		this(input, extensionRegistryLite);
	}

	EmptyMessage(final GeneratedMessage.Builder message, final byte unused)
	{
		this(message);
	}

	@Override
	public final Message getDefaultInstanceForType()
	{
		return EmptyMessage.defaultInstance;
	}

	@Override
	public final Message.Builder newBuilderForType()
	{
		return new EmptyMessageBuilder();
	}

	@Override
	protected final Message.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent)
	{
		return new EmptyMessageBuilder(builderParent, (byte)0);
	}

	/**
	 * Only the builder's unknown fields are kept, since the type declares no other fields.
	 */
	private EmptyMessage(final GeneratedMessage.Builder emptyMessageBuilder)
	{
		super(emptyMessageBuilder);
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = emptyMessageBuilder.getUnknownFields();
	}

	private EmptyMessage()
	{
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static EmptyMessage emptyInstance()
	{
		return EmptyMessage.defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
	 * an end-group tag; every other tag, whatever its number, goes into the unknown-field builder.
	 */
	private EmptyMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		final UnknownFieldSet.Builder none = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			while (!done)
			{
				final int tag = input.readTag();
				switch (tag)
				{
				case 0:
				{
					done = true;
					continue;
				}
				default:
				{
					if (!parseUnknownField(input, none, extensionRegistryLite, tag))
					{
						done = true;
						continue;
					}
					continue;
				}
				}
			}
		}
		catch (InvalidProtocolBufferException ex)
		{
			// Attaching this partly parsed object lets callers recover whatever was read before
			// the failure.
			throw ex.setUnfinishedMessage(this);
		}
		catch (IOException ioEx)
		{
			// Other I/O failures are wrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on failure too, so the unfinished message attached to the exception still holds
			// the fields read so far.
			unknownFields = none.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PayCenterProto.initReqFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
	}

	public final Parser getParserForType()
	{
		return EmptyMessage.parser;
	}

	@Override
	public final boolean isInitialized()
	{
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized != -1)
		{
			return memoizedIsInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException
	{
		// Fills memoizedSize before writing; the returned value itself is not needed here.
		getSerializedSize();
		this.getUnknownFields().writeTo(codedOutputStream);
	}

	public final int getSerializedSize()
	{
		int memoizedSize = this.memoizedSize;
		if (memoizedSize == -1)
		{
			// With no declared fields, the size is just the unknown fields' size. For example, one
			// unknown varint field 1 with value 5 gives 1 tag byte plus 1 value byte, so 2.
			memoizedSize = 0 + this.getUnknownFields().getSerializedSize();
			this.memoizedSize = memoizedSize;
		}
		return memoizedSize;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	public static EmptyMessageBuilder newBuilder()
	{
		return new EmptyMessageBuilder();
	}

	public static EmptyMessageBuilder newBuilderFrom(final EmptyMessage message)
	{
		// mergeEmpty ignores the default instance, so passing it yields a builder with no unknown
		// fields.
		return new EmptyMessageBuilder().mergeEmpty(message);
	}

	public final EmptyMessageBuilder toBuilder()
	{
		return new EmptyMessageBuilder().mergeEmpty(this);
	}

	static
	{
		EmptyMessage.parser = new EmptyMessageParser();
		defaultInstance = new EmptyMessage();
	}

	public static final class EmptyMessageBuilder extends GeneratedMessage.Builder<EmptyMessageBuilder> implements LimitOrBuilder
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
			// Copies this builder's unknown fields into a fresh builder by way of a built
			// snapshot.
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
			// isInitialized always returns true for this type, so this check always passes.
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
			// The message takes the builder's unknown fields in its constructor; onBuilt then
			// notifies the builder that a message was produced.
			final EmptyMessage emptyMessage = new EmptyMessage(this, (byte)0);
			onBuilt();
			return emptyMessage;
		}

		private EmptyMessageBuilder mergeFromMessage(final Message message)
		{
			// Messages of this exact type merge directly; any other Message goes through the
			// superclass's generic merge.
			if (message instanceof EmptyMessage)
			{
				return mergeEmpty((EmptyMessage)message);
			}
			super.mergeFrom(message);
			return this;
		}

		public final EmptyMessageBuilder mergeEmpty(final EmptyMessage emptyMessage)
		{
			// Identity check, because the default instance has nothing to merge.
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
			return true;
		}

		private EmptyMessageBuilder mergeFromStream(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException
		{
			// Declared outside the try so the finally block can merge whatever was parsed, even a
			// partial message from a failed read, before the exception propagates.
			EmptyMessage emptyMessage = null;
			try
			{
				emptyMessage = (EmptyMessage)EmptyMessage.parser.parsePartialFrom(input, extensionRegistryLite);
			}
			catch (InvalidProtocolBufferException ex)
			{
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
}
