/*
 * Checks the pay-center message classes against PayCenterProto's file descriptor. Record, message
 * type 17, is the envelope carrying a result, a subcmd and one embedded request or response
 * message. Each test builds an envelope, either through generated builders or purely from
 * descriptors with DynamicMessage. It parses the envelope with Record.PARSER, checks the embedded
 * message's getters and presence, and where possible re-serializes to the identical bytes. String
 * fields without public getters are read back through DynamicMessage by field name.
 */
package com.app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

import java.util.Arrays;

import org.junit.Test;

public class XXPayCenterTest {

    private static Descriptors.Descriptor type(int index) {
        return PayCenterProto.getDescriptor().getMessageTypes().get(index);
    }

    @Test
    public void descriptorBuilds() {
        Descriptors.FileDescriptor file = PayCenterProto.getDescriptor();
        assertEquals("XXProto", file.getPackage());
        assertEquals(18, file.getMessageTypes().size());
        assertEquals(5, file.getEnumTypes().size());
        // Type indices 17, 2, 4 and 9 are fixed positions in the file; assertSame requires the
        // builders and static descriptor fields to hand out the very Descriptor objects the file
        // holds, not equal copies.
        assertSame(type(17), Record.newBuilder().getDescriptorForType());
        assertSame(type(2), ChannelConfig.newBuilder().getDescriptorForType());
        assertSame(type(4), PayCenterProto.ecoOrderInfoDescriptor);
        assertSame(type(9), PayCenterProto.doPayStateReqDescriptor);
    }

    @Test
    public void rechargeRequestRoundTrip() throws Exception {
        // 12.5, 6 and 8 are exact binary floats, which lets the float assertions below use a delta
        // of 0.
        ChannelConfig request = ChannelConfig.newBuilder()
                .setRechargeSum(12.5f)
                .setPayChannel(ChannelType.XXPAYChannel_PayEco)
                .setSerialNumber("SN-20150101")
                .setItemPrice(6f)
                .setItemOrigPrice(8f)
                .setItemCount(2)
                .setItemName("100 gold")
                .build();
        Record sent = Record.newBuilder()
                .setResult(0)
                .setSubcmd(5)
                .setRechargeReq(request)
                .build();
        byte[] bytes = sent.toByteArray();

        Record got = (Record) Record.PARSER.parseFrom(bytes);
        assertEquals(0, got.getResult());
        assertEquals(5, got.getSubcmd());
        // Only recharge_req was set in the envelope, so init_req must come back absent, as must
        // the unset cost sum.
        assertFalse(got.hasInitReq());
        assertTrue(got.hasRechargeReq());
        ChannelConfig part = got.getRechargeReq();
        assertEquals(12.5f, part.getRechargeSum(), 0f);
        assertSame(ChannelType.XXPAYChannel_PayEco, part.getPayChannel());
        assertEquals(6f, part.getItemPrice(), 0f);
        assertEquals(8f, part.getItemOrigPrice(), 0f);
        assertEquals(2, part.getItemCount());
        assertFalse(part.hasCostSum());
        // Re-serializing the parsed Record must give the exact input bytes, nested message
        // included.
        assertArrayEquals(bytes, got.toByteArray());

        // The string fields have no public getters; read them back through the descriptor.
        DynamicMessage generic = (DynamicMessage) DynamicMessage.parseFrom(type(17), bytes)
                .getField(type(17).findFieldByName("recharge_req"));
        assertEquals("SN-20150101", generic.getField(type(2).findFieldByName("serialNumber")));
        assertEquals("100 gold", generic.getField(type(2).findFieldByName("item_name")));
    }

