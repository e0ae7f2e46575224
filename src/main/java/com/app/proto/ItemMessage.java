/*
 * Defines a protocol buffer message with an int32, a nested UpdateConfig and three
 * length-delimited fields, each tracked by its own presence bit in bitField0. The static parser
 * hands input to the stream constructor, which fills fields by tag and keeps unrecognized tags as
 * unknown fields. EnvelopeBuilder4 builds a message by copying its values and presence bits in
 * buildPartial, and merges another instance by copying only the fields that instance has set. The
 * three length-delimited fields are held as Object, either a String from a setter or a ByteString
 * from the wire; the byte getters convert a String once and store the ByteString back. Serialized
 * size and the initialization result are cached per instance.
 */
package com.app.proto;

import com.app.proto.UpdateConfig.ProfileBuilder;
import com.google.protobuf.ByteString;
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
 * Fields: requestFunction (1), userInfo (2), userName (3), passwd (4), verifyCode (5). Presence is tracked in bitField0
 * bits 1, 2, 4, 8 and 16. isInitialized requires requestFunction, userInfo and userName.
 */
public final class ItemMessage extends GeneratedMessage
        implements LimitOrBuilder {
    /**
     * Shared by getParserForType and the builder's mergeFromStream; each parse creates a new
     * message through the three-argument constructor.
     */
    public static Parser parser = new ItemMessageParser();
    /**
     * Builders compare against this instance by reference and skip merging it.
     */
    private static final ItemMessage DEFAULT_INSTANCE =
            new ItemMessage();
    static {
        // Gives the default instance zero, the default user info and empty strings instead of nulls.
        DEFAULT_INSTANCE.initFields();
    }
    /**
     * -1 means unknown, 0 false, 1 true; isInitialized computes it once.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here.
     */
    private int memoizedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * The byte is ignored; it only gives the parser a non-private route to the private stream
     * constructor.
     */
    ItemMessage(CodedInputStream stream,
                ExtensionRegistryLite singularProtocolBuffers, byte b) throws
            InvalidProtocolBufferException {
        this(stream, singularProtocolBuffers);
    }

    /**
     * The byte is ignored; it only lets buildPartial reach the private builder constructor.
     */
    ItemMessage(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return new EnvelopeBuilder4();
    }

    @Override
    protected final Message.Builder newBuilderForType(BuilderParent parent) {
        return new EnvelopeBuilder4(parent, (byte) 0);
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and bitField0 after this returns.
     */
    private ItemMessage(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; the static initializer fills its fields afterwards.
     */
    private ItemMessage() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ItemMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0, the default
        // UpdateConfig or an empty string, with its presence bit clear.
        this.initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR-ed with the wire type. So 8 is
                // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26,
                // 34 and 42 are fields 3, 4 and 5 length-delimited.
                int i = input.readTag();
                switch (i) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed, including a known field number sent with a different
                        // wire type, are stored as unknown fields. A false result means an
                        // end-group tag, which stops this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, i)) {
                            done = true;
                        }
                        break;
                    }
                    // The value is read as a signed 32-bit varint. If tag 8 appears again, the
                    // later value overwrites the earlier one.
                    case 8:
                        this.bitField0 |= 1;
                        this.requestFunction = input.readInt32();
                        break;
                    case 18: {
                        ProfileBuilder factory = null;
                        // A second occurrence of field 2 is merged into the user info read earlier
                        // rather than replacing it.
                        if ((this.bitField0 & 2) == 2) {
                            factory = this.userInfo.toBuilder();
                        }
                        this.userInfo = (UpdateConfig) input.readMessage(
                                UpdateConfig.PARSER, extensionRegistry);
                        if (factory != null) {
                            // With an earlier value, the new occurrence is merged on top of it:
                            // fields set in the later occurrence win and the others keep their
                            // earlier values. buildPartial avoids a required-field check on the
                            // combined value.
                            factory.mergeFrom(this.userInfo);
                            this.userInfo = factory.buildPartial();
                        }
                        this.bitField0 |= 2;
                        break;
                    }
                    case 26:
                        this.bitField0 |= 4;

                        // Stored as raw bytes without UTF-8 validation; the ByteString stays in
                        // the field and is written back unchanged.
                        this.userName = input.readBytes();
                        break;
                    case 34:
                        this.bitField0 |= 8;

                        this.passwd = input.readBytes();
                        break;
                    case 42:
                        this.bitField0 |= 16;

                        this.verifyCode = input.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the builder's
            // mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message already has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserAccountProto.unityLoginReqAccessors
                .ensureFieldAccessorsInitialized(ItemMessage.class,
                        EnvelopeBuilder4.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Set by the stream constructor or copied by buildPartial from the builder's presenceBits. The
     * has methods, writeTo and getSerializedSize all consult it, so a field whose bit is clear is
     * never written, whatever its value.
     */
    int bitField0;

    int requestFunction;

    public final boolean hasRequestFunction() {
        return (this.bitField0 & 1) == 1;
    }

    public final int getRequestFunction() {
        // Returns 0 when the field is unset, so hasRequestFunction is the only way to tell an
        // explicit 0 from an absent field.
        return this.requestFunction;
    }

    /**
     * initFields sets the default UpdateConfig, so a parsed message without field 2 returns that
     * default rather than null.
     */
    UpdateConfig userInfo;

    public final boolean hasUserInfo() {
        return (this.bitField0 & 2) == 2;
    }

    public final UpdateConfig getUserInfo() {
        return this.userInfo;
    }

    /**
     * Holds a String when it comes from initFields or a builder setter, and a ByteString when it
     * was parsed. Only getUserNameBytes reads it.
     */
    Object userName;

    public final boolean hasUserName() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Encodes a String as UTF-8 once and stores the ByteString back in the field, so later size
     * and write calls reuse it. Example: "abc" becomes 3 bytes and stays cached.
     */
    private ByteString getUserNameBytes() {
        Object ref = this.userName;
        ByteString b = null;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.userName = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    Object passwd;

    public final boolean hasPasswd() {
        return (this.bitField0 & 8) == 8;
    }

    /**
     * Same String-to-ByteString caching as getUserNameBytes, applied to passwd.
     */
    private ByteString getPasswdBytes() {
        Object ref = this.passwd;
        ByteString b = null;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.passwd = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    Object verifyCode;

    public final boolean hasVerifyCode() {
        return (this.bitField0 & 16) == 16;
    }

    /**
     * Same String-to-ByteString caching as getUserNameBytes, applied to verifyCode.
     */
    private ByteString getVerifyCodeBytes() {
        Object ref = this.verifyCode;
        ByteString b = null;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.verifyCode = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    /**
     * Called before parsing and once on the default instance, so unset fields read as these
     * defaults rather than null.
     */
    private void initFields() {
        this.requestFunction = 0;
        this.userInfo = UpdateConfig.getDefaultInstance();
        this.userName = "";
        this.passwd = "";
        this.verifyCode = "";
    }

    /**
     * The result is memoized in memoizedIsInitialized. The nested user info must also be
     * initialized. passwd and verifyCode are optional.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized != -1) return initialized == 1;

        if (!hasRequestFunction()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasUserName()) {
            memoizedIsInitialized = 0;
            return false;
        }

        // Reached only after all three presence checks pass; the nested message's own required
        // fields are then checked as well.
        if (!userInfo.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSize, including the nested message's size, before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set;
        // unknown fields come last.
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, requestFunction);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, userInfo);
        }
        if ((bitField0 & 4) == 4) {
            output.writeBytes(3, getUserNameBytes());
        }
        if ((bitField0 & 8) == 8) {
            output.writeBytes(4, getPasswdBytes());
        }
        if ((bitField0 & 16) == 16) {
            output.writeBytes(5, getVerifyCodeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: requestFunction = 300 takes 1 tag byte plus 2 varint bytes, 3 in all. A negative value
        // takes a 10-byte varint.
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, requestFunction);
        }
        if ((bitField0 & 2) == 2) {
            // Counts a tag byte, a length varint and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, userInfo);
        }
        if ((bitField0 & 4) == 4) {
            // Example: userName "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(3, getUserNameBytes());
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPasswdBytes());
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getVerifyCodeBytes());
        }
        // Unknown fields kept from parsing are counted too, so a parsed message re-serializes with
        // them included.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EnvelopeBuilder4
    newBuilder() {
        // The new builder starts from the defaults with no presence bits set.
        return new EnvelopeBuilder4();
    }

    public static EnvelopeBuilder4 newBuilderFrom(ItemMessage prototype) {
        // A fresh builder loaded with the prototype's set fields. For the default instance
        // mergeEnvelope does nothing, so every presence bit stays clear.
        return new EnvelopeBuilder4().mergeEnvelope(
                prototype);
    }

    @Override
    public final EnvelopeBuilder4 toBuilder() {
        return new EnvelopeBuilder4().mergeEnvelope(this);
    }

    /**
     * Mutable builder for ItemMessage. presenceBits marks which fields were set: 1 requestFunction, 2 userInfo, 4
     * userName, 8 passwd, 16 verifyCode. buildPartial copies each bit to the same position in the message's
     * bitField0.
     */
    public static final class EnvelopeBuilder4 extends GeneratedMessage.Builder<EnvelopeBuilder4> implements LimitOrBuilder {
       /**
        * Copied into bitField0 by buildPartial and cleared bit by bit in resetFields.
        */
       private int presenceBits;
       private int requestFunction;
       private UpdateConfig userInfo;
       /**
        * Non-null only when alwaysUseFieldBuilders was on at construction. From then on it holds
        * the user info, and userInfo stays null.
        */
       private SingleFieldBuilder userInfoBuilder;
       private Object userName;
       private Object passwd;
       private Object verifyCode;

       /**
        * The byte is ignored; it only separates this constructor from the private one taking a
        * parent.
        */
       EnvelopeBuilder4(GeneratedMessage.BuilderParent parent, byte unused) {
          this(parent);
       }

       /**
        * Static factory that returns an empty builder, like ItemMessage.newBuilder.
        */
       static EnvelopeBuilder4 access$2700() {
          return new EnvelopeBuilder4();
       }

       @Override
       public final ItemMessage build() {
          // Throws an uninitialized-message exception when requestFunction, userInfo or userName
          // is unset, or when the user info is itself uninitialized; buildPartial skips this
          // check.
          ItemMessage result = this.buildPartial();
          if(result.isInitialized()) {
             return result;
          } else {
             throw newUninitializedMessageException(result);
          }
       }

       @Override
       public final ItemMessage buildPartial() {
          // baseBits starts at 1 and drops to 0 when requestFunction's bit is clear; each later
          // bit is then OR-ed in. Example: presenceBits 5 (requestFunction and userName) gives
          // headerBits 1, then toBits 5, so bitField0 ends as 5.
          byte baseBits = 1;
          ItemMessage result = new ItemMessage(this, (byte)0);
          int fromBits = this.presenceBits;
          if((this.presenceBits & 1) != 1) {
             baseBits = 0;
          }

          // Values are copied even when their bit is clear; only the bit decides whether writeTo
          // emits them.
          result.requestFunction = this.requestFunction;
          int headerBits;
          if((fromBits & 2) == 2) {
             headerBits = baseBits | 2;
          } else {
             headerBits = baseBits;
          }

          // Once a user info builder exists, the userInfo field is null and the builder holds the value.
          if(this.userInfoBuilder == null) {
             result.userInfo = this.userInfo;
          } else {
             result.userInfo = (UpdateConfig)this.userInfoBuilder.build();
          }

          int toBits;
          if((fromBits & 4) == 4) {
             toBits = headerBits | 4;
          } else {
             toBits = headerBits;
          }

          // The String or ByteString is shared with the message as is; the message converts a
          // String on first use.
          result.userName = this.userName;
          if((fromBits & 8) == 8) {
             toBits |= 8;
          }

          result.passwd = this.passwd;
          if((fromBits & 16) == 16) {
             toBits |= 16;
          }

          result.verifyCode = this.verifyCode;
          result.bitField0 = toBits;
          this.onBuilt();
          return result;
       }

       @Override
       public final Message getDefaultInstanceForType() {
          return ItemMessage.getDefaultInstance();
       }

       @Override
       public final EnvelopeBuilder4 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return this.mergeFromStream(input, extensionRegistry);
       }

       @Override
       public final EnvelopeBuilder4 mergeFrom(Message other) {
          return this.mergeFromMessage(other);
       }

       @Override
       public final EnvelopeBuilder4 clear() {
          return this.resetFields();
       }

       @Override
       public final EnvelopeBuilder4 clone() {
          return this.copyBuilder();
       }

       @Override
       public final Descriptors.Descriptor getDescriptorForType() {
          return UserAccountProto.unityLoginReqDescriptor;
       }

       @Override
       protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return UserAccountProto.unityLoginReqAccessors.ensureFieldAccessorsInitialized(ItemMessage.class, EnvelopeBuilder4.class);
       }

       EnvelopeBuilder4() {
          // Same defaults as ItemMessage.initFields, with no presence bits set.
          this.userInfo = UpdateConfig.getDefaultInstance();
          this.userName = "";
          this.passwd = "";
          this.verifyCode = "";
          this.initFieldBuilders();
       }

       private EnvelopeBuilder4(GeneratedMessage.BuilderParent parent) {
          super(parent);
          this.userInfo = UpdateConfig.getDefaultInstance();
          this.userName = "";
          this.passwd = "";
          this.verifyCode = "";
          this.initFieldBuilders();
       }

       /**
        * With alwaysUseFieldBuilders, the user info moves into a SingleFieldBuilder at construction and
        * the plain field is set to null. Every read then has to go through userInfoBuilder.
        */
       private void initFieldBuilders() {
          if(ItemMessage.alwaysUseFieldBuilders) {
             if(this.userInfoBuilder == null) {
                this.userInfoBuilder = new SingleFieldBuilder(this.userInfo, this.getParentForChildren(), this.isClean());
                this.userInfo = null;
             }

             SingleFieldBuilder fieldBuilder = this.userInfoBuilder;
          }

       }

       /**
        * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -17 for ~16. An
        * existing user info builder is cleared in place rather than replaced.
        */
       private EnvelopeBuilder4 resetFields() {
          // super.clear resets the unknown fields before the declared fields are set back to their
          // defaults.
          super.clear();
          this.requestFunction = 0;
          this.presenceBits &= -2;
          if(this.userInfoBuilder == null) {
             this.userInfo = UpdateConfig.getDefaultInstance();
          } else {
             this.userInfoBuilder.clear();
          }

          this.presenceBits &= -3;
          this.userName = "";
          this.presenceBits &= -5;
          this.passwd = "";
          this.presenceBits &= -9;
          this.verifyCode = "";
          this.presenceBits &= -17;
          return this;
       }

       private EnvelopeBuilder4 copyBuilder() {
          // Goes through buildPartial and mergeEnvelope, so the clone carries only fields whose
          // presence bits are set, plus unknown fields.
          return (new EnvelopeBuilder4()).mergeEnvelope(this.buildPartial());
       }

       private EnvelopeBuilder4 mergeFromMessage(Message other) {
          EnvelopeBuilder4 merged = this;
          // Another ItemMessage is merged field by field; any other Message type goes to the
          // superclass's descriptor-based merge.
          if(other instanceof ItemMessage) {
             merged = this.mergeEnvelope((ItemMessage)other);
          } else {
             super.mergeFrom(other);
          }

          return merged;
       }

       /**
        * Fields set in other overwrite ours, except a user info that is already set and not the default;
        * that user info is merged field by field instead. Passing the default instance itself changes
        * nothing.
        */
       public final EnvelopeBuilder4 mergeEnvelope(ItemMessage other) {
          if(other != ItemMessage.getDefaultInstance()) {
             if(other.hasRequestFunction()) {
                this.setRequestFunction(other.getRequestFunction());
             }

             if(other.hasUserInfo()) {
                UpdateConfig userInfo = other.getUserInfo();
                if(this.userInfoBuilder == null) {
                   // Example: if this builder holds a set, non-default user info A and other holds
                   // B, the result is A with B merged on top. If the bit is clear or the value is
                   // still the default, B simply replaces it.
                   if((this.presenceBits & 2) == 2 && this.userInfo != UpdateConfig.getDefaultInstance()) {
                      this.userInfo = UpdateConfig.newBuilder(this.userInfo).mergeFrom(userInfo).buildPartial();
                   } else {
                      this.userInfo = userInfo;
                   }

                   this.onChanged();
                } else {
                   // With a field builder, the merge happens inside it and userInfo stays null.
                   this.userInfoBuilder.mergeFrom(userInfo);
                }

                this.presenceBits |= 2;
             }

             if(other.hasUserName()) {
                this.presenceBits |= 4;
                // Copies the raw field, keeping whichever of String or ByteString the other
                // message holds, so no conversion happens here.
                this.userName = other.userName;
                this.onChanged();
             }

             if(other.hasPasswd()) {
                this.presenceBits |= 8;
                this.passwd = other.passwd;
                this.onChanged();
             }

             if(other.hasVerifyCode()) {
                this.presenceBits |= 16;
                this.verifyCode = other.verifyCode;
                this.onChanged();
             }

             // The other message's unknown fields are added to this builder's own unknown fields,
             // not substituted for them.
             this.mergeUnknownFields(other.getUnknownFields());
          }

          return this;
       }

       /**
        * requestFunction, userInfo and userName must be set, and the user info must itself be initialized. passwd and
        * verifyCode are optional.
        */
       @Override
       public final boolean isInitialized() {
          boolean initialized = true;
          if((this.presenceBits & 1) != 1) {
             initialized = false;
          } else if((this.presenceBits & 2) != 2) {
             initialized = false;
          } else if((this.presenceBits & 4) != 4) {
             initialized = false;
          } else {
             UpdateConfig currentHeader;
             if(this.userInfoBuilder == null) {
                currentHeader = this.userInfo;
             } else {
                // With a field builder, the current nested message is read from it, because
                // userInfo is null.
                currentHeader = (UpdateConfig)this.userInfoBuilder.getMessage();
             }

             if(!currentHeader.isInitialized()) {
                initialized = false;
             }
          }

          return initialized;
       }

       private EnvelopeBuilder4 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          ItemMessage parsed = null;

          try {
             // The input is parsed into a separate message and then merged in, so fields already
             // in this builder survive unless the input sets them.
             parsed = (ItemMessage)ItemMessage.parser.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // A failed parse still yields its partial message, which the finally block merges
             // before the exception leaves this method.
             parsed = (ItemMessage)e.getUnfinishedMessage();
             throw e;
          } finally {
             if(parsed != null) {
                this.mergeEnvelope(parsed);
             }

          }

          return this;
       }

       public final EnvelopeBuilder4 setRequestFunction(int value) {
          // Setting 0 still sets the presence bit, so 0 is written to the wire, unlike an unset
          // field.
          this.presenceBits |= 1;
          this.requestFunction = value;
          this.onChanged();
          return this;
       }

       /**
        * Null is rejected here only when no user info builder exists. Otherwise the value is handed to
        * the builder.
        */
       public final EnvelopeBuilder4 setUserInfo(UpdateConfig value) {
          if(this.userInfoBuilder == null) {
             if(value == null) {
                throw new NullPointerException();
             }

             this.userInfo = value;
             this.onChanged();
          } else {
             this.userInfoBuilder.setMessage(value);
          }

          this.presenceBits |= 2;
          return this;
       }

       /**
        * Stores the String itself; UTF-8 encoding happens only when the built message computes its
        * size or is written.
        */
       public final EnvelopeBuilder4 setUserName(String value) {
          if(value == null) {
             throw new NullPointerException();
          } else {
             this.presenceBits |= 4;
             this.userName = value;
             this.onChanged();
             return this;
          }
       }

       /**
        * Like setUserName, it keeps the String and sets presence bit 8.
        */
       public final EnvelopeBuilder4 setPasswd(String value) {
          if(value == null) {
             throw new NullPointerException();
          } else {
             this.presenceBits |= 8;
             this.passwd = value;
             this.onChanged();
             return this;
          }
       }
    }
}
