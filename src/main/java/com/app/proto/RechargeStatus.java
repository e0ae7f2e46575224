/*
 * Holds a protobuf message with an enum state in field 1 and a float in field 2, each tracked by a
 * presence bit in bitField. Bytes arrive through RechargeStatusParser, which calls the stream
 * constructor to decode known tags into the fields and collect every other tag as unknown fields.
 * RechargeStatusBuilder assembles instances from set values or merged messages, and buildPartial
 * copies its presence bits across. Serialization writes only fields whose bit is set, then the
 * unknown fields, and reuses a memoized size. A message counts as initialized only when both bits
 * are set, so build throws otherwise.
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

public final class RechargeStatus
  extends GeneratedMessage

  implements RequestOrBuilder
{
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Tags the parse loop did not match, kept so that writeTo can emit them after the known fields.
   */
  private final UnknownFieldSet unknownFields;

  RechargeState state;


  /**
   * Presence bits: 0x1 marks state as set and 0x2 marks rate as set; the has methods, writeTo and
   * getSerializedSize all read them.
   */
  int bitField;

  float rate;



  /**
   * Shared parser returned by getParserForType and used by the builder's mergeParsed.
   */
  public static Parser parser = new RechargeStatusParser();

  /**
   * Package-visible entry point for RechargeStatusParser; the marker byte only gives it a
   * signature distinct from the private constructor.
   */
  RechargeStatus(
    final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry,
    final byte marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Package-visible entry point used by RechargeStatusBuilder.buildPartial.
   */
  RechargeStatus(final GeneratedMessage.Builder builder, final byte marker)
  {
    this(builder);
  }

  private RechargeStatus(
    final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as XXPayRechargeState_None or
    // 0.
    initFields();
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag is the field number
        // shifted left three bits, ORed with the wire type.
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            final int rawValue = input.readEnum();
            final RechargeState typeValue =
                RechargeState.forNumber(rawValue);
            // An enum number this build doesn't know is kept as an unknown varint under field 1.
            // It is written back out, and hasRechargeState stays false.
            if (typeValue == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField |= 0x00000001;
              state = typeValue;
            }
            break;
          }
          // Tag 21 is field 2 with wire type 5 (fixed 32-bit): 2 << 3 | 5 = 21.
          case 21 :{
            bitField |= 0x00000002;
            rate = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as mergeParsed still merge what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }


  public static RechargeStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Shared empty instance with no presence bits set; mergeStatus compares against it by identity
   * to skip merging.
   */
  private static final RechargeStatus defaultInstance =
    new RechargeStatus();

  static {
    defaultInstance.initFields();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }



  /**
   * Takes the builder's unknown fields; buildPartial then copies the field values and bits itself.
   */
  private RechargeStatus(final GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }


  private RechargeStatus()
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Returns an {@link Parser} for {@link RechargeStatus}.
   */
  @Override
  public final Parser
      getParserForType()
  {
    return parser;
  }

  public final boolean hasRechargeState()
  {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }


  public final RechargeState getRechargeState()
  {
    return state;
  }

  public final boolean hasBalances()
  {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  /**
   * Returns the float from field 2, or 0 when it was never set.
   */
  public final float getBalances()
  {
    return rate;
  }

  /**
   * Resets values only; presence bits are left as they are.
   */
  private void initFields()
  {
    state=RechargeState.XXPayRechargeState_None;
    rate=0F;
  }



  /**
   * Returns whether the message is initialized.
   */
  @Override
  public final boolean isInitialized()
  {
    // Example: a message parsed from tag 8 alone has bitField 0x1, so the second check fails, 0 is
    // cached, and later calls return false without checking again.
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasRechargeState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBalances()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes the message and writes it to {@code output}.
   *
   * <p>
   * This does not flush or close the stream.
   * </p>
   */
  @Override
  public final void writeTo(final CodedOutputStream output)
    throws IOException
  {
    // Called first so the size cache is filled before writing; its return value is not used here.
    getSerializedSize();
    if ((bitField & 0x00000001) == 0x00000001) {
      // Fields go out in field-number order, followed by the retained unknown fields.
      output.writeEnum(1, state.getNumber());
    }
    if ((bitField & 0x00000002) == 0x00000002) {
      output.writeFloat(2, rate);
    }

    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((bitField & 0x00000001) == 0x00000001) {
      // For example, enum number 2 costs 2 bytes (one tag byte, one value byte), and a float
      // always costs 5 (one tag byte and four data bytes).
      size += CodedOutputStream.computeEnumSize(1, state.getNumber());
    }
    if ((bitField & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeFloatSize(2, rate);
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }


  /**
   * Constructs a new builder for a message of the same type as {@code prototype},
   * and initializes it with {@code prototype}'s contents.
   *
   * @param prototype the message whose type and contents initialize the new builder
   */
  public static RechargeStatusBuilder newBuilderFrom(final RechargeStatus prototype)
  {
    // Starts from an empty builder and copies only the fields present in prototype, plus its
    // unknown fields.
    return new RechargeStatusBuilder().mergeStatus(prototype);
  }

  @Override
  public final RechargeStatusBuilder toBuilder()
  {
    return newBuilderFrom(this);
  }

  @Override
  protected final Message.Builder newBuilderForType(
    final GeneratedMessage.BuilderParent parent)
  {
    // The parent lets this builder report changes to an enclosing builder; the marker byte only
    // selects the constructor.
    return new RechargeStatusBuilder(
      parent, (byte) 0);
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use.
    return PayCenterProto.rechargeStateResFieldAccessorTable
      .ensureFieldAccessorsInitialized(RechargeStatus.class,
                                       RechargeStatusBuilder.class);
  }

  /**
   * Returns a new builder for a message of the same type as this message.
   */
  @Override
  public final Message.Builder newBuilderForType()
  {
    return new RechargeStatusBuilder();
  }

  /**
   * Builder class for {@link RechargeStatus}.
   */
  public static final class RechargeStatusBuilder
    extends GeneratedMessage.Builder<RechargeStatusBuilder>
    implements RequestOrBuilder
  {

    /**
     * Same presence-bit layout as the message: 0x1 for state, 0x2 for rate.
     */
    private int bitField;

    private RechargeState state = RechargeState.XXPayRechargeState_None;

    private float rate;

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
      // Each field is reset to the message default and its bit cleared, so isInitialized stays
      // false until both fields are set again.
      super.clear();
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
      // Copies through the unchecked buildPartial, so a builder that lacks required fields can
      // still be cloned.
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
      // Example: with only state set, bitField is 0x1, the built message fails isInitialized, and
      // an UninitializedMessageException is thrown.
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

      // The new message takes this builder's unknown fields; the known values and bits are copied
      // below.
      final RechargeStatus result = new RechargeStatus(this, (byte) 0);

      final int from_buildPartial = bitField;

      int to_buildPartial = 0;



      if ((from_buildPartial & 0x00000001) == 0x00000001) {
        to_buildPartial |= 0x00000001;
      }

      // Values are copied even when unset, so the message gets the builder's defaults; only the
      // bits decide presence.
      result.state = state;



      if ((from_buildPartial & 0x00000002) == 0x00000002) {
        to_buildPartial |= 0x00000002;
      }

      result.rate = rate;



      result.bitField = to_buildPartial;
      onBuilt();
      return result;
    }



    /**
     * A message of this exact class is merged field by field; any other Message goes through the
     * reflective merge in the superclass.
     */
    private RechargeStatusBuilder mergeMessage(final Message other)
    {

      RechargeStatusBuilder message =this;
      if (other instanceof RechargeStatus) {
        message =  mergeStatus((RechargeStatus) other);
      } else {
        super.mergeFrom(other);
      }

      return message;
    }

    /**
     * Merge {@code other} into this message.
     */
    public final RechargeStatusBuilder mergeStatus(final RechargeStatus other)
    {
      // Merging the shared default would change nothing, so the method returns early.
      if (other == RechargeStatus.getDefaultInstance()) {
        return this;
      }

      if (other.hasRechargeState()) {
        final RechargeState otherState = other.getRechargeState();
        // Rejects a null state instead of storing it.
        if (otherState == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000001;
        state = otherState;
        onChanged();
      }

      // A value present in other overwrites this builder's value; absent fields leave the builder
      // unchanged.
      if (other.hasBalances()) {
        bitField |= 0x00000002;
        rate = other.getBalances();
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
        // parsePartialFrom does not check required fields, so input missing field 1 or 2 still
        // parses here.
        parsedMessage = (RechargeStatus)
          RechargeStatus.parser.
            parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered and merged in the finally block
        // before the exception propagates.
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
    public final RechargeStatusBuilder clear()
    {
      return clearFields();
    }

    @Override
    public final RechargeStatusBuilder clone()
    {
      return cloneBuilder();
    }

    @Override
    public final RechargeStatusBuilder mergeFrom(final CodedInputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return mergeParsed(input, extensionRegistry);
    }

    @Override
    public final RechargeStatusBuilder mergeFrom(final Message other)
    {
      return mergeMessage(other);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PayCenterProto.rechargeStateResFieldAccessorTable
        .ensureFieldAccessorsInitialized(RechargeStatus.class,
                                         RechargeStatusBuilder.class);
    }
  }
}
