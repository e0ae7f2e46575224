/*
 * Binds the message types of a compiled protobuf file descriptor into the static fields of
 * UserAccountProto. UserAccountProto's static initializer hands its serialized descriptor and the
 * BaseOuterClass dependency to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom, which
 * builds the FileDescriptor and then calls assignDescriptors here. That method stores the root,
 * takes each message type by position and builds a FieldAccessorTable for it from a list of
 * camel-case field names. Every later reader of those static fields depends on this callback
 * having run first.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds no state of its own; its only effect is writing the package-private static fields of
 * UserAccountProto, so it must live in the same package.
 */
final class DescriptorAssigner4 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    DescriptorAssigner4() {
    }

    /**
     * Runs once, during UserAccountProto class initialization, after the library has parsed the
     * descriptor data and resolved the dependency.
     */
    @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Must come first, because every following line reads the root back through
        // getFileDescriptor(); moving it later would make those calls return null and throw.
        UserAccountProto.fileDescriptor = root;
        // Message types are fetched by their position in the serialized file, so index 0 is the
        // first message declared there; the indices here must follow that declaration order
        // exactly.
        UserAccountProto.unityLoginReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(0);
        // The names are in the message's field order, one per field, and the generated-message
        // runtime later uses them to find accessor methods by reflection; a name that disagrees
        // with the message class would fail when the table is first used.
        UserAccountProto.unityLoginReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.unityLoginReqDescriptor, new String[]{"RequestFunction", "UserInfo", "UserName", "Passwd", "VerifyCode"});
        UserAccountProto.unityLoginResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(1);
        UserAccountProto.unityLoginResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.unityLoginResDescriptor, new String[]{"RequestFunction", "LoginKey", "Uin", "Salt", "GameUin"});
        UserAccountProto.accountRegisterReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(2);
        UserAccountProto.accountRegisterReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.accountRegisterReqDescriptor, new String[]{"UserInfo", "UserName", "Pwd", "PhoneNum", "SmsCode"});
        UserAccountProto.accountRegisterResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(3);
        UserAccountProto.accountRegisterResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.accountRegisterResDescriptor, new String[]{"UnityLoginRes"});
        UserAccountProto.smsCodeReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(4);
        UserAccountProto.smsCodeReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.smsCodeReqDescriptor, new String[]{"UserInfo", "PhoneNum", "ReqType", "Username", "Passwd"});
        UserAccountProto.smsCodeResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(5);
        // An empty name array gives a table with no field accessors, which fits only a message
        // type that declares no fields.
        UserAccountProto.smsCodeResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.smsCodeResDescriptor, new String[0]);
        UserAccountProto.smsCodeVerifyReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(6);
        UserAccountProto.smsCodeVerifyReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.smsCodeVerifyReqDescriptor, new String[]{"UserInfo", "PhoneNum", "SmsCode", "ReqType", "Username", "Passwd"});
        UserAccountProto.smsCodeVerifyResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(7);
        UserAccountProto.smsCodeVerifyResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.smsCodeVerifyResDescriptor, new String[0]);
        UserAccountProto.setNickNameReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(8);
        UserAccountProto.setNickNameReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setNickNameReqDescriptor, new String[]{"UserInfo", "NickName"});
        UserAccountProto.setNickNameResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(9);
        UserAccountProto.setNickNameResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setNickNameResDescriptor, new String[0]);
        // Descriptor and table are assigned in pairs with indices rising by one, so get(10) feeds
        // setPwdReq; inserting a message type earlier in the serialized file would shift every
        // later index by one and pair tables with the wrong types.
        UserAccountProto.setPwdReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(10);
        UserAccountProto.setPwdReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setPwdReqDescriptor, new String[]{"UserInfo", "Pwd", "PhoneNum", "SmsCode", "OldPwd"});
        UserAccountProto.setPwdResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(11);
        UserAccountProto.setPwdResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setPwdResDescriptor, new String[0]);
        UserAccountProto.setHeadReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(12);
        UserAccountProto.setHeadReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setHeadReqDescriptor, new String[]{"UserInfo", "FileObject"});
        UserAccountProto.setHeadResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(13);
        UserAccountProto.setHeadResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setHeadResDescriptor, new String[0]);
        UserAccountProto.myAccountInfoReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(14);
        UserAccountProto.myAccountInfoReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.myAccountInfoReqDescriptor, new String[]{"UserInfo"});
        UserAccountProto.myAccountInfoResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(15);
        // Eight names here against one for the matching request at index 14, so each list is sized
        // to its own message rather than to its request/response partner.
        UserAccountProto.myAccountInfoResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.myAccountInfoResDescriptor, new String[]{"XxAccountName", "NickName", "PhoneNum", "SmallHeadIcon", "HeadIcon", "DmLevel", "Signature", "Sex"});
        UserAccountProto.setSignatureReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(16);
        UserAccountProto.setSignatureReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setSignatureReqDescriptor, new String[]{"Signature"});
        UserAccountProto.setSignatureResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(17);
        UserAccountProto.setSignatureResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setSignatureResDescriptor, new String[0]);
        UserAccountProto.setSexReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(18);
        UserAccountProto.setSexReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setSexReqDescriptor, new String[]{"Sex"});
        UserAccountProto.setSexResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(19);
        UserAccountProto.setSexResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.setSexResDescriptor, new String[0]);
        UserAccountProto.getRandomAccountNameReqDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(20);
        // Another zero-field table, this time for a request rather than a response;
        // getRandomAccountNameRes below still gets one name.
        UserAccountProto.getRandomAccountNameReqAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.getRandomAccountNameReqDescriptor, new String[0]);
        UserAccountProto.getRandomAccountNameResDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(21);
        UserAccountProto.getRandomAccountNameResAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.getRandomAccountNameResDescriptor, new String[]{"GpAccountName"});
        // Index 22 is the last message type fetched, so a file that declares fewer than 23
        // messages would throw IndexOutOfBoundsException here.
        UserAccountProto.accountProtoDescriptor = UserAccountProto.getFileDescriptor().getMessageTypes().get(22);
        // Twenty-four names: Result and Subcmd first, then one slot per request or response type
        // assigned above, in the wrapper message's own field order rather than the order of the
        // lines above.
        UserAccountProto.accountProtoAccessors = new GeneratedMessage.FieldAccessorTable(UserAccountProto.accountProtoDescriptor, new String[]{"Result", "Subcmd", "AccountRegisterReq", "AccountRegisterRes", "SmsCodeReq", "SmsCodeRes", "SmsVerifyReq", "SmsVerifyRes", "AccountSetNicknameReq", "AccountSetNicknameRes", "AccountSetPwdReq", "AccountSetPwdRes", "AccountSetHeadReq", "AccountSetHeadRes", "MyAccountInfoReq", "MyAccountInfoRes", "UnityLoginReq", "UnityLoginRes", "AccountSetSignatureReq", "AccountSetSignatureRes", "AccountSetSexReq", "AccountSetSexRes", "GetRandomAccountNameReq", "GetRandomAccountNameRes"});
        // Returning null tells the descriptor builder that no extension registry is needed, so the
        // file is not parsed a second time for extensions.
        return null;
    }
}
