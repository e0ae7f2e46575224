package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

public final class RecordBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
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
    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      if (this.part1Builder == null) {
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
	super.clear();
    firstInt = 0;
	// Clearing the bit is what makes hasFirstInt false. Setting the value to 0 alone would leave
	// the field present.
	bitField0_ = (bitField0_ & ~0x00000001);
    secondInt = 0;
	bitField0_ = (bitField0_ & ~0x00000002);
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
 * Throws when isInitialized fails on the result, for example when setSecondInt was never called.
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
 * Copies the current state into a new Record. firstInt and secondInt are copied whether or not
 * their bits are set. Only the bit decides whether the result reports them as present, so an unset
 * int carries 0 unless it was set and the bit then cleared.
 */
private Record buildPartialMessage() {
	final Record result = new Record(this, (byte) 0);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		to_bitField0_ |= 0x00000001;
	}
    result.firstInt_ = firstInt;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		to_bitField0_ |= 0x00000002;
	}
    result.secondInt_ = secondInt;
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
    result.bitField0_ = to_bitField0_;
    // Marks this builder as built, so the next change is reported to the parent again through
    // onChanged.
    onBuilt();
    return result;
}

@Override
public final Record buildPartial() {
    final Record result = buildPartialMessage();
	return result;
}

@Override
public final RecordBuilder mergeFrom(Message other) {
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
	if (other.hasFirstInt()) {
		setFirstInt(other.getFirstInt());
	}
	if (other.hasSecondInt()) {
		setSecondInt(other.getSecondInt());
	}
	if (other.hasPart1()) {
		EmptyMessage value = other.getPart1();
		if (part1Builder == null) {
			// A deep merge happens only when this field is already set and is not the shared
			// default instance. Otherwise the incoming value is stored by reference, because
			// merging into an empty message would give the same content.
			if (((bitField0_ & 0x00000004) == 0x00000004)
					&& part1 != EmptyMessage.emptyInstance()) {
				part1 =
					EmptyMessage.newBuilderFrom(part1).mergeFrom(value).buildPartial();
			} else {
				part1 = value;
			}
			// Called only on the plain-value path; the nested builder reports its own changes.
			onChanged();
		} else {
			part1Builder.mergeFrom(value);
		}
		bitField0_ |= 0x00000004;
	}
	if (other.hasPart2()) {
		RecordMessage value = other.getPart2();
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
	if (other.hasPart3()) {
		Part3Value value = other.getPart3();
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
	if (other.hasPart4()) {
		Measurement value = other.getPart4();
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
	if (other.hasPart5()) {
		ChannelConfig value = other.getPart5();
		if (part5Builder == null) {
			if (((bitField0_ & 0x00000040) == 0x00000040)
					&& part5 != ChannelConfig.getDefaultInstance()) {
				part5 =
					ChannelConfig.newBuilderFrom(part5).mergeFrom(value).buildPartial();
			} else {
				part5 = value;
			}
			onChanged();
		} else {
			part5Builder.mergeFrom(value);
		}
		bitField0_ |= 0x00000040;
	}
	if (other.hasPart6()) {
		Account value = other.getPart6();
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
	if (other.hasPart7()) {
		Token value = other.getPart7();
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
	if (other.hasPart8()) {
		RechargeStatus value = other.getPart8();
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
	if (other.hasPart9()) {
		Label value = other.getPart9();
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
	if (other.hasPart10()) {
		Reading value = other.getPart10();
		if (part10Builder == null) {
			if (((bitField0_ & 0x00000800) == 0x00000800)
					&& part10 != Reading.getDefaultInstance()) {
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
	if (other.hasPart11()) {
		CardPayRequest value = other.getPart11();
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
	if (other.hasPart12()) {
		CounterMessage value = other.getPart12();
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
	if (other.hasPart13()) {
		TextContent value = other.getPart13();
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
	if (other.hasPart14()) {
		Sample value = other.getPart14();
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
	if (other.hasPart15()) {
		SdkInitReq value = other.getPart15();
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
	if (other.hasPart16()) {
		IntValue value = other.getPart16();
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
 * firstInt and secondInt must both be set. Every message field that is set must itself be
 * initialized, and unset message fields are not checked. part1 is not checked even when set.
 */
@Override
public final boolean isInitialized() {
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
    return true;
}

/**
 * Parses the input into a new Record and merges it into this builder. If parsing fails, the partly
 * read message is still merged in the finally block before the exception is rethrown, so fields
 * read before the error stay in this builder.
 */
@Override
    public final RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    Record parsedMessage = null;
    try {
	    // The partial parse does not check required fields, so input without firstInt still merges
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
 * Presence bits for every field. Bit 0x1 is firstInt, 0x2 is secondInt, and partN uses 1 << (N +
 * 1), so part1 is 0x4 and part16 is 0x20000. clearFields, buildPartialMessage, mergeRecord,
 * isInitialized and the setters must all use the same bit for a field, so any new field or
 * reordering has to change every one of them.
 */
private int bitField0_;

private int firstInt ;
	public final RecordBuilder setFirstInt(int value) {
      // The bit is set even for 0, so an explicit setFirstInt(0) counts as present and satisfies
      // isInitialized.
      bitField0_ |= 0x00000001;
      firstInt = value;
      onChanged();
      return this;
    }

private int secondInt ;
	public final RecordBuilder setSecondInt(int value) {
      bitField0_ |= 0x00000002;
      secondInt = value;
      onChanged();
      return this;
    }

	/**
	 * Null is rejected here only on the plain-value path. With a nested builder the value goes to
	 * setMessage instead. The presence bit is set even when value is the default instance, so
	 * hasPart1 reports true afterwards.
	 */
	public final RecordBuilder setPart1(EmptyMessage value) {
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

	public final RecordBuilder setPart3(Part3Value value) {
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

	public final RecordBuilder setPart5(ChannelConfig value) {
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

	public final RecordBuilder setPart11(CardPayRequest value) {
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

	public final RecordBuilder setPart15(SdkInitReq value) {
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
