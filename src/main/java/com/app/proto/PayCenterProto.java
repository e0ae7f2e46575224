/*
 * Builds a protocol buffer file descriptor once, when the class is initialized, and exposes it
 * through a static getter. The static initializer calls buildFileDescriptor, which passes an
 * embedded serialized descriptor and a DescriptorAssigner2 callback to the protobuf runtime; the
 * runtime parses the data and hands the resulting FileDescriptor to that callback. The
 * package-private static Descriptor and FieldAccessorTable fields, plus fileDescriptor, are state
 * shared with other code in this package. Nothing in this class writes them, so each stays null
 * unless that callback or other package code assigns it. Callers need no setup call, because Java
 * runs the static block before any static method here can execute.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * 支付协议构建基础类
 *
 */
@SuppressWarnings("unused")
public final class PayCenterProto {

    /**
     * Descriptor and FieldAccessorTable fields come in pairs, one pair per message type. The
     * Descriptor gives the type's schema, and the FieldAccessorTable lets protobuf reflection read
     * and write that type's fields. Both are package-private and never assigned in this class, so
     * they hold null until code elsewhere in the package sets them.
     */
    static Descriptors.Descriptor initReqDescriptor;
    static GeneratedMessage.FieldAccessorTable initReqFieldAccessorTable;
    static Descriptors.Descriptor initResDescriptor;

    /**
     * Each FieldAccessorTable is only usable together with the Descriptor of the same message
     * type. Keep the two fields of a pair in step whenever one of them is assigned.
     */
    static GeneratedMessage.FieldAccessorTable initResFieldAccessorTable;
    static Descriptors.Descriptor rechargeReqDescriptor;

    static GeneratedMessage.FieldAccessorTable rechargeReqFieldAccessorTable;
    static Descriptors.Descriptor rechargeResDescriptor;

    static GeneratedMessage.FieldAccessorTable rechargeResFieldAccessorTable;
    static Descriptors.Descriptor ecoOrderInfoDescriptor;

    static GeneratedMessage.FieldAccessorTable ecoOrderInfoFieldAccessorTable;
    static Descriptors.Descriptor doPayReqDescriptor;

    static GeneratedMessage.FieldAccessorTable doPayReqFieldAccessorTable;
    static Descriptors.Descriptor doPayResDescriptor;

    static GeneratedMessage.FieldAccessorTable doPayResFieldAccessorTable;
    static Descriptors.Descriptor rechargeStateReqDescriptor;

    static GeneratedMessage.FieldAccessorTable rechargeStateReqFieldAccessorTable;
    static Descriptors.Descriptor rechargeStateResDescriptor;

    static GeneratedMessage.FieldAccessorTable rechargeStateResFieldAccessorTable;
    static Descriptors.Descriptor doPayStateReqDescriptor;

    static GeneratedMessage.FieldAccessorTable doPayStateReqFieldAccessorTable;
    static Descriptors.Descriptor doPayStateResDescriptor;

    static GeneratedMessage.FieldAccessorTable doPayStateResFieldAccessorTable;
    /**
     * Like every other pair here, this one is left null by this class and depends on outside
     * assignment before any reflective use.
     */
    static Descriptors.Descriptor chongzhiKaReqDescriptor;

    static GeneratedMessage.FieldAccessorTable chongzhiKaReqFieldAccessorTable;
    static Descriptors.Descriptor chongzhiKaResDescriptor;
    static GeneratedMessage.FieldAccessorTable chongzhiKaResFieldAccessorTable;
    static Descriptors.Descriptor chongzhiKaStateReqDescriptor;

    static GeneratedMessage.FieldAccessorTable chongzhiKaStateReqFieldAccessorTable;
    static Descriptors.Descriptor chongzhiKaStateResDescriptor;

    static GeneratedMessage.FieldAccessorTable chongzhiKaStateResFieldAccessorTable;
    /**
     * Same pattern as the pairs above: a schema descriptor and its reflective accessor table, both
     * null by default.
     */
    static Descriptors.Descriptor mo9StateReqDescriptor;

    static GeneratedMessage.FieldAccessorTable mo9StateReqFieldAccessorTable;
    static Descriptors.Descriptor mo9StateResDescriptor;
    static GeneratedMessage.FieldAccessorTable mo9StateResFieldAccessorTable;

    /**
     * This pair is declared separately from the request and response pairs. It follows the same
     * rule: it is null until assigned elsewhere in the package.
     */
    static Descriptors.Descriptor payCenterProtoDescriptor;
    static GeneratedMessage.FieldAccessorTable payCenterProtoFieldAccessorTable;

