/*
 * Checks the generated classes of the base proto file against DynamicMessage, which reads and
 * writes the same wire format from the file's descriptor alone. Most tests encode a message with
 * dynamic(index, ...) from the descriptor's message type at that index. They then parse it with
 * the generated PARSER, check getters and has-methods, and re-serialize it to demand
 * byte-identical output. Where a generated class has no public getter, its bytes are parsed back
 * as a DynamicMessage and the field is read by number. The last tests check that missing required
 * fields make build throw and that each enum class matches the descriptor's enum types.
 */
package com.app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.function.IntFunction;

import org.junit.Test;

public class XXPBBaseTest {

    private static Descriptors.Descriptor type(int index) {
        return BaseOuterClass.getFileDescriptor().getMessageTypes().get(index);
    }

    /** Writes a message of the given type, field by field, from the descriptor. */
    private static byte[] dynamic(int index, Object... numbersAndValues) {
        Descriptors.Descriptor d = type(index);
        DynamicMessage.Builder b = DynamicMessage.newBuilder(d);
        // Arguments alternate field number and value, so an odd count throws at numbersAndValues[i
        // + 1]. Each value's boxed type must match its field's Java type (Integer for 32-bit, Long
        // for 64-bit as in 1000L below), or setField rejects it.
        for (int i = 0; i < numbersAndValues.length; i += 2) {
            Descriptors.FieldDescriptor f = d.findFieldByNumber((Integer) numbersAndValues[i]);
            Object v = numbersAndValues[i + 1];
            // DynamicMessage takes enum fields as value descriptors, not as generated Java enum
            // constants, so those are converted here.
            if (v instanceof ProtocolMessageEnum) {
                v = ((ProtocolMessageEnum) v).getValueDescriptor();
            }
            b.setField(f, v);
        }
        // DynamicMessage writes set fields in field-number order, and the byte comparisons below
        // rely on the generated classes writing the same order and encodings.
        return b.build().toByteArray();
    }

    @Test
    public void fileObjectRoundTrip() throws Exception {
        // Type 0 is parsed as ResourceInfo; field 3 passes through the enum conversion in dynamic,
        // and field 6, a bytes field, needs a ByteString.
        byte[] bytes = dynamic(0, 1, 7, 2, "http://x/a.apk", 3, FileType.FT_APK, 4, 1234,
                5, "abc", 6, ByteString.copyFromUtf8("raw"), 7, 640, 8, 480);
        ResourceInfo r = ResourceInfo.PARSER.parseFrom(bytes);
        assertEquals(7, r.getID());
        assertEquals("http://x/a.apk", r.getUrl());
        assertEquals(FileType.FT_APK, r.getFileType());
        assertEquals(1234, r.getSize());
        // The checksum string written at field 5 is only checked for presence.
        assertTrue(r.hasChecksum());
        assertEquals(ByteString.copyFromUtf8("raw"), r.getFileBytes());
        assertEquals(640, r.getImageWidth());
        assertEquals(480, r.getImageHeight());
        assertFalse(r.hasThumbnailUrl());
        // Copying through the builder must reproduce the input bytes exactly, so every field
        // written above has to survive the copy.
        ResourceInfo copy = ResourceInfo.newBuilder(r).build();
        assertEquals(ByteString.copyFrom(bytes), copy.toByteString());
    }

    @Test
    public void userLocationRoundTrip() throws Exception {
        byte[] bytes = dynamic(3, 1, 31.5, 2, -121.25);
        Coordinate c = Coordinate.PARSER.parseFrom(bytes);
        assertTrue(c.hasLatitude());
        // A delta of 0.0 demands exact equality, which holds because 31.5 and -121.25 are exact
        // binary fractions.
        assertEquals(31.5, c.getLatitude(), 0.0);
        assertEquals(-121.25, c.getLongitude(), 0.0);
        assertEquals(ByteString.copyFrom(bytes), Coordinate.newBuilderFrom(c).build().toByteString());
    }

