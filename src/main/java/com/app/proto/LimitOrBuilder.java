package com.app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the messages and the builders; it adds no methods of its own.
 */
public interface LimitOrBuilder extends MessageOrBuilder {
}