    /**
     * getDescriptor returns this field unchanged. buildFileDescriptor discards the runtime's
     * return value and never stores into it, so the field only becomes non-null if the assigner
     * callback or other package code writes it.
     */
    static Descriptors.FileDescriptor fileDescriptor;

    /**
     * 设置描述符
     */
    private static void buildFileDescriptor() {
        // The elements of this array are joined in order by the protobuf runtime and then turned
        // into bytes one char at a time. Java escapes such as \202 each produce a single char in
        // the range 0–255, which becomes exactly one byte. Element boundaries carry no meaning, so
        // a split may fall inside a name. Reordering, trimming or re-encoding any element corrupts
        // the parse.
        String[] descriptorData = {
                "\n\024SDK/XXPayCener.proto\022\007XXProto\"\024\n\022XXPayCen" +
                        "terInitReq\"\202\001\n\022XXPayCenterInitRes\022\020\n\bbalanc" +
                        "es\030\001 \002(\002\022\034\n\024pay_channel_controls\030\002 \002(\r\022\022\n" +
                        "\nmobileCZKs\030\003 \003(\t\022\020\n\bgameCZKs\030\004 \003(\t\022\026\n\016la" +
                        "stPayChannel\030\005 \001(\005\"\216\002\n\026XXPayCenterRechar" +
                        "geReq\022\024\n\frecharge_sum\030\001 \002(\002\022*\n\013pay_channe" +
                        "l\030\002 \002(\0162\025.XXProto.XXPAYChannel\022\024\n\fserialNu" +
                        "mber\030\003 \001(\t\022\020\n\bcost_sum\030\004 \001(\002\022\017\n\007item_id\030\005",
                "" +
                        " \001(\t\022\021\n\titem_name\030\006 \001(\t\022\022\n\nitem_price\030\007 \002(\002\022\027\n\017" +
                        "item_orig_price\030\b \001(\002\022\022\n\nitem_count\030\t \001(\r\022\023\n" +
                        "\013payment_des\030\n \001(\t\022\020\n\breserved\030\013 \001(\t\"\232\001\n\026X" +
                        "XPayCenterRechargeRes\022\023\n\013rechargeNum\030\001 \002" +
                        "(\t\022\022\n\nnotify_url\030\002 \001(\t\022.\n\npayecoInfo\030\003 \001(" +
                        "\0132\032.XXProto.XXPayEcoOrderInfo\022\025\n\rpayPalmWe" +
                        "bUrl\030\004 \001(\t\022\020\n\bmoPayUrl\030\005 \001(\t\"\261\001\n\021XXPayEco" +
                        "OrderInfo\022\017\n\007retCode\030\001 \002(\t\022\016\n\006retMsg\030\002 \002(\t\022",
                "\017\n\007version\030\003 \001(\t\022\024\n\fmerchOrderId\030\004 \001(\t\022\022\n\n" +
                        "merchantId\030\005 \001(\t\022\016\n\006amount\030\006 \001(\t\022\021\n\ttrade" +
                        "Time\030\007 \001(\t\022\017\n\007orderId\030\b \001(\t\022\f\n\004sign\030\t \001(\t\"" +
                        "\267\001\n\023XXPayCenterDoPayReq\022\024\n\fserialNumber\030\001 " +
                        "\002(\t\022\017\n\007item_id\030\002 \002(\t\022\021\n\titem_name\030\003 \002(\t\022\022\n" +
                        "\nitem_price\030\004 \002(\002\022\027\n\017item_orig_price\030\005 \001(\002" +
                        "\022\022\n\nitem_count\030\006 \001(\r\022\023\n\013payment_des\030\007 \001(\t" +
                        "\022\020\n\breserved\030\b \001(\t\";\n\023XXPayCenterDoPayRes" +
                        "\022\022\n\npay_result\030\001 \002(\005\022\020\n\bbalances\030\002 \002(\002\"2",
                "" +
                        "\n\033XXPayCenterRechargeStateReq\022\023\n\013rechargeN" +
                        "um\030\001 \002(\t\"d\n\033XXPayCenterRechargeStateRes\0223\n" +
                        "\016recharge_state\030\001 \002(\0162\033.XXProto.XXPayRecha" +
                        "rgeState\022\020\n\bbalances\030\002 \002(\002\"0\n\030XXPayCenter" +
                        "DoPayStateReq\022\024\n\fserialNumber\030\001 \002(\t\"@\n\030X" +
                        "XPayCenterDoPayStateRes\022\022\n\npay_result\030\001 \002" +
                        "(\005\022\020\n\bbalances\030\002 \002(\002\"\214\001\n\030XXPayCenterChong" +
                        "zhiKaReq\022\020\n\bp2_Order\030\001 \002(\t\022\016\n\006p3_Amt\030\002 \002(" +
                        "\002\022\023\n\013pa7_cardAmt\030\003 \003(\002\022\022\n\npa8_cardNo\030\004 \003(",
                "" +
                        "\t\022\023\n\013pa9_cardPwd\030\005 \003(\t\022\020\n\bpd_FrpId\030\006 \002(\t\"-" +
                        "\n\030XXPayCenterChongzhiKaRes\022\021\n\treqResult\030\001 " +
                        "\002(\005\"1\n\035XXPayCenterChongzhiKaStateReq\022\020\n\bp" +
                        "2_Order\030\001 \002(\t\"j\n\035XXPayCenterChongzhiKaSta" +
                        "teRes\022\017\n\007r1_Code\030\001 \002(\005\022\016\n\006p3_Amt\030\002 \001(\002\022\021\n" +
                        "\tp5_CardNo\030\003 \003(\t\022\025\n\rp8_cardStatus\030\004 \003(\005\"-\n" +
                        "\031XXPayCenterMo9PayStateReq\022\020\n\border_id\030\001 " +
                        "\002(\t\"/\n\031XXPayCenterMo9PayStateRes\022\022\n\npay_re" +
                        "sult\030\001 \002(\005\"\324\007\n\020XXPayCenterProto\022\016\n\006result",
                "" +
                        "\030\001 \002(\005\022\016\n\006subcmd\030\002 \002(\005\022-\n\binit_req\030\003 \001(\0132\033.X" +
                        "XProto.XXPayCenterInitReq\022-\n\binit_res\030\004 \001" +
                        "(\0132\033.XXProto.XXPayCenterInitRes\022/\n\tdopay_" +
                        "req\030\005 \001(\0132\034.XXProto.XXPayCenterDoPayReq\022/" +
                        "\n\tdopay_res\030\006 \001(\0132\034.XXProto.XXPayCenterDo" +
                        "PayRes\0225\n\frecharge_req\030\007 \001(\0132\037.XXProto.XX" +
                        "PayCenterRechargeReq\0225\n\frecharge_res\030\010 \001" +
                        "(\0132\037.XXProto.XXPayCenterRechargeRes\022@\n\022re" +
                        "charge_state_req\030\t \001(\0132$.XXProto.XXPayCen",
                "" +
                        "terRechargeStateReq\022@\n\022recharge_state_res\030" +
                        "\n \001(\0132$.XXProto.XXPayCenterRechargeStateR" +
                        "es\022:\n\017dopay_state_req\030\013 \001(\0132!.XXProto.XXPa" +
                        "yCenterDoPayStateReq\022:\n\017dopay_state_res\030\f" +
                        " \001(\0132!.XXProto.XXPayCenterDoPayStateRes\0229" +
                        "\n\016chongzhika_req\030\r \001(\0132!.XXProto.XXPayCent" +
                        "erChongzhiKaReq\0229\n\016chongzhika_res\030\016 \001(\0132!" +
                        ".XXProto.XXPayCenterChongzhiKaRes\022D\n\024cho" +
                        "ngzhika_state_req\030\017 \001(\0132&.XXProto.XXPayCe",
                "" +
                        "nterChongzhiKaStateReq\022D\n\024chongzhika_state" +
                        "_res\030\020 \001(\0132&.XXProto.XXPayCenterChongzhiK" +
                        "aStateRes\0229\n\rmo9_state_req\030\021 \001(\0132\".XXProt" +
                        "o.XXPayCenterMo9PayStateReq\0229\n\rmo9_state_" +
                        "res\030\022 \001(\0132\".XXProto.XXPayCenterMo9PayStat" +
                        "eRes*1\n\024XXPayCenterProto_CMD\022\031\n\024CMD_XXPay" +
                        "CenterProto\020\240\b*\273\005\n\027XXPayCenterProto_SUBCM" +
                        "D\022#\n\037SUBCMD_XXPayCenterProto_INITREQ\020\001\022#\n" +
                        "\037SUBCMD_XXPayCenterProto_INITRES\020\002\022$\n SUB",
                "" +
                        "CMD_XXPayCenterProto_DOPAYREQ\020\003\022$\n SUBCMD" +
                        "_XXPayCenterProto_DOPAYRES\020\004\022\'\n#SUBCMD_XX" +
                        "PayCenterProto_RECHARGEREQ\020\005\022\'\n#SUBCMD_X" +
                        "XPayCenterProto_RECHARGERES\020\006\022,\n(SUBCMD_X" +
                        "XPayCenterProto_RECHARGESTATEREQ\020\007\022,\n(SUB" +
                        "CMD_XXPayCenterProto_RECHARGESTATERES\020\b\022)\n" +
                        "%SUBCMD_XXPayCenterProto_DOPAYSTATEREQ\020\t\022" +
                        ")\n%SUBCMD_XXPayCenterProto_DOPAYSTATERES\020" +
                        "\n\022)\n%SUBCMD_XXPayCenterProto_CHONGZHIKAREQ",
                "" +
                        "\020\013\022)\n%SUBCMD_XXPayCenterProto_CHONGZHIKARE" +
                        "S\020\f\022.\n*SUBCMD_XXPayCenterProto_CHONGZHIKAS" +
                        "TATEREQ\020\r\022.\n*SUBCMD_XXPayCenterProto_CHON" +
                        "GZHIKASTATERES\020\016\022\'\n#SUBCMD_XXPayCenterPro" +
                        "to_MO9STATEREQ\020\017\022\'\n#SUBCMD_XXPayCenterPro" +
                        "to_MO9STATERES\020\020*\356\001\n\031XXPayCenterProtoErro" +
                        "rCode\022\030\n\024XXPayCenter_Err_None\020\000\022\"\n\036XXPayC" +
                        "enter_Err_User_Forbidden\020\001\022&\n\"XXPayCenter" +
                        "_Err_Balance_Not_Enough\020\002\022!\n\035XXPayCenter_",
                "" +
                        "Err_Order_Had_Pay\020\003\022$\n XXPayCenter_Err_Or" +
                        "der_Recharging\020\004\022\"\n\035XXPayCenter_Err_Unkno" +
                        "wn_Error\020\317\017*\312\002\n\014XXPAYChannel\022\025\n\021XXPAYChan" +
                        "nel_None\020\000\022\027\n\023XXPAYChannel_AliPay\020\001\022\035\n\031X" +
                        "XPAYChannel_YinHangkaPay\020\002\022$\n XXPAYChanne" +
                        "l_MobileChongZhiKaPay\020\004\022\"\n\036XXPAYChannel_" +
                        "GameChongZhiKaPay\020\b\022\034\n\030XXPAYChannel_LianL" +
                        "ianPay\020\020\022\027\n\023XXPAYChannel_PayEco\020 \022\030\n\024XXPA" +
                        "YChannel_PayPlam\020@\022!\n\034XXPAYChannel_Channe" +
                        "lRecharge\020\200\001\022\027\n\022XXPAYChannel_MoPay\020\200\002\022\024\n\020",
                "" +
                        "XXPAYChannel_All\020\037*\214\001\n\022XXPayRechargeState" +
                        "\022\033\n\027XXPayRechargeState_None\020\000\022\032\n\026XXPayRec" +
                        "hargeState_Ing\020\001\022\036\n\032XXPayRechargeState_S" +
                        "ucceed\020\002\022\035\n\031XXpayRechargeState_Failed\020\003B\035" +
                        "\n\016com.GPXX.ProtoB\013XXPayCenter"
        };
        // The runtime passes the built FileDescriptor to this callback, which is the only hook
        // that sees the result. Any extraction of per-message descriptors has to happen through
        // it, because this class keeps nothing.
        DescriptorAssigner2 descriptorAssigner2 = new DescriptorAssigner2();
        // The empty dependency array declares that the embedded descriptor imports no other proto
        // files, so every type it refers to must be defined within this same data. The runtime
        // validates the parsed descriptor here. An exception thrown at this point escapes the
        // static initializer and surfaces as ExceptionInInitializerError. After that, every later
        // use of the class fails with NoClassDefFoundError instead of retrying.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], descriptorAssigner2);
    }

    /**
     * Returns the shared FileDescriptor, or null if nothing has assigned it. Because calling this
     * static method triggers class initialization first, the descriptor has always been parsed by
     * the time it runs. Whether the field was filled in is decided by the assigner, not by this
     * method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the stored reference without copying it, so every caller receives the same
        // descriptor instance.
        return fileDescriptor;
    }

    static {

        // Runs exactly once per class loader, on first use of the class. The JVM makes concurrent
        // first callers wait until it finishes, so no caller can observe a half-built descriptor
        // through this path.
        buildFileDescriptor();
    }


}