    @Test
    public void timeControlRoundTrip() throws Exception {
        // Field 2 is never written, so the parsed message must report it absent while fields 1 and
        // 3 come back set.
        byte[] bytes = dynamic(7, 1, 1000L, 3, 3000L);
        ProgressInfo p = (ProgressInfo) ProgressInfo.PARSER.parseFrom(bytes);
        assertEquals(1000L, p.getStartTime());
        assertFalse(p.hasEndTime());
        assertTrue(p.hasLastTime());
        assertEquals(3000L, p.getLastTime());
        assertEquals(ByteString.copyFrom(bytes), ProgressInfo.newBuilder(p).build().toByteString());
    }

    /**
     * Shared fixture; the Entry test embeds it and reads its channel ID of 17 back from inside the
     * parsed head.
     */
    private static UpdateConfig userInfo() {
        return UpdateConfig.newBuilder()
                .setUuid("uuid-1").setProductID(PackageId.PI_GPGAME_SDK).setVersion("2.1")
                .setSysVersion("4.4").setPlatformType(PlatformType.PT_Android).setChannelID(17)
                .setConnectType(ConnectType.EConnect_Wifi).setSimOparetor(3)
                .setSubPlatform(PlatformType2.SPT_Android_General).build();
    }

    @Test
    public void userInfoRoundTrip() throws Exception {
        UpdateConfig u = (UpdateConfig) UpdateConfig.PARSER.parseFrom(userInfo().toByteArray());
        assertTrue(u.hasUuid());
        assertEquals(PackageId.PI_GPGAME_SDK, u.getProductID());
        assertTrue(u.hasVersion());
        // BuildNo and Imei are never set in the fixture, so their has-methods must report false.
        assertFalse(u.hasBuildNo());
        assertEquals(17, u.getChannelID());
        assertEquals(PlatformType.PT_Android, u.getPlatformType());
        assertEquals(PlatformType2.SPT_Android_General, u.getSubPlatform());
        assertTrue(u.hasSysVersion());
        assertFalse(u.hasImei());
        assertEquals(3, u.getSimOparetor());
        assertEquals(ConnectType.EConnect_Wifi, u.getConnectType());
        assertFalse(u.hasLocation());
        // The string values, which have no public getters, are checked against the descriptor.
        DynamicMessage d = DynamicMessage.parseFrom(type(5), u.toByteArray());
        assertEquals("uuid-1", d.getField(type(5).findFieldByNumber(1)));
        assertEquals("2.1", d.getField(type(5).findFieldByNumber(3)));
        assertEquals("4.4", d.getField(type(5).findFieldByNumber(8)));
    }

    @Test
    public void csPkgWithHeadRoundTrip() throws Exception {
        // 0x1001 is 4097, and the uin 9876543210 exceeds the 32-bit maximum of 2147483647, so it
        // only comes back intact if written and read as 64-bit.
        Entry head = Entry.newBuilder().setCmd(0x1001).setRequestType(ReminderType.RT_User)
                .setUserInfo(userInfo()).setUin(9876543210L).setLoginKey("key").build();
        Envelope pkg = Envelope.newBuilder().setResult(0).setHead(head)
                .setBody(ByteString.copyFromUtf8("body")).build();
        Envelope back = Envelope.parser.parseFrom(pkg.toByteArray());
        assertTrue(back.hasResult());
        assertEquals(0, back.getResult());
        assertEquals(ByteString.copyFromUtf8("body"), back.getBody());
        Entry e = back.getHead();
        assertEquals(0x1001, e.getCmd());
        assertEquals(9876543210L, e.getUin());
        assertTrue(e.hasLoginKey());
        assertEquals(ReminderType.RT_User, e.getRequestType());
        assertFalse(e.hasVersion());
        assertEquals(17, e.getUserInfo().getChannelID());
        // The head alone, parsed from its own bytes and written again, must give the same bytes.
        assertEquals(ByteString.copyFrom(head.toByteArray()), Entry.parser.parseFrom(head.toByteArray()).toByteString());
        // Type 10 is Entry's descriptor; its field 3 carries the login key.
        DynamicMessage d = DynamicMessage.parseFrom(type(10), e.toByteArray());
        assertEquals("key", d.getField(type(10).findFieldByNumber(3)));
    }

