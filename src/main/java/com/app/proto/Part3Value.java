/*
 * Protobuf message with eight fields: five text fields (1, 2, 3, 7 and 8) held as Object, two
 * floats (4 and 5) and a uint32 (6). Each field has one bit of presenceBits, from 1 up to 0x80 in
 * field order. A text field holds a String from the defaults or the builder setters, and a
 * ByteString after parsing; the private get...Bytes methods encode a String to UTF-8 once and
 * cache the result in the field. BookParser, exposed as PARSER, drives the parsing constructor,
 * and BookBuilder.buildPartial turns builderBits into presenceBits. Fields 1 to 4 are required:
 * isInitialized, and so build, fails unless bits 1, 2, 4 and 8 are all set.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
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

public final class Part3Value extends GeneratedMessage
    implements LimitOrBuilder
{
    /**
     * 1 title, 2 author, 4 publisher, 8 rating, 0x10 weight, 0x20 pages, 0x40 summary, 0x80 notes;
     * only set bits are counted and written.
     */
    int presenceBits;
    /**
     * title, author, publisher, summary and notes each hold a String or a ByteString, and writers
     * read them through the matching get...Bytes method.
     */
    Object title;
    Object author;
    Object publisher;
    float rating;
    float weight;
    int pages;
    Object summary;
    Object notes;
    /**
     * -1 means not yet checked, 0 means a required field is missing and 1 means fields 1 to 4 are
     * all present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the byte count that writeTo produces.
     */
    private int memoizedSerializedSize;
    /**
     * Shared default built in the static block, with presenceBits 0; BookBuilder.mergeFromValue
     * skips it by identity.
     */
    private static final Part3Value DEFAULT_INSTANCE;
    public static Parser PARSER = new BookParser();
    /**
     * Fields with tags this class does not handle, kept so writeTo can write them again after the
     * eight known fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Checks fields 1 to 4 in order, stores 0 at the first one missing or 1 when all four are
     * present, and later calls return the cached value. For example, presenceBits 0x0B (bits 1, 2
     * and 8) fails at hasItemName.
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
        if (!hasSerialNumber())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else
        if (!hasItemId())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else
        if (!hasItemName())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else
        if (!hasItemPrice())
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
        // Caches the size first; the presence tests below are the same ones the size count uses,
        // so the output matches it.
        getSerializedSize();
        if ((presenceBits & 1) == 1)
        {
            // Text fields go out length-delimited; a held String is first encoded to UTF-8 and
            // cached.
            codedoutputstream.writeBytes(1, getTitleBytes());
        }
        if ((presenceBits & 2) == 2)
        {
            codedoutputstream.writeBytes(2, getAuthorBytes());
        }
        if ((presenceBits & 4) == 4)
        {
            codedoutputstream.writeBytes(3, getPublisherBytes());
        }
        if ((presenceBits & 8) == 8)
        {
            codedoutputstream.writeFloat(4, rating);
        }
        if ((presenceBits & 0x10) == 16)
        {
            codedoutputstream.writeFloat(5, weight);
        }
        if ((presenceBits & 0x20) == 32)
        {
            // Field 6 is written as an unsigned varint, so pages is treated as a uint32 on the
            // wire.
            codedoutputstream.writeUInt32(6, pages);
        }
        if ((presenceBits & 0x40) == 64)
        {
            codedoutputstream.writeBytes(7, getSummaryBytes());
        }
        if ((presenceBits & 0x80) == 128)
        {
            codedoutputstream.writeBytes(8, getNotesBytes());
        }
        // Unknown fields follow the known ones.
        getUnknownFields().writeTo(codedoutputstream);
    }

    public static Part3Value getDefaultInstance()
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
            // Example: a three-byte title alone costs 5 bytes (tag, length byte and three data
            // bytes), and adding rating adds 5 more (tag plus four float bytes), 10 before unknown
            // fields.
            int k = 0;
            if ((presenceBits & 1) == 1)
            {
                k = 0 + CodedOutputStream.computeBytesSize(1, getTitleBytes());
            }
            if ((presenceBits & 2) == 2)
            {
                k += CodedOutputStream.computeBytesSize(2, getAuthorBytes());
            }
            if ((presenceBits & 4) == 4)
            {
                k += CodedOutputStream.computeBytesSize(3, getPublisherBytes());
            }
            if ((presenceBits & 8) == 8)
            {
                k += CodedOutputStream.computeFloatSize(4, rating);
            }
            if ((presenceBits & 0x10) == 16)
            {
                k += CodedOutputStream.computeFloatSize(5, weight);
            }
            if ((presenceBits & 0x20) == 32)
            {
                k += CodedOutputStream.computeUInt32Size(6, pages);
            }
            if ((presenceBits & 0x40) == 64)
            {
                k += CodedOutputStream.computeBytesSize(7, getSummaryBytes());
            }
            if ((presenceBits & 0x80) == 128)
            {
                k += CodedOutputStream.computeBytesSize(8, getNotesBytes());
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
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false; text fields keep the raw ByteString from readBytes, so no UTF-8 decoding happens
     * here.
     */
    private Part3Value(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in first, so absent text fields are empty Strings and absent numbers are 0.
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try
        {
            while (!flag)
            {
                int k = codedinputstream.readTag();
                switch (k)
                {
                    case 0:
                        flag = true;
                        break;

                    // Tags are the field number shifted left by 3, ORed with the wire type: 10 = 1
                    // << 3 | 2 (length-delimited), 37 = 4 << 3 | 5 (fixed 32-bit), 48 = 6 << 3 | 0
                    // (varint). A repeated field overwrites the earlier value.
                    case 10:
                        presenceBits = presenceBits | 1;
                        title = codedinputstream.readBytes();
                        break;

                    case 18:
                        presenceBits = presenceBits | 2;
                        author = codedinputstream.readBytes();
                        break;

                    case 26:
                        presenceBits = presenceBits | 4;
                        publisher = codedinputstream.readBytes();
                        break;

                    case 37:
                        presenceBits = presenceBits | 8;
                        rating = codedinputstream.readFloat();
                        break;

                    case 45:
                        presenceBits = presenceBits | 0x10;
                        weight = codedinputstream.readFloat();
                        break;

                    case 48:
                        presenceBits = presenceBits | 0x20;
                        pages = codedinputstream.readUInt32();
                        break;

                    case 58:
                        presenceBits = presenceBits | 0x40;
                        summary = codedinputstream.readBytes();
                        break;

                    case 66:
                        presenceBits = presenceBits | 0x80;
                        notes = codedinputstream.readBytes();
                        break;

                    // An unknown tag is copied into builder; a false return ends the loop.
                    default:
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, k))
                        {
                            flag = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partly read message, so BookBuilder.mergeFromStream can merge the
            // fields read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            // Other I/O errors are rewrapped, so callers handle a single exception type.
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
     * Used by buildPartial, which then fills the fields and presenceBits itself.
     */
    private Part3Value(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    Part3Value(GeneratedMessage.Builder builder, byte byte0)
    {
        this(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE; initFields runs afterwards in the static block.
     */
    private Part3Value()
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    Part3Value(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, byte byte0)
        throws InvalidProtocolBufferException
    {
        this(codedinputstream, extensionregistrylite);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Reflection access uses the accessor table in PayCenterProto, initialised for this class
        // and BookBuilder on the first call.
        return PayCenterProto.doPayReqFieldAccessorTable.ensureFieldAccessorsInitialized(Part3Value.class, BookBuilder.class);
    }

    /**
     * Reports bit 1, which belongs to title (field 1).
     */
    public final boolean hasSerialNumber()
    {
        return (presenceBits & 1) == 1;
    }

    /**
     * Encodes a String title to UTF-8 once and stores the ByteString back into title, so later
     * calls from getSerializedSize and writeTo reuse it; a parsed ByteString is returned as it is.
     */
    private ByteString getTitleBytes()
    {
        Object obj = title;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            title = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Reports bit 2, which belongs to author (field 2).
     */
    public final boolean hasItemId()
    {
        return (presenceBits & 2) == 2;
    }

    /**
     * Same caching as getTitleBytes, applied to author.
     */
    private ByteString getAuthorBytes()
    {
        Object obj = author;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            author = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Reports bit 4, which belongs to publisher (field 3).
     */
    public final boolean hasItemName()
    {
        return (presenceBits & 4) == 4;
    }

    /**
     * Same caching as getTitleBytes, applied to publisher.
     */
    private ByteString getPublisherBytes()
    {
        Object obj = publisher;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            publisher = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Bit 8 and rating (field 4); getItemPrice returns rating whether or not the bit is set.
     */
    public final boolean hasItemPrice()
    {
        return (presenceBits & 8) == 8;
    }

    public final float getItemPrice()
    {
        return rating;
    }

    /**
     * Bit 0x10 and weight (field 5).
     */
    public final boolean hasItemOrigPrice()
    {
        return (presenceBits & 0x10) == 16;
    }

    public final float getItemOrigPrice()
    {
        return weight;
    }

    /**
     * Bit 0x20 and pages (field 6).
     */
    public final boolean hasItemCount()
    {
        return (presenceBits & 0x20) == 32;
    }

    public final int getItemCount()
    {
        return pages;
    }

    /**
     * Bit 0x40, which belongs to summary (field 7).
     */
    public final boolean hasPaymentDes()
    {
        return (presenceBits & 0x40) == 64;
    }

    /**
     * Same caching as getTitleBytes, applied to summary.
     */
    private ByteString getSummaryBytes()
    {
        Object obj = summary;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            summary = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Bit 0x80, which belongs to notes (field 8).
     */
    public final boolean hasReserved()
    {
        return (presenceBits & 0x80) == 128;
    }

    /**
     * Same caching as getTitleBytes, applied to notes.
     */
    private ByteString getNotesBytes()
    {
        Object obj = notes;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            notes = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
    {
        // The builder is tied to a parent builder, which the library notifies through onChanged.
        return new BookBuilder(builderparent, (byte)0);
    }

    public final Message.Builder newBuilderForType()
    {
        return new BookBuilder();
    }

    public static BookBuilder newBuilder()
    {
        return new BookBuilder();
    }

    public static BookBuilder newBuilderFrom(Part3Value book)
    {
        // Starts an empty builder and copies only the present fields of book into it.
        return new BookBuilder().mergeFromValue(book);
    }

    public final BookBuilder toBuilder()
    {
        return new BookBuilder().mergeFromValue(this);
    }

    static 
    {
        // Creates the shared default and sets its text fields to empty Strings and its numbers to
        // 0.
        DEFAULT_INSTANCE = new Part3Value();
        getDefaultInstance().initFields();
    }

    private void initFields()
    {
        title = "";
        author = "";
        publisher = "";
        rating = 0.0F;
        weight = 0.0F;
        pages = 0;
        summary = "";
        notes = "";
    }

    /**
     * Mutable builder for Part3Value with its own copy of the eight fields and builderBits in the
     * same bit layout as presenceBits; the library-facing overrides forward to private helpers.
     */
    public static final class BookBuilder extends GeneratedMessage.Builder<BookBuilder>
    	implements LimitOrBuilder
    {
    	private int builderBits;

    	@Override
    	public final BookBuilder clear() {
    		return resetFields();
    	}
    	@Override
    	public final BookBuilder clone() {
    		return cloneBuilder();
    	}

    	@Override
    	public final Message getDefaultInstanceForType() {
    		return Part3Value.getDefaultInstance();
    	}

    	@Override
    	public final BookBuilder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    			throws InvalidProtocolBufferException {
    		return mergeFromStream(codedinputstream, extensionregistrylite);
    	}
    	@Override
    	public final BookBuilder mergeFrom(Message message) {
    		return mergeFromMessage(message);
    	}

    	@Override
    	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    	{
    		return PayCenterProto.doPayReqFieldAccessorTable.ensureFieldAccessorsInitialized(Part3Value.class, BookBuilder.class);
    	}


    	/**
    	 * Each text field holds a String from a setter, or whatever String or ByteString
    	 * mergeFromValue copied.
    	 */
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
    	 * Each negative constant is the complement of one bit: -2 clears 1, -3 clears 2, -5 clears
    	 * 4, and so on up to -129, which clears 0x80. builderBits therefore ends at 0 with every
    	 * field back at its default.
    	 */
    	private BookBuilder resetFields()
    	{
    		super.clear();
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
    	 * Uses buildPartial, so a builder missing a required field can still be cloned; only
    	 * present fields are carried over.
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
    	 * Throws the library's uninitialized-message exception when any of fields 1 to 4 is
    	 * missing.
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
    	 * All eight values are copied whether set or not, and only set bits reach presenceBits.
    	 * For example, builderBits 0x21 yields a message where only title and pages are present.
    	 * The message shares the builder's String and ByteString objects.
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

    	/**
    	 * A Part3Value is merged field by field; any other message goes to the library's
    	 * descriptor-based merge.
    	 */
    	private BookBuilder mergeFromMessage(Message message)
    	{
    		if(message instanceof Part3Value)
    		{
    			Part3Value book = (Part3Value)message;
    			mergeFromValue(book);
    			return this;
    		} else
    		{
    			super.mergeFrom(message);
    			return this;
    		}
    	}

    	/**
    	 * Copies only the fields present in book and replaces values already held. Text fields are
    	 * copied as their raw String or ByteString, since the String setters take no ByteString;
    	 * fields 4 to 6 go through their setters, which set the same bits.
    	 */
    	public final BookBuilder mergeFromValue(Part3Value book)
    	{
    		// The default instance has no present field, so merging it would change nothing.
    		if(book == Part3Value.getDefaultInstance())
    		{
    			return this;
    		}
    		if(book.hasSerialNumber())
    		{
    			builderBits = builderBits | 1;
    			title = book.title;
    			onChanged();
    		}
    		if(book.hasItemId())
    		{
    			builderBits = builderBits | 2;
    			author = book.author;
    			onChanged();
    		}
    		if(book.hasItemName())
    		{
    			builderBits = builderBits | 4;
    			publisher = book.publisher;
    			onChanged();
    		}
    		if(book.hasItemPrice())
    		{
    			setItemPrice(book.getItemPrice());
    		}
    		if(book.hasItemOrigPrice())
    		{
    			setItemOrigPrice(book.getItemOrigPrice());
    		}
    		if(book.hasItemCount())
    		{
    			setItemCount(book.getItemCount());
    		}
    		if(book.hasPaymentDes())
    		{
    			builderBits = builderBits | 0x40;
    			summary = book.summary;
    			onChanged();
    		}
    		if(book.hasReserved())
    		{
    			builderBits = builderBits | 0x80;
    			notes = book.notes;
    			onChanged();
    		}
    		// Unknown fields from book are merged into this builder's set.
    		mergeUnknownFields(book.getUnknownFields());
    		return this;
    	}

    	/**
    	 * Requires bits 1, 2, 4 and 8, the same fields Part3Value.isInitialized checks. For
    	 * example, builderBits 0x07 returns false because rating is unset.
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

    	/**
    	 * On a parse error, the finally block merges the unfinished message before the exception
    	 * propagates. On success book stays null, so only book1 is merged, after the try.
    	 */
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
    	 * Rejects null with NullPointerException; otherwise sets bit 1 and stores the String,
    	 * which getTitleBytes encodes when the built message is written.
    	 */
    	public final BookBuilder setSerialNumber(String string)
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

    	/**
    	 * Same null check; sets bit 2 and stores author.
    	 */
    	public final BookBuilder setItemId(String string)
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

    	/**
    	 * Same null check; sets bit 4 and stores publisher.
    	 */
    	public final BookBuilder setItemName(String string)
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
    	 * Any float, 0 included, marks the field present, so an explicit 0 is written while an
    	 * unset field is not.
    	 */
    	public final BookBuilder setItemPrice(float f)
    	{
    		builderBits = builderBits | 8;
    		rating = f;
    		onChanged();
    		return this;
    	}

    	public final BookBuilder setItemOrigPrice(float f)
    	{
    		builderBits = builderBits | 0x10;
    		weight = f;
    		onChanged();
    		return this;
    	}

    	/**
    	 * Sets bit 0x20; writeTo sends the int as uint32.
    	 */
    	public final BookBuilder setItemCount(int i)
    	{
    		builderBits = builderBits | 0x20;
    		pages = i;
    		onChanged();
    		return this;
    	}

    	/**
    	 * Same null check; sets bit 0x40 and stores summary.
    	 */
    	public final BookBuilder setPaymentDes(String string)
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

    	/**
    	 * Same null check; sets bit 0x80 and stores notes.
    	 */
    	public final BookBuilder setReserved(String string)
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
}
