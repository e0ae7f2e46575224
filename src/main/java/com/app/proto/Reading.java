/*
 * Holds an int32 count and a float ratio, each marked present by its own bit in bitField0, and
 * answers has, get, size, write and initialization queries from those fields. Bytes come in
 * through the stream constructor, which Reading.parser reaches for MetricBuilder.mergeFrom and for
 * Record parsing, and go out through writeTo. MetricBuilder gathers values and bits and copies
 * them into a fresh Reading in buildPartial, and build adds the required-field check.
 * isInitialized and getSerializedSize cache their first answer, so every field is filled in before
 * either runs.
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

/**
 * XXPayCenterDoPayStateRes: two required fields, count (pay_result, field 1, bit 1) and ratio
 * (balances, field 2, bit 2). Both must be present for isInitialized.
 */
public final class Reading extends GeneratedMessage
		implements LimitOrBuilder
{
	/**
	 * Presence bits, 1 for count and 2 for ratio; hasPayResult, hasBalances, writeTo and
	 * getSerializedSize all test them, so a field whose bit is clear is neither reported nor
	 * written.
	 */
	int bitField0;
	int count;
	float ratio;
	/**
	 * -1 until isInitialized first runs, then 1 for true or 0 for false; every constructor starts
	 * it at -1.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	/**
	 * Set in the static block with bitField0 at 0, so neither field is present and its
	 * isInitialized is false.
	 */
	private static final Reading DEFAULT_INSTANCE;
	public static Parser parser = new ReadingParser();
	private final UnknownFieldSet unknownFields;

	public final boolean isInitialized()
	{
		byte byte0 = memoizedIsInitialized;
		if (byte0 != -1)
		{
			return byte0 == 1;
		}
		// Example: a message read from a stream holding only tag 8 has bitField0 = 1, so
		// hasBalances fails and 0 is cached for every later call.
		if (!hasPayResult() || !hasBalances())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
	{
		// Fills memoizedSerializedSize before anything is written, so a later size query costs
		// nothing.
		getSerializedSize();
		if ((bitField0 & 1) == 1)
		{
			codedoutputstream.writeInt32(1, count);
		}
		if ((bitField0 & 2) == 2)
		{
			codedoutputstream.writeFloat(2, ratio);
		}
		getUnknownFields().writeTo(codedoutputstream);
	}

	public static Reading getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public final Message getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	public final Parser getParserForType()
	{
		return parser;
	}

	public final int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i == -1)
		{
			int k = 0;
			// Example: count = 5 with ratio present gives 2 bytes for field 1, one tag byte and
			// one varint byte, plus 5 for field 2, one tag byte and four float bytes, so 7 before
			// unknown fields. A negative count costs 11 bytes for field 1, because a negative
			// int32 is written as a ten-byte varint.
			if ((bitField0 & 1) == 1)
			{
				k = 0 + CodedOutputStream.computeInt32Size(1, count);
			}
			if ((bitField0 & 2) == 2)
			{
				k += CodedOutputStream.computeFloatSize(2, ratio);
			}
			memoizedSerializedSize = k + getUnknownFields().getSerializedSize();
			i = memoizedSerializedSize;
		}
		return i;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	protected final Object writeReplace()
			throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Tag 8 is field 1 as a varint and tag 21 is field 2 as fixed 32-bit; a later occurrence of
	 * either field overwrites the earlier one.
	 */
	private Reading(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// count and ratio start at 0, so a field absent from the input reads as 0 with its bit
		// clear.
		initFields();
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean flag = false;
		try
		{
			while (!flag)
			{
				// readTag gives 0 once the input is used up, which is the normal way out of the
				// loop.
				int i = codedinputstream.readTag();
				switch (i)
				{
					case 0:
						flag = true;
						break;

					case 8:
						bitField0 |= 1;
						count = codedinputstream.readInt32();
						break;

					case 21:
						bitField0 |= 2;
						ratio = codedinputstream.readFloat();
						break;

					default:
						// Other tags are stored in builder and written again by writeTo;
						// parseUnknownField returns false on an end-group tag, which also stops
						// the loop.
						if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
						{
							flag = true;
						}
						break;
				}
			}
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			// Attaches this partly filled message so mergeFromStream can still merge the fields
			// read before the error.
			throw invalidprotocolbufferexception.setUnfinishedMessage(this);
		}
		catch (IOException ioexception)
		{
			// Any other I/O failure is wrapped into the same exception type with the same partial
			// message attached.
			throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on both paths, so even the unfinished message handed out with an exception has
			// its unknown fields set.
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	private Reading(GeneratedMessage.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Only the unknown fields come from the builder; buildPartial assigns count, ratio and
		// bitField0 after this returns.
		unknownFields = builder.getUnknownFields();
	}

	Reading(GeneratedMessage.Builder builder, byte byte0)
	{
		this(builder);
	}

	private Reading()
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	Reading(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, byte byte0)
			throws InvalidProtocolBufferException
	{
		this(codedinputstream, extensionregistrylite);
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PayCenterProto.doPayStateResFieldAccessorTable.ensureFieldAccessorsInitialized(Reading.class, MetricBuilder.class);
	}

	public final boolean hasPayResult()
	{
		return (bitField0 & 1) == 1;
	}

	public final int getPayResult()
	{
		// Returns count even when hasPayResult is false, so 0 can mean absent or an explicit 0.
		return count;
	}

	public final boolean hasBalances()
	{
		return (bitField0 & 2) == 2;
	}

	public final float getBalances()
	{
		return ratio;
	}

	protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
	{
		return new MetricBuilder(builderparent, (byte)0);
	}

	public final Message.Builder newBuilderForType()
	{
		return new MetricBuilder();
	}

	public static MetricBuilder newBuilderFrom(Reading reading)
	{
		return (new MetricBuilder()).mergeMetric(reading);
	}

	public final MetricBuilder toBuilder()
	{
		// mergeMetric copies only present fields, so the builder ends with this message's bits;
		// bitField0 = 1 gives a builder with bit 1 only and ratio still 0.
		return (new MetricBuilder()).mergeMetric(this);
	}

	static
	{
		DEFAULT_INSTANCE = new Reading();
		getDefaultInstance().initFields();
	}

	private void initFields()
	{
		count = 0;
		ratio = 0.0F;
	}

	/**
	 * Builder for Reading. Bit 1 of bitField0 records that count was set and bit 2 that ratio was set;
	 * a value of 0 alone does not count as set.
	 */
	public static final class MetricBuilder extends GeneratedMessage.Builder<MetricBuilder> implements LimitOrBuilder
	{
		/**
		 * Same layout as Reading.bitField0; buildPartial copies it bit by bit.
		 */
		private int bitField0;
		private int count;
		private float ratio;

		MetricBuilder(final GeneratedMessage.BuilderParent parent, final byte unused)
		{
			this(parent);
		}

		@Override
		public final Message build()
		{
			// Throws through buildChecked when count or ratio has no presence bit.
			return buildChecked();
		}

		@Override
		public final MetricBuilder clear()
		{
			return resetFields();
		}

		@Override
		public final MetricBuilder clone()
		{
			// A partial build lets a builder with only count set be cloned; the clone gets bit 1
			// only, and this builder counts as built because buildPartial calls onBuilt.
			return cloneBuilder();
		}

		@Override
		public final Message getDefaultInstanceForType()
		{
			return Reading.getDefaultInstance();
		}

		@Override
		public final MetricBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
		{
			return mergeFromStream(input, extensionRegistryLite);
		}

		@Override
		public final MetricBuilder mergeFrom(final Message message)
		{
			return mergeFromMessage(message);
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return PayCenterProto.doPayStateResFieldAccessorTable.ensureFieldAccessorsInitialized(Reading.class, MetricBuilder.class);
		}

		MetricBuilder()
		{
			final boolean alwaysUseFieldBuilders = Reading.alwaysUseFieldBuilders;
		}

		private MetricBuilder(final GeneratedMessage.BuilderParent parent)
		{
			super(parent);
			final boolean alwaysUseFieldBuilders = Reading.alwaysUseFieldBuilders;
		}

		private MetricBuilder resetFields()
		{
			// The base clear resets the unknown fields held by the base builder before the two
			// fields here are reset.
			super.clear();
			// Clearing a value also clears its presence bit, so isInitialized stays false until the
			// field is set again.
			count = 0;
			bitField0 &= ~(byte)1;
			ratio = 0.0F;
			bitField0 &= ~(byte)2;
			return this;
		}

		private MetricBuilder cloneBuilder()
		{
			return new MetricBuilder().mergeMetric(buildPartial());
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType()
		{
			return PayCenterProto.doPayStateResDescriptor;
		}

		private Reading buildChecked()
		{
			final Reading partial = buildPartial();
			// The check runs on the built Reading, so it uses that message's isInitialized and its
			// cache rather than this builder's.
			if (!partial.isInitialized())
			{
				throw newUninitializedMessageException(partial);
			}
			return partial;
		}

		public final Reading buildPartial()
		{
			// Values are always copied, but presence is copied only for set fields. For example,
			// bitField0 = 2 gives the message bits 2: hasPayResult is false and hasBalances is true.
			final Reading metric = new Reading(this, (byte)0);
			int bit0 = bitField0;
			int bit = 1;
			if ((bit0 & 1) != 1)
			{
				bit = 0;
			}
			metric.count = count;
			if ((bit0 & 2) == 2)
			{
				bit |= 2;
			}
			metric.ratio = ratio;
			metric.bitField0 = bit;
			onBuilt();
			return metric;
		}

		private MetricBuilder mergeFromMessage(final Message message)
		{
			if (message instanceof Reading)
			{
				return mergeMetric((Reading)message);
			}
			super.mergeFrom(message);
			return this;
		}

		public final MetricBuilder mergeMetric(final Reading metric)
		{
			// This is an identity check. The default instance holds nothing, so merging it changes
			// nothing and fires no onChanged.
			if (metric == Reading.getDefaultInstance())
			{
				return this;
			}
			// Only present fields overwrite. Example: merging count 3 without ratio into a builder
			// holding ratio 1.5 sets count 3 and bit 1 and leaves ratio 1.5.
			if (metric.hasPayResult())
			{
				bitField0 |= 1;
				count = metric.getPayResult();
				onChanged();
			}
			if (metric.hasBalances())
			{
				bitField0 |= 2;
				ratio = metric.getBalances();
				onChanged();
			}
			mergeUnknownFields(metric.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized()
		{
			// Both count and ratio are required, so build throws while either presence bit is clear.
			return (bitField0 & 1) == 1 && (bitField0 & 2) == 2;
		}

		private MetricBuilder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
		{
			Reading metric = null;
			try
			{
				// No required-field check happens here, so a stream without tag 21 still merges;
				// build reports the gap later.
				metric = (Reading)Reading.parser.parsePartialFrom(input, extensionRegistryLite);
			}
			catch (InvalidProtocolBufferException ex)
			{
				// The partly read message is merged in finally before the exception goes on, so fields
				// read before the error remain in this builder.
				metric = (Reading)ex.getUnfinishedMessage();
				throw ex;
			}
			finally
			{
				if (metric != null)
				{
					mergeMetric(metric);
				}
			}
			return this;
		}
	}
}
