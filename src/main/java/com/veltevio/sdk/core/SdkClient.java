/*
 * Carries every request the SDK makes to its server. send posts an encrypted request for a command
 * and unwraps the Envelope body. call puts a module's wrapper message on top of send, and result
 * and part read the wrapper that comes back. Every failure, whether no answer or bytes that do not
 * parse, comes back as null, so callers must check for null before using result or part.
 */
package com.veltevio.sdk.core;

import com.app.proto.Envelope;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.sdk.common.log.Logger;
import com.sdk.core.util.SdkUtils;

/**
 * Sends a module's request to the SDK's server and gives back the body of its answer.
 */
public class SdkClient {
    private static final String TAG = "SdkClient";
    /** The transport key, the one SdkUtils already uses. */
    static final String KEY = "CHANGE_ME_KEY_16";

    /** The answer's body, or null where no answer came. */
    public static ByteString send(int cmd, ByteString body) {
        // The request goes to the server address from the manifest, so SdkEnv.init must have run
        // first. Before that the address is null.
        byte[] answer = SdkUtils.postEncryptedRequest(SdkEnv.getServerUrl(),
                SdkUtils.buildRequest(cmd, body, false).toByteArray(), KEY);
        if (answer == null) {
            Logger.error(TAG, "no answer to " + cmd);
            return null;
        }
        try {
            return Envelope.parser.parseFrom(answer).getBody();
        } catch (InvalidProtocolBufferException e) {
            Logger.error(TAG, e.toString());
            return null;
        }
    }

    /**
     * Sends request as the named field of the module's wrapper message (result 0, subcmd) and gives
     * the wrapper that answers, or null.
     */
    public static DynamicMessage call(int cmd, Descriptors.Descriptor wrapper, int subcmd, String field,
            Message request) {
        // result is always set to 0, and subcmd picks the request. The answer is parsed as the
        // same wrapper type, so the server's reply must fit that type.
        DynamicMessage body = DynamicMessage.newBuilder(wrapper)
                .setField(wrapper.findFieldByName("result"), 0)
                .setField(wrapper.findFieldByName("subcmd"), subcmd)
                .setField(wrapper.findFieldByName(field), request).build();
        ByteString answer = send(cmd, body.toByteString());
        try {
            return answer == null ? null : DynamicMessage.parseFrom(wrapper, answer);
        } catch (InvalidProtocolBufferException e) {
            Logger.error(TAG, e.toString());
            return null;
        }
    }

    /** The wrapper's result field. */
    public static int result(DynamicMessage wrapper) {
        // The cast holds only when result is a 32-bit integer field. Calling this on call's null
        // answer throws, so check for null first.
        return (Integer) wrapper.getField(wrapper.getDescriptorForType().findFieldByName("result"));
    }

    /** The bytes of the wrapper's named message field. */
    public static ByteString part(DynamicMessage wrapper, String field) {
        // If the field is unset, its default instance is returned, whose bytes are empty.
        return ((Message) wrapper.getField(wrapper.getDescriptorForType().findFieldByName(field))).toByteString();
    }
}
