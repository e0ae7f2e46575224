/*
 * Defines a protocol buffer message with no declared fields, which keeps every tag it reads as an
 * unknown field and writes only those bytes back out. Parsing goes through the static parser into
 * the stream constructor. The builder produces a message through the builder constructor and
 * merges another instance by copying its unknown fields. The serialized size and the
 * initialization result are cached per instance. The shared default instance carries the empty
 * default unknown-field set, and field accessors come from the tables held in UserAccountProto.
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

public final class EmptyMessage4 extends GeneratedMessage
    implements LimitOrBuilder {

  /**
   * Shared by getParserForType and the builder's mergeFromStream; each parse constructs a new
   * instance through the package-visible three-argument constructor.
   */
  public static Parser parser = new EmptyMessageParser3();
  /**
   * Shared default with no unknown fields. Builder merges compare against it by reference and skip
   * it.
   */
  private static final EmptyMessage4 DEFAULT_INSTANCE =
      new EmptyMessage4();
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call, and later calls return
   * the cached answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it once, which works because unknownFields
   * is final and cannot change afterwards.
   */
  private int memoizedSize = -1;
  private final UnknownFieldSet unknownFields;

  /**
   * The extra byte only separates this package-visible entry point from the private stream
   * constructor; its value is ignored.
   */
  EmptyMessage4(CodedInputStream stream,
                ExtensionRegistryLite singularProtocolBuffers, byte b) throws
      InvalidProtocolBufferException {
    this(stream, singularProtocolBuffers);
  }

  /**
   * The byte argument is ignored; it only gives buildPartial a non-private route to the private
   * builder constructor.
   */
  EmptyMessage4(Builder builder, byte b) {
    this(builder);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Builders made here start empty; toBuilder is the way to start from this instance's contents.
    return new EmptyMessageBuilder2();
  }

  @Override
  protected final Message.Builder newBuilderForType(BuilderParent parent) {
    return new EmptyMessageBuilder2(parent, (byte) 0);
  }

  /**
   * Captures the unknown fields the builder holds at the moment buildPartial runs.
   */
  private EmptyMessage4(Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for DEFAULT_INSTANCE.
   */
  private EmptyMessage4() {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static EmptyMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private EmptyMessage4(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    // Collected in a local builder and assigned in the finally block, so the final field is set
    // exactly once whether parsing ends normally or throws.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag goes to
        // parseUnknownField, since no field numbers are declared.
        int i = input.readTag();
        switch (i) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops reading this
            // message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, i)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message, so a caller such as the builder's mergeFromStream can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message handed to callers already has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserAccountProto.smsCodeVerifyResAccessors
        .ensureFieldAccessorsInitialized(EmptyMessage4.class,
            EmptyMessageBuilder2.class);
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = memoizedIsInitialized;
    if (initialized != -1) return initialized == 1;

    // No required fields exist, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Called only for its side effect of filling memoizedSize before the bytes are written.
    getSerializedSize();

    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: an unknown varint field 5 with value 1 adds 2 bytes (one tag byte and one value
    // byte). Size is then 2, and later calls return 2 without recounting.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Returns a fresh builder loaded with the prototype's unknown fields. For the default instance
   * the merge is skipped and the builder stays empty.
   */
  public static EmptyMessageBuilder2 newBuilderFrom(EmptyMessage4 prototype) {
    return new EmptyMessageBuilder2().mergeFromInstance(
        prototype);
  }

  @Override
  public final EmptyMessageBuilder2 toBuilder() {
    return new EmptyMessageBuilder2().mergeFromInstance(this);
  }

  /**
   * Builder for EmptyMessage4. clear, clone and mergeFrom delegate to a few private helpers.
   */
  public static final class EmptyMessageBuilder2 extends GeneratedMessage.Builder<EmptyMessageBuilder2>
      implements LimitOrBuilder {

    EmptyMessageBuilder2(GeneratedMessage.BuilderParent parent, byte b) {
      this(parent);
    }

    @Override
    public final Message build() {
      // The exception path is never taken here, because the message's isInitialized always returns
      // true.
      return buildChecked();
    }

    @Override
    public final EmptyMessageBuilder2 clear() {
      super.clear();
      return this;
    }

    @Override
    public final EmptyMessageBuilder2 clone() {
      // The copy is made by building a partial message from this builder and merging it into a new
      // builder, so only unknown fields carry over.
      return cloneBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return EmptyMessage4.getDefaultInstance();
    }

    @Override
    public final EmptyMessageBuilder2 mergeFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final EmptyMessageBuilder2 mergeFrom(Message other) {
      return mergeFromMessage(other);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UserAccountProto.smsCodeVerifyResAccessors
              .ensureFieldAccessorsInitialized(EmptyMessage4.class,
                      EmptyMessageBuilder2.class);
    }

    EmptyMessageBuilder2() {
      boolean forceBuilders = EmptyMessage4.alwaysUseFieldBuilders;
    }

    private EmptyMessageBuilder2(GeneratedMessage.BuilderParent parent) {
      super(parent);
      boolean forceBuilders = EmptyMessage4.alwaysUseFieldBuilders;
    }

    private EmptyMessageBuilder2 cloneBuilder() {
      EmptyMessageBuilder2 factory = new EmptyMessageBuilder2();
      factory.mergeFromInstance(this.buildPartial());
      return factory;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return UserAccountProto.smsCodeVerifyResDescriptor;
    }

    private EmptyMessage4 buildChecked() {
      EmptyMessage4 result = this.buildPartial();
      if (result.isInitialized()) return result;
      throw newUninitializedMessageException(result);
    }

    @Override
    public final EmptyMessage4 buildPartial() {
      // The message constructor copies this builder's unknown fields; onBuilt then tells the
      // builder base class that a message was produced.
      EmptyMessage4 result = new EmptyMessage4(this, (byte) 0);

      this.onBuilt();
      return result;
    }

    private EmptyMessageBuilder2 mergeFromMessage(Message other) {
      // Messages of the same type merge directly through mergeFromInstance; any other message goes
      // to the superclass's descriptor-based merge.
      if (other instanceof EmptyMessage4)
        return this.mergeFromInstance((EmptyMessage4) other);
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final EmptyMessageBuilder2 mergeFromInstance(EmptyMessage4 other) {
      // Compared by reference with the shared default. Merging it would add nothing, so the method
      // returns early.
      if (other == EmptyMessage4.getDefaultInstance()) return this;

      // Unknown fields are merged rather than replaced, so fields from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no required fields exist; this matches the message's isInitialized.
      return true;
    }

    private EmptyMessageBuilder2 mergeFromStream(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      EmptyMessage4 parsedMessage = null;
      try {
        // The input is parsed into a separate message that is then merged in, so the builder's
        // existing unknown fields are combined with the new ones rather than overwritten.
        parsedMessage = (EmptyMessage4) EmptyMessage4.parser
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so data read before the error is kept.
        parsedMessage = (EmptyMessage4) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromInstance(parsedMessage);
        }
      }
      return this;
    }
  }
}
