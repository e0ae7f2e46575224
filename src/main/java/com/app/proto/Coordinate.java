/*
 * Holds an optional pair of doubles, latitude and longitude, as an immutable protobuf message,
 * with a nested builder to assemble or merge one. Wire bytes enter through PARSER, which calls the
 * stream constructor; that constructor reads tagged fields into the instance and records presence
 * bits in bitField0. The builder's buildPartial copies its own values and bits into a new
 * instance. Serialization writes only fields whose presence bit is set, then any unknown fields
 * kept from parsing, and caches the size it computes first.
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

public final class Coordinate extends GeneratedMessage implements LimitOrBuilder {
    /**
     * Shared parser used by getParserForType and by the builder's stream merge; each parse
     * constructs a new Coordinate.
     */
    public static Parser<Coordinate> PARSER = new CoordinateParser();
    /**
     * Empty instance with no presence bits set; the builder's mergeFrom recognizes it by identity
     * and merges nothing.
     */
    private static final Coordinate DEFAULT_INSTANCE = new Coordinate();
    /**
     * Presence bits: bit 0 (value 1) marks latitude as set and bit 1 (value 2) marks longitude, so
     * 3 means both are set.
     */
    int bitField0;
    double latitude;
    double longitude;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first computes the size; later calls, including the one in
     * writeTo, reuse it.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * The ignored byte parameter gives this package-visible constructor a different signature from
     * the private one it forwards to, so CoordinateParser can call it.
     */
    Coordinate(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte ignored)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Package-visible entry for buildPartial; the byte argument is ignored and only tells it apart
     * from the private builder constructor.
     */
    Coordinate(GeneratedMessage.Builder<?> builder, byte ignored) {
        this(builder);
    }

    public Coordinate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Message.Builder newBuilderForType() {
        return CoordinateBuilder.create();
    }

    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CoordinateBuilder(parent, (byte) 0);
    }

    private Coordinate(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields the builder collected, for example from a merged message.
        unknownFields = builder.getUnknownFields();
    }

    private Coordinate() {
        // Only DEFAULT_INSTANCE is made through this constructor.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Coordinate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Coordinate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which the first case uses to stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is field number 1 with wire type 1 (fixed 64-bit), computed as (1 <<
                    // 3) | 1.
                    case 9:
                        bitField0 |= 1;
                        latitude = input.readDouble();
                        break;
                    // Tag 17 is field number 2 with wire type 1: (2 << 3) | 1.
                    case 17:
                        bitField0 |= 2;
                        longitude = input.readDouble();
                        break;
                    default:
                        // Any other tag is stored in unknownFields so writeTo emits it again; a
                        // false return from parseUnknownField ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so callers such as the builder's stream mergeFrom
            // can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol exception carrying the partial
            // message, so callers see one exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message attached to the exception also has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOuterClass.UserLocationFieldAccessorTable
                .ensureFieldAccessorsInitialized(Coordinate.class, CoordinateBuilder.class);
    }

    public Parser<Coordinate> getParserForType() {
        return PARSER;
    }

    public boolean hasLatitude() {
        // Tests bit 0 only; with bitField0 = 2 this gives (2 & 1) == 0, false, while getLatitude
        // still returns 0.0.
        return (bitField0 & 0x1) == 1;
    }

    public double getLatitude() {
        return latitude;
    }

    public boolean hasLongitude() {
        // With bitField0 = 3, (3 & 2) == 2, so longitude counts as set.
        return (bitField0 & 0x2) == 2;
    }

    public double getLongitude() {
        return longitude;
    }

    private void initFields() {
        latitude = 0.0D;
        longitude = 0.0D;
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; the return value is not used here.
        getSerializedSize();
        if ((bitField0 & 0x1) == 1) {
            output.writeDouble(1, latitude);
        }
        if ((bitField0 & 0x2) == 2) {
            output.writeDouble(2, longitude);
        }
        // Unknown fields are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each double field costs one tag byte plus eight value bytes, so a message with both
        // fields and no unknown fields is 9 + 9 = 18 bytes.
        size = 0;
        if ((bitField0 & 0x1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, latitude);
        }
        if ((bitField0 & 0x2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, longitude);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the replacement object the superclass supplies.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns a fresh builder preloaded with the set fields and unknown fields of location.
     */
    public static CoordinateBuilder newBuilderFrom(Coordinate location) {
        return CoordinateBuilder.create().mergeFrom(location);
    }

    public CoordinateBuilder toBuilder() {
        return CoordinateBuilder.create().mergeFrom(this);
    }

    static {
        // Sets the default instance's coordinates to 0.0 once, when the class loads.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Mutable counterpart of Coordinate with its own copy of the presence bits; build and
     * buildPartial turn it into an immutable message.
     */
    public static final class CoordinateBuilder extends GeneratedMessage.Builder<CoordinateBuilder>
            implements LimitOrBuilder {
        private int bitField0;
        private double latitude;
        private double longitude;

        /**
         * The byte argument is ignored; it lets newBuilderForType(parent) reach the private parent
         * constructor.
         */
        CoordinateBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
            this(parent);
        }

        static CoordinateBuilder create() {
            return new CoordinateBuilder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseOuterClass.UserLocationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Coordinate.class, CoordinateBuilder.class);
        }

        CoordinateBuilder() {
        }

        private CoordinateBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        public CoordinateBuilder clear() {
            super.clear();
            latitude = 0.0D;
            // Clearing a field resets both its value and its bit: 0xFFFFFFFE clears bit 0 and
            // 0xFFFFFFFD clears bit 1, leaving other bits untouched.
            bitField0 = (bitField0 & 0xFFFFFFFE);
            longitude = 0.0D;
            bitField0 = (bitField0 & 0xFFFFFFFD);
            return this;
        }

        public CoordinateBuilder clone() {
            // Copies by building a snapshot and merging it into a new builder, so only set fields
            // and unknown fields carry over.
            return new CoordinateBuilder().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseOuterClass.UserLocationDescriptor;
        }

        public Coordinate getDefaultInstanceForType() {
            return Coordinate.defaultInstance();
        }

        public Coordinate build() {
            Coordinate result = buildPartial();
            // Coordinate.isInitialized always returns true, so this check never throws for this
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Coordinate buildPartial() {
            Coordinate result = new Coordinate(this, (byte) 0);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            // Values are copied even when unset, but only the set bits are carried, so hasLatitude
            // and hasLongitude on the result match this builder.
            if ((from_bitField0 & 0x1) == 1) {
                to_bitField0 |= 1;
            }
            result.latitude = latitude;
            if ((from_bitField0 & 0x2) == 2) {
                to_bitField0 |= 2;
            }
            result.longitude = longitude;
            result.bitField0 = to_bitField0;
            onBuilt();
            return result;
        }

        public CoordinateBuilder mergeFrom(Message other) {
            // Coordinate inputs take the typed path below; any other message is merged by the base
            // class.
            if ((other instanceof Coordinate)) {
                return mergeFrom((Coordinate) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public CoordinateBuilder mergeFrom(Coordinate other) {
            // The default instance has no bits set, so merging it would change nothing; the
            // identity check skips the work.
            if (other == Coordinate.defaultInstance()) {
                return this;
            }
            // Only set fields overwrite; merging a message with only longitude set keeps this
            // builder's latitude.
            if (other.hasLatitude()) {
                double otherLatitude = other.getLatitude();
                bitField0 |= 1;
                latitude = otherLatitude;
                onChanged();
            }
            if (other.hasLongitude()) {
                double otherLongitude = other.getLongitude();
                bitField0 |= 2;
                longitude = otherLongitude;
                onChanged();
            }
            // Unknown fields are combined with the ones this builder already holds.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it; on a parse error the fields read before
         * the failure are still merged and the exception is rethrown.
         */
        public CoordinateBuilder mergeFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Coordinate parsedMessage = null;
            try {
                parsedMessage = Coordinate.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Coordinate) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
