package com.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

/**
 * Mutable counterpart of Part3Value. builderBits uses the same bit per field as presenceBits and
 * becomes presenceBits in buildPartial.
 */
public final class BookBuilder extends GeneratedMessage.Builder
	implements LimitOrBuilder
{
	private int builderBits;
	@Override
	public final MessageLite build_2() {
		return build();
	}
	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	@Override
	public final AbstractMessage.Builder clear_4() {
		return resetFields();
	}
	@Override
	public final GeneratedMessage.Builder clear_2() {
		return resetFields();
	}
	@Override
	public final Message.Builder clear() {
		return resetFields();
	}
	@Override
	public final MessageLite.Builder clear_3() {
		return resetFields();
	}
	@Override
	public final AbstractMessage.Builder clone_6() {
		return cloneBuilder();
	}
	@Override
	public final AbstractMessageLite.Builder clone_3() {
		return cloneBuilder();
	}
	@Override
	public final GeneratedMessage.Builder clone_4() {
		return cloneBuilder();
	}
	@Override
	public final Message.Builder clone_2() {
		return cloneBuilder();
	}
	@Override
	public final MessageLite.Builder clone_5() {
		return cloneBuilder();
	}
	@Override
	public final Object clone() {
		return cloneBuilder();
	}

	@Override
	public final Message getDefaultInstanceForType() {
		Part3Value book = Part3Value.getDefaultInstance();
		return book;
	}
	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		Part3Value book = Part3Value.getDefaultInstance();
		return book;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom_5(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return mergeFromStream(codedinputstream, extensionregistrylite);
	}
	@Override
	public final AbstractMessage.Builder mergeFrom_2(Message message) {
		return mergeFromMessage(message);
	}
	@Override
	public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return mergeFromStream(codedinputstream, extensionregistrylite);
	}
	@Override
	public final Message.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return mergeFromStream(codedinputstream, extensionregistrylite);
	}
	@Override
	public final Message.Builder mergeFrom(Message message) {
		return mergeFromMessage(message);
	}
	@Override
	public final MessageLite.Builder mergeFrom_4(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return mergeFromStream(codedinputstream, extensionregistrylite);
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PayCenterProto.doPayReqFieldAccessorTable.ensureFieldAccessorsInitialized(Part3Value.class, BookBuilder.class);
	}


	private Object title = "";
	private Object author = "";
	private Object publisher = "";
	private float rating;
	private float weight;
	private int pages;
	private Object summary = "";
	private Object notes = "";

	BookBuilder(GeneratedMessage.BuilderParent builderparent, byte byte0)
	{
		this(builderparent);
	}

	BookBuilder()
	{
		boolean forceFieldBuilders = Part3Value.alwaysUseFieldBuilders;
	}

	private BookBuilder(GeneratedMessage.BuilderParent builderparent)
	{
		super(builderparent);
		boolean forceFieldBuilders = Part3Value.alwaysUseFieldBuilders;
	}

	/**
	 * Restores each field's default and clears its bit. -2 is ~1, -3 is ~2, and so on up to -129,
	 * which is ~0x80.
	 */
	private BookBuilder resetFields()
	{
		super.clear_2();
		title = "";
		builderBits &= -2;
		author = "";
		builderBits &= -3;
		publisher = "";
		builderBits &= -5;
		rating = 0.0F;
		builderBits &= -9;
		weight = 0.0F;
		builderBits &= -17;
		pages = 0;
		builderBits &= -33;
		summary = "";
		builderBits &= -65;
		notes = "";
		builderBits &= -129;
		return this;
	}

	/**
	 * Goes through buildPartial, so a copy can be made while required fields are still missing.
	 */
	private BookBuilder cloneBuilder()
	{
		return new BookBuilder().mergeFromValue(buildPartial());
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return PayCenterProto.doPayReqDescriptor;
	}

	/**
	 * Throws when title, author, publisher or rating was never set. buildPartial builds the same
	 * message without that check.
	 */
	public final Part3Value build()
	{
		Part3Value book = buildPartial();
		if(!book.isInitialized())
		{
			throw newUninitializedMessageException(book);
		} else
		{
			return book;
		}
	}

	/**
	 * Every value is copied whether set or not, but only fields whose bit is set are marked
	 * present. An unset field is therefore neither written nor reported by its has method.
	 */
	public final Part3Value buildPartial()
	{
		Part3Value book1 = new Part3Value(this, (byte)0);
		int i = builderBits;
		int j = 0;
		if((i & 1) == 1)
		{
			j = 0 | 1;
		}
		book1.title = title;
		if((i & 2) == 2)
		{
			j |= 2;
		}
		book1.author = author;
		if((i & 4) == 4)
		{
			j |= 4;
		}
		book1.publisher = publisher;
		if((i & 8) == 8)
		{
			j |= 8;
		}
		book1.rating = rating;
		if((i & 0x10) == 16)
		{
			j |= 0x10;
		}
		book1.weight = weight;
		if((i & 0x20) == 32)
		{
			j |= 0x20;
		}
		book1.pages = pages;
		if((i & 0x40) == 64)
		{
			j |= 0x40;
		}
		book1.summary = summary;
		if((i & 0x80) == 128)
		{
			j |= 0x80;
		}
		book1.notes = notes;
		book1.presenceBits = j;
		onBuilt();
		return book1;
	}

	private BookBuilder mergeFromMessage(Message message)
	{
		if(message instanceof Part3Value)
		{
			Part3Value book = (Part3Value)message;
			mergeFromValue(book);
			return this;
		} else
		{
			super.mergeFrom_2(message);
			return this;
		}
	}

	/**
	 * Copies only the fields present in book, overwriting any already set here; absent fields
	 * leave this builder unchanged. String fields are shared as they are, whether String or
	 * ByteString.
	 */
	public final BookBuilder mergeFromValue(Part3Value book)
	{
		if(book == Part3Value.getDefaultInstance())
		{
			return this;
		}
		if(book.hasTitle())
		{
			builderBits = builderBits | 1;
			title = book.title;
			onChanged();
		}
		if(book.hasAuthor())
		{
			builderBits = builderBits | 2;
			author = book.author;
			onChanged();
		}
		if(book.hasPublisher())
		{
			builderBits = builderBits | 4;
			publisher = book.publisher;
			onChanged();
		}
		if(book.hasRating())
		{
			setRating(book.getRating());
		}
		if(book.hasWeight())
		{
			setWeight(book.getWeight());
		}
		if(book.hasPages())
		{
			setPages(book.getPages());
		}
		if(book.hasSummary())
		{
			builderBits = builderBits | 0x40;
			summary = book.summary;
			onChanged();
		}
		if(book.hasNotes())
		{
			builderBits = builderBits | 0x80;
			notes = book.notes;
			onChanged();
		}
		// Unknown fields are merged into the ones already held, not replaced.
		mergeUnknownFields(book.getUnknownFields());
		return this;
	}

	/**
	 * Same rule as Part3Value.isInitialized, read from builderBits: bits 1, 2, 4 and 8 must all be
	 * set.
	 */
	public final boolean isInitialized()
	{
		boolean flag;
		if((builderBits & 1) == 1)
		{
			flag = true;
		} else
		{
			flag = false;
		}
		if(flag)
		{
			if((builderBits & 2) == 2)
			{
				flag = true;
			} else
			{
				flag = false;
			}
			if(flag)
			{
				if((builderBits & 4) == 4)
				{
					flag = true;
				} else
				{
					flag = false;
				}
				if(flag)
				{
					if((builderBits & 8) == 8)
					{
						flag = true;
					} else
					{
						flag = false;
					}
					if(flag)
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	private BookBuilder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
	{
		Part3Value book = null;
		Part3Value book1;
		try
		{
			book1 = (Part3Value)Part3Value.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
		}
		catch(InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			// keep whatever was parsed before the failure
			book = (Part3Value)invalidprotocolbufferexception.getUnfinishedMessage();
			throw invalidprotocolbufferexception;
		}
		finally
		{
			// This merge happens before the exception leaves the method.
			if(book != null)
			{
				mergeFromValue(book);
			}
		}
		if(book1 != null)
		{
			mergeFromValue(book1);
		}
		return this;
	}

	/**
	 * Null is rejected with NullPointerException before any state changes. The other string
	 * setters do the same.
	 */
	public final BookBuilder setTitle(String string)
	{
		if(string == null)
		{
			throw new NullPointerException();
		} else
		{
			builderBits = builderBits | 1;
			title = string;
			onChanged();
			return this;
		}
	}

	public final BookBuilder setAuthor(String string)
	{
		if(string == null)
		{
			throw new NullPointerException();
		} else
		{
			builderBits = builderBits | 2;
			author = string;
			onChanged();
			return this;
		}
	}

	public final BookBuilder setPublisher(String string)
	{
		if(string == null)
		{
			throw new NullPointerException();
		} else
		{
			builderBits = builderBits | 4;
			publisher = string;
			onChanged();
			return this;
		}
	}

	/**
	 * Numeric setters take any value, including negatives and NaN, and mark the field present.
	 */
	public final BookBuilder setRating(float f)
	{
		builderBits = builderBits | 8;
		rating = f;
		onChanged();
		return this;
	}

	public final BookBuilder setWeight(float f)
	{
		builderBits = builderBits | 0x10;
		weight = f;
		onChanged();
		return this;
	}

	public final BookBuilder setPages(int i)
	{
		builderBits = builderBits | 0x20;
		pages = i;
		onChanged();
		return this;
	}

	public final BookBuilder setSummary(String string)
	{
		if(string == null)
		{
			throw new NullPointerException();
		} else
		{
			builderBits = builderBits | 0x40;
			summary = string;
			onChanged();
			return this;
		}
	}

	public final BookBuilder setNotes(String string)
	{
		if(string == null)
		{
			throw new NullPointerException();
		} else
		{
			builderBits = builderBits | 0x80;
			notes = string;
			onChanged();
			return this;
		}
	}

}
