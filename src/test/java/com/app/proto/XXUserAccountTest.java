/*
 * Checks the user-account message classes against UserAccountProto's descriptor, which depends on
 * the base proto file for its user info type. Messages go one way through a generated builder or
 * DynamicMessage and come back through the generated parser. They are checked by getters, by
 * descriptor lookups for strings without getters, and by byte-identical re-serialization.
 */
package com.app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.app.proto.ItemMessage.EnvelopeBuilder4;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

import org.junit.Test;

public class XXUserAccountTest {

    private static Descriptors.Descriptor type(int index) {
        return UserAccountProto.getFileDescriptor().getMessageTypes().get(index);
    }

    /**
     * Sets only uuid, product ID and version; build succeeding on this shows the remaining
     * UpdateConfig fields are optional.
     */
    private static UpdateConfig userInfo() {
        return UpdateConfig.newBuilder().setUuid("device").setProductID(PackageId.PI_GPGAME_SDK)
                .setVersion("2.1").build();
    }

    @Test
    public void unityLoginReqRoundTripsThroughItsBuilder() throws Exception {
        UpdateConfig info = userInfo();
        ItemMessage sent = ItemMessage.newBuilder().setRequestFunction(15).setUserInfo(info)
                .setUserName("alice").setPasswd("secret").build();
        byte[] bytes = sent.toByteArray();

        ItemMessage read = (ItemMessage) ItemMessage.parser.parseFrom(bytes);
        assertEquals(15, read.getRequestFunction());
        // The nested user info is compared by its serialized bytes.
        assertEquals(info.toByteString(), read.getUserInfo().toByteString());
        assertTrue(read.hasUserName() && read.hasPasswd());
        assertFalse(read.hasVerifyCode());
        assertArrayEquals(bytes, read.toByteArray());
        // The string values, as any other protobuf reader of XXUnityLoginReq sees them.
        DynamicMessage d = DynamicMessage.parseFrom(type(0), bytes);
        assertEquals("alice", d.getField(type(0).findFieldByName("userName")));
        assertEquals("secret", d.getField(type(0).findFieldByName("passwd")));
    }

    @Test
    public void unityLoginResIsReadThroughRecord2() throws Exception {
        // Type 1 is written only from its descriptor and then parsed by Record2, so Record2's
        // field mapping is checked against the file; the uin 1234567890123 needs more than 32
        // bits.
        Descriptors.Descriptor res = type(1);
        byte[] bytes = DynamicMessage.newBuilder(res)
                .setField(res.findFieldByName("request_function"), 15)
                .setField(res.findFieldByName("loginKey"), "key-1")
                .setField(res.findFieldByName("uin"), 1234567890123L)
                .setField(res.findFieldByName("salt"), "pepper")
                .setField(res.findFieldByName("game_uin"), "g-9")
                .build().toByteArray();

        Record2 r = (Record2) Record2.PARSER.parseFrom(bytes);
        assertEquals(15, r.getRequestFunction());
        assertEquals("key-1", r.getLoginKey());
        assertEquals(1234567890123L, r.getUin());
        assertEquals("pepper", r.getSalt());
        assertEquals("g-9", r.getGameUin());
    }

    @Test
    public void emptyResponseRoundTrips() throws Exception {
        // These bytes must come out unchanged after parse and toBuilder().build(), so content the
        // message does not declare is kept and re-emitted.
        byte[] unknownOnly = {0x08, 0x05};
        EmptyAck parsed = (EmptyAck) EmptyAck.parser.parseFrom(unknownOnly);
        assertArrayEquals(unknownOnly, parsed.toBuilder().build().toByteArray());
        // Empty input parses to a message that serializes to zero bytes.
        assertEquals(0, ((EmptyAck) EmptyAck.parser.parseFrom(new byte[0])).getSerializedSize());
        assertEquals("XXSMSCodeRes", parsed.getDescriptorForType().getName());
    }

    @Test
    public void missingRequiredFieldIsReported() {
        // Request function and user info are set but no user name; neither the builder nor its
        // buildPartial result is initialized, and build throws.
        EnvelopeBuilder4 noUserName = ItemMessage.newBuilder().setRequestFunction(15).setUserInfo(userInfo());
        assertFalse(noUserName.isInitialized());
        assertFalse(noUserName.buildPartial().isInitialized());
        assertThrows(RuntimeException.class, noUserName::build);
    }

    @Test
    public void descriptorBuildsAgainstXXPBBase() {
        Descriptors.FileDescriptor file = UserAccountProto.getFileDescriptor();
        assertEquals("Base/XXUserAccount.proto", file.getName());
        // The dependency must be the same FileDescriptor instance as the base file's, which is
        // what lets the userInfo field's message type be the identical base UserInfo descriptor.
        assertSame(BaseOuterClass.getFileDescriptor(), file.getDependencies().get(0));
        // 23 message types, the last, index 22, being XXAccountProto.
        assertEquals(23, file.getMessageTypes().size());
        assertSame(BaseOuterClass.getFileDescriptor().findMessageTypeByName("UserInfo"),
                type(0).findFieldByName("userInfo").getMessageType());
        assertEquals("XXAccountProto", type(22).getName());
    }

    @Test
    public void smsCodeReqTypeGivesItsNumberAndBack() {
        // 101 is the Reg constant's number; 105 maps to no constant, so forNumber returns null.
        assertEquals(101, SmsCodeReqType.XXSMSCodeReqType_Reg.getNumber());
        for (SmsCodeReqType t : SmsCodeReqType.values()) {
            assertSame(t, SmsCodeReqType.forNumber(t.getNumber()));
            assertEquals(t.name(), t.getValueDescriptor().getName());
        }
        assertNull(SmsCodeReqType.forNumber(105));
    }
}
