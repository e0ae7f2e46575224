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
 * Builder class for {@link Token}.
 */
public final class RechargeOrderBuilder
  extends GeneratedMessage.Builder
  implements RequestOrBuilder
{
  /**
   * Presence bits; bit 0x1 means orderNo was set or merged. buildPartial copies it to the message,
   * and isInitialized requires it.
   */
  private int bitField;

  private Object orderNo = "";

  /**
   * The marker byte is ignored; it only selects this package-visible overload over the private
   * one.
   */
  RechargeOrderBuilder(final GeneratedMessage.BuilderParent parent, final byte marker)
  {
    this(parent);
  }

  /**
   * Builds a {@link Token} message.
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

  RechargeOrderBuilder()
  {

    boolean alwaysUseFieldBuilders = Token.alwaysUseFieldBuilders;
  }

  private RechargeOrderBuilder(final GeneratedMessage.BuilderParent parent)
  {
    super(parent);

    boolean alwaysUseFieldBuilders = Token.alwaysUseFieldBuilders;
  }

  /**
   * Clear resets all fields in this builder.
   */
  private RechargeOrderBuilder clearFields()
  {
    // The superclass reset runs first, then the field and its presence bit, so isInitialized stays
    // false until an order number is set again.
    super.clear_2();
    orderNo = "";
    bitField &= ~0x00000001;

    return this;
  }

  /**
   * Makes a deep copy of this builder.
   */
  private RechargeOrderBuilder cloneBuilder()
  {
    // The copy goes through buildPartial, so only fields with their presence bit set, plus unknown
    // fields, carry over. The copy has no parent to notify.
    return new RechargeOrderBuilder()
      .mergeOrder(buildPartial());
  }


  /**
   * Returns the descriptor of {@link Token}.
   */
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return PayCenterProto.rechargeStateReqDescriptor;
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
  private Token buildChecked()
  {
    Token partial = buildPartial();
    if (!partial.isInitialized()) {
      throw newUninitializedMessageException(partial);
    }
    return partial;
  }

  /**
   * Builds a new {@link Token} message without checking
   * {@link #isInitialized()}.
   *
   * @see #buildChecked()
   * @see #isInitialized()
   */
  @Override
  public final Token buildPartial()
  {

    final Token result = new Token(this, (byte) 0);

    final int from_buildPartial = bitField;

    int to_buildPartial = 0;



    // The presence bit is copied on its own. The value below is copied even when unset, so an
    // unset field carries the builder's default.
    if ((from_buildPartial & 0x00000001) == 0x00000001) {
      to_buildPartial |= 0x00000001;
    }

    // The builder's orderNo becomes the message's name field; mergeOrder reads it back through
    // hasName.
    result.name = orderNo;



    result.bitField = to_buildPartial;
    // Lets the superclass resume change notices to the parent on the next edit.
    onBuilt();
    return result;
  }



  private RechargeOrderBuilder mergeMessage(final Message other)
  {

    RechargeOrderBuilder message =this;
    // Only Token takes the field-by-field path; any other message falls back to the superclass
    // merge.
    if (other instanceof Token) {
      message =  mergeOrder((Token) other);
    } else {
      super.mergeFrom_2(other);
    }

    return message;
  }

  /**
   * Merge {@code other} into this message.
   */
  public final RechargeOrderBuilder mergeOrder(final Token other)
  {
    // Identity check: merging the shared default instance adds nothing.
    if (other == Token.getDefaultInstance()) {
      return this;
    }

    // Only a set name overwrites the current one; an unset name leaves this builder's value and
    // bit alone.
    if (other.hasName()) {
      bitField |= 0x00000001;
      orderNo = other.name;
      onChanged();
    }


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
  private RechargeOrderBuilder mergeParsed(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    Token parsedMessage = null;
    try {
      // Partial parse: required fields are checked only by build.
      parsedMessage = (Token)
          Token.parser.
              parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream, the fields read before the error are still merged in the finally
      // block, then the exception is rethrown. With no unfinished message attached, nothing is
      // merged.
      parsedMessage = (Token) e
        .getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeOrder(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return Token.getDefaultInstance();
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2()
  {
    return Token.getDefaultInstance();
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
    // Binds reflective field access for Token to this builder class; the table is set up on first
    // use.
    return PayCenterProto.rechargeStateReqFieldAccessorTable
      .ensureFieldAccessorsInitialized(Token.class,
                                       RechargeOrderBuilder.class);
  }
}
