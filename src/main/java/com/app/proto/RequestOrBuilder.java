/*
 * Empty interface extending MessageOrBuilder, shared by SmsCodeRequest2, TokenMessage and their
 * builders.
 */
package com.app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface RequestOrBuilder extends MessageOrBuilder {
}