    @Test
    public void initAnswerFromDescriptor() throws Exception {
        // The response is written from the descriptor alone, checking the generated parser against
        // an independent writer. 31 | 512 is the int 543, and the repeated strings must come back
        // in the order added.
        Descriptors.Descriptor initRes = type(1);
        DynamicMessage answer = DynamicMessage.newBuilder(initRes)
                .setField(initRes.findFieldByName("balances"), 99.5f)
                .setField(initRes.findFieldByName("pay_channel_controls"), 31 | 512)
                .addRepeatedField(initRes.findFieldByName("mobileCZKs"), "SZX")
                .addRepeatedField(initRes.findFieldByName("mobileCZKs"), "UNICOM")
                .addRepeatedField(initRes.findFieldByName("gameCZKs"), "JUNNET")
                .setField(initRes.findFieldByName("lastPayChannel"), 4)
                .build();
        // The envelope sets subcmd 2 and embeds the dynamic response as init_res.
        DynamicMessage envelope = DynamicMessage.newBuilder(type(17))
                .setField(type(17).findFieldByName("result"), 0)
                .setField(type(17).findFieldByName("subcmd"), 2)
                .setField(type(17).findFieldByName("init_res"), answer)
                .build();

        Record got = (Record) Record.PARSER.parseFrom(envelope.toByteArray());
        assertEquals(2, got.getSubcmd());
        assertTrue(got.hasInitRes());
        RecordMessage res = got.getInitRes();
        assertEquals(99.5f, res.getBalances(), 0f);
        assertEquals(31 | 512, res.getPayChannelControls());
        assertEquals(Arrays.asList("SZX", "UNICOM"), res.getMobileCZKsList());
        assertEquals(Arrays.asList("JUNNET"), res.getGameCZKsList());
        assertEquals(4, res.getLastPayChannel());
    }

    @Test
    public void cardRequestRepeatedFields() throws Exception {
        // Each repeated field gets two elements whose order must survive. amounts, tags and notes
        // are compared as lists, so the amounts list must hold boxed Float values to equal
        // Arrays.asList(50f, 30f).
        CardPayRequest request = CardPayRequest.newBuilder()
                .setP2Order("order-7")
                .setP3Amt(80f)
                .addPa7CardAmt(50f).addPa7CardAmt(30f)
                .addPa8CardNo("card-no-1").addPa8CardNo("card-no-2")
                .addPa9CardPwd("pwd-1").addPa9CardPwd("pwd-2")
                .setPdFrpId("SZX")
                .build();
        byte[] bytes = Record.newBuilder().setResult(0).setSubcmd(11).setChongzhikaReq(request).build().toByteArray();

        CardPayRequest got = ((Record) Record.PARSER.parseFrom(bytes)).getChongzhikaReq();
        assertEquals(80f, got.getP3Amt(), 0f);
        assertTrue(got.hasP2Order());
        assertTrue(got.hasPdFrpId());
        assertEquals(Arrays.asList(50f, 30f), got.amounts);
        assertEquals(Arrays.asList("card-no-1", "card-no-2"), got.tags);
        assertEquals(Arrays.asList("pwd-1", "pwd-2"), got.notes);
        // The nested request re-serializes to the same bytes it was built from.
        assertArrayEquals(request.toByteArray(), got.toByteArray());
    }

    @Test
    public void missingRequiredField() {
        // item_price is required and never set.
        ChannelConfig.ChannelConfigBuilder builder = ChannelConfig.newBuilder()
                .setRechargeSum(1f)
                .setPayChannel(ChannelType.XXPAYChannel_AliPay);
        // buildPartial skips the required-field check, so its message exists yet reports itself
        // uninitialized, while build throws.
        assertFalse(builder.buildPartial().isInitialized());
        assertThrows(RuntimeException.class, builder::build);
    }

    @Test
    public void enumNumbersAndBack() {
        // Every constant must map to its number and back through forNumber to the same instance.
        for (ChannelType channel : ChannelType.values()) {
            assertSame(channel, ChannelType.forNumber(channel.getNumber()));
            assertEquals(channel.getNumber(), channel.getValueDescriptor().getNumber());
        }
        // 256 is MoPay's number; 512 maps to no constant, and forNumber returns null rather than
        // throwing.
        assertEquals(256, ChannelType.XXPAYChannel_MoPay.getNumber());
        assertNull(ChannelType.forNumber(512));
        for (RechargeState state : RechargeState.values()) {
            assertSame(state, RechargeState.forNumber(state.getNumber()));
            // Constant names must equal the descriptor's value names.
            assertEquals(state.name(), state.getValueDescriptor().getName());
        }
        assertEquals(3, RechargeState.XXpayRechargeState_Failed.getNumber());
        assertNull(RechargeState.forNumber(4));
    }
}
