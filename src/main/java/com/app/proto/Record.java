/*
 * Holds the envelope message: two required int32 values and sixteen optional nested messages, each
 * with a presence bit in bitField0_. Bytes enter through the stream constructor, reached through
 * PARSER and RecordBuilder.mergeFrom, and leave through writeTo, which emits present fields in
 * field-number order after getSerializedSize has cached the size. RecordBuilder keeps each nested
 * message either as a plain value or inside a SingleFieldBuilder, and buildPartialMessage copies
 * values and bits into a new Record; build adds the isInitialized check. isInitialized and
 * getSerializedSize cache their first answer, so every field is filled in before either is called.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * XXPayCenterProto, the envelope of every pay-center call: result (field 1) and subcmd (field 2)
 * are required, then fields 3 to 18 hold one optional message each, part1 to part16 in field
 * order. Presence bits: 0x1 result, 0x2 subcmd, and partN uses 1 << (N + 1).
 */
public final class Record extends GeneratedMessage implements LimitOrBuilder {
  /**
   * Shared by getParserForType and RecordBuilder.mergeFrom, which calls parsePartialFrom on it.
   */
  public static Parser PARSER = new RecordParser2();

  /**
   * Has no presence bits; mergeRecord compares against it by identity to skip an empty merge.
   */
  private static final Record defaultInstance = new Record();

  static {
    // Gives all sixteen message fields their default instances, so getters on the default instance
    // return messages rather than null.
    defaultInstance.initFields();
  }

  /**
   * Set exactly once: from the builder, from the parse loop's finally block, or as the empty set
   * for the default instance.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * -1 until isInitialized first runs, then 1 for true and 0 for false; the field initializer
   * gives every constructor this start.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Example: 0x803 means result, subcmd and part10 are present and nothing else.
   */
  int bitField0_;
  int result_;
  int subcmd_;
  /**
   * Each partN_ holds a message whether or not its bit is set; the getters return it without
   * looking at the bit, so callers test the matching has method first.
   */
  EmptyMessage part1_;
  RecordMessage part2_;
  Part3Value part3_;
  Measurement part4_;
  ChannelConfig part5_;
  Account part6_;
  Token part7_;
  RechargeStatus part8_;
  Label part9_;
  Reading part10_;
  CardPayRequest part11_;
  CounterMessage part12_;
  TextContent part13_;
  Sample part14_;
  SdkInitReq part15_;
  IntValue part16_;

