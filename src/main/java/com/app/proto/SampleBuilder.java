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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bits 1 and 2 of bitField0 mark that count and ratio are set. Bits 4 and 8 mark that labels and
 * scores are private mutable copies owned by this builder.
 */
public final class SampleBuilder extends GeneratedMessage.Builder implements LimitOrBuilder {
    private int bitField0;
    private int count;
    private float ratio;
    private LazyStringList labels = LazyStringArrayList.EMPTY;
    private List scores = Collections.emptyList();

    SampleBuilder(GeneratedMessage.BuilderParent builderParent, byte b) {
        this(builderParent);
    }

    public final Message build() {
        return buildChecked();
    }

    public final Message.Builder clear() {
        return resetFields();
    }

    public final Object clone() {
        return cloneBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return Sample.getDefaultInstance();
    }

    public final Message.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    public final Message.Builder mergeFrom(Message message) {
        return mergeFromMessage(message);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayCenterProto.chongzhiKaStateResFieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, SampleBuilder.class);
    }

    SampleBuilder() {
        boolean z = Sample.alwaysUseFieldBuilders;
    }

    private SampleBuilder(GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
        boolean z = Sample.alwaysUseFieldBuilders;
    }

    private SampleBuilder resetFields() {
        super.clear_2();
        this.count = 0;
        // The masks -2, -3, -5 and -9 clear bits 1, 2, 4 and 8 respectively.
        this.bitField0 &= -2;
        this.ratio = 0.0f;
        this.bitField0 &= -3;
        this.labels = LazyStringArrayList.EMPTY;
        this.bitField0 &= -5;
        this.scores = Collections.emptyList();
        this.bitField0 &= -9;
        return this;
    }

    private SampleBuilder cloneBuilder() {
        // The clone shares the lists that buildPartial has just frozen, so either builder copies
        // them before its next append.
        return new SampleBuilder().mergeFromSample(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return PayCenterProto.chongzhiKaStateResDescriptor;
    }

    private Sample buildChecked() {
        Sample buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    public final Sample buildPartial() {
        int i = 1;
        Sample sample = new Sample(this, (byte) 0);
        int i2 = this.bitField0;
        // Only the presence bits 1 and 2 pass to the message; the ownership bits stay in the
        // builder.
        if ((i2 & 1) != 1) {
            i = 0;
        }
        sample.count = this.count;
        if ((i2 & 2) == 2) {
            i |= 2;
        }
        sample.ratio = this.ratio;
        // The list is frozen and its ownership bit cleared, so the built message can share it. A
        // later append in this builder then makes a fresh copy first.
        if ((this.bitField0 & 4) == 4) {
            this.labels = new UnmodifiableLazyStringList(this.labels);
            this.bitField0 &= -5;
        }
        sample.labels = this.labels;
        if ((this.bitField0 & 8) == 8) {
            this.scores = Collections.unmodifiableList(this.scores);
            this.bitField0 &= -9;
        }
        sample.scores = this.scores;
        sample.bitField0 = i;
        onBuilt();
        return sample;
    }

    private SampleBuilder mergeFromMessage(Message message) {
        if (message instanceof Sample) {
            return mergeFromSample((Sample) message);
        }
        super.mergeFrom_2(message);
        return this;
    }

    public final SampleBuilder mergeFromSample(Sample sample) {
        // Merging the default instance changes nothing, so it is skipped.
        if (sample != Sample.getDefaultInstance()) {
            // Singular fields that are present overwrite this builder's values; repeated fields
            // are appended.
            if (sample.hasCount()) {
                int count2 = sample.getCount();
                this.bitField0 |= 1;
                this.count = count2;
                onChanged();
            }
            if (sample.hasRatio()) {
                float ratio2 = sample.getRatio();
                this.bitField0 |= 2;
                this.ratio = ratio2;
                onChanged();
            }
            if (!sample.labels.isEmpty()) {
                // When this builder's list is empty, the sample's list is shared without copying.
                // The ownership bit is cleared so that a later append copies it first.
                if (this.labels.isEmpty()) {
                    this.labels = sample.labels;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.labels = new LazyStringArrayList(this.labels);
                        this.bitField0 |= 4;
                    }
                    this.labels.addAll(sample.labels);
                }
                onChanged();
            }
            if (!sample.scores.isEmpty()) {
                if (this.scores.isEmpty()) {
                    this.scores = sample.scores;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.scores = new ArrayList(this.scores);
                        this.bitField0 |= 8;
                    }
                    this.scores.addAll(sample.scores);
                }
                onChanged();
            }
            mergeUnknownFields(sample.getUnknownFields());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Mirrors Sample.isInitialized: only count is required.
        return (this.bitField0 & 1) == 1;
    }

    private SampleBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Sample sample = null;
        try {
            sample = (Sample) Sample.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            sample = (Sample) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Merges whatever was parsed, even a partial message on failure.
            if (sample != null) {
                mergeFromSample(sample);
            }
        }
        return this;
    }
}
