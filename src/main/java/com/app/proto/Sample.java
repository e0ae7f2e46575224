/*
 * Holds one protobuf message: an int32 in field 1, a float in field 2, a repeated bytes field 3
 * kept as a lazy string list, a repeated int32 field 4, and any unknown fields so they can be
 * written back out. SampleParser reads input through the private stream constructor. SampleBuilder
 * collects values, merges other messages and hands its state to a new Sample in buildPartial.
 * bitField0 records which of the two scalar fields are present, and the builder also uses bits 4
 * and 8 to track whether it owns a mutable copy of each list. The serialized size and the
 * required-field check are cached the first time they are computed.
 */
package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Sample extends GeneratedMessage implements LimitOrBuilder {
    /**
     * Shared empty message; the static block gives it field defaults, and mergeFromSample
     * recognises it by identity and skips it.
     */
    private static final Sample defaultInstance = new Sample();
    /**
     * Used by getParserForType and by the builder's mergeFromStream to decode bytes into a new
     * Sample.
     */
    public static Parser parser = new SampleParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means field 1 is missing, 1
     * means it is present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 is set when count is present and bit 2 when ratio is present; writeTo and
     * getSerializedSize skip any scalar whose bit is clear.
     */
    int bitField0;
    int count;
    LazyStringList labels;
    List scores;
    float ratio;

    static {
        // Without this the default instance's lists would stay null instead of empty.
        defaultInstance.initFields();
    }

    /**
     * Package-level entry point that SampleParser uses to reach the private stream constructor;
     * the byte argument is ignored.
     */
    Sample(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte b) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    Sample(Builder builder, byte b) {
        this(builder);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Message.Builder newBuilderForType() {
        return new SampleBuilder();
    }

    protected final Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new SampleBuilder(builderParent, (byte) 0);
    }

    /**
     * Skips initFields because buildPartial assigns every field right after construction.
     */
    private Sample(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Sample() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Sample getDefaultInstance() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. The local i
     * marks which lists have been swapped for fresh ArrayLists (4 for labels, 8 for scores), so
     * each list is created once and then wrapped as unmodifiable, whether parsing finishes or
     * throws.
     */
    private Sample(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        Object obj = null;
        while (true) {
            if (obj != null) {
                break;
            }
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint, 21 is field 2 as 32-bit, 26 is field 3
                    // length-delimited, and 32 is field 4 as a single varint.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            obj = 1;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.count = codedInputStream.readInt32();
                            break;
                        case 21:
                            this.bitField0 |= 2;
                            this.ratio = codedInputStream.readFloat();
                            break;
                        case 26:
                            if ((i & 4) != 4) {
                                this.labels = new LazyStringArrayList();
                                i |= 4;
                            }
                            this.labels.add(codedInputStream.readBytes());
                            break;
                        case 32:
                            if ((i & 8) != 8) {
                                this.scores = new ArrayList();
                                i |= 8;
                            }
                            this.scores.add(Integer.valueOf(codedInputStream.readInt32()));
                            break;
                        case 34:
                            // Tag 34 is field 4 in packed form, a varint byte length followed by
                            // back-to-back varints; pushLimit keeps reads inside that length, so a
                            // length of 3 holding 1, 2, 3 adds three scores, and popLimit restores
                            // the outer limit.
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // A zero-length packed payload creates no list and leaves the default
                            // empty list in place.
                            if ((i & 8) != 8 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.scores = new ArrayList();
                                i |= 8;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.scores.add(Integer.valueOf(codedInputStream.readInt32()));
                            }
                            codedInputStream.popLimit(pushLimit);
                            break;
                        default:
                            // Unrecognised fields are kept in newBuilder so they are written out
                            // again; a false return ends parsing.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                break;
                            }
                            obj = 1;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets mergeFromStream still merge
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs before rethrowing, so the unfinished message also carries unmodifiable
                // lists and the unknown fields read so far.
                if ((i & 4) == 4) {
                    this.labels = new UnmodifiableLazyStringList(this.labels);
                }
                if ((i & 8) == 8) {
                    this.scores = Collections.unmodifiableList(this.scores);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 4) == 4) {
            this.labels = new UnmodifiableLazyStringList(this.labels);
        }
        if ((i & 8) == 8) {
            this.scores = Collections.unmodifiableList(this.scores);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return PayCenterProto.chongzhiKaStateResFieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, SampleBuilder.class);
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final boolean hasR1Code() {
        return (this.bitField0 & 1) == 1;
    }

    public final int getR1Code() {
        return this.count;
    }

    public final boolean hasP3Amt() {
        return (this.bitField0 & 2) == 2;
    }

    public final float getP3Amt() {
        return this.ratio;
    }

    private void initFields() {
        this.count = 0;
        this.ratio = 0.0f;
        this.labels = LazyStringArrayList.EMPTY;
        this.scores = Collections.emptyList();
    }

    /**
     * Field 1 is the only field that must be present, and the result is cached after the first
     * call.
     */
    public final boolean isInitialized() {
        boolean z;
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        if (!hasR1Code()) {
            this.memoizedIsInitialized = 0;
            z = false;
        } else {
            this.memoizedIsInitialized = 1;
            z = true;
        }
        return z;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; output order is fields 1 through 4, then unknown
        // fields.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeFloat(2, this.ratio);
        }
        int i = 0;
        while (i < this.labels.size()) {
            codedOutputStream.writeBytes(3, this.labels.getByteString(i));
            i++;
        }
        int i2 = 0;
        // Scores are always written unpacked, one tag-4 entry per element, even though the parser
        // also accepts the packed form.
        while (i2 < this.scores.size()) {
            codedOutputStream.writeInt32(4, ((Integer) this.scores.get(i2)).intValue());
            i2++;
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if ((this.bitField0 & 1) == 1) {
            i = CodedOutputStream.computeInt32Size(1, this.count) + 0;
        } else {
            i = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            i += CodedOutputStream.computeFloatSize(2, this.ratio);
        }
        int i4 = 0;
        for (int i5 = 0; i5 < this.labels.size(); i5++) {
            i4 += CodedOutputStream.computeBytesSizeNoTag(this.labels.getByteString(i5));
        }
        // Each label costs its length-prefixed bytes plus one tag byte, because tag 26 fits in a
        // single varint byte; labels "ab" and "c" give (1+2)+(1+1)+2 = 7.
        int size = i + i4 + (this.labels.size() * 1);
        int i6 = 0;
        while (i3 < this.scores.size()) {
            i6 += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.scores.get(i3)).intValue());
            i3++;
        }
        // Each score adds its varint size plus one tag byte; scores 1 and 300 give 1+2 for the
        // values and 2 for the tags, which is 5.
        this.memoizedSerializedSize = size + i6 + (this.scores.size() * 1) + getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SampleBuilder newBuilder(Sample sample) {
        return new SampleBuilder().mergeFromSample(sample);
    }

    /**
     * Builds a new builder from a copy of this message's fields, so editing it leaves this message
     * unchanged.
     */
    public final SampleBuilder toBuilder() {
        return new SampleBuilder().mergeFromSample(this);
    }

    public static final class SampleBuilder extends GeneratedMessage.Builder<SampleBuilder> implements LimitOrBuilder {
        /**
         * Bits 1 and 2 have the same meaning as in the message; bits 4 and 8 mean this builder
         * owns a private mutable labels or scores list that it may append to in place.
         */
        private int bitField0;
        private int count;
        private float ratio;
        /**
         * Starts with shared empty lists, which are copied before the first append.
         */
        private LazyStringList labels = LazyStringArrayList.EMPTY;
        private List scores = Collections.emptyList();

        SampleBuilder(GeneratedMessage.BuilderParent builderParent, byte b) {
            this(builderParent);
        }

        public final Message build() {
            return buildChecked();
        }

        public final SampleBuilder clear() {
            return resetFields();
        }

        public final SampleBuilder clone() {
            return cloneBuilder();
        }

        public final Message getDefaultInstanceForType() {
            return Sample.getDefaultInstance();
        }

        public final SampleBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        public final SampleBuilder mergeFrom(Message message) {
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
            super.clear();
            this.count = 0;
            // -2, -3, -5 and -9 clear bits 1, 2, 4 and 8 respectively.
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
            // The copy goes through buildPartial, which hands the lists over as unmodifiable, so
            // the two builders share list contents until one of them copies before appending.
            return new SampleBuilder().mergeFromSample(buildPartial());
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return PayCenterProto.chongzhiKaStateResDescriptor;
        }

        /**
         * Builds as buildPartial does, then throws if field 1 was never set.
         */
        private Sample buildChecked() {
            Sample buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * The message's bitField0 takes only builder bits 1 and 2; builder bits 0b1010 (ratio set,
         * scores owned) clear the starting 1 to 0 and then OR in 2, which gives 2.
         */
        public final Sample buildPartial() {
            int i = 1;
            Sample sample = new Sample(this, (byte) 0);
            int i2 = this.bitField0;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            // Scalar values are copied even when unset; presence comes only from the bits in i.
            sample.count = this.count;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            sample.ratio = this.ratio;
            // Wraps the owned list as unmodifiable and drops ownership, so the built message and
            // the builder share it and a later builder edit copies it instead of changing the
            // message.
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
            // Messages of any other type go to the superclass's generic field-by-field merge.
            if (message instanceof Sample) {
                return mergeFromSample((Sample) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final SampleBuilder mergeFromSample(Sample sample) {
            if (sample != Sample.getDefaultInstance()) {
                // A scalar overwrites this builder's value only when it is present in the source.
                if (sample.hasR1Code()) {
                    this.bitField0 |= 1;
                    this.count = sample.getR1Code();
                    onChanged();
                }
                if (sample.hasP3Amt()) {
                    this.bitField0 |= 2;
                    this.ratio = sample.getP3Amt();
                    onChanged();
                }
                if (!sample.labels.isEmpty()) {
                    // An empty list here is replaced by the source's list without copying, and the
                    // cleared bit forces a copy before any later append; otherwise the list is
                    // copied once into an owned list and the source's entries are appended.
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
                    // Same sharing rule as for labels, using bit 8.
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
                // Unknown fields from the source are merged into this builder's set.
                mergeUnknownFields(sample.getUnknownFields());
            }
            return this;
        }

        /**
         * Checks the presence of field 1 directly on every call, with no caching.
         */
        public final boolean isInitialized() {
            return (this.bitField0 & 1) == 1;
        }

        private SampleBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Sample sample = null;
            try {
                sample = (Sample) Sample.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The parse error carries the partly read message that the stream constructor
                // attached.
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
}
