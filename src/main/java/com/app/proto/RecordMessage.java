package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Fields are ratio (1, float), count (2, uint32), tags (3) and labels (4) as repeated bytes, and
 * level (5, int32). presenceBits uses 0x1 for ratio, 0x2 for count and 0x4 for level.
 * isInitialized requires ratio and count.
 */
public final class RecordMessage extends GeneratedMessage implements LimitOrBuilder
{
	public static Parser parser;
	private static final RecordMessage defaultInstance;
	private int memoizedSize;

	int presenceBits;
	private final UnknownFieldSet unknownFields;
	private byte memoizedIsInitialized;
	float ratio;
	int count;
	LazyStringList tags;
	LazyStringList labels;
	int level;

	RecordMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite, final byte unused) throws InvalidProtocolBufferException
	{
		this(input, extensionRegistryLite);
	}

	RecordMessage(final GeneratedMessage.Builder builder, final byte unused)
	{
		this(builder);
	}

	@Override
	public final Message getDefaultInstanceForType()
	{
		return RecordMessage.defaultInstance;
	}

	@Override
	public final Message.Builder newBuilderForType()
	{
		return new ConfigBuilder2();
	}

	@Override
	protected final Message.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent)
	{
		return new ConfigBuilder2(builderParent, (byte)0);
	}

	private RecordMessage(final GeneratedMessage.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private RecordMessage()
	{
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static RecordMessage emptyInstance()
	{
		return RecordMessage.defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	private RecordMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		// Defaults are set before reading, so fields missing from the input keep 0 or the shared
		// empty list.
		initFields();
		final UnknownFieldSet.Builder none = UnknownFieldSet.newBuilder();
		boolean done = false;
		int mutableBits = 0;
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
				// A tag is the field number shifted left by 3, ORed with the wire type. 13 =
				// 1<<3|5 (32-bit), 16 = 2<<3|0 (varint), 26 and 34 are fields 3 and 4
				// length-delimited, and 40 = 5<<3|0.
				case 13:
				{
					presenceBits |= 0x1;
					ratio = input.readFloat();
					continue;
				}
				case 16:
				{
					presenceBits |= 0x2;
					count = input.readUInt32();
					continue;
				}
				case 26:
				{
					// The shared EMPTY list must never be added to. The first entry of each list
					// swaps in a new list, tracked by mutableBits, which is separate from
					// presenceBits.
					if ((mutableBits & 0x4) != 0x4)
					{
						tags = new LazyStringArrayList();
						mutableBits |= 4;
					}
					tags.add(input.readBytes());
					continue;
				}
				case 34:
				{
					if ((mutableBits & 0x8) != 0x8)
					{
						labels = new LazyStringArrayList();
						mutableBits |= 8;
					}
					labels.add(input.readBytes());
					continue;
				}
				case 40:
				{
					presenceBits |= 0x4;
					level = input.readInt32();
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
			throw ex.setUnfinishedMessage(this);
		}
		catch (IOException ioEx)
		{
			throw new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// The lists are made read-only here, on failure too, so neither a finished nor an
			// unfinished message exposes a list that can still change.
			if ((mutableBits & 0x4) == 0x4)
				tags = new UnmodifiableLazyStringList(tags);
			if ((mutableBits & 0x8) == 0x8)
				labels = new UnmodifiableLazyStringList(labels);
			unknownFields = none.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PayCenterProto.initResFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, ConfigBuilder2.class);
	}

	public final Parser getParserForType()
	{
		return RecordMessage.parser;
	}

	public final boolean hasRatio()
	{
		return (presenceBits & 0x1) == 0x1;
	}

	public final float getRatio()
	{
		return ratio;
	}

	public final boolean hasCount()
	{
		return (presenceBits & 0x2) == 0x2;
	}

	public final int getCount()
	{
		return count;
	}

	public final List getTags()
	{
		return tags;
	}

	public final List getLabels()
	{
		return labels;
	}

	public final boolean hasLevel()
	{
		return (presenceBits & 0x4) == 0x4;
	}

	public final int getLevel()
	{
		return level;
	}

	private void initFields()
	{
		ratio = 0.0f;
		count = 0;
		tags = LazyStringArrayList.EMPTY;
		labels = LazyStringArrayList.EMPTY;
		level = 0;
	}

	/**
	 * The result is cached as 1 for true and 0 for false. level is optional and is not checked.
	 */
	public final boolean isInitialized()
	{
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized != -1)
			return memoizedIsInitialized == 1;
		// The default instance has no presence bits set, so it reports false here.
		if (!hasRatio())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCount())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException
	{
		getSerializedSize();
		// Optional fields are written only when their presence bit is set. A value of 0 that was
		// never set is not written.
		if ((presenceBits & 0x1) == 0x1)
			codedOutputStream.writeFloat(1, ratio);
		if ((presenceBits & 0x2) == 0x2)
			codedOutputStream.writeUInt32(2, count);
		// Each list entry is written with its own tag, in list order. An empty list writes
		// nothing.
		for (int i = 0; i < tags.size(); ++i)
			codedOutputStream.writeBytes(3, tags.getByteString(i));
		for (int j = 0; j < labels.size(); ++j)
			codedOutputStream.writeBytes(4, labels.getByteString(j));
		if ((presenceBits & 0x4) == 0x4)
			codedOutputStream.writeInt32(5, level);
		this.getUnknownFields().writeTo(codedOutputStream);
	}

	public final int getSerializedSize()
	{
		int size = 0;
		int listSize = 0;
		int memoizedSize;
		if ((memoizedSize = this.memoizedSize) == -1)
		{
			size = 0;
			if ((presenceBits & 0x1) == 0x1)
			{
				size = (0 + CodedOutputStream.computeFloatSize(1, ratio));
			}
			if ((presenceBits & 0x2) == 0x2)
			{
				size += CodedOutputStream.computeUInt32Size(2, count);
			}
			listSize = 0;
			for (int i = 0; i < tags.size(); ++i)
			{
				listSize += CodedOutputStream.computeBytesSizeNoTag(tags.getByteString(i));
			}
			// Each key for fields 3 and 4 takes one byte, since the field numbers are below 16.
			// For example, tags "ab" and "c" give (1+2)+(1+1) = 5 payload bytes, plus 2 key bytes,
			// for 7 in total.
			size += listSize + tags.size() * 1;
			listSize = 0;
			for (int j = 0; j < labels.size(); ++j)
			{
				listSize += CodedOutputStream.computeBytesSizeNoTag(labels.getByteString(j));
			}
			size += (listSize + labels.size() * 1);
			if ((presenceBits & 0x4) == 0x4)
			{
				size += CodedOutputStream.computeInt32Size(5, level);
			}
			size += getUnknownFields().getSerializedSize();
			// The cached size stays valid because the fields do not change after construction.
			this.memoizedSize = size;
			memoizedSize = size;
		}
		return memoizedSize;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	public static ConfigBuilder2 newBuilderFrom(RecordMessage message)
	{
		return (new ConfigBuilder2()).mergeFrom2(message);
	}

	public final ConfigBuilder2 toBuilder()
	{
		return (new ConfigBuilder2()).mergeFrom2(this);
	}

	static
	{
		// The parser is created here, and the default instance gets default field values and no
		// presence bits.
		RecordMessage.parser = new RecordMessageParser();
		(defaultInstance = new RecordMessage()).initFields();
	}
}
