package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class BaseApiProto {

	static Descriptors.Descriptor baseApiReqDescriptor;
	static GeneratedMessage.FieldAccessorTable baseApiReqFieldAccessorTable;

	static Descriptors.Descriptor activityResDescriptor;
	static GeneratedMessage.FieldAccessorTable activityResFieldAccessorTable;

	static Descriptors.Descriptor updateResDescriptor;
	static GeneratedMessage.FieldAccessorTable updateResFieldAccessorTable;

	static Descriptors.Descriptor pushDescriptor;
	static GeneratedMessage.FieldAccessorTable pushFieldAccessorTable;

	static Descriptors.Descriptor limitDescriptor;
	static GeneratedMessage.FieldAccessorTable limitFieldAccessorTable;

	static Descriptors.Descriptor limitButtonDescriptor;
	static GeneratedMessage.FieldAccessorTable limitButtonFieldAccessorTable;

	static Descriptors.Descriptor deviceTokenReqDescriptor;
	static GeneratedMessage.FieldAccessorTable deviceTokenReqFieldAccessorTable;

	static Descriptors.Descriptor sdkInitReqDescriptor;
	static GeneratedMessage.FieldAccessorTable sdkInitReqFieldAccessorTable;

	static Descriptors.Descriptor sdkInitResDescriptor;
	static GeneratedMessage.FieldAccessorTable sdkInitResFieldAccessorTable;

	static Descriptors.Descriptor protoDescriptor;
	static GeneratedMessage.FieldAccessorTable protoFieldAccessorTable;
	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	static {
		String[] descriptorData = {"\n\u0014Base/XXBaseAPI.proto\u0012\u0007XXProto\u001a\u0013Base/XXPBBase.proto\"\u00f7\u0001\n\fXXBaseAPIReq\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u000f\n\u0007details\u0018\u0002 \u0001(\t\u0012\u0010\n\bgameName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bpackageName\u0018\u0004 \u0001(\t\u0012\u0011\n\tchannelId\u0018\u0005 \u0001(\r\u0012\u0012\n\ndeviceName\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bphoneNumber\u0018\u0007 \u0001(\t\u0012\u0010\n\bqqNumber\u0018\b \u0001(\t\u0012\u0014\n\femailAddress\u0018\t \u0001(\t\u0012%\n\u0004type\u0018\n \u0001(\u000e2\u0017.XXProto.XXFeedBackType\"\u00d6\u0001\n\u0012XXBaseAPIUpdateRes\u0012-\n\rupdateControl\u0018\u0001 \u0002(\u000e2\u0016.XXProto.UpdateControl\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012(\n\u000bpackage",
				"File\u0018\u0003 \u0001(\u000b2\u0013.XXProto.FileObject\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012+\n\fupdateMethod\u0018\u0005 \u0001(\u000e2\u0015.XXProto.UpdateMethod\u0012\u0014\n\finstallXXUrl\u0018\u0006 \u0001(\t\"{\n\rXXBaseAPIPush\u0012)\n\u000bpushControl\u0018\u0001 \u0002(\u000e2\u0014.XXProto.PushControl\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006detail\u0018\u0003 \u0001(\t\u0012\u0010\n\bimageUrl\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006webUrl\u0018\u0005 \u0001(\t\"\\\n\u000eXXBaseAPILimit\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012*\n\u0007btnList\u0018\u0003 \u0003(\u000b2\u0019.XXProto.XXSDKLimitButton\"\u009e\u0002\n\u0010XXSDKLimitButton\u0012+\n\u0007btnType\u0018\u0001 \u0002(\u000e2\u001a.XXProto.XXSDKLimitBtn",
				"Type\u0012\u000f\n\u0007btnText\u0018\u0002 \u0002(\t\u0012\u0014\n\fbtnTextColor\u0018\u0003 \u0001(\r\u0012\u0012\n\nbtnBgColor\u0018\u0004 \u0001(\r\u0012\u0011\n\ttargetUrl\u0018\u0005 \u0001(\t\u0012)\n\u0006xxType\u0018\u0006 \u0001(\u000e2\u0019.XXProto.XXSDKLimitXXType\u0012+\n\u0007gameTab\u0018\u0007 \u0001(\u000e2\u001a.XXProto.XXSDKLimitGameTab\u0012\u0012\n\nshowRecApp\u0018\b \u0001(\b\u0012\u0011\n\tgiftBagId\u0018\t \u0001(\r\u0012\u0010\n\bmoduleId\u0018\n \u0001(\r\"\u0090\u0001\n\u0014XXBaseAPIActivityRes\u00121\n\u000factivityControl\u0018\u0001 \u0001(\u000e2\u0018.XXProto.ActivityControl\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012)\n\u000btimeControl\u0018\u0004 \u0001(\u000b2\u0014.XXProto.TimeControl\"U\n\u0017XXBaseAPIDeviceTokenRe",
				"q\u0012$\n\tuser_info\u0018\u0001 \u0002(\u000b2\u0011.XXProto.UserInfo\u0012\u0014\n\fdevice_token\u0018\u0002 \u0002(\t\"$\n\fXXSDKInitReq\u0012\u0014\n\fgame_version\u0018\u0001 \u0002(\t\"\u00a2\u0001\n\fXXSDKInitRes\u0012\u0013\n\u000binit_result\u0018\u0001 \u0002(\t\u0012/\n\nupdate_res\u0018\u0002 \u0001(\u000b2\u001b.XXProto.XXBaseAPIUpdateRes\u0012$\n\u0004push\u0018\u0003 \u0001(\u000b2\u0016.XXProto.XXBaseAPIPush\u0012&\n\u0005limit\u0018\u0004 \u0001(\u000b2\u0017.XXProto.XXBaseAPILimit\"\u00d8\u0002\n\u000eXXBaseAPIProto\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006subcmd\u0018\u0002 \u0002(\u0005\u0012*\n\u000bbaseapi_req\u0018\u0003 \u0001(\u000b2\u0015.XXProto.XXBaseAPIReq\u0012/\n\nupdate_res\u0018\u0004 \u0001(\u000b2\u001b.XXProto.XXBaseAPIU",
				"pdateRes\u00123\n\factivity_res\u0018\u0005 \u0001(\u000b2\u001d.XXProto.XXBaseAPIActivityRes\u0012:\n\u0010device_token_req\u0018\u0006 \u0001(\u000b2 .XXProto.XXBaseAPIDeviceTokenReq\u0012+\n\fsdk_init_req\u0018\u0007 \u0001(\u000b2\u0015.XXProto.XXSDKInitReq\u0012+\n\fsdk_init_res\u0018\b \u0001(\u000b2\u0015.XXProto.XXSDKInitRes*-\n\u0012XXBaseAPIProto_CMD\u0012\u0017\n\u0012CMD_XXBaseAPIProto\u0010\u00e9\u0007*\u009d\u0003\n\u0015XXBaseAPIProto_SUBCMD\u0012#\n\u001fSUBCMD_XXBaseAPIProto_UPDATEREQ\u0010\u0001\u0012#\n\u001fSUBCMD_XXBaseAPIProto_UPDATERES\u0010\u0002\u0012%\n!SUBCMD_XXBaseAPIProto_ACTIVITYREQ\u0010\u0003\u0012%\n",
				"!SUBCMD_XXBaseAPIProto_ACTIVITYRES\u0010\u0004\u0012%\n!SUBCMD_XXBaseAPIProto_FEEDBACKREQ\u0010\u0005\u0012%\n!SUBCMD_XXBaseAPIProto_FEEDBACKRES\u0010\u0006\u0012(\n$SUBCMD_XXBaseAPIProto_DEVICETOKENREQ\u0010\u0007\u0012(\n$SUBCMD_XXBaseAPIProto_DEVICETOKENRES\u0010\b\u0012$\n SUBCMD_XXBaseAPIProto_SDKINITREQ\u0010\t\u0012$\n SUBCMD_XXBaseAPIProto_SDKINITRES\u0010\n*S\n\u0017XXBaseAPIProtoErrorCode\u0012\u0016\n\u0012XXBaseAPI_Err_None\u0010\0\u0012 \n\u001bXXBaseAPI_Err_Unknown_Error\u0010\u00cf\u000f*\\\n\u000eXXFeedBackType\u0012\u0016\n\u0012XXFeedBackTypeNone\u0010",
				"\0\u0012\u0018\n\u0014XXFeedBackTypeAssist\u0010\u0001\u0012\u0018\n\u0014XXFeedBackTypeScript\u0010\u0002*o\n\u0010XXSDKLimitXXType\u0012\u001b\n\u0017SDK_LIMIT_XX_GameDetail\u0010\u0001\u0012\u001b\n\u0017SDK_LIMIT_XX_GiftDetail\u0010\u0002\u0012!\n\u001dSDK_Limit_XX_GameBannerDetail\u0010\u0003*\u00ad\u0001\n\u0011XXSDKLimitGameTab\u0012\u001d\n\u0019SDK_LIMIT_GAME_TAB_Detail\u0010\u0001\u0012\u001d\n\u0019SDK_LIMIT_GAME_TAB_Assist\u0010\u0002\u0012\u001e\n\u001aSDK_LIMIT_GAME_TAB_Comment\u0010\u0003\u0012\u001b\n\u0017SDK_LIMIT_GAME_TAB_Gift\u0010\u0004\u0012\u001d\n\u0019SDK_LIMIT_GAME_TAB_Script\u0010\u0005*\u00b3\u0001\n\u0011XXSDKLimitBtnType\u0012\u001b\n\u0017SDK_LIMIT_BTN_TYPE_None\u0010\0\u0012\u001e\n\u001aSDK",
				"_LIMIT_BTN_TYPE_WebView\u0010\u0001\u0012!\n\u001dSDK_LIMIT_BTN_TYPE_SysBrowser\u0010\u0002\u0012\u001c\n\u0018SDK_LIMIT_BTN_TYPE_XXApp\u0010\u0003\u0012 \n\u001cSDK_LIMIT_BTN_TYPE_GuopanApp\u0010\u0004B\u001b\n\u000ecom.GPXX.ProtoB\tXXBaseAPI"};

		DescriptorAssigner3 assigner = new DescriptorAssigner3();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					BaseOuterClass.getFileDescriptor(),
				}, assigner);
	}
}
