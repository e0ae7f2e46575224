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
 * Builder class for {@link RechargeStatus}.
 */
public final class RechargeStatusBuilder
  extends GeneratedMessage.Builder
  implements RequestOrBuilder
{

  /**
   * Presence bits: 0x1 for state, 0x2 for rate. isInitialized needs both, and buildPartial copies
   * them to the message.
   */
  private int bitField;

  /**
   * Builder defaults match RechargeStatus.initFields, so an unset field builds to the same value a
   * parsed message would hold.
   */
  private RechargeState state = RechargeState.XXPayRechargeState_None;

  private float rate;

  /**
   * The marker byte is ignored; it only selects this package-visible overload.
   */
  RechargeStatusBuilder(final GeneratedMessage.BuilderParent parent, final byte marker)
  {
    this(parent);
  }

  /**
   * Builds a {@link RechargeStatus} message.
   *
   * @throws UninitializedMessageException
   *         if required fields are not set.
   */
  @Override
  public final Message build()
  {
    return buildChecked();
  }

  @Override
  public final MessageLite build_2()
  {
    return buildChecked();
  }

  @Override
  public final MessageLite buildPartial_2()
  {
    return buildPartial();
  }

  RechargeStatusBuilder()
  {

    boolean alwaysUseFieldBuilders = RechargeStatus.alwaysUseFieldBuilders;
  }

  private RechargeStatusBuilder(final GeneratedMessage.BuilderParent parent)
  {
    super(parent);

    boolean alwaysUseFieldBuilders =
      RechargeStatus.alwaysUseFieldBuilders;
  }

  /**
   * Clear resets all fields in this builder.
   */
  private RechargeStatusBuilder clearFields()
  {
    // Each value is reset together with its presence bit. A cleared builder fails isInitialized
    // until both fields are set again.
    super.clear_2();
    state = RechargeState.XXPayRechargeState_None;
    bitField &= ~0x00000001;
    rate = 0F;
    bitField &= ~0x00000002;

    return this;
  }

  /**
   * Makes a deep copy of this builder.
   */
  private RechargeStatusBuilder cloneBuilder()
  {
    // Copies only fields with their presence bit set, plus unknown fields. The copy has no parent
    // to notify.
    return new RechargeStatusBuilder()
      .mergeStatus(buildPartial());
  }


  /**
   * Returns the descriptor of {@link RechargeStatus}.
   */
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return PayCenterProto.rechargeStateResDescriptor;
  }

  /**
   * Only called by the build methods. This consults the required fields
   * returned by {@link #isInitialized()}.
   *
   * @see #build()
   * @see #isInitialized()
   * @throws UninitializedMessageException
   *         if not {@link #isInitialized()}.
   */
  private RechargeStatus buildChecked()
  {
    final RechargeStatus partial = buildPartial();
    if (!partial.isInitialized()) {
      throw newUninitializedMessageException(partial);
    }
    return partial;
  }

  /**
   * Builds a new {@link RechargeStatus} message without checking
   * {@link #isInitialized()}.
   *
   * @see #buildChecked()
   * @see #isInitialized()
   */
  @Override
  public final RechargeStatus buildPartial()
  {

    final RechargeStatus result = new RechargeStatus(this, (byte) 0);

    final int from_buildPartial = bitField;

    int to_buildPartial = 0;



    // Presence bits are copied one by one. Values are copied even when unset, carrying the builder
    // defaults.
    if ((from_buildPartial & 0x00000001) == 0x00000001) {
      to_buildPartial |= 0x00000001;
    }

    result.state = state;



    if ((from_buildPartial & 0x00000002) == 0x00000002) {
      to_buildPartial |= 0x00000002;
    }

    result.rate = rate;



    result.bitField = to_buildPartial;
    // Lets the superclass resume change notices to the parent on the next edit.
    onBuilt();
    return result;
  }



  private RechargeStatusBuilder mergeMessage(final Message other)
  {

    RechargeStatusBuilder message =this;
    // Only RechargeStatus merges field by field; other message types fall back to the superclass
    // merge.
    if (other instanceof RechargeStatus) {
      message =  mergeStatus((RechargeStatus) other);
    } else {
      super.mergeFrom_2(other);
    }

    return message;
  }

  /**
   * Merge {@code other} into this message.
   */
  public final RechargeStatusBuilder mergeStatus(final RechargeStatus other)
  {
    // Identity check: merging the shared default instance adds nothing.
    if (other == RechargeStatus.getDefaultInstance()) {
      return this;
    }

    // Set fields in other overwrite ours; unset fields leave our values and bits alone.
    if (other.hasState()) {
      final RechargeState otherState = other.getState();
      // A set state that reads back null throws before any field of this builder changes.
      if (otherState == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      state = otherState;
      onChanged();
    }

    if (other.hasRate()) {
      // There is no range check: NaN and infinities are copied as they are.
      final float otherRate = other.getRate();
      bitField |= 0x00000002;
      rate = otherRate;
      onChanged();
    }

    // Unknown fields from other are merged into ours rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Returns whether the message is initialized.
   */
  @Override
  public final boolean isInitialized()
  {
    if ((bitField & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField & 0x00000002) != 0x00000002) {
      return false;
    }

    return true;
  }

  /**
   * Parses the message to be built from the bytes of the {@code input}.
   *
   * @param input
   *          The input to parse.
   * @param extensionRegistry
   *          The registry of extensions used during parsing.
   * @throws InvalidProtocolBufferException
   *           if the bytes are not a valid encoding of this message.
   */
  private RechargeStatusBuilder mergeParsed(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    RechargeStatus parsedMessage = null;
    try {
      // Partial parse; the required state and rate are checked only by build.
      parsedMessage = (RechargeStatus)
        RechargeStatus.parser.
          parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream, the fields read before the error are merged in the finally block,
      // then the exception is rethrown. With no unfinished message, nothing is merged.
      parsedMessage = (RechargeStatus) e
        .getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeStatus(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return RechargeStatus.getDefaultInstance();
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2()
  {
    return RechargeStatus.getDefaultInstance();
  }

  @Override
  public final AbstractMessage.Builder clear_4()
  {
    return clearFields();
  }

  @Override
  public final GeneratedMessage.Builder clear_2()
  {
    return clearFields();
  }

  @Override
  public final Message.Builder clear()
  {
    return clearFields();
  }

  @Override
  public final MessageLite.Builder clear_3()
  {
    return clearFields();
  }

  @Override
  public final AbstractMessage.Builder clone_6()
  {
    return cloneBuilder();
  }

  @Override
  public final AbstractMessageLite.Builder clone_3()
  {
    return cloneBuilder();
  }

  @Override
  public final GeneratedMessage.Builder clone_4()
  {
    return cloneBuilder();
  }

  @Override
  public final Message.Builder clone_2()
  {
    return cloneBuilder();
  }

  @Override
  public final MessageLite.Builder clone_5()
  {
    return cloneBuilder();
  }

  @Override
  public final Object clone()
  {
    return cloneBuilder();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom_5(final CodedInputStream input,
                                                   final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return mergeParsed(input, extensionRegistry);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom_2(final Message other)
  {
    return mergeMessage(other);
  }

  @Override
  public final AbstractMessageLite.Builder mergeFrom_3(final CodedInputStream input,
                                                       final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return mergeParsed(input, extensionRegistry);
  }

  @Override
  public final Message.Builder mergeFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return mergeParsed(input, extensionRegistry);
  }

  @Override
  public final Message.Builder mergeFrom(final Message other)
  {
    return mergeMessage(other);
  }

  @Override
  public final MessageLite.Builder mergeFrom_4(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return mergeParsed(input, extensionRegistry);
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field access for RechargeStatus to this builder class; the table is set up
    // on first use.
    return PayCenterProto.rechargeStateResFieldAccessorTable
      .ensureFieldAccessorsInitialized(RechargeStatus.class,
                                       RechargeStatusBuilder.class);
  }
}
