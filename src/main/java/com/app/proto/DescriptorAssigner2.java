/*
 * Receives the built file descriptor of the schema and fills PayCenterProto's static descriptor
 * and field accessor table for each message type. Message types are fetched by position, 0 to 17,
 * in the file. Each table takes the camel-case names of that message's fields in field order, and
 * reflective accessors are later bound by these names, as CardPayRequest does with position 11.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class DescriptorAssigner2 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
	public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
		// The root is stored before the lookups below read message types through
		// PayCenterProto.getDescriptor().
		PayCenterProto.fileDescriptor = root;
        // Positions follow the order of messages in the schema file; inserting or moving a message
        // there shifts every index from that point on.
        PayCenterProto.initReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(0);
        // The first message type gets an empty name array, matching a message with no fields to
        // reach by reflection.
        PayCenterProto.initReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.initReqDescriptor,
                new java.lang.String[] {});
        PayCenterProto.initResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(1);
        // Each name stands for one field, in field order; accessors are found by method names
        // built from it, so names and methods must agree.
        PayCenterProto.initResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.initResDescriptor,
                new java.lang.String[] { "Balances", "PayChannelControls", "MobileCZKs", "GameCZKs", "LastPayChannel", });
        // Eleven names here mean this message must declare exactly eleven fields, in this order.
        PayCenterProto.rechargeReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(2);
        PayCenterProto.rechargeReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.rechargeReqDescriptor,
                new java.lang.String[] { "RechargeSum", "PayChannel", "SerialNumber", "CostSum", "ItemId", "ItemName", "ItemPrice", "ItemOrigPrice", "ItemCount", "PaymentDes", "Reserved", });
        PayCenterProto.rechargeResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(3);
        PayCenterProto.rechargeResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.rechargeResDescriptor,
                new java.lang.String[] { "RechargeNum", "NotifyUrl", "PayecoInfo", "PayPalmWebUrl", "MoPayUrl", });
        PayCenterProto.ecoOrderInfoDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(4);
        PayCenterProto.ecoOrderInfoFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.ecoOrderInfoDescriptor,
                new java.lang.String[] { "RetCode", "RetMsg", "Version", "MerchOrderId", "MerchantId", "Amount", "TradeTime", "OrderId", "Sign", });
        PayCenterProto.doPayReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(5);
        PayCenterProto.doPayReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.doPayReqDescriptor,
                new java.lang.String[] { "SerialNumber", "ItemId", "ItemName", "ItemPrice", "ItemOrigPrice", "ItemCount", "PaymentDes", "Reserved", });
        PayCenterProto.doPayResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(6);
        PayCenterProto.doPayResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.doPayResDescriptor,
                new java.lang.String[] { "PayResult", "Balances", });
        PayCenterProto.rechargeStateReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(7);
        PayCenterProto.rechargeStateReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.rechargeStateReqDescriptor,
                new java.lang.String[] { "RechargeNum", });
        PayCenterProto.rechargeStateResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(8);
        PayCenterProto.rechargeStateResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.rechargeStateResDescriptor,
                new java.lang.String[] { "RechargeState", "Balances", });
        PayCenterProto.doPayStateReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(9);
        PayCenterProto.doPayStateReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.doPayStateReqDescriptor,
                new java.lang.String[] { "SerialNumber", });
        PayCenterProto.doPayStateResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(10);
        PayCenterProto.doPayStateResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.doPayStateResDescriptor,
                new java.lang.String[] { "PayResult", "Balances", });
        // Position 11 is the message CardPayRequest binds to; its six names line up with fields 1
        // to 6 read by its stream constructor.
        PayCenterProto.chongzhiKaReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(11);
        PayCenterProto.chongzhiKaReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.chongzhiKaReqDescriptor,
                new java.lang.String[] { "P2Order", "P3Amt", "Pa7CardAmt", "Pa8CardNo", "Pa9CardPwd", "PdFrpId", });
        PayCenterProto.chongzhiKaResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(12);
        PayCenterProto.chongzhiKaResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.chongzhiKaResDescriptor,
                new java.lang.String[] { "ReqResult", });
        PayCenterProto.chongzhiKaStateReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(13);
        PayCenterProto.chongzhiKaStateReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.chongzhiKaStateReqDescriptor,
                new java.lang.String[] { "P2Order", });
        // Names such as P3Amt also appear in other messages; each table is separate, so equal
        // names do not clash.
        PayCenterProto.chongzhiKaStateResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(14);
        PayCenterProto.chongzhiKaStateResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.chongzhiKaStateResDescriptor,
                new java.lang.String[] { "R1Code", "P3Amt", "P5CardNo", "P8CardStatus", });
        PayCenterProto.mo9StateReqDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(15);
        PayCenterProto.mo9StateReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.mo9StateReqDescriptor,
                new java.lang.String[] { "OrderId", });
        PayCenterProto.mo9StateResDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(16);
        PayCenterProto.mo9StateResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.mo9StateResDescriptor,
                new java.lang.String[] { "PayResult", });
        // The last position, 17, is a message whose names include Result and Subcmd plus one entry
        // for each request and response message above.
        PayCenterProto.payCenterProtoDescriptor = PayCenterProto.getDescriptor().getMessageTypes().get(17);
        PayCenterProto.payCenterProtoFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                PayCenterProto.payCenterProtoDescriptor,
                new java.lang.String[] { "Result", "Subcmd", "InitReq", "InitRes", "DopayReq", "DopayRes", "RechargeReq", "RechargeRes", "RechargeStateReq", "RechargeStateRes", "DopayStateReq", "DopayStateRes", "ChongzhikaReq", "ChongzhikaRes", "ChongzhikaStateReq", "ChongzhikaStateRes", "Mo9StateReq", "Mo9StateRes", });
		// Returning null registers no extensions for this file.
		return null;
	}
}
