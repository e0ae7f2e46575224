/*
 * Defines a protocol buffer message with a token string, an amount float, a repeated float list,
 * two repeated string lists and a remark string, together with its builder. Bytes come in through
 * CardPayRequestParser, which calls the stream constructor; its loop reads tags until end of input
 * and keeps tags it does not know in unknownFields. Builders collect values, own their lists by
 * copy-on-write and hand frozen lists to messages in buildPartial. After that, only the message's
 * cached values change. Reflective access uses the field accessor table that DescriptorAssigner2
 * stores in PayCenterProto.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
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

public final class CardPayRequest extends GeneratedMessage
        implements RequestOrBuilder {
    /**
     * Shared parser used by getParserForType and by the builder's stream merge; parsePartialFrom,
     * which the builder calls, does not check required fields.
     */
    public static Parser parser = new CardPayRequestParser();
    private static final CardPayRequest defaultInstance = new CardPayRequest();

    static {
        // The no-argument constructor leaves fields unset, so the default instance gets its empty
        // strings, zero and empty lists here; mergeConfig compares against it by identity.
        defaultInstance.initFields();
    }
    private final UnknownFieldSet unknownFields;
    /**
     * Cached wire size, -1 until getSerializedSize first computes it.
     */
    private int memoizedSize;
    /**
     * Cached isInitialized answer: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Presence bits of the message: 1 token, 2 amount, 4 remark. Repeated fields have no bit; an
     * empty list means absent. The builder uses a different layout.
     */
    int bitField0;
    /**
     * Holds either a String (default value, or set through a builder) or a ByteString (parsed, or
     * already encoded by getTokenBytes); remark follows the same rule.
     */
    Object token;
    float amount;
    /**
     * Floats of field 3; unmodifiable once a message is built or parsed.
     */
    List amounts;
    /**
     * Strings of fields 4 and 5; each element keeps its String or its raw bytes, whichever it was
     * given.
     */
    LazyStringList tags;
    LazyStringList notes;
    Object remark;

    // Package-level entry points used by the parser and the builder.
    CardPayRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
            throws InvalidProtocolBufferException {
        // The marker byte is unused; it only gives these package-visible overloads a signature
        // distinct from the private constructors they forward to.
        this(input, extensionRegistry);
    }

    CardPayRequest(GeneratedMessage.Builder builder, byte marker) {
        this(builder);
    }

    private CardPayRequest(
            GeneratedMessage.Builder builder) {
        // Fields are not initialized here; buildPartial assigns every one of them right after this
        // constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private CardPayRequest() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        // Only the default instance is made through here; the static block then sets its fields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Return a singleton default instance.
     */
    public static CardPayRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private CardPayRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        // Defaults are set first, so fields absent from the input read as empty strings, zero and
        // empty lists.
        initFields();
        // Local bits 4, 8 and 16 record which of amounts, tags and notes received a fresh
        // ArrayList during this parse, so the finally block wraps only those. They are separate
        // from bitField0, whose bit 4 means remark.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type: 10
                // is field 1 as length-delimited bytes, 21 is field 2 as a 32-bit float.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below lands here and is kept in unknownFields; a
                        // false return stops parsing the same way as tag 0.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The presence bit records that the field appeared, even when its value
                        // equals the default.
                        this.bitField0 |= 0x00000001;
                        this.token = input.readBytes();
                        break;
                    }
                    case 21: {
                        this.bitField0 |= 0x00000002;
                        this.amount = input.readFloat();
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 in packed form: a byte length, then raw 4-byte floats.
                        // pushLimit bounds the inner loop, so a length of 8 reads two floats. A
                        // zero length leaves amounts as the shared empty list.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            this.amounts = new java.util.ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.amounts.add(input.readFloat());
                        }
                        // popLimit restores the outer limit, so the tag loop resumes after the
                        // packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 29: {
                        // Tag 29 is one unpacked float for field 3; packed and unpacked runs may
                        // mix, and both append to the same list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            this.amounts = new java.util.ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.amounts.add(input.readFloat());
                        break;
                    }
                    case 34: {
                        // Strings are stored as raw bytes; LazyStringArrayList decodes an element
                        // only when it is read as a String.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            this.tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        this.tags.add(input.readBytes());
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            this.notes = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        this.notes.add(input.readBytes());
                        break;
                    }
                    case 50: {
                        // Field 6 goes to remark and sets presence bit 4, which isInitialized and
                        // writeTo check.
                        this.bitField0 |= 0x00000004;
                        this.remark = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message, so a caller such as
            // mergeFromStream can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // unmodifiable lists and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                this.amounts = Collections.unmodifiableList(this.amounts);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                this.tags =
                        new UnmodifiableLazyStringList(this.tags);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                this.notes =
                        new UnmodifiableLazyStringList(this.notes);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared table from PayCenterProto to this class and its builder on first use;
        // DescriptorAssigner2 must have created that table before this runs.
        return PayCenterProto.chongzhiKaReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CardPayRequest.class,
                        ConfigBuilder3.class);
    }

    public Parser getParserForType() {
        return parser;
    }

    /**
     * Reports bit 1, which only the token field sets.
     */
    public final boolean hasP2Order() {
        return ((this.bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Encodes a String token to UTF-8 once and stores the ByteString back in token, so later size
     * and write calls reuse the bytes. A token that is already a ByteString is returned as is.
     */
    private ByteString getTokenBytes() {
        final Object ref = this.token;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reports bit 2, which is set when amount was parsed or given a value.
     */
    public final boolean hasP3Amt() {
        return ((this.bitField0 & 0x00000002) == 0x00000002);
    }

    public final float getP3Amt() {
        return this.amount;
    }

    /**
     * Reports bit 4, which only remark sets.
     */
    public final boolean hasPdFrpId() {
        return ((this.bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching as getTokenBytes, applied to remark.
     */
    private ByteString getRemarkBytes() {
        final Object ref = this.remark;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.remark = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        this.token = "";
        this.amount = 0;
        this.amounts = java.util.Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        this.notes = LazyStringArrayList.EMPTY;
        this.remark = "";
    }

    public final boolean isInitialized() {
        // Token, amount and remark are required; the lists may be empty. Example: a message with
        // token and amount but no remark caches 0 and returns false.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasP2Order()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasP3Amt()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPdFrpId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSize. On the first run it also swaps set token
        // and remark Strings for their UTF-8 bytes.
        getSerializedSize();
        // Fields are written in field-number order 1 to 6, followed by the unknown fields.
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTokenBytes());
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, this.amount);
        }
        // Each float is written unpacked, with its own tag 29 and 4 bytes, even if it arrived
        // packed.
        for (int i = 0; i < this.amounts.size(); i++) {
            output.writeFloat(3, (Float) this.amounts.get(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            output.writeBytes(4, this.tags.getByteString(i));
        }
        for (int i = 0; i < this.notes.size(); i++) {
            output.writeBytes(5, this.notes.getByteString(i));
        }
        if (((this.bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(6, getRemarkBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        // The size is computed once and reused; -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts tag, length varint and bytes: a 5-byte token costs 1 + 1 + 5
            // = 7.
            size += CodedOutputStream.computeBytesSize(1, getTokenBytes());
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            // Field 2 always costs 5 bytes: one tag byte and four data bytes.
            size += CodedOutputStream.computeFloatSize(2, this.amount);
        }
        {
            int dataSize = 0;
            // Unpacked floats cost 4 data bytes plus a 1-byte tag each, matching writeTo: three
            // amounts add 12 + 3 = 15.
            dataSize = 4 * this.amounts.size();
            size += dataSize;
            size += 1 * this.amounts.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.tags.size(); i++) {
                // computeBytesSizeNoTag counts the length varint plus the bytes; the 1-byte tags
                // are added after the loop. Two 3-byte tags add (1 + 3) * 2 + 2 = 10.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(this.tags.getByteString(i));
            }
            size += dataSize;
            size += 1 * this.tags.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.notes.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(this.notes.getByteString(i));
            }
            size += dataSize;
            size += 1 * this.notes.size();
        }
        if (((this.bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(6, getRemarkBytes());
        }
        // Unknown fields kept from parsing are counted here and written back by writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final Message.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        // Changes made through the new builder are reported to parent; the byte argument is
        // unused.
        return new ConfigBuilder3(parent, (byte) 0);
    }

    public static ConfigBuilder3 newBuilder() {
        return new ConfigBuilder3();
    }

    public static ConfigBuilder3 newBuilderFrom(CardPayRequest prototype) {
        // Copies every set field and every non-empty list of prototype into a fresh builder.
        return newBuilder().mergeConfig(prototype);
    }

    public final ConfigBuilder3 toBuilder() {
        return newBuilder().mergeConfig(this);
    }

    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the form that GeneratedMessage supplies rather than this
        // object's fields.
        return super.writeReplace();
    }

    /**
     * Builder for CardPayRequest. Bits in bitField0: 1 token set, 2 amount set, 32 remark set. Bits 4, 8
     * and 16 mean amounts, tags and notes are private mutable copies that this builder may change in
     * place.
     */
    public static final class ConfigBuilder3 extends GeneratedMessage.Builder<ConfigBuilder3> implements LimitOrBuilder {
       private int bitField0;
       /**
        * token and remark hold a String from the setters, or whatever object mergeConfig copied
        * from a message, possibly a ByteString.
        */
       private Object token = "";
       private float amount;
       /**
        * Lists start as shared immutable empty lists; the ensure methods copy them before the
        * first change.
        */
       private List<Float> amounts = Collections.emptyList();
       private LazyStringList tags;
       private LazyStringList notes;
       private Object remark;

       public final ConfigBuilder3 clear() {
          return this.clearBuilder();
       }

       public final ConfigBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Parses the stream and merges the result; see mergeFromStream for how errors are
          // handled.
          return this.mergeFromStream(input, extensionRegistry);
       }

       public final ConfigBuilder3 mergeFrom(Message other) {
          return this.mergeFromMessage(other);
       }

       protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return PayCenterProto.chongzhiKaReqFieldAccessorTable.ensureFieldAccessorsInitialized(CardPayRequest.class, ConfigBuilder3.class);
       }

       ConfigBuilder3() {
          // tags and notes start as the shared empty list with their ownership bits clear, so the
          // first add copies it.
          this.tags = LazyStringArrayList.EMPTY;
          this.notes = LazyStringArrayList.EMPTY;
          this.remark = "";
       }

       private ConfigBuilder3(GeneratedMessage.BuilderParent parent) {
          super(parent);
          this.tags = LazyStringArrayList.EMPTY;
          this.notes = LazyStringArrayList.EMPTY;
          this.remark = "";
       }

       private ConfigBuilder3 clearBuilder() {
          // super.clear drops unknown fields; each field then returns to its default and has its
          // bit cleared.
          super.clear();
          this.token = "";
          // -2 is ~1, so this clears only bit 1; the values -3, -5, -9, -17 and -33 below clear
          // bits 2, 4, 8, 16 and 32 in the same way.
          this.bitField0 &= -2;
          this.amount = 0.0F;
          this.bitField0 &= -3;
          this.amounts = Collections.emptyList();
          this.bitField0 &= -5;
          this.tags = LazyStringArrayList.EMPTY;
          this.bitField0 &= -9;
          this.notes = LazyStringArrayList.EMPTY;
          this.bitField0 &= -17;
          this.remark = "";
          this.bitField0 &= -33;
          return this;
       }

       public final ConfigBuilder3 clone() {
          return this.cloneBuilder();
       }

       private ConfigBuilder3 cloneBuilder() {
          // Going through buildPartial freezes this builder's owned lists, so afterwards each
          // builder copies a list before changing it.
          return (new ConfigBuilder3()).mergeConfig(this.buildPartial());
       }

       public final Descriptors.Descriptor getDescriptorForType() {
          // Message position 11 of the file, assigned by DescriptorAssigner2.
          return PayCenterProto.chongzhiKaReqDescriptor;
       }

       public final Message getDefaultInstanceForType() {
          return CardPayRequest.getDefaultInstance();
       }

       public final CardPayRequest build() {
          CardPayRequest result = this.buildPartial();
          // Required fields are checked only here; buildPartial returns a message even when some
          // are missing.
          if(!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          } else {
             return result;
          }
       }

       public final CardPayRequest buildPartial() {
          // The constructor takes the builder's unknown fields; every other field is set below.
          CardPayRequest result = new CardPayRequest(this, (byte)0);
          // Builder bits 1, 2 and 32 become message bits 1, 2 and 4. Example: builder bits 39
          // (1+2+4+32) give toBits 7, and freezing amounts then leaves the builder at 35.
          int fromBits = this.bitField0;
          int toBits = 0;
          if((fromBits & 1) == 1) {
             toBits = 1;
          }

          // token and amount are copied even when unset, so an unset field carries its default
          // into the message.
          result.token = this.token;
          if((fromBits & 2) == 2) {
             toBits |= 2;
          }

          result.amount = this.amount;
          // The list is frozen before it is handed to the message, and ownership is dropped. A later
          // addPa7CardAmt then copies it instead of changing the built message.
          if((this.bitField0 & 4) == 4) {
             this.amounts = Collections.unmodifiableList(this.amounts);
             this.bitField0 &= -5;
          }

          // The message and builder share this list object; freezing it first keeps later builder
          // changes out of the message.
          result.amounts = this.amounts;
          if((this.bitField0 & 8) == 8) {
             this.tags = new UnmodifiableLazyStringList(this.tags);
             this.bitField0 &= -9;
          }

          result.tags = this.tags;
          if((this.bitField0 & 16) == 16) {
             this.notes = new UnmodifiableLazyStringList(this.notes);
             this.bitField0 &= -17;
          }

          result.notes = this.notes;
          if((fromBits & 32) == 32) {
             toBits |= 4;
          }

          result.remark = this.remark;
          result.bitField0 = toBits;
          this.onBuilt();
          return result;
       }

       private ConfigBuilder3 mergeFromMessage(Message other) {
          // Other message types are merged field by field through descriptors in the superclass.
          if(other instanceof CardPayRequest) {
             return this.mergeConfig((CardPayRequest)other);
          } else {
             super.mergeFrom(other);
             return this;
          }
       }

       public final ConfigBuilder3 mergeConfig(CardPayRequest other) {
          // Identity check: the default instance has no fields set and empty lists, so merging it
          // would change nothing.
          if(other == CardPayRequest.getDefaultInstance()) {
             return this;
          } else {
             // Set scalar fields overwrite. The token object is copied as is, String or
             // ByteString, without the null check that setP2Order makes.
             if(other.hasP2Order()) {
                this.bitField0 |= 1;
                this.token = other.token;
                this.onChanged();
             }

             if(other.hasP3Amt()) {
                this.setP3Amt(other.getP3Amt());
             }

             // Lists append. An empty builder list adopts the message's unmodifiable list by
             // reference and drops ownership, so the next add copies it. Example: [1.0] merged
             // with [2.0, 3.0] gives [1.0, 2.0, 3.0].
             if(!other.amounts.isEmpty()) {
                if(this.amounts.isEmpty()) {
                   this.amounts = other.amounts;
                   this.bitField0 &= -5;
                } else {
                   this.ensurePa7CardAmtIsMutable();
                   this.amounts.addAll(other.amounts);
                }

                this.onChanged();
             }

             if(!other.tags.isEmpty()) {
                if(this.tags.isEmpty()) {
                   this.tags = other.tags;
                   this.bitField0 &= -9;
                } else {
                   this.ensurePa8CardNoIsMutable();
                   this.tags.addAll(other.tags);
                }

                this.onChanged();
             }

             if(!other.notes.isEmpty()) {
                if(this.notes.isEmpty()) {
                   this.notes = other.notes;
                   this.bitField0 &= -17;
                } else {
                   this.ensurePa9CardPwdIsMutable();
                   this.notes.addAll(other.notes);
                }

                this.onChanged();
             }

             // Message bit 4 means remark and maps back to builder bit 32.
             if(other.hasPdFrpId()) {
                this.bitField0 |= 32;
                this.remark = other.remark;
                this.onChanged();
             }

             // Unknown fields of other are merged in after the known fields.
             this.mergeUnknownFields(other.getUnknownFields());
             return this;
          }
       }

       /**
        * token, amount and remark are all required; if any is missing, build throws.
        */
       public final boolean isInitialized() {
          return (this.bitField0 & 1) == 1 && (this.bitField0 & 2) == 2 && (this.bitField0 & 32) == 32;
       }

       private ConfigBuilder3 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          CardPayRequest parsed = null;

          try {
             // parsePartialFrom does not check required fields; build does that later.
             parsed = (CardPayRequest)CardPayRequest.parser.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // The partial message attached by the stream constructor is merged in the finally
             // block before the exception propagates, so fields read before the error stay in this
             // builder.
             parsed = (CardPayRequest)e.getUnfinishedMessage();
             throw e;
          } finally {
             if(parsed != null) {
                this.mergeConfig(parsed);
             }

          }

          return this;
       }

       public final ConfigBuilder3 setP2Order(String value) {
          // Null is rejected. The String is stored as is and encoded to UTF-8 only when a built
          // message is sized or written.
          if(value == null) {
             throw new NullPointerException();
          } else {
             this.bitField0 |= 1;
             this.token = value;
             this.onChanged();
             return this;
          }
       }

       public final ConfigBuilder3 setP3Amt(float value) {
          this.bitField0 |= 2;
          this.amount = value;
          this.onChanged();
          return this;
       }

       private void ensurePa7CardAmtIsMutable() {
          // Copy-on-write: a list this builder does not own, such as the shared empty list or one
          // adopted from a message, is copied once, and bit 4 marks the copy as owned.
          if((this.bitField0 & 4) != 4) {
             this.amounts = new ArrayList(this.amounts);
             this.bitField0 |= 4;
          }

       }

       public final ConfigBuilder3 addPa7CardAmt(float value) {
          // Appending goes into an owned list, so a list already handed to a built message is
          // never changed.
          this.ensurePa7CardAmtIsMutable();
          this.amounts.add(value);
          this.onChanged();
          return this;
       }

       private void ensurePa8CardNoIsMutable() {
          // Same copy-on-write rule as amounts, tracked by bit 8.
          if((this.bitField0 & 8) != 8) {
             this.tags = new LazyStringArrayList(this.tags);
             this.bitField0 |= 8;
          }

       }

       public final ConfigBuilder3 addPa8CardNo(String value) {
          if(value == null) {
             throw new NullPointerException();
          } else {
             this.ensurePa8CardNoIsMutable();
             this.tags.add(value);
             this.onChanged();
             return this;
          }
       }

       private void ensurePa9CardPwdIsMutable() {
          // Same rule for notes, tracked by bit 16.
          if((this.bitField0 & 16) != 16) {
             this.notes = new LazyStringArrayList(this.notes);
             this.bitField0 |= 16;
          }

       }

       public final ConfigBuilder3 addPa9CardPwd(String value) {
          if(value == null) {
             throw new NullPointerException();
          } else {
             this.ensurePa9CardPwdIsMutable();
             this.notes.add(value);
             this.onChanged();
             return this;
          }
       }

       public final ConfigBuilder3 setPdFrpId(String value) {
          if(value == null) {
             throw new NullPointerException();
          } else {
             // Builder bit 32 marks remark; buildPartial turns it into message bit 4.
             this.bitField0 |= 32;
             this.remark = value;
             this.onChanged();
             return this;
          }
       }

       ConfigBuilder3(GeneratedMessage.BuilderParent parent, byte ignored) {
          // The byte argument is unused; it gives this package-visible overload a signature
          // distinct from the private constructor.
          this(parent);
       }
    }
}
