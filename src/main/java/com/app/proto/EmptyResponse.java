/*
 * A protobuf message with no declared fields. The stream constructor stores every nonzero tag in
 * an UnknownFieldSet, and writeTo and getSerializedSize emit only that set, so unrecognized data
 * survives a parse and reserialize round trip. PARSER, backed by EmptyResponseParser, decodes
 * streams. ResponseBuilder gathers unknown fields through mergeResponse or a stream merge, and
 * buildPartial hands the builder to a constructor that copies those fields. The shared default
 * instance holds an empty set, and mergeResponse skips it. Reflection metadata comes from the
 * setNickNameRes descriptor and accessor table in UserAccountProto.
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

public final class EmptyResponse extends
    GeneratedMessage implements LimitOrBuilder {
  /**
   * EmptyResponseParser uses this package-level entry. The byte is ignored; it only sets this
   * signature apart from the private stream constructor.
   */
  EmptyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * ResponseBuilder.buildPartial calls this with a dummy byte to reach the private builder
   * constructor.
   */
  EmptyResponse(GeneratedMessage.Builder builder, byte b) {
    this(builder);
  }

  private EmptyResponse(GeneratedMessage.Builder builder) {
    super(builder);
    // The builder's accumulated unknown fields are the whole content of the message; nothing else
    // is copied.
    this.unknownFields = builder.getUnknownFields();
  }
  private EmptyResponse() {
    // Only the static initializer calls this, to create the shared default instance with an empty
    // UnknownFieldSet.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final EmptyResponse defaultInstance;
  public static EmptyResponse getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public EmptyResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private EmptyResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at an enclosing length limit, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no known fields, every nonzero tag lands here. parseUnknownField stores it in
            // the local builder and returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as ResponseBuilder.parseFromStream
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached above still
      // carries every unknown field read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The message and ResponseBuilder classes are both bound to the setNickNameRes accessor table
    // for reflective access.
    return UserAccountProto.setNickNameResAccessors.ensureFieldAccessorsInitialized(
        EmptyResponse.class, ResponseBuilder.class);
  }

  public static Parser<EmptyResponse> PARSER = new EmptyResponseParser();

  @java.lang.Override
  public Parser<EmptyResponse> getParserForType() {
    return PARSER;
  }

  /**
   * The cache uses -1 for unchecked, 0 for false and 1 for true. With no required fields the
   * answer is always true, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call only fills the size cache before writing; its return value is not used here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size is not yet computed. unknownFields is final, so the first computed size
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, one unknown varint field 5 with value 1 adds one tag byte and one value byte,
    // giving a size of 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public ResponseBuilder newBuilderForType() { return new ResponseBuilder(); }
  @java.lang.Override
  protected ResponseBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The byte 0 only selects the package constructor, which forwards to the private parent
    // constructor.
    return new ResponseBuilder(parent, (byte) 0);
  }
  public static ResponseBuilder newBuilder(com.app.proto.EmptyResponse prototype) {
    // This starts from an empty builder and copies the prototype's unknown fields; the default
    // instance adds nothing.
    return new ResponseBuilder().mergeResponse(prototype);
  }
  public ResponseBuilder toBuilder() { return newBuilder(this); }

  static {
    // This runs once at class load, so getDefaultInstance returns this object from then on.
    defaultInstance = new EmptyResponse();
  }

  /**
   * The builder holds only unknown fields; build, clone and the merges all go through buildPartial
   * or mergeResponse.
   */
  public static final class ResponseBuilder extends GeneratedMessage.Builder<ResponseBuilder> implements LimitOrBuilder {
		ResponseBuilder(GeneratedMessage.BuilderParent builderParent, byte unused) {
			this(builderParent);
		}

		/**
		 * build routes to one private method, buildChecked.
		 */
		public final Message build() {
			return buildChecked();
		}

		public final ResponseBuilder clear() {
			super.clear();
			return this;
		}

		public final ResponseBuilder clone() {
			return cloneBuilder();
		}

		public final Message getDefaultInstanceForType() {
			return EmptyResponse.getDefaultInstance();
		}

		public final ResponseBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFromStream(input, extensionRegistry);
		}

		public final ResponseBuilder mergeFrom(Message message) {
			return mergeFromMessage(message);
		}

		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserAccountProto.setNickNameResAccessors.ensureFieldAccessorsInitialized(EmptyResponse.class,
					ResponseBuilder.class);
		}

		ResponseBuilder() {
			boolean alwaysUseFieldBuilders = com.app.proto.EmptyResponse.alwaysUseFieldBuilders;
		}

		private ResponseBuilder(GeneratedMessage.BuilderParent builderParent) {
			super(builderParent);
			boolean alwaysUseFieldBuilders = com.app.proto.EmptyResponse.alwaysUseFieldBuilders;
		}

		private ResponseBuilder cloneBuilder() {
			// Clones by snapshotting the current state into a message and merging it into a fresh
			// builder that has no parent.
			return new ResponseBuilder().mergeResponse(buildPartial());
		}

		public final Descriptors.Descriptor getDescriptorForType() {
			return UserAccountProto.setNickNameResDescriptor;
		}

		private EmptyResponse buildChecked() {
			EmptyResponse result = buildPartial();
			// build rejects a result that reports itself uninitialized. buildPartial returns it
			// unchecked.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public final EmptyResponse buildPartial() {
			EmptyResponse result = new EmptyResponse(this, (byte) 0);
			// onBuilt lets the base builder track that its state has been handed out to a built
			// message.
			onBuilt();
			return result;
		}

		private ResponseBuilder mergeFromMessage(Message message) {
			ResponseBuilder builder = this;
			// Only an EmptyResponse takes the direct path; any other message goes through the base
			// class's reflective merge.
			if ((message instanceof EmptyResponse)) {
				builder = mergeResponse((EmptyResponse) message);
			} else {
				super.mergeFrom(message);
			}
			return builder;
		}

		public final ResponseBuilder mergeResponse(EmptyResponse response) {
			// The default instance is known to be empty and is skipped; any other instance's
			// unknown fields are appended to this builder's.
			if (response != EmptyResponse.getDefaultInstance())
				mergeUnknownFields(response.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// With no required fields, a builder is always complete.
			return true;
		}

		// Merges whatever was parsed, including a partial message when parsing fails.
		private ResponseBuilder parseFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			EmptyResponse parsed = null;
			try {
				parsed = (EmptyResponse) com.app.proto.EmptyResponse.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The unfinished message holds the fields read before the failure, and the finally
				// block merges them before the exception leaves.
				parsed = (EmptyResponse) e.getUnfinishedMessage();
				throw e;
			} finally {
				// parsed stays null only if parsing throws something other than
				// InvalidProtocolBufferException.
				if (parsed != null)
					mergeResponse(parsed);
			}
			return this;
		}
  }
}
