package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class UserAccountProto {
    static GeneratedMessage.FieldAccessorTable accountProtoAccessors = null;
    static Descriptors.Descriptor accountProtoDescriptor = null;
    static GeneratedMessage.FieldAccessorTable accountRegisterReqAccessors = null;
    static Descriptors.Descriptor accountRegisterReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable accountRegisterResAccessors = null;
    static Descriptors.Descriptor accountRegisterResDescriptor = null;
    static Descriptors.FileDescriptor fileDescriptor = null;
    static GeneratedMessage.FieldAccessorTable getRandomAccountNameReqAccessors = null;
    static Descriptors.Descriptor getRandomAccountNameReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable getRandomAccountNameResAccessors = null;
    static Descriptors.Descriptor getRandomAccountNameResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable myAccountInfoReqAccessors = null;
    static Descriptors.Descriptor myAccountInfoReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable myAccountInfoResAccessors = null;
    static Descriptors.Descriptor myAccountInfoResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setHeadReqAccessors = null;
    static Descriptors.Descriptor setHeadReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setHeadResAccessors = null;
    static Descriptors.Descriptor setHeadResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setNickNameReqAccessors = null;
    static Descriptors.Descriptor setNickNameReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setNickNameResAccessors = null;
    static Descriptors.Descriptor setNickNameResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setPwdReqAccessors = null;
    static Descriptors.Descriptor setPwdReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setPwdResAccessors = null;
    static Descriptors.Descriptor setPwdResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setSexReqAccessors = null;
    static Descriptors.Descriptor setSexReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setSexResAccessors = null;
    static Descriptors.Descriptor setSexResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setSignatureReqAccessors = null;
    static Descriptors.Descriptor setSignatureReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable setSignatureResAccessors = null;
    static Descriptors.Descriptor setSignatureResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable smsCodeReqAccessors = null;
    static Descriptors.Descriptor smsCodeReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable smsCodeResAccessors = null;
    static Descriptors.Descriptor smsCodeResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable smsCodeVerifyReqAccessors = null;
    static Descriptors.Descriptor smsCodeVerifyReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable smsCodeVerifyResAccessors = null;
    static Descriptors.Descriptor smsCodeVerifyResDescriptor = null;
    static GeneratedMessage.FieldAccessorTable unityLoginReqAccessors = null;
    static Descriptors.Descriptor unityLoginReqDescriptor = null;
    static GeneratedMessage.FieldAccessorTable unityLoginResAccessors = null;
    static Descriptors.Descriptor unityLoginResDescriptor = null;

    static {
        // Serialized descriptor of Base/XXUserAccount.proto, which depends on Base/XXPBBase.proto
        String[] descriptorData = {"\n\u0018Base/XXUserAccount.proto\u0012\u0007XXProto\u001a\u0013Base/XXPBBase.proto\"\u0086\u0001\n\u000fXXUnityLoginReq\u0012\u0018\n\u0010request_function\u0018\u0001 \u0002(\u0005\u0012#\n\buserInfo\u0018\u0002 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u0010\n\buserName\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006passwd\u0018\u0004 \u0001(\t\u0012\u0012\n\nverifyCode\u0018\u0005 \u0001(\t\"j\n\u000fXXUnityLoginRes\u0012\u0018\n\u0010request_function\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bloginKey\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003uin\u0018\u0003 \u0001(\u0004\u0012\f\n\u0004salt\u0018\u0004 \u0001(\t\u0012\u0010\n\bgame_uin\u0018\u0005 \u0001(\t\"\u0081\u0001\n\u0014XXAccountRegisterReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u0011\n\tuser_name\u0018\u0002 \u0002(\t\u0012\u000b\n\u0003pwd\u0018\u0003 \u0002(\t\u0012\u0011\n\t",
                "phone_num\u0018\u0004 \u0001(\t\u0012\u0010\n\bsms_code\u0018\u0005 \u0001(\t\"I\n\u0014XXAccountRegisterRes\u00121\n\u000funity_login_res\u0018\u0001 \u0002(\u000b2\u0018.XXProto.XXUnityLoginRes\"\u0096\u0001\n\fXXSMSCodeReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u0011\n\tphone_num\u0018\u0002 \u0002(\t\u0012+\n\breq_type\u0018\u0003 \u0001(\u000e2\u0019.XXProto.XXSMSCodeReqType\u0012\u0010\n\busername\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006passwd\u0018\u0005 \u0001(\t\"\u000e\n\fXXSMSCodeRes\"\u00ae\u0001\n\u0012XXSMSCodeVerifyReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u0011\n\tphone_num\u0018\u0002 \u0002(\t\u0012\u0010\n\bsms_code\u0018\u0003 \u0002(\t\u0012+\n\breq_type\u0018\u0004 \u0001(\u000e2\u0019.XXPr",
                "oto.XXSMSCodeReqType\u0012\u0010\n\busername\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006passwd\u0018\u0006 \u0001(\t\"\u0014\n\u0012XXSMSCodeVerifyRes\"R\n\u0017XXAccountSetNickNameReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u0011\n\tnick_name\u0018\u0002 \u0002(\t\"\u0019\n\u0017XXAccountSetNickNameRes\"}\n\u0012XXAccountSetPwdReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u000b\n\u0003pwd\u0018\u0002 \u0002(\t\u0012\u0011\n\tphone_num\u0018\u0003 \u0001(\t\u0012\u0010\n\bsms_code\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007old_pwd\u0018\u0005 \u0001(\t\"\u0014\n\u0012XXAccountSetPwdRes\"e\n\u0013XXAccountSetHeadReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012(\n",
                "\u000bfile_object\u0018\u0002 \u0001(\u000b2\u0013.XXProto.FileObject\"\u0015\n\u0013XXAccountSetHeadRes\":\n\u0012XXMyAccountInfoReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\"\u00fd\u0001\n\u0012XXMyAccountInfoRes\u0012\u0017\n\u000fxx_account_name\u0018\u0001 \u0002(\t\u0012\u0011\n\tnick_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tphone_num\u0018\u0003 \u0001(\t\u0012,\n\u000fsmall_head_icon\u0018\u0004 \u0001(\u000b2\u0013.XXProto.FileObject\u0012&\n\thead_icon\u0018\u0005 \u0001(\u000b2\u0013.XXProto.FileObject\u0012\"\n\bdm_level\u0018\u0006 \u0001(\u000e2\u0010.XXProto.DMLevel\u0012\u0011\n\tsignature\u0018\u0007 \u0001(\t\u0012\u001b\n\u0003sex\u0018\b \u0001(\u000e2\u000e.XXProto.XXSex\"-\n\u0018XXAccountSetSignat",
                "ureReq\u0012\u0011\n\tsignature\u0018\u0001 \u0002(\t\"\u001a\n\u0018XXAccountSetSignatureRes\"1\n\u0012XXAccountSetSexReq\u0012\u001b\n\u0003sex\u0018\u0001 \u0002(\u000e2\u000e.XXProto.XXSex\"\u0014\n\u0012XXAccountSetSexRes\"\"\n XXAccountGetRandomAccountNameReq\";\n XXAccountGetRandomAccountNameRes\u0012\u0017\n\u000fgp_account_name\u0018\u0001 \u0002(\t\"\u00dc\n\n\u000eXXAccountProto\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006subcmd\u0018\u0002 \u0002(\u0005\u0012;\n\u0014account_register_req\u0018\u0003 \u0001(\u000b2\u001d.XXProto.XXAccountRegisterReq\u0012;\n\u0014account_register_res\u0018\u0004 \u0001(\u000b2\u001d.XXProto.XXAccountRegisterRes\u0012+\n\f",
                "sms_code_req\u0018\u0005 \u0001(\u000b2\u0015.XXProto.XXSMSCodeReq\u0012+\n\fsms_code_res\u0018\u0006 \u0001(\u000b2\u0015.XXProto.XXSMSCodeRes\u00123\n\u000esms_verify_req\u0018\u0007 \u0001(\u000b2\u001b.XXProto.XXSMSCodeVerifyReq\u00123\n\u000esms_verify_res\u0018\b \u0001(\u000b2\u001b.XXProto.XXSMSCodeVerifyRes\u0012B\n\u0018account_set_nickname_req\u0018\t \u0001(\u000b2 .XXProto.XXAccountSetNickNameReq\u0012B\n\u0018account_set_nickname_res\u0018\n \u0001(\u000b2 .XXProto.XXAccountSetNickNameRes\u00128\n\u0013account_set_pwd_req\u0018\u000b \u0001(\u000b2\u001b.XXProto.XXAccountSetPwdReq\u00128\n\u0013account_se",
                "t_pwd_res\u0018\f \u0001(\u000b2\u001b.XXProto.XXAccountSetPwdRes\u0012:\n\u0014account_set_head_req\u0018\r \u0001(\u000b2\u001c.XXProto.XXAccountSetHeadReq\u0012:\n\u0014account_set_head_res\u0018\u000e \u0001(\u000b2\u001c.XXProto.XXAccountSetHeadRes\u00128\n\u0013my_account_info_req\u0018\u000f \u0001(\u000b2\u001b.XXProto.XXMyAccountInfoReq\u00128\n\u0013my_account_info_res\u0018\u0010 \u0001(\u000b2\u001b.XXProto.XXMyAccountInfoRes\u00121\n\u000funity_login_req\u0018\u0011 \u0001(\u000b2\u0018.XXProto.XXUnityLoginReq\u00121\n\u000funity_login_res\u0018\u0012 \u0001(\u000b2\u0018.XXProto.XXUnityLoginRes\u0012D\n\u0019account_set_si",
                "gnature_req\u0018\u0013 \u0001(\u000b2!.XXProto.XXAccountSetSignatureReq\u0012D\n\u0019account_set_signature_res\u0018\u0014 \u0001(\u000b2!.XXProto.XXAccountSetSignatureRes\u00128\n\u0013account_set_sex_req\u0018\u0015 \u0001(\u000b2\u001b.XXProto.XXAccountSetSexReq\u00128\n\u0013account_set_sex_res\u0018\u0016 \u0001(\u000b2\u001b.XXProto.XXAccountSetSexRes\u0012N\n\u001bget_random_account_name_req\u0018\u0017 \u0001(\u000b2).XXProto.XXAccountGetRandomAccountNameReq\u0012N\n\u001bget_random_account_name_res\u0018\u0018 \u0001(\u000b2).XXProto.XXAccountGetRandomAccountNameRes*-",
                "\n\u0012XXAccountProto_CMD\u0012\u0017\n\u0012CMD_XXAccountProto\u0010\u00b5\t*\u0099\u0006\n\u001fXXSUBCMD_XXAccountRegisterProto\u0012\u001e\n\u001aSUBCMD_ACCOUNT_REGISTERREQ\u0010\u0001\u0012\u001e\n\u001aSUBCMD_ACCOUNT_REGISTERRES\u0010\u0002\u0012 \n\u001cSUBCMD_ACCOUNT_GETSMSCODEREQ\u0010\u0003\u0012 \n\u001cSUBCMD_ACCOUNT_GETSMSCODERES\u0010\u0004\u0012#\n\u001fSUBCMD_ACCOUNT_SMSCODEVERIFYREQ\u0010\u0005\u0012#\n\u001fSUBCMD_ACCOUNT_SMSCODEVERIFYRES\u0010\u0006\u0012!\n\u001dSUBCMD_ACCOUNT_SETNICKNAMEREQ\u0010\u0007\u0012!\n\u001dSUBCMD_ACCOUNT_SETNICKNAMERES\u0010\b\u0012\u001c\n\u0018SUBCMD_ACCOUNT_SETPWDREQ\u0010\t\u0012\u001c\n\u0018SUBCMD_AC",
                "COUNT_SETPWDRES\u0010\n\u0012\u001d\n\u0019SUBCMD_ACCOUNT_SETHEADREQ\u0010\u000b\u0012\u001d\n\u0019SUBCMD_ACCOUNT_SETHEADRES\u0010\f\u0012#\n\u001fSUBCMD_ACCOUNT_MYACCOUNTINFOREQ\u0010\r\u0012#\n\u001fSUBCMD_ACCOUNT_MYACCOUNTINFORES\u0010\u000e\u0012 \n\u001cSUBCMD_ACCOUNT_UNITYLOGINREQ\u0010\u000f\u0012 \n\u001cSUBCMD_ACCOUNT_UNITYLOGINRES\u0010\u0010\u0012\"\n\u001eSUBCMD_ACCOUNT_SETSIGNATUREREQ\u0010\u0011\u0012\"\n\u001eSUBCMD_ACCOUNT_SETSIGNATURERES\u0010\u0012\u0012\u001c\n\u0018SUBCMD_ACCOUNT_SETSEXREQ\u0010\u0013\u0012\u001c\n\u0018SUBCMD_ACCOUNT_SETSEXRES\u0010\u0014\u0012*\n&SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMEREQ\u0010\u0015\u0012*\n",
                "&SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMERES\u0010\u0016*\u00fe\u0003\n\u0012XXAccountErrorCode\u0012\u0016\n\u0012XXAccount_Err_None\u0010\0\u0012!\n\u001cXXAccount_Err_UserName_Exist\u0010\u00e9\u0007\u0012 \n\u001bXXAccount_Err_SmsCode_Wrong\u0010\u00ea\u0007\u0012\u001e\n\u0019XXAccount_Err_Phone_Exist\u0010\u00eb\u0007\u0012\"\n\u001dXXAccount_Err_LoginState_Fail\u0010\u00ec\u0007\u0012#\n\u001eXXAccount_Err_NickName_Illegal\u0010\u00ed\u0007\u0012\u0017\n\u0012Elogin_WrongPasswd\u0010\u0082\b\u0012\u001b\n\u0016ELogin_WrongVerifyCode\u0010\u0083\b\u0012\u001c\n\u0017ELogin_AccountNotExists\u0010\u0084\b\u0012\u0019\n\u0014ELogin_AccountFrozen\u0010\u0085\b\u0012\u0015\n\u0010ELogin_IPLimited\u0010\u0086\b\u0012\u001a\n\u0015",
                "ELogin_AccountBlacked\u0010\u0087\b\u0012\u0015\n\u0010ELogin_OutOfDate\u0010\u0088\b\u0012\u0019\n\u0014ELogin_DeviceLimited\u0010\u0089\b\u0012\u0019\n\u0014ELogin_RequestSaltOK\u0010\u008a\b\u0012\u0019\n\u0014XXAccount_Err_Failed\u0010\u00ce\u000f\u0012\u0018\n\u0013XXAccount_Err_Other\u0010\u00cf\u000f*\u009b\u0001\n\u0010XXSMSCodeReqType\u0012\u0019\n\u0015XXSMSCodeReqType_None\u0010\0\u0012\u0018\n\u0014XXSMSCodeReqType_Reg\u0010e\u0012\u0019\n\u0015XXSMSCodeReqType_Bind\u0010f\u0012\u0018\n\u0014XXSMSCodeReqType_Pwd\u0010g\u0012\u001d\n\u0019XXSMSCodeReqType_Bind_SDK\u0010hB\u001f\n\u000ecom.GPXX.ProtoB\rXXUserAccount"};
        DescriptorAssigner4 assigner = new DescriptorAssigner4();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseOuterClass.getFileDescriptor()}, assigner);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