  /**
   * Takes only the unknown fields from the builder; buildPartialMessage sets every other field
   * after this returns.
   */
  Record(GeneratedMessage.Builder builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Package-visible route to the private stream constructor; the byte argument only picks this
   * overload.
   */
  Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  private Record() {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Every call returns the same object, which lets mergeRecord test identity against it.
   */
  public static Record getDefaultInstance() {
    return defaultInstance;
  }

  public final Record getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags this schema does not describe; writeTo and getSerializedSize both include them.
    return this.unknownFields;
  }

  /**
   * Tags 8 and 16 are the two int32 varints; tags 26 to 146 are fields 3 to 18, length-delimited.
   * A message field that occurs twice is merged into the earlier value, not replaced.
   */
  private Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every message field starts at its type's default instance, so a field absent from the input
    // reads as that instance with its bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // The try covers the whole loop, so a failure at any tag still hands out the partial Record.
    try {
      boolean done = false;
      while (!done) {
        // readTag gives 0 at the end of the input, which stops the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A switch matches by value, so listing default before the field cases changes nothing.
          // Unrecognized tags are stored for writeTo, and parseUnknownField returns false on an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated tag 8 overwrites result_; only the message fields below merge repeats.
          case 8: {
            bitField0_ |= 0x00000001;
            result_ = input.readInt32();
            break;
          }
          // A repeated tag 16 also overwrites, so the last subcmd in the input wins.
          case 16: {
            bitField0_ |= 0x00000002;
            subcmd_ = input.readInt32();
            break;
          }
          case 26: {
            // The earlier part1_ is captured here because readMessage replaces the field;
            // mergeFrom then lays the new occurrence over the captured one, and buildPartial skips
            // any required-field check.
            EmptyMessage.EmptyMessageBuilder subBuilder = null;
            if ((bitField0_ & 0x00000004) == 0x00000004) {
              subBuilder = part1_.toBuilder();
            }
            // readMessage parses the nested message partially, so its own required fields are not
            // checked until isInitialized runs.
            part1_ = (EmptyMessage) input.readMessage(EmptyMessage.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part1_);
              part1_ = subBuilder.buildPartial();
            }
            // Set only after a successful read; if readMessage throws, part1_ and its bit keep
            // their earlier state.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            RecordMessage.ConfigBuilder2 subBuilder = null;
            if ((bitField0_ & 0x00000008) == 0x00000008) {
              subBuilder = part2_.toBuilder();
            }
            part2_ = (RecordMessage) input.readMessage(RecordMessage.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part2_);
              part2_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5: 5 shifted left by three is 40, plus wire type 2.
          case 42: {
            Part3Value.BookBuilder subBuilder = null;
            if ((bitField0_ & 0x00000010) == 0x00000010) {
              subBuilder = part3_.toBuilder();
            }
            part3_ = (Part3Value) input.readMessage(Part3Value.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part3_);
              part3_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            Measurement.MeasurementBuilder subBuilder = null;
            if ((bitField0_ & 0x00000020) == 0x00000020) {
              subBuilder = part4_.toBuilder();
            }
            part4_ = (Measurement) input.readMessage(Measurement.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part4_);
              part4_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            ChannelConfig.ChannelConfigBuilder subBuilder = null;
            if ((bitField0_ & 0x00000040) == 0x00000040) {
              subBuilder = part5_.toBuilder();
            }
            part5_ = (ChannelConfig) input.readMessage(ChannelConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part5_);
              part5_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            Account.AccountBuilder subBuilder = null;
            if ((bitField0_ & 0x00000080) == 0x00000080) {
              subBuilder = part6_.toBuilder();
            }
            part6_ = (Account) input.readMessage(Account.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part6_);
              part6_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            Token.RechargeOrderBuilder subBuilder = null;
            if ((bitField0_ & 0x00000100) == 0x00000100) {
              subBuilder = part7_.toBuilder();
            }
            part7_ = (Token) input.readMessage(Token.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part7_);
              part7_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            RechargeStatus.RechargeStatusBuilder subBuilder = null;
            if ((bitField0_ & 0x00000200) == 0x00000200) {
              subBuilder = part8_.toBuilder();
            }
            part8_ = (RechargeStatus) input.readMessage(RechargeStatus.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part8_);
              part8_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            Label.LabelBuilder2 subBuilder = null;
            if ((bitField0_ & 0x00000400) == 0x00000400) {
              subBuilder = part9_.toBuilder();
            }
            part9_ = (Label) input.readMessage(Label.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part9_);
              part9_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            // Example: one tag 98 carrying only count and a later one carrying only ratio give a
            // part10_ holding both, with bits 1 and 2 set inside it.
            Reading.MetricBuilder subBuilder = null;
            if ((bitField0_ & 0x00000800) == 0x00000800) {
              subBuilder = part10_.toBuilder();
            }
            part10_ = (Reading) input.readMessage(Reading.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part10_);
              part10_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Tag 106 is 13 shifted left by three plus 2; bit 0x1000 is 1 << (11 + 1) for part11.
          case 106: {
            CardPayRequest.ConfigBuilder3 subBuilder = null;
            if ((bitField0_ & 0x00001000) == 0x00001000) {
              subBuilder = part11_.toBuilder();
            }
            part11_ = (CardPayRequest) input.readMessage(CardPayRequest.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part11_);
              part11_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 114: {
            CounterMessage.CounterBuilder subBuilder = null;
            if ((bitField0_ & 0x00002000) == 0x00002000) {
              subBuilder = part12_.toBuilder();
            }
            part12_ = (CounterMessage) input.readMessage(CounterMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part12_);
              part12_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 122: {
            TextContent.TextContentBuilder subBuilder = null;
            if ((bitField0_ & 0x00004000) == 0x00004000) {
              subBuilder = part13_.toBuilder();
            }
            part13_ = (TextContent) input.readMessage(TextContent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part13_);
              part13_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 130: {
            Sample.SampleBuilder subBuilder = null;
            if ((bitField0_ & 0x00008000) == 0x00008000) {
              subBuilder = part14_.toBuilder();
            }
            part14_ = (Sample) input.readMessage(Sample.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part14_);
              part14_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          case 138: {
            SdkInitReq.StringValueBuilder subBuilder = null;
            if ((bitField0_ & 0x00010000) == 0x00010000) {
              subBuilder = part15_.toBuilder();
            }
            part15_ = (SdkInitReq) input.readMessage(SdkInitReq.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part15_);
              part15_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // 146 is field 18 shifted left by three, plus wire type 2; its bit 0x20000 is the
          // highest one in use.
          case 146: {
            IntValue.IntValueBuilder subBuilder = null;
            if ((bitField0_ & 0x00020000) == 0x00020000) {
              subBuilder = part16_.toBuilder();
            }
            part16_ = (IntValue) input.readMessage(IntValue.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(part16_);
              part16_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled Record so RecordBuilder.mergeFrom can merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures become the same exception type carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both paths, so the unfinished Record handed out with an exception also has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PayCenterProto.payCenterProtoFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
  }

  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * <code>required int32 result = 1;</code>
   */
  public final boolean hasResult() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public final int getResult() {
    // Returns 0 when absent; only hasResult tells absence from an explicit 0.
    return result_;
  }

  /**
   * <code>required int32 subcmd = 2;</code>
   */
  public final boolean hasSubcmd() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public final int getSubcmd() {
    return subcmd_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterInitReq init_req = 3;</code>
   */
  public final boolean hasInitReq() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public final EmptyMessage getInitReq() {
    // Returns part1_ whatever the bit; for a parsed Record this is the default instance when field
    // 3 never arrived.
    return part1_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterInitRes init_res = 4;</code>
   */
  public final boolean hasInitRes() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public final RecordMessage getInitRes() {
    return part2_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterDoPayReq dopay_req = 5;</code>
   */
  public final boolean hasDopayReq() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public final Part3Value getDopayReq() {
    return part3_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterDoPayRes dopay_res = 6;</code>
   */
  public final boolean hasDopayRes() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public final Measurement getDopayRes() {
    return part4_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterRechargeReq recharge_req = 7;</code>
   */
  public final boolean hasRechargeReq() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public final ChannelConfig getRechargeReq() {
    return part5_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterRechargeRes recharge_res = 8;</code>
   */
  public final boolean hasRechargeRes() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public final Account getRechargeRes() {
    return part6_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterRechargeStateReq recharge_state_req = 9;</code>
   */
  public final boolean hasRechargeStateReq() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public final Token getRechargeStateReq() {
    return part7_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterRechargeStateRes recharge_state_res = 10;</code>
   */
  public final boolean hasRechargeStateRes() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public final RechargeStatus getRechargeStateRes() {
    return part8_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterDoPayStateReq dopay_state_req = 11;</code>
   */
  public final boolean hasDopayStateReq() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public final Label getDopayStateReq() {
    return part9_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterDoPayStateRes dopay_state_res = 12;</code>
   */
  public final boolean hasDopayStateRes() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public final Reading getDopayStateRes() {
    // A present part10_ may still lack count or ratio; Record.isInitialized is what checks it.
    return part10_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterChongzhiKaReq chongzhika_req = 13;</code>
   */
  public final boolean hasChongzhikaReq() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public final CardPayRequest getChongzhikaReq() {
    return part11_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterChongzhiKaRes chongzhika_res = 14;</code>
   */
  public final boolean hasChongzhikaRes() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public final CounterMessage getChongzhikaRes() {
    return part12_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterChongzhiKaStateReq chongzhika_state_req = 15;</code>
   */
  public final boolean hasChongzhikaStateReq() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public final TextContent getChongzhikaStateReq() {
    return part13_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterChongzhiKaStateRes chongzhika_state_res = 16;</code>
   */
  public final boolean hasChongzhikaStateRes() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public final Sample getChongzhikaStateRes() {
    return part14_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterMo9PayStateReq mo9_state_req = 17;</code>
   */
  public final boolean hasMo9StateReq() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }

  public final SdkInitReq getMo9StateReq() {
    return part15_;
  }

  /**
   * <code>optional .XXProto.XXPayCenterMo9PayStateRes mo9_state_res = 18;</code>
   */
  public final boolean hasMo9StateRes() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  public final IntValue getMo9StateRes() {
    return part16_;
  }

  /**
   * Called by the stream constructor and the static block; builder-made Records get every field
   * from buildPartialMessage instead.
   */
  private void initFields() {
    result_ = 0;
    subcmd_ = 0;
    part1_ = EmptyMessage.emptyInstance();
    part2_ = RecordMessage.emptyInstance();
    part3_ = Part3Value.getDefaultInstance();
    part4_ = Measurement.getDefaultInstance();
    part5_ = ChannelConfig.getDefaultInstance();
    part6_ = Account.getDefaultInstance();
    part7_ = Token.getDefaultInstance();
    part8_ = RechargeStatus.getDefaultInstance();
    part9_ = Label.getDefaultInstance();
    part10_ = Reading.getDefaultInstance();
    part11_ = CardPayRequest.getDefaultInstance();
    part12_ = CounterMessage.getDefaultInstance();
    part13_ = TextContent.getDefaultInstance();
    part14_ = Sample.getDefaultInstance();
    part15_ = SdkInitReq.getDefaultInstance();
    part16_ = IntValue.getDefaultInstance();
  }

  /**
   * result and subcmd are required, and every message field that is present must be initialized
   * itself. part1 has no fields, so it is never checked.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned at once, so the checks below run at most once per message.
    if (isInitialized != -1) return isInitialized == 1;

    // Example: a Record with only result set, bitField0_ = 0x1, fails here and caches 0.
    if (!hasResult() || !hasSubcmd()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested check runs only when the field is present, so an absent field's default instance
    // is never asked.
    if (hasInitRes() && !part2_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasDopayReq() && !part3_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasDopayRes() && !part4_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasRechargeReq() && !part5_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasRechargeRes() && !part6_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasRechargeStateReq() && !part7_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasRechargeStateRes() && !part8_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasDopayStateReq() && !part9_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Example: part10 present with only count set fails Reading's own check, so the whole Record
    // is reported uninitialized.
    if (hasDopayStateRes() && !part10_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasChongzhikaReq() && !part11_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasChongzhikaRes() && !part12_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasChongzhikaStateReq() && !part13_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasChongzhikaStateRes() && !part14_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasMo9StateReq() && !part15_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // This is the last check; getting past it means every present nested message passed.
    if (hasMo9StateRes() && !part16_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes, including that of each present nested message, before
    // writing; writeMessage needs each nested size for its length prefix.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeInt32(1, result_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeInt32(2, subcmd_);
    }
    // An absent message field still holds a message, but the bit test keeps it off the wire.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeMessage(3, part1_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeMessage(4, part2_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeMessage(5, part3_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeMessage(6, part4_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      output.writeMessage(7, part5_);
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      output.writeMessage(8, part6_);
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      output.writeMessage(9, part7_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      output.writeMessage(10, part8_);
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      output.writeMessage(11, part9_);
    }
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      // Example: with bitField0_ = 0x803 only fields 1, 2 and 12 reach the output, in that order,
      // followed by unknown fields.
      output.writeMessage(12, part10_);
    }
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      output.writeMessage(13, part11_);
    }
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      output.writeMessage(14, part12_);
    }
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      output.writeMessage(15, part13_);
    }
    if ((bitField0_ & 0x00008000) == 0x00008000) {
      output.writeMessage(16, part14_);
    }
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      output.writeMessage(17, part15_);
    }
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      output.writeMessage(18, part16_);
    }
    // Unknown fields go last, so data this schema does not describe survives a parse and a write.
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is reused; the sum below runs once per message.
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Example: result = 1 costs 2 bytes, one tag byte and one varint byte; result = -1 costs 11,
      // because a negative int32 becomes a ten-byte varint.
      size += CodedOutputStream.computeInt32Size(1, result_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeInt32Size(2, subcmd_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      // Example: a nested message whose own size is 0 costs 2 bytes, one tag byte and a zero
      // length byte.
      size += CodedOutputStream.computeMessageSize(3, part1_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeMessageSize(4, part2_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeMessageSize(5, part3_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeMessageSize(6, part4_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.computeMessageSize(7, part5_);
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.computeMessageSize(8, part6_);
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.computeMessageSize(9, part7_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.computeMessageSize(10, part8_);
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      size += CodedOutputStream.computeMessageSize(11, part9_);
    }
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      // Example: part10 with count 5 and ratio present is 7 bytes, so field 12 adds one tag byte,
      // one length byte and the 7, 9 in all.
      size += CodedOutputStream.computeMessageSize(12, part10_);
    }
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      size += CodedOutputStream.computeMessageSize(13, part11_);
    }
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      size += CodedOutputStream.computeMessageSize(14, part12_);
    }
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      size += CodedOutputStream.computeMessageSize(15, part13_);
    }
    if ((bitField0_ & 0x00008000) == 0x00008000) {
      size += CodedOutputStream.computeMessageSize(16, part14_);
    }
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      size += CodedOutputStream.computeMessageSize(17, part15_);
    }
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      size += CodedOutputStream.computeMessageSize(18, part16_);
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    // Java serialization writes whatever the base class returns here in place of this object.
    return super.writeReplace();
  }

  public static RecordBuilder newBuilder() {
    return new RecordBuilder();
  }

  public final RecordBuilder newBuilderForType() {
    return newBuilder();
  }

  public final RecordBuilder toBuilder() {
    // The builder ends with this Record's presence bits, since mergeRecord copies only fields
    // whose has check is true.
    return newBuilder().mergeRecord(this);
  }

  @Override
  protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new RecordBuilder(parent);
  }

  /**
   * Gathers values and presence bits for a Record. mergeRecord and mergeFrom bring data in,
   * setters change single fields, clearFields resets them, and buildPartialMessage copies
   * everything into a new Record; each change calls onChanged so a parent builder, if there is
   * one, hears of it.
   */
  public static final class RecordBuilder extends GeneratedMessage.Builder<RecordBuilder> implements LimitOrBuilder {
    /**
     * Each message field is held in exactly one of two places: the plain value while its builder is
     * null, or the SingleFieldBuilder once one exists, and then the plain value is null. Every
     * method checks whether the builder is null to find the current value.
     */
    private EmptyMessage part1;
    private SingleFieldBuilder part1Builder;
    private RecordMessage part2;
    private SingleFieldBuilder part2Builder;
    private Part3Value part3;
    private SingleFieldBuilder part3Builder;
    private Measurement part4;
    private SingleFieldBuilder part4Builder;
    private ChannelConfig part5;
    private SingleFieldBuilder part5Builder;
    private Account part6;
    private SingleFieldBuilder part6Builder;
    private Token part7;
    private SingleFieldBuilder part7Builder;
    private RechargeStatus part8;
    private SingleFieldBuilder part8Builder;
    private Label part9;
    private SingleFieldBuilder part9Builder;
    private Reading part10;
    private SingleFieldBuilder part10Builder;
    private CardPayRequest part11;
    private SingleFieldBuilder part11Builder;
    private CounterMessage part12;
    private SingleFieldBuilder part12Builder;
    private TextContent part13;
    private SingleFieldBuilder part13Builder;
    private Sample part14;
    private SingleFieldBuilder part14Builder;
    private SdkInitReq part15;
    private SingleFieldBuilder part15Builder;
    private IntValue part16;
    private SingleFieldBuilder part16Builder;
  
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflective access to the fields of Record goes through this table, which is set up on first
      // use.
      return PayCenterProto.payCenterProtoFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }  
  
    /**
     * Message fields start at their default instances, never null, so the plain-value path can
     * always read them.
     */
    RecordBuilder() {
      // part1 and part2 start from emptyInstance while the rest use getDefaultInstance; initFields
      // and clearFields pair each field with the same accessor.
      part1 = EmptyMessage.emptyInstance();
      part2 = RecordMessage.emptyInstance();
      part3 = Part3Value.getDefaultInstance();
      part4 = Measurement.getDefaultInstance();
      part5 = ChannelConfig.getDefaultInstance();
      part6 = Account.getDefaultInstance();
      part7 = Token.getDefaultInstance();
      part8 = RechargeStatus.getDefaultInstance();
      part9 = Label.getDefaultInstance();
      part10 = Reading.getDefaultInstance();
      part11 = CardPayRequest.getDefaultInstance();
      part12 = CounterMessage.getDefaultInstance();
      part13 = TextContent.getDefaultInstance();
      part14 = Sample.getDefaultInstance();
      part15 = SdkInitReq.getDefaultInstance();
      part16 = IntValue.getDefaultInstance();
      // Runs after every plain value is set, because each SingleFieldBuilder it may create is
      // seeded from the plain value.
      maybeForceBuilderInitialization();
    }
  
    /**
     * Used when this builder is nested inside another. onChanged then reports edits up to that
     * parent.
     */
    private RecordBuilder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      part1 = EmptyMessage.emptyInstance();
      part2 = RecordMessage.emptyInstance();
      part3 = Part3Value.getDefaultInstance();
      part4 = Measurement.getDefaultInstance();
      part5 = ChannelConfig.getDefaultInstance();
      part6 = Account.getDefaultInstance();
      part7 = Token.getDefaultInstance();
      part8 = RechargeStatus.getDefaultInstance();
      part9 = Label.getDefaultInstance();
      part10 = Reading.getDefaultInstance();
      part11 = CardPayRequest.getDefaultInstance();
      part12 = CounterMessage.getDefaultInstance();
      part13 = TextContent.getDefaultInstance();
      part14 = Sample.getDefaultInstance();
      part15 = SdkInitReq.getDefaultInstance();
      part16 = IntValue.getDefaultInstance();
      maybeForceBuilderInitialization();
    }  
  
    /**
     * Runs only when the library-wide alwaysUseFieldBuilders switch is on. Every message field then
     * moves into a SingleFieldBuilder at construction, and the plain value is nulled so a stale copy
     * can't be read. With the switch off the builders stay null and the plain values are used.
     */
    private void maybeForceBuilderInitialization() {
      // Reads a static switch of the library's GeneratedMessage, so the choice is the same for
      // every builder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        if (this.part1Builder == null) {
          // The nested builder gets this builder as its parent, so edits made through it are
          // reported back here.
          this.part1Builder = new SingleFieldBuilder(part1, getParentForChildren(), isClean());
          part1 = null;
        }
        if (this.part2Builder == null) {
          this.part2Builder = new SingleFieldBuilder(part2, getParentForChildren(), isClean());
          part2 = null;
        }
        if (this.part3Builder == null) {
          this.part3Builder = new SingleFieldBuilder(part3, getParentForChildren(), isClean());
          part3 = null;
        }
        if (this.part4Builder == null) {
          this.part4Builder = new SingleFieldBuilder(part4, getParentForChildren(), isClean());
          part4 = null;
        }
        if (this.part5Builder == null) {
          this.part5Builder = new SingleFieldBuilder(part5, getParentForChildren(), isClean());
          part5 = null;
        }
        if (this.part6Builder == null) {
          this.part6Builder = new SingleFieldBuilder(part6, getParentForChildren(), isClean());
          part6 = null;
        }
        if (this.part7Builder == null) {
          this.part7Builder = new SingleFieldBuilder(part7, getParentForChildren(), isClean());
          part7 = null;
        }
        if (this.part8Builder == null) {
          this.part8Builder = new SingleFieldBuilder(part8, getParentForChildren(), isClean());
          part8 = null;
        }
        if (this.part9Builder == null) {
          this.part9Builder = new SingleFieldBuilder(part9, getParentForChildren(), isClean());
          part9 = null;
        }
        if (this.part10Builder == null) {
          this.part10Builder = new SingleFieldBuilder(part10, getParentForChildren(), isClean());
          part10 = null;
        }
        if (this.part11Builder == null) {
          this.part11Builder = new SingleFieldBuilder(part11, getParentForChildren(), isClean());
          part11 = null;
        }
        if (this.part12Builder == null) {
          this.part12Builder = new SingleFieldBuilder(part12, getParentForChildren(), isClean());
          part12 = null;
        }
        if (this.part13Builder == null) {
          this.part13Builder = new SingleFieldBuilder(part13, getParentForChildren(), isClean());
          part13 = null;
        }
        if (this.part14Builder == null) {
          this.part14Builder = new SingleFieldBuilder(part14, getParentForChildren(), isClean());
          part14 = null;
        }
        if (this.part15Builder == null) {
          this.part15Builder = new SingleFieldBuilder(part15, getParentForChildren(), isClean());
          part15 = null;
        }
        if (this.part16Builder == null) {
          this.part16Builder = new SingleFieldBuilder(part16, getParentForChildren(), isClean());
          part16 = null;
        }
      }
    }

  @Override
  public final RecordBuilder clear() {
  	return clearFields();
  }

  @Override
  public final RecordBuilder clone() {
  	return internalClone();
  }

  /**
   * Resets every field to its default and clears its presence bit. Nested builders are cleared in
   * place rather than dropped, so they stay attached to this builder as their parent.
   */
  private RecordBuilder clearFields() {
  	// The base clear resets the unknown fields before the fields here are reset.
  	super.clear();
      result_ = 0;
  	// Clearing the bit is what makes hasResult false. Setting the value to 0 alone would leave
  	// the field present.
  	bitField0_ = (bitField0_ & ~0x00000001);
      subcmd_ = 0;
  	bitField0_ = (bitField0_ & ~0x00000002);
      // The plain path swaps in the default instance; the builder path clears the nested builder,
      // because part1 is null on that path.
      if (part1Builder == null) {
        part1 = EmptyMessage.emptyInstance();
      } else {
        part1Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000004);
      if (part2Builder == null) {
        part2 = RecordMessage.emptyInstance();
      } else {
        part2Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000008);
      if (part3Builder == null) {
        part3 = Part3Value.getDefaultInstance();
      } else {
        part3Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000010);
      if (part4Builder == null) {
        part4 = Measurement.getDefaultInstance();
      } else {
        part4Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000020);
      if (part5Builder == null) {
        part5 = ChannelConfig.getDefaultInstance();
      } else {
        part5Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000040);
      if (part6Builder == null) {
        part6 = Account.getDefaultInstance();
      } else {
        part6Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000080);
      if (part7Builder == null) {
        part7 = Token.getDefaultInstance();
      } else {
        part7Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000100);
      if (part8Builder == null) {
        part8 = RechargeStatus.getDefaultInstance();
      } else {
        part8Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000200);
      if (part9Builder == null) {
        part9 = Label.getDefaultInstance();
      } else {
        part9Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000400);
      if (part10Builder == null) {
        part10 = Reading.getDefaultInstance();
      } else {
        part10Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00000800);
      if (part11Builder == null) {
        part11 = CardPayRequest.getDefaultInstance();
      } else {
        part11Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00001000);
      if (part12Builder == null) {
        part12 = CounterMessage.getDefaultInstance();
      } else {
        part12Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00002000);
      if (part13Builder == null) {
        part13 = TextContent.getDefaultInstance();
      } else {
        part13Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00004000);
      if (part14Builder == null) {
        part14 = Sample.getDefaultInstance();
      } else {
        part14Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00008000);
      if (part15Builder == null) {
        part15 = SdkInitReq.getDefaultInstance();
      } else {
        part15Builder.clear();
      }
  	bitField0_ = (bitField0_ & ~0x00010000);
      if (part16Builder == null) {
        part16 = IntValue.getDefaultInstance();
      } else {
        part16Builder.clear();
      }
  	// Afterwards none of bits 0x1 through 0x20000 is set, so isInitialized returns false until
  	// result and subcmd are set again.
  	bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

  /**
   * The clone is made by a partial build followed by a merge. The copy gets no nested builders of
   * its own and shares the built field values. Presence carries over because mergeRecord copies only
   * fields whose has check is true. It also counts as a build of this builder, because onBuilt runs.
   */
  private RecordBuilder internalClone() {
  	return new RecordBuilder().mergeRecord(buildPartialMessage());
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
  	return PayCenterProto.payCenterProtoDescriptor;
  }

  @Override
  public final Record getDefaultInstanceForType() {
  	return Record.getDefaultInstance();
  }

  /**
   * Throws when isInitialized fails on the result, for example when setSubcmd was never called.
   * buildPartial returns the same message without this check.
   */
  @Override
  public final Record build() {
  	final Record result = buildPartialMessage();
  	if (!result.isInitialized()) {
  		throw newUninitializedMessageException(result);
      }
  	return result;
  }

  /**
   * Copies the current state into a new Record. result and subcmd are copied whether or not
   * their bits are set. Only the bit decides whether the result reports them as present, so an unset
   * int carries 0 unless it was set and the bit then cleared.
   */
  private Record buildPartialMessage() {
  	// The Record constructor reads only the unknown fields from this builder; values and bits are
  	// copied below.
  	final Record result = new Record(this, (byte) 0);
      int from_bitField0_ = bitField0_;
      // Starts at 0 and gains exactly the bits set in from_bitField0_, so 0x803 in gives 0x803
      // out.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  		to_bitField0_ |= 0x00000001;
  	}
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
  		to_bitField0_ |= 0x00000002;
  	}
      result.subcmd_ = subcmd_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
  		to_bitField0_ |= 0x00000004;
  	}
      if (part1Builder == null) {
        result.part1_ = part1;
      } else {
        // The nested builder yields a built message here, so later edits through that builder do not
        // reach this result.
        result.part1_ = (EmptyMessage) part1Builder.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
  		to_bitField0_ |= 0x00000008;
  	}
      if (part2Builder == null) {
        result.part2_ = part2;
      } else {
        result.part2_ = (RecordMessage) part2Builder.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
  		to_bitField0_ |= 0x00000010;
  	}
      if (part3Builder == null) {
        result.part3_ = part3;
      } else {
        result.part3_ = (Part3Value) part3Builder.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
  		to_bitField0_ |= 0x00000020;
  	}
      if (part4Builder == null) {
        result.part4_ = part4;
      } else {
        result.part4_ = (Measurement) part4Builder.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
  		to_bitField0_ |= 0x00000040;
  	}
      if (part5Builder == null) {
        result.part5_ = part5;
      } else {
        result.part5_ = (ChannelConfig) part5Builder.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
  		to_bitField0_ |= 0x00000080;
  	}
      if (part6Builder == null) {
        result.part6_ = part6;
      } else {
        result.part6_ = (Account) part6Builder.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
  		to_bitField0_ |= 0x00000100;
  	}
      if (part7Builder == null) {
        result.part7_ = part7;
      } else {
        result.part7_ = (Token) part7Builder.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
  		to_bitField0_ |= 0x00000200;
  	}
      if (part8Builder == null) {
        result.part8_ = part8;
      } else {
        result.part8_ = (RechargeStatus) part8Builder.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
  		to_bitField0_ |= 0x00000400;
  	}
      if (part9Builder == null) {
        result.part9_ = part9;
      } else {
        result.part9_ = (Label) part9Builder.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
  		to_bitField0_ |= 0x00000800;
  	}
      if (part10Builder == null) {
        result.part10_ = part10;
      } else {
        result.part10_ = (Reading) part10Builder.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
  		to_bitField0_ |= 0x00001000;
  	}
      if (part11Builder == null) {
        result.part11_ = part11;
      } else {
        result.part11_ = (CardPayRequest) part11Builder.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
  		to_bitField0_ |= 0x00002000;
  	}
      if (part12Builder == null) {
        result.part12_ = part12;
      } else {
        result.part12_ = (CounterMessage) part12Builder.build();
      }
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
  		to_bitField0_ |= 0x00004000;
  	}
      if (part13Builder == null) {
        result.part13_ = part13;
      } else {
        result.part13_ = (TextContent) part13Builder.build();
      }
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
  		to_bitField0_ |= 0x00008000;
  	}
      if (part14Builder == null) {
        result.part14_ = part14;
      } else {
        result.part14_ = (Sample) part14Builder.build();
      }
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
  		to_bitField0_ |= 0x00010000;
  	}
      if (part15Builder == null) {
        result.part15_ = part15;
      } else {
        result.part15_ = (SdkInitReq) part15Builder.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
  		to_bitField0_ |= 0x00020000;
  	}
      if (part16Builder == null) {
        result.part16_ = part16;
      } else {
        result.part16_ = (IntValue) part16Builder.build();
      }
      // Assigned after every field, so the result's bits match this builder's at the moment of the
      // build.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built, so the next change is reported to the parent again through
      // onChanged.
      onBuilt();
      return result;
  }

  @Override
  public final Record buildPartial() {
      return buildPartialMessage();
  }

  @Override
  public final RecordBuilder mergeFrom(Message other) {
  	// A message of another type goes to the base-class merge.
  	if (other instanceof Record) {
  		return mergeRecord((Record)other);
  	} else {
  		super.mergeFrom(other);
  		return this;
  	}
  }

  /**
   * Merges field by field. Scalars present in other overwrite ours. Message fields present in other
   * are merged into ours, not swapped in. Fields absent from other are left as they are. The
   * identity check skips work only for the shared default instance; an equal but separate empty
   * Record still runs the full pass and changes nothing.
   */
  public final RecordBuilder mergeRecord(Record other) {
  	if (other == Record.getDefaultInstance()) return this;
  	if (other.hasResult()) {
  		// Going through setResult sets bit 0x1 and calls onChanged once per copied scalar.
  		setResult(other.getResult());
  	}
  	if (other.hasSubcmd()) {
  		setSubcmd(other.getSubcmd());
  	}
  	// Each message block below follows the same plan: merge into the plain value or into the
  	// nested builder, then set the bit.
  	if (other.hasInitReq()) {
  		EmptyMessage value = other.getInitReq();
  		if (part1Builder == null) {
  			// A deep merge happens only when this field is already set and is not the shared
  			// default instance. Otherwise the incoming value is stored by reference, because
  			// merging into an empty message would give the same content.
  			if (((bitField0_ & 0x00000004) == 0x00000004)
  					&& part1 != EmptyMessage.emptyInstance()) {
  				part1 =
  					EmptyMessage.newBuilderFrom(part1).mergeFrom(value).buildPartial();
  			} else {
  				// Stored by reference, so this builder and other then hold the same message
  				// object.
  				part1 = value;
  			}
  			// Called only on the plain-value path; the nested builder reports its own changes.
  			onChanged();
  		} else {
  			part1Builder.mergeFrom(value);
  		}
  		// Set on both paths, so hasInitReq is true after any merge that brought field 3, even one
  		// carrying the default instance.
  		bitField0_ |= 0x00000004;
  	}
  	if (other.hasInitRes()) {
  		RecordMessage value = other.getInitRes();
  		if (part2Builder == null) {
  			if (((bitField0_ & 0x00000008) == 0x00000008)
  					&& part2 != RecordMessage.emptyInstance()) {
  				part2 =
  					RecordMessage.newBuilderFrom(part2).mergeFrom(value).buildPartial();
  			} else {
  				part2 = value;
  			}
  			onChanged();
  		} else {
  			part2Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000008;
  	}
  	if (other.hasDopayReq()) {
  		Part3Value value = other.getDopayReq();
  		if (part3Builder == null) {
  			if (((bitField0_ & 0x00000010) == 0x00000010)
  					&& part3 != Part3Value.getDefaultInstance()) {
  				part3 =
  					Part3Value.newBuilderFrom(part3).mergeFrom(value).buildPartial();
  			} else {
  				part3 = value;
  			}
  			onChanged();
  		} else {
  			part3Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000010;
  	}
  	if (other.hasDopayRes()) {
  		Measurement value = other.getDopayRes();
  		if (part4Builder == null) {
  			if (((bitField0_ & 0x00000020) == 0x00000020)
  					&& part4 != Measurement.getDefaultInstance()) {
  				part4 =
  					Measurement.newBuilderFrom(part4).mergeFrom(value).buildPartial();
  			} else {
  				part4 = value;
  			}
  			onChanged();
  		} else {
  			part4Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000020;
  	}
  	if (other.hasRechargeReq()) {
  		ChannelConfig value = other.getRechargeReq();
  		if (part5Builder == null) {
  			if (((bitField0_ & 0x00000040) == 0x00000040)
  					&& part5 != ChannelConfig.getDefaultInstance()) {
  				part5 =
  					ChannelConfig.newBuilder(part5).mergeFrom(value).buildPartial();
  			} else {
  				part5 = value;
  			}
  			onChanged();
  		} else {
  			part5Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000040;
  	}
  	if (other.hasRechargeRes()) {
  		Account value = other.getRechargeRes();
  		if (part6Builder == null) {
  			if (((bitField0_ & 0x00000080) == 0x00000080)
  					&& part6 != Account.getDefaultInstance()) {
  				part6 =
  					Account.newBuilder(part6).mergeFrom(value).buildPartial();
  			} else {
  				part6 = value;
  			}
  			onChanged();
  		} else {
  			part6Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000080;
  	}
  	if (other.hasRechargeStateReq()) {
  		Token value = other.getRechargeStateReq();
  		if (part7Builder == null) {
  			if (((bitField0_ & 0x00000100) == 0x00000100)
  					&& part7 != Token.getDefaultInstance()) {
  				part7 =
  					Token.newBuilder(part7).mergeFrom(value).buildPartial();
  			} else {
  				part7 = value;
  			}
  			onChanged();
  		} else {
  			part7Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000100;
  	}
  	if (other.hasRechargeStateRes()) {
  		RechargeStatus value = other.getRechargeStateRes();
  		if (part8Builder == null) {
  			if (((bitField0_ & 0x00000200) == 0x00000200)
  					&& part8 != RechargeStatus.getDefaultInstance()) {
  				part8 =
  					RechargeStatus.newBuilderFrom(part8).mergeFrom(value).buildPartial();
  			} else {
  				part8 = value;
  			}
  			onChanged();
  		} else {
  			part8Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000200;
  	}
  	if (other.hasDopayStateReq()) {
  		Label value = other.getDopayStateReq();
  		if (part9Builder == null) {
  			if (((bitField0_ & 0x00000400) == 0x00000400)
  					&& part9 != Label.getDefaultInstance()) {
  				part9 =
  					Label.newBuilderFrom(part9).mergeFrom(value).buildPartial();
  			} else {
  				part9 = value;
  			}
  			onChanged();
  		} else {
  			part9Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000400;
  	}
  	if (other.hasDopayStateRes()) {
  		Reading value = other.getDopayStateRes();
  		if (part10Builder == null) {
  			if (((bitField0_ & 0x00000800) == 0x00000800)
  					&& part10 != Reading.getDefaultInstance()) {
  				// Example: ours holds count 3 only and other's holds ratio 2.5 only; the merge
  				// gives a part10 holding both, and buildPartial would accept it even if a required
  				// field were still absent.
  				part10 =
  					Reading.newBuilderFrom(part10).mergeFrom(value).buildPartial();
  			} else {
  				part10 = value;
  			}
  			onChanged();
  		} else {
  			part10Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00000800;
  	}
  	if (other.hasChongzhikaReq()) {
  		CardPayRequest value = other.getChongzhikaReq();
  		if (part11Builder == null) {
  			if (((bitField0_ & 0x00001000) == 0x00001000)
  					&& part11 != CardPayRequest.getDefaultInstance()) {
  				part11 =
  					CardPayRequest.newBuilderFrom(part11).mergeFrom(value).buildPartial();
  			} else {
  				part11 = value;
  			}
  			onChanged();
  		} else {
  			part11Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00001000;
  	}
  	if (other.hasChongzhikaRes()) {
  		CounterMessage value = other.getChongzhikaRes();
  		if (part12Builder == null) {
  			if (((bitField0_ & 0x00002000) == 0x00002000)
  					&& part12 != CounterMessage.getDefaultInstance()) {
  				part12 =
  					CounterMessage.newBuilderFrom(part12).mergeFrom(value).buildPartial();
  			} else {
  				part12 = value;
  			}
  			onChanged();
  		} else {
  			part12Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00002000;
  	}
  	if (other.hasChongzhikaStateReq()) {
  		TextContent value = other.getChongzhikaStateReq();
  		if (part13Builder == null) {
  			if (((bitField0_ & 0x00004000) == 0x00004000)
  					&& part13 != TextContent.getDefaultInstance()) {
  				part13 =
  					TextContent.newBuilder(part13).mergeFrom(value).buildPartial();
  			} else {
  				part13 = value;
  			}
  			onChanged();
  		} else {
  			part13Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00004000;
  	}
  	if (other.hasChongzhikaStateRes()) {
  		Sample value = other.getChongzhikaStateRes();
  		if (part14Builder == null) {
  			if (((bitField0_ & 0x00008000) == 0x00008000)
  					&& part14 != Sample.getDefaultInstance()) {
  				part14 =
  					Sample.newBuilder(part14).mergeFrom(value).buildPartial();
  			} else {
  				part14 = value;
  			}
  			onChanged();
  		} else {
  			part14Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00008000;
  	}
  	if (other.hasMo9StateReq()) {
  		SdkInitReq value = other.getMo9StateReq();
  		if (part15Builder == null) {
  			if (((bitField0_ & 0x00010000) == 0x00010000)
  					&& part15 != SdkInitReq.getDefaultInstance()) {
  				part15 =
  					SdkInitReq.newBuilder(part15).mergeFrom(value).buildPartial();
  			} else {
  				part15 = value;
  			}
  			onChanged();
  		} else {
  			part15Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00010000;
  	}
  	if (other.hasMo9StateRes()) {
  		IntValue value = other.getMo9StateRes();
  		if (part16Builder == null) {
  			if (((bitField0_ & 0x00020000) == 0x00020000)
  					&& part16 != IntValue.getDefaultInstance()) {
  				part16 =
  					IntValue.newBuilder(part16).mergeFrom(value).buildPartial();
  			} else {
  				part16 = value;
  			}
  			onChanged();
  		} else {
  			part16Builder.mergeFrom(value);
  		}
  		bitField0_ |= 0x00020000;
  	}
  	// Unknown fields from other are kept as well, so a merge does not drop data this schema does
  	// not describe.
  	this.mergeUnknownFields(other.getUnknownFields());
  	return this;
  }

  /**
   * result and subcmd must both be set. Every message field that is set must itself be
   * initialized, and unset message fields are not checked. part1 is not checked even when set.
   */
  @Override
  public final boolean isInitialized() {
      // Example: after setResult alone bitField0_ is 0x1, so this returns false at the subcmd
      // check.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) { return false; }
      if (!((bitField0_ & 0x00000002) == 0x00000002)) { return false; }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
  		// Reads through the nested builder when one exists, because the plain field is null then.
  		if (!(part2Builder == null ? part2.isInitialized() : part2Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
  		if (!(part3Builder == null ? part3.isInitialized() : part3Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
  		if (!(part4Builder == null ? part4.isInitialized() : part4Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
  		if (!(part5Builder == null ? part5.isInitialized() : part5Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
  		if (!(part6Builder == null ? part6.isInitialized() : part6Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
  		if (!(part7Builder == null ? part7.isInitialized() : part7Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
  		if (!(part8Builder == null ? part8.isInitialized() : part8Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
  		if (!(part9Builder == null ? part9.isInitialized() : part9Builder.getMessage().isInitialized())) { return false; }
  	}
      // part10 is checked through Reading's isInitialized, which needs both count and ratio.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
  		if (!(part10Builder == null ? part10.isInitialized() : part10Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
  		if (!(part11Builder == null ? part11.isInitialized() : part11Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
  		if (!(part12Builder == null ? part12.isInitialized() : part12Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
  		if (!(part13Builder == null ? part13.isInitialized() : part13Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
  		if (!(part14Builder == null ? part14.isInitialized() : part14Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
  		if (!(part15Builder == null ? part15.isInitialized() : part15Builder.getMessage().isInitialized())) { return false; }
  	}
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
  		if (!(part16Builder == null ? part16.isInitialized() : part16Builder.getMessage().isInitialized())) { return false; }
  	}
      // Reached only when both required bits are set and every present nested message passed its
      // own check.
      return true;
  }

  /**
   * Parses the input into a new Record and merges it into this builder. If parsing fails, the partly
   * read message is still merged in the finally block before the exception is rethrown, so fields
   * read before the error stay in this builder.
   */
  @Override
      public final RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Stays null when an exception other than InvalidProtocolBufferException leaves
      // parsePartialFrom, and finally then merges nothing.
      Record parsedMessage = null;
      try {
  	    // The partial parse does not check required fields, so input without result still merges
  	    // here; build reports the gap later.
  	    parsedMessage = (Record) Record.PARSER.parsePartialFrom(input, extensionRegistry);
  	} catch (InvalidProtocolBufferException e) {
  		parsedMessage = (Record) e.getUnfinishedMessage();
  		throw e;
  	} finally {
  	  if (parsedMessage != null) {
  		mergeRecord(parsedMessage);
  	  }
      }
      return this;
  }

  /**
   * Presence bits for every field. Bit 0x1 is result, 0x2 is subcmd, and partN uses 1 << (N +
   * 1), so part1 is 0x4 and part16 is 0x20000. clearFields, buildPartialMessage, mergeRecord,
   * isInitialized and the setters must all use the same bit for a field, so any new field or
   * reordering has to change every one of them.
   */
  private int bitField0_;

  /**
   * Holds result until a build copies it; without bit 0x1 the value does not count as present.
   */
  private int result_ ;
  	public final RecordBuilder setResult(int value) {
        // The bit is set even for 0, so an explicit setResult(0) counts as present and satisfies
        // isInitialized.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }

  /**
   * Same rule as result_, with bit 0x2.
   */
  private int subcmd_ ;
  	public final RecordBuilder setSubcmd(int value) {
        bitField0_ |= 0x00000002;
        subcmd_ = value;
        // Each setter calls onChanged so a parent builder learns of the edit.
        onChanged();
        return this;
      }

  	/**
  	 * Null is rejected here only on the plain-value path. With a nested builder the value goes to
  	 * setMessage instead. The presence bit is set even when value is the default instance, so
  	 * hasInitReq reports true afterwards.
  	 */
  	public final RecordBuilder setInitReq(EmptyMessage value) {
        if (part1Builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          part1 = value;
          onChanged();
        } else {
          part1Builder.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

  	/**
  	 * Same shape as setInitReq with bit 0x10; a previous value is replaced, not merged as
  	 * mergeRecord would do.
  	 */
  	public final RecordBuilder setDopayReq(Part3Value value) {
        if (part3Builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          part3 = value;
          onChanged();
        } else {
          part3Builder.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

  	/**
  	 * Bit 0x40 for part5; replaces any earlier value.
  	 */
  	public final RecordBuilder setRechargeReq(ChannelConfig value) {
        if (part5Builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          part5 = value;
          onChanged();
        } else {
          part5Builder.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

  	/**
  	 * Bit 0x1000 for part11; replaces any earlier value.
  	 */
  	public final RecordBuilder setChongzhikaReq(CardPayRequest value) {
        if (part11Builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          part11 = value;
          onChanged();
        } else {
          part11Builder.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }

  	/**
  	 * Bit 0x10000 for part15; replaces any earlier value.
  	 */
  	public final RecordBuilder setMo9StateReq(SdkInitReq value) {
        if (part15Builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          part15 = value;
          onChanged();
        } else {
          part15Builder.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
  }
}
