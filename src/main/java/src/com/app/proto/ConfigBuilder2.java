package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnmodifiableLazyStringList;

/**
 * Builder for RecordMessage. build() throws unless ratio and count are both set; level and the two
 * string lists are optional.
 */
public final class ConfigBuilder2 extends GeneratedMessage.Builder<ConfigBuilder2> implements LimitOrBuilder
{
	    // Presence bits: 1 ratio, 2 count, 16 level; 4 and 8 mark tags_/labels_ as mutable copies owned by this builder.
	    private int bitField0;
	    private float ratio_ ;

	    private int count_ ;

	    private LazyStringList tags_ = LazyStringArrayList.EMPTY;

	    private LazyStringList labels_ = LazyStringArrayList.EMPTY;

	    private int level_ ;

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
	      RecordMessage result = new RecordMessage(this, (byte) 0);
	      // Builder bits 1, 2 and 16 become message bits 1, 2 and 4. Bits 4 and 8 track list
	      // ownership, not presence, so they are not copied. Example: builder 0x13 gives message
	      // 0x07.
	      int from_bitField0 = bitField0;
	      int to_bitField0 = 0;
	      if ((from_bitField0 & 0x1) == 1) {
	        to_bitField0 |= 1;
	      }
	      // The value is copied even when unset; only the presence bits tell the message whether
	      // it was set.
	      result.ratio = ratio_;
	      if ((from_bitField0 & 0x2) == 2) {
	        to_bitField0 |= 2;
	      }
	      result.count = count_;
	      if ((bitField0 & 0x4) == 4)
	      {
	        // The list is frozen and ownership is dropped. Any later change to this builder copies
	        // the list first, so the built message never sees it.
	        tags_ = new UnmodifiableLazyStringList(tags_);
	        bitField0 &= 0xFFFFFFFB;
	      }
	      result.tags = tags_;
	      if ((bitField0 & 0x8) == 8)
	      {
	        labels_ = new UnmodifiableLazyStringList(labels_);
	        bitField0 &= 0xFFFFFFF7;
	      }
	      result.labels = labels_;
	      if ((from_bitField0 & 0x10) == 16) {
	        to_bitField0 |= 4;
	      }
	      result.level = level_;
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

	    public final ConfigBuilder2 mergeFrom2(RecordMessage other)
	    {
	      // The shared default instance carries no fields, so merging it is a no-op.
	      if (other == RecordMessage.emptyInstance()) {
	        return this;
	      }
	      if (other.hasRatio()) {
	        bitField0 |= 1;
	        ratio_ = other.getRatio();
	        onChanged();
	      }
	      if (other.hasCount()) {
	        bitField0 |= 2;
	        count_ = other.getCount();
	        onChanged();
	      }
	      if (!other.tags.isEmpty()) {
	        if (tags_.isEmpty())
	        {
	          // The other message's list is shared, not copied. Clearing bit 4 makes the next
	          // append copy it first, so the other message is never changed.
	          tags_ = other.tags;
	          bitField0 &= 0xFFFFFFFB;
	        }
	        else
	        {
	          if ((bitField0 & 0x4) != 4)
	          {
	            // Copy-on-write. The current list may be shared with a built message or with
	            // EMPTY.
	            tags_ = new LazyStringArrayList(tags_);
	            bitField0 |= 4;
	          }
	          // Repeated fields append; scalar fields above overwrite.
	          tags_.addAll(other.tags);
	        }
	        onChanged();
	      }
	      if (!other.labels.isEmpty()) {
	        if (labels_.isEmpty())
	        {
	          labels_ = other.labels;
	          bitField0 &= 0xFFFFFFF7;
	        }
	        else
	        {
	          if ((bitField0 & 0x8) != 8)
	          {
	            labels_ = new LazyStringArrayList(labels_);
	            bitField0 |= 8;
	          }
	          labels_.addAll(other.labels);
	        }
	        onChanged();
	      }
	      if (other.hasLevel()) {
	        bitField0 |= 16;
	        level_ = other.getLevel();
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
	      RecordMessage parsedMessage = null;
	      try
	      {
	        parsedMessage = (RecordMessage)RecordMessage.parser.parsePartialFrom(input, extensionRegistry);
	      }
	      catch (InvalidProtocolBufferException e)
	      {
	        // On a parse error, fields read before the failure are still merged by the finally
	        // block, and then the exception is rethrown.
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
	      super.clear();
	      ratio_ = 0.0F;
	      bitField0 &= 0xFFFFFFFE;
	      count_ = 0;
	      bitField0 &= 0xFFFFFFFD;
	      // EMPTY is shared, so bit 4 is cleared to force a copy before any add.
	      tags_ = LazyStringArrayList.EMPTY;
	      bitField0 &= 0xFFFFFFFB;
	      labels_ = LazyStringArrayList.EMPTY;
	      bitField0 &= 0xFFFFFFF7;
	      level_ = 0;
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
	      // buildPartial freezes both lists, so the clone and this builder share them read-only.
	      // Each copies before its own first append.
	      return new ConfigBuilder2().mergeFrom2(buildPartial());
	    }

}
