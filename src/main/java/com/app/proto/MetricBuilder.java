package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for Reading. Bit 1 of bitField0 records that count was set and bit 2 that ratio was set;
 * a value of 0 alone does not count as set.
 */
public final class MetricBuilder extends GeneratedMessage.Builder implements LimitOrBuilder
{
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
		if (!partial.isInitialized())
		{
			throw newUninitializedMessageException(partial);
		}
		return partial;
	}

	public final Reading buildPartial()
	{
		// Values are always copied, but presence is copied only for set fields. For example,
		// bitField0 = 2 gives the message bits 2: hasCount is false and hasRatio is true.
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
		if (metric.hasCount())
		{
			final int value = metric.getCount();
			bitField0 |= 1;
			count = value;
			onChanged();
		}
		if (metric.hasRatio())
		{
			final float value2 = metric.getRatio();
			bitField0 |= 2;
			ratio = value2;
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