    @Test
    public void missingRequiredFieldFailsBuild() {
        // Each builder lacks one required field: the uuid, the cmd, the result, or everything for
        // builders seeded from a default instance. isInitialized must report that, and build must
        // throw instead of returning a partial message.
        final UpdateConfig.ProfileBuilder noUuid = UpdateConfig.newBuilder().setVersion("1.0");
        assertFalse(noUuid.isInitialized());
        assertThrows(RuntimeException.class, noUuid::build);
        final Entry.PayMessageBuilder noCmd = Entry.newBuilder().setUin(1L);
        assertFalse(noCmd.isInitialized());
        assertThrows(RuntimeException.class, noCmd::build);
        final Envelope.EnvelopeBuilder noResult = Envelope.newBuilder().setBody(ByteString.EMPTY);
        assertFalse(noResult.isInitialized());
        assertThrows(RuntimeException.class, noResult::build);
        final ResourceInfo.ResourceInfoBuilder noId = ResourceInfo.newBuilder(ResourceInfo.getDefaultInstance());
        assertFalse(noId.isInitialized());
        assertThrows(RuntimeException.class, noId::build);
        final ProgressInfo.UpdateRecordBuilder noStart = ProgressInfo.newBuilder(ProgressInfo.getDefaultInstance());
        assertFalse(noStart.isInitialized());
        assertThrows(RuntimeException.class, noStart::build);
    }

    @Test
    public void fileDescriptorAndEnums() {
        Descriptors.FileDescriptor file = BaseOuterClass.getFileDescriptor();
        // These counts tie the test to the file's shape, so adding or removing a message or enum
        // type breaks them; only the first twelve enum types are checked below.
        assertEquals("Base/XXPBBase.proto", file.getName());
        assertEquals(17, file.getMessageTypes().size());
        assertEquals(14, file.getEnumTypes().size());
        enumRoundTrip(0, PlatformType.values(), PlatformType::forNumber);
        enumRoundTrip(1, PlatformType2.values(), PlatformType2::forNumber);
        enumRoundTrip(2, FileType.values(), FileType::forNumber);
        enumRoundTrip(3, ReminderType.values(), ReminderType::forNumber);
        enumRoundTrip(4, PackageId.values(), PackageId::forNumber);
        enumRoundTrip(5, UpdateControl.values(), UpdateControl::forNumber);
        enumRoundTrip(6, UpdateMethod.values(), UpdateMethod::forNumber);
        enumRoundTrip(7, PushControlType.values(), PushControlType::forNumber);
        enumRoundTrip(8, ActivityControl.values(), ActivityControl::forNumber);
        enumRoundTrip(9, ConnectType.values(), ConnectType::forNumber);
        enumRoundTrip(10, DanmakuLevel.values(), DanmakuLevel::forNumber);
        enumRoundTrip(11, Sex.values(), Sex::valueOf);
    }

    /**
     * For the enum type at this index: the constant count must match, each constant's descriptor
     * must be the identical object, and its number must agree with its value descriptor. Looking
     * its number up must return the same constant, and -7 must give null rather than throw.
     */
    private static void enumRoundTrip(int index, ProtocolMessageEnum[] values, IntFunction<ProtocolMessageEnum> forNumber) {
        Descriptors.EnumDescriptor d = BaseOuterClass.getFileDescriptor().getEnumTypes().get(index);
        assertEquals(d.getValues().size(), values.length);
        for (ProtocolMessageEnum v : values) {
            assertSame(d, v.getDescriptorForType());
            assertEquals(v.getValueDescriptor().getNumber(), v.getNumber());
            assertSame(v, forNumber.apply(v.getNumber()));
        }
        assertNull(forNumber.apply(-7));
    }
}
