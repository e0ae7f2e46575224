package com.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with no declared fields. Everything read goes into unknownFields and is written back
 * unchanged.
 */
public final class EmptyResponse extends
    GeneratedMessage implements LimitOrBuilder {
  EmptyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  EmptyResponse(GeneratedMessage.Builder builder, byte b) {
    this(builder);
  }

  private EmptyResponse(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private EmptyResponse() {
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
        // Every nonzero tag is treated as unknown. Tag 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets callers keep the unknown fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserAccountProto.setNickNameResAccessors.ensureFieldAccessorsInitialized(
        EmptyResponse.class, ResponseBuilder.class);
  }

  public static Parser<EmptyResponse> PARSER = new EmptyResponseParser();

  @java.lang.Override
  public Parser<EmptyResponse> getParserForType() {
    return PARSER;
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache. The output is only the unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The message is immutable, so the value is computed once.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public ResponseBuilder newBuilderForType() { return ResponseBuilder.create(); }
  @java.lang.Override
  protected ResponseBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ResponseBuilder(parent, (byte) 0);
  }
  public static ResponseBuilder newBuilder(com.app.proto.EmptyResponse prototype) {
    return ResponseBuilder.create().mergeResponse(prototype);
  }
  public ResponseBuilder toBuilder() { return newBuilder(this); }

  static {
    // The no-arg constructor gives the default instance the shared empty unknown field set.
    defaultInstance = new EmptyResponse();
  }
}
