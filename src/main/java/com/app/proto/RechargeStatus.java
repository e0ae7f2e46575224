package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class RechargeStatus
  extends GeneratedMessage

  implements RequestOrBuilder
{
  /**
   * Cache for isInitialized: -1 not computed yet, 0 false, 1 true. It is computed once, so fields
   * must not change after the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first computes it.
   */
  private int memoizedSerializedSize = -1;

  private final UnknownFieldSet unknownFields;

  RechargeState state;


  int bitField;

  float rate;



  public static Parser parser = new RechargeStatusParser();

  RechargeStatus(
    final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry,
    final byte marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  RechargeStatus(final GeneratedMessage.Builder builder, final byte marker)
  {
    this(builder);
  }

  private RechargeStatus(
    final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before parsing, so absent fields read as XXPayRechargeState_None and 0.
    initFields();
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        // Label order does not matter. Tag 0 marks end of input. Other unknown tags are kept in
        // unknownFields, and parsing stops when parseUnknownField returns false.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            final int rawValue = input.readEnum();
            final RechargeState typeValue =
                RechargeState.forNumber(rawValue);
            // An enum number this build doesn't know is kept as an unknown varint under field 1.
            // It is written back out, and hasState stays false.
            if (typeValue == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField |= 0x00000001;
              state = typeValue;
            }
            break;
          }
          // Tag 21 is field 2 with 32-bit wire type (2 << 3 | 5), matching readFloat.
          case 21 :{
            bitField |= 0x00000002;
            rate = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers can merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still has its unknown
      // fields.
      this.unknownFields = unknownFields.build_2();
      makeExtensionsImmutable();
    }
  }


  public static RechargeStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  private static final RechargeStatus defaultInstance =
    new RechargeStatus();

  static {
    // The default instance holds defaults but no presence bits. It is never initialized and writes
    // only its unknown fields.
    defaultInstance.initFields();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }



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

  public final boolean hasState()
  {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2()
  {
    return defaultInstance;
  }


  public final RechargeState getState()
  {
    return state;
  }

  public final boolean hasRate()
  {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  public final float getRate()
  {
    return rate;
  }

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
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Both state and rate are required; either missing bit makes build throw.
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRate()) {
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
    // Fills the size cache before writing; the bytes written do not depend on it.
    getSerializedSize();
    if ((bitField & 0x00000001) == 0x00000001) {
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
      // Example: an enum number below 128 takes 2 bytes (a tag plus one varint byte) and a float
      // takes 5 (a tag plus 4). Both fields come to 7 bytes before unknown fields.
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
    return new RechargeStatusBuilder().mergeStatus(prototype);
  }

  @Override
  public final RechargeStatusBuilder toBuilder()
  {
    return newBuilderFrom(this);
  }

  @Override
  public final MessageLite.Builder toBuilder_2()
  {
    return toBuilder();
  }

  @Override
  protected final Message.Builder newBuilderForType(
    final GeneratedMessage.BuilderParent parent)
  {
    return new RechargeStatusBuilder(
      parent, (byte) 0);
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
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

  @Override
  public final MessageLite.Builder newBuilderForType_2()
  {
    return new RechargeStatusBuilder();
  }


}
