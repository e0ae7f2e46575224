/*
 * Represents a protobuf message with five fields plus any unknown fields: a float, an unsigned
 * 32-bit count, two repeated string lists and a signed 32-bit level. RecordMessageParser reads one
 * from a coded stream through the package-visible constructor. ConfigBuilder2 assembles one in
 * buildPartial by copying its own fields into a new instance. The message and the builder use
 * different bit layouts, and buildPartial translates between them. The float and the count are
 * treated as required: isInitialized fails without them, so build throws while buildPartial does
 * not. Lists are shared between builder and message, and they are copied only when the builder
 * needs to append.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class RecordMessage extends GeneratedMessage implements LimitOrBuilder
{
	public static Parser parser;
	private static final RecordMessage defaultInstance;
	private int memoizedSize;

	/**
	 * Written by the stream constructor or by buildPartial; the has-methods, writeTo and
	 * getSerializedSize all read it to decide which scalars exist.
	 */
	int presenceBits;
	private final UnknownFieldSet unknownFields;
	/**
	 * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
	 */
	private byte memoizedIsInitialized;
	float ratio;
	int count;
	/**
	 * Holds one of three things: LazyStringArrayList.EMPTY, a list shared from a builder, or a
	 * read-only wrapper made by the parser.
	 */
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
		// Sets the defaults first, so absent lists are EMPTY rather than null and absent scalars
		// are zero.
		initFields();
		final UnknownFieldSet.Builder none = UnknownFieldSet.newBuilder();
		boolean done = false;
		// Bits 0x4 and 0x8 record that tags or labels was replaced with a fresh list owned by this
		// parse, which must be wrapped as read-only at the end.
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
				// Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a 4-byte float.
				case 13:
				{
					presenceBits |= 0x1;
					ratio = input.readFloat();
					continue;
				}
				// Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
				case 16:
				{
					presenceBits |= 0x2;
					count = input.readUInt32();
					continue;
				}
				// Tag 26 is field 3, length-delimited (3 << 3 | 2). Its first occurrence swaps the
				// shared EMPTY list for a new list before adding.
				case 26:
				{
					if ((mutableBits & 0x4) != 0x4)
					{
						tags = new LazyStringArrayList();
						mutableBits |= 4;
					}
					tags.add(input.readBytes());
					continue;
				}
				// Tag 34 is field 4, length-delimited (4 << 3 | 2), with the same lazy list
				// creation as tags.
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
				// Tag 40 is field 5 encoded as a varint (5 << 3 | 0). In the message it takes
				// presence bit 0x4, whereas the builder uses 0x10 for it.
				case 40:
				{
					presenceBits |= 0x4;
					level = input.readInt32();
					continue;
				}
				// Unrecognised tags are kept; a false result means an end-group tag, which ends
				// this message.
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
			// Wrapping happens on failure too, so the unfinished message attached to the exception
			// has read-only lists.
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

	public final boolean hasBalances()
	{
		return (presenceBits & 0x1) == 0x1;
	}

	public final float getBalances()
	{
		return ratio;
	}

	public final boolean hasPayChannelControls()
	{
		return (presenceBits & 0x2) == 0x2;
	}

	public final int getPayChannelControls()
	{
		return count;
	}

	public final List getMobileCZKsList()
	{
		return tags;
	}

	public final List getGameCZKsList()
	{
		return labels;
	}

	public final boolean hasLastPayChannel()
	{
		return (presenceBits & 0x4) == 0x4;
	}

	public final int getLastPayChannel()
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

	public final boolean isInitialized()
	{
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized != -1)
			return memoizedIsInitialized == 1;
		// Both ratio and count must be present; level and the two lists are optional.
		if (!hasBalances())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPayChannelControls())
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
		// Fills the memoized size before any bytes are written.
		getSerializedSize();
		if ((presenceBits & 0x1) == 0x1)
			codedOutputStream.writeFloat(1, ratio);
		if ((presenceBits & 0x2) == 0x2)
			codedOutputStream.writeUInt32(2, count);
		// Each list element is written with its own field tag, as repeated strings that are not
		// packed.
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
			// Adds one tag byte per element, since tag 26 fits in a single varint byte. For
			// example, tags ["ab"] adds 1 length byte, 2 data bytes and 1 tag byte, for a total of
			// 4.
			size += listSize + tags.size() * 1;
			listSize = 0;
			for (int j = 0; j < labels.size(); ++j)
			{
				listSize += CodedOutputStream.computeBytesSizeNoTag(labels.getByteString(j));
			}
			// Tag 34 also fits in one byte, so each label adds exactly one tag byte on top of its
			// length-prefixed bytes.
			size += (listSize + labels.size() * 1);
			if ((presenceBits & 0x4) == 0x4)
			{
				size += CodedOutputStream.computeInt32Size(5, level);
			}
			size += getUnknownFields().getSerializedSize();
			// Stored so that later calls skip the recomputation.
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
		// The default instance gets initFields, so its lists are EMPTY, its scalars are zero and
		// no presence bits are set.
		RecordMessage.parser = new RecordMessageParser();
		(defaultInstance = new RecordMessage()).initFields();
	}

	public static final class ConfigBuilder2 extends GeneratedMessage.Builder<ConfigBuilder2> implements LimitOrBuilder
	{
		    // Presence bits: 1 balances_, 2 payChannelControls_, 16 lastPayChannel_; 4 and 8 mark mobileCZKs_/gameCZKs_ as mutable copies owned by this builder.
		    private int bitField0;
		    private float balances_ ;

		    private int payChannelControls_ ;

		    /**
		     * Starts as the shared EMPTY list. It is replaced by a private copy, marked by bit
		     * 0x4, only when elements must be appended to a list that is not empty.
		     */
		    private LazyStringList mobileCZKs_ = LazyStringArrayList.EMPTY;

		    private LazyStringList gameCZKs_ = LazyStringArrayList.EMPTY;

		    private int lastPayChannel_ ;

		    // The byte parameter only selects this package-visible overload.
		    ConfigBuilder2(GeneratedMessage.BuilderParent parent, byte unused)
		    {
		      this(parent);
		    }

		    static ConfigBuilder2 create()
		    {
		      return new ConfigBuilder2();
		    }

		    @Override
		    public final boolean isInitialized()
		    {
		      // Requires the same two fields as RecordMessage.isInitialized, checked against the
		      // builder's own bits.
		      if ((bitField0 & 1) != 1)
		      {
		        return false;
		      }
		      if ((bitField0 & 2) != 2)
		      {
		        return false;
		      }
		      return true;
		    }

	    
		    ConfigBuilder2()
		    {
		    }

		    private ConfigBuilder2(GeneratedMessage.BuilderParent parent)
		    {
		      super(parent);
		    }

		    @Override
		    public final Descriptors.Descriptor getDescriptorForType()
		    {
		      return PayCenterProto.initResDescriptor;
		    }

		    @Override
		    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		    {
		      return PayCenterProto.initResFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, ConfigBuilder2.class);
		    }

		    @Override
		    public final RecordMessage getDefaultInstanceForType()
		    {
		      return RecordMessage.emptyInstance();
		    }

		    @Override
		    public final RecordMessage build()
		    {
		      return buildImpl();
		    }

		    /**
		     * Builds without the check first, then throws an UninitializedMessageException if
		     * ratio or count was never set.
		     */
		    private RecordMessage buildImpl()
		    {
		      RecordMessage result = buildPartial();
		      if (!result.isInitialized()) {
		        throw newUninitializedMessageException(result);
		      }
		      return result;
		    }

		    @Override
		    public final RecordMessage buildPartial()
		    {
		      // The constructor only takes the unknown fields; every declared field is copied in
		      // below.
		      RecordMessage result = new RecordMessage(this, (byte) 0);
		      // Builder bits map to message bits as 0x1 to 0x1, 0x2 to 0x2 and 0x10 to 0x4; for
		      // example, bitField0 0x13 yields presenceBits 0x7. Values are copied even when
		      // unset, in which case they carry their defaults.
		      int from_bitField0 = bitField0;
		      int to_bitField0 = 0;
		      if ((from_bitField0 & 0x1) == 1) {
		        to_bitField0 |= 1;
		      }
		      result.ratio = balances_;
		      if ((from_bitField0 & 0x2) == 2) {
		        to_bitField0 |= 2;
		      }
		      result.count = payChannelControls_;
		      // An owned list is frozen and handed to the message. The ownership bit is then
		      // cleared, so any later append on this builder copies the list first instead of
		      // changing the built message.
		      if ((bitField0 & 0x4) == 4)
		      {
		        mobileCZKs_ = new UnmodifiableLazyStringList(mobileCZKs_);
		        bitField0 &= 0xFFFFFFFB;
		      }
		      result.tags = mobileCZKs_;
		      // Applies the same freeze-and-share step to the labels list.
		      if ((bitField0 & 0x8) == 8)
		      {
		        gameCZKs_ = new UnmodifiableLazyStringList(gameCZKs_);
		        bitField0 &= 0xFFFFFFF7;
		      }
		      result.labels = gameCZKs_;
		      if ((from_bitField0 & 0x10) == 16) {
		        to_bitField0 |= 4;
		      }
		      result.level = lastPayChannel_;
		      result.presenceBits = to_bitField0;
		      onBuilt();
		      return result;
		    }

		    @Override
		    public final ConfigBuilder2 mergeFrom(Message other)
		    {
		      return mergeFromMessage(other);
		    }

		    private ConfigBuilder2 mergeFromMessage(Message other)
		    {
		      if ((other instanceof RecordMessage)) {
		        return mergeFrom2((RecordMessage)other);
		      }
		      super.mergeFrom(other);
		      return this;
		    }

		    /**
		     * Scalars present in other overwrite this builder's values, lists are appended, and
		     * unknown fields are merged.
		     */
		    public final ConfigBuilder2 mergeFrom2(RecordMessage other)
		    {
		      if (other == RecordMessage.emptyInstance()) {
		        return this;
		      }
		      if (other.hasBalances()) {
		        bitField0 |= 1;
		        balances_ = other.getBalances();
		        onChanged();
		      }
		      if (other.hasPayChannelControls()) {
		        bitField0 |= 2;
		        payChannelControls_ = other.getPayChannelControls();
		        onChanged();
		      }
		      if (!other.tags.isEmpty()) {
		        // An empty list is replaced by other's list itself, without copying, so ownership
		        // bit 0x4 is cleared.
		        if (mobileCZKs_.isEmpty())
		        {
		          mobileCZKs_ = other.tags;
		          bitField0 &= 0xFFFFFFFB;
		        }
		        else
		        {
		          // Copies once before the first append, so a list shared with a message is never
		          // changed.
		          if ((bitField0 & 0x4) != 4)
		          {
		            mobileCZKs_ = new LazyStringArrayList(mobileCZKs_);
		            bitField0 |= 4;
		          }
		          mobileCZKs_.addAll(other.tags);
		        }
		        onChanged();
		      }
		      if (!other.labels.isEmpty()) {
		        if (gameCZKs_.isEmpty())
		        {
		          gameCZKs_ = other.labels;
		          bitField0 &= 0xFFFFFFF7;
		        }
		        else
		        {
		          if ((bitField0 & 0x8) != 8)
		          {
		            gameCZKs_ = new LazyStringArrayList(gameCZKs_);
		            bitField0 |= 8;
		          }
		          gameCZKs_.addAll(other.labels);
		        }
		        onChanged();
		      }
		      if (other.hasLastPayChannel()) {
		        // The builder keeps level's presence in bit 0x10, because 0x4 and 0x8 mark list
		        // ownership.
		        bitField0 |= 16;
		        lastPayChannel_ = other.getLastPayChannel();
		        onChanged();
		      }
		      mergeUnknownFields(other.getUnknownFields());
		      return this;
		    }

		    @Override
		    public final ConfigBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		    {
		      return parseFrom(input, extensionRegistry);
		    }

		    private ConfigBuilder2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		    {
		      // Declared outside the try so the finally block can merge a partial message from a
		      // failed parse before rethrowing.
		      RecordMessage parsedMessage = null;
		      try
		      {
		        parsedMessage = (RecordMessage)RecordMessage.parser.parsePartialFrom(input, extensionRegistry);
		      }
		      catch (InvalidProtocolBufferException e)
		      {
		        parsedMessage = (RecordMessage)e.getUnfinishedMessage();
		        throw e;
		      }
		      finally
		      {
		        if (parsedMessage != null) {
		          mergeFrom2(parsedMessage);
		        }
		      }
		      return this;
		    }

		    @Override
		    public final ConfigBuilder2 clear()
		    {
		      return clear2();
		    }

		    private ConfigBuilder2 clear2()
		    {
		      // Every field returns to its default and every bit is cleared, including both
		      // ownership bits, so the EMPTY lists are not treated as owned.
		      super.clear();
		      balances_ = 0.0F;
		      bitField0 &= 0xFFFFFFFE;
		      payChannelControls_ = 0;
		      bitField0 &= 0xFFFFFFFD;
		      mobileCZKs_ = LazyStringArrayList.EMPTY;
		      bitField0 &= 0xFFFFFFFB;
		      gameCZKs_ = LazyStringArrayList.EMPTY;
		      bitField0 &= 0xFFFFFFF7;
		      lastPayChannel_ = 0;
		      bitField0 &= 0xFFFFFFEF;
		      return this;
		    }

		    @Override
		    public final ConfigBuilder2 clone()
		    {
		      return clone2();
		    }

		    private ConfigBuilder2 clone2()
		    {
		      // Clones through a partial build, which also freezes any owned lists, so afterwards
		      // both builders copy before appending.
		      return new ConfigBuilder2().mergeFrom2(buildPartial());
		    }

	}
}
