/*
 * Protobuf message with two fields: field 1 is an int32 held in count and field 2 is a float held
 * in ratio. Each field has one bit of presenceBits (1 and 2), and writeTo, getSerializedSize and
 * the has methods read only those bits. A Measurement comes either from the parsing constructor,
 * which ScoreParser drives as PARSER, or from MeasurementBuilder.buildPartial, which copies the
 * values and turns builderBits into presenceBits. isInitialized needs both bits, so build throws
 * unless both fields were set or parsed. The serialized size and the initialisation result are
 * cached in fields that start at -1 and are filled on first use.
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

public final class Measurement extends GeneratedMessage
		implements LimitOrBuilder
{
	/**
	 * A value whose bit is clear is neither counted nor written, even if the field holds a number.
	 */
	int presenceBits;
	int count;
	float ratio;
	/**
	 * -1 means not yet checked, 0 means a required bit is missing and 1 means both bits are set.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	/**
	 * Shared empty message whose presenceBits stays 0; mergeFromValue compares against it by
	 * identity and skips it.
	 */
	private static final Measurement DEFAULT_INSTANCE;
	public static Parser PARSER = new ScoreParser();
	/**
	 * Fields with tags this class does not handle, kept from parsing or taken from the builder, so
	 * writeTo can write them again after the known fields.
	 */
	private final UnknownFieldSet unknownFields;

	/**
	 * Returns the cached answer when memoizedIsInitialized is 0 or 1. Otherwise it checks bit 1,
	 * then bit 2, and stores 0 at the first one missing or 1 when both are present. For example,
	 * presenceBits 1 stores 0 and returns false.
	 */
	public final boolean isInitialized()
	{
		boolean flag = true;
		byte byte0 = memoizedIsInitialized;
		if (byte0 != -1)
		{
			if (byte0 != 1)
			{
				flag = false;
			}
		} else
		if (!hasPayResult())
		{
			memoizedIsInitialized = 0;
			flag = false;
		} else
		if (!hasBalances())
		{
			memoizedIsInitialized = 0;
			flag = false;
		} else
		{
			memoizedIsInitialized = 1;
		}
		return flag;
	}

	public final void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
	{
		// Fills the size cache first; the same presence tests follow, so the bytes written match
		// that size.
		getSerializedSize();
		if ((presenceBits & 1) == 1)
		{
			codedoutputstream.writeInt32(1, count);
		}
		if ((presenceBits & 2) == 2)
		{
			codedoutputstream.writeFloat(2, ratio);
		}
		getUnknownFields().writeTo(codedoutputstream);
	}

	public static Measurement getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public final Message getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	public final Parser getParserForType()
	{
		return PARSER;
	}

	public final int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i == -1)
		{
			// Example: with count 5 and ratio both present, field 1 costs 2 bytes (tag plus a
			// one-byte varint) and field 2 costs 5 (tag plus four float bytes), 7 before unknown
			// fields; a negative count costs 11, because negative int32 values are sign-extended
			// to ten varint bytes.
			int k = 0;
			if ((presenceBits & 1) == 1)
			{
				k = 0 + CodedOutputStream.computeInt32Size(1, count);
			}
			if ((presenceBits & 2) == 2)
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

	/**
	 * Java serialization writes the replacement object that GeneratedMessage supplies instead of
	 * this instance.
	 */
	protected final Object writeReplace()
			throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
	 * false for an end-group tag.
	 */
	private Measurement(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults go in first, so an absent field reads as 0 or 0.0F.
		initFields();
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean flag = false;
		try
		{
			while (!flag)
			{
				int i = codedinputstream.readTag();
				switch (i)
				{
					// An unknown tag is copied into builder; a false return ends the loop.
					default:
						if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
						{
							flag = true;
						}
						break;

					case 0:
						flag = true;
						break;

					// Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field repeats,
					// the later value overwrites count and the bit stays set.
					case 8:
						presenceBits = presenceBits | 1;
						count = codedinputstream.readInt32();
						break;

					// Tag 21 is field 2 with fixed 32-bit wire type (2 << 3 | 5).
					case 21:
						presenceBits = presenceBits | 2;
						ratio = codedinputstream.readFloat();
						break;
				}
			}
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			// Attaches the partly read message, so MeasurementBuilder.mergeFrom can still merge
			// the fields read before the error.
			throw invalidprotocolbufferexception.setUnfinishedMessage(this);
		}
		catch (IOException ioexception)
		{
			throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure, so an unfinished message also carries the unknown
			// fields read so far.
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used by buildPartial, which then sets the field values and presenceBits itself.
	 */
	private Measurement(GeneratedMessage.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	Measurement(GeneratedMessage.Builder builder, byte byte0)
	{
		this(builder);
	}

	/**
	 * Only used for DEFAULT_INSTANCE; the static block then calls initFields.
	 */
	private Measurement()
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	Measurement(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, byte byte0)
			throws InvalidProtocolBufferException
	{
		this(codedinputstream, extensionregistrylite);
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Reflection access uses the accessor table in PayCenterProto, initialised for this class
		// and MeasurementBuilder on the first call.
		return PayCenterProto.doPayResFieldAccessorTable.ensureFieldAccessorsInitialized(Measurement.class, MeasurementBuilder.class);
	}

	public final boolean hasPayResult()
	{
		return (presenceBits & 1) == 1;
	}

	/**
	 * Returns count whether or not bit 1 is set.
	 */
	public final int getPayResult()
	{
		return count;
	}

	public final boolean hasBalances()
	{
		return (presenceBits & 2) == 2;
	}

	public final float getBalances()
	{
		return ratio;
	}

	protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
	{
		return new MeasurementBuilder(builderparent, (byte)0);
	}

	public final Message.Builder newBuilderForType()
	{
		return new MeasurementBuilder();
	}

	public static MeasurementBuilder newBuilderFrom(Measurement scoregate)
	{
		return (new MeasurementBuilder()).mergeFromValue(scoregate);
	}

	public final MeasurementBuilder toBuilder()
	{
		return (new MeasurementBuilder()).mergeFromValue(this);
	}

	static
	{
		DEFAULT_INSTANCE = new Measurement();
		getDefaultInstance().initFields();
	}

	private void initFields()
	{
		count = 0;
		ratio = 0.0F;
	}

	/**
	 * Mutable counterpart of Measurement. builderBits uses the same bit per field as presenceBits
	 * and becomes presenceBits in buildPartial.
	 */
	public static final class MeasurementBuilder extends GeneratedMessage.Builder<MeasurementBuilder>
		implements LimitOrBuilder
	{
		private int builderBits;
		private int count;
		private float ratio;

		MeasurementBuilder(GeneratedMessage.BuilderParent builderparent, byte byte0)
		{
			this(builderparent);
		}

		MeasurementBuilder()
		{
			boolean forceFieldBuilders = Measurement.alwaysUseFieldBuilders;
		}

		private MeasurementBuilder(GeneratedMessage.BuilderParent builderparent)
		{
			super(builderparent);
			boolean forceFieldBuilders = Measurement.alwaysUseFieldBuilders;
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return PayCenterProto.doPayResFieldAccessorTable.ensureFieldAccessorsInitialized(Measurement.class, MeasurementBuilder.class);
		}

		/**
		 * -2 and -3 are the complements of 1 and 2, so each AND clears only that field's bit;
		 * builderBits 3 becomes 2 and then 0.
		 */
		@Override
		public final MeasurementBuilder clear()
		{
			super.clear();
			count = 0;
			builderBits &= -2;
			ratio = 0.0F;
			builderBits &= -3;
			return this;
		}

		/**
		 * Goes through buildPartial rather than build, so a builder missing either field can still
		 * be cloned.
		 */
		@Override
		public final MeasurementBuilder clone()
		{
			return new MeasurementBuilder().mergeFromValue(buildPartial());
		}

		public final Descriptors.Descriptor getDescriptorForType()
		{
			return PayCenterProto.doPayResDescriptor;
		}

		@Override
		public final Measurement getDefaultInstanceForType()
		{
			return Measurement.getDefaultInstance();
		}

		/**
		 * Throws when count or ratio was never set; buildPartial skips that check.
		 */
		public final Measurement build()
		{
			Measurement measurement = buildPartial();
			if (!measurement.isInitialized())
			{
				throw newUninitializedMessageException(measurement);
			}
			return measurement;
		}

		/**
		 * Values are copied whether or not their bit is set, but only set bits reach presenceBits.
		 * For example, builderBits 2 gives a message with ratio present and count absent, whose
		 * isInitialized returns false.
		 */
		public final Measurement buildPartial()
		{
			Measurement measurement = new Measurement(this, (byte)0);
			int i = builderBits;
			int j = 0;
			if ((i & 1) == 1)
			{
				j |= 1;
			}
			measurement.count = count;
			if ((i & 2) == 2)
			{
				j |= 2;
			}
			measurement.ratio = ratio;
			measurement.presenceBits = j;
			onBuilt();
			return measurement;
		}

		@Override
		public final MeasurementBuilder mergeFrom(Message message)
		{
			// A Measurement is merged field by field; any other message goes to the library's
			// descriptor-based merge.
			if (message instanceof Measurement)
			{
				return mergeFromValue((Measurement)message);
			}
			super.mergeFrom(message);
			return this;
		}

		/**
		 * Copies only the fields present in measurement, overwriting any already set here.
		 */
		public final MeasurementBuilder mergeFromValue(Measurement measurement)
		{
			// The default instance has no present field, so merging it would change nothing.
			if (measurement == Measurement.getDefaultInstance())
			{
				return this;
			}
			if (measurement.hasPayResult())
			{
				builderBits |= 1;
				count = measurement.getPayResult();
				onChanged();
			}
			if (measurement.hasBalances())
			{
				builderBits |= 2;
				ratio = measurement.getBalances();
				onChanged();
			}
			mergeUnknownFields(measurement.getUnknownFields());
			return this;
		}

		/**
		 * Checks the same two bits that build's check finds on the built message.
		 */
		public final boolean isInitialized()
		{
			return (builderBits & 1) == 1 && (builderBits & 2) == 2;
		}

		/**
		 * Merges the parsed message in the finally block. After a parse error, the unfinished
		 * message is merged before the exception propagates, so fields read up to the error are
		 * kept.
		 */
		@Override
		public final MeasurementBuilder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
		{
			Measurement measurement = null;
			try
			{
				measurement = (Measurement)Measurement.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
			}
			catch (InvalidProtocolBufferException invalidprotocolbufferexception)
			{
				measurement = (Measurement)invalidprotocolbufferexception.getUnfinishedMessage();
				throw invalidprotocolbufferexception;
			}
			finally
			{
				if (measurement != null)
				{
					mergeFromValue(measurement);
				}
			}
			return this;
		}
	}
}
