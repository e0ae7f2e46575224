package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Runs when the BaseApiProto file descriptor is built. It fills the static descriptors and
 * accessor tables that its message classes read.
 */
final class DescriptorAssigner3
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    // Stored before the lookups below, which all go through getDescriptor().
    BaseApiProto.fileDescriptor = descriptor;
    // Indices 0 to 9 follow the order the messages are declared in the file. Inserting or
    // reordering a message shifts every index after it.
    BaseApiProto.activityResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field order. The library matches them to the
    // generated getX, setX and hasX methods when the table is first initialized, so every name
    // must match a generated accessor.
    BaseApiProto.activityResAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.activityResDescriptor, new String[] { "UserInfo", "Details", "GameName", "PackageName", "ChannelId", "DeviceName", "PhoneNumber", "QqNumber", "EmailAddress", "Type" });
    BaseApiProto.updateResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(1);
    BaseApiProto.updateResAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.updateResDescriptor, new String[] { "UpdateControl", "Version", "PackageFile", "Description", "UpdateMethod", "InstallXXUrl" });
    BaseApiProto.pushResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(2);
    BaseApiProto.pushResAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.pushResDescriptor, new String[] { "PushControl", "Title", "Detail", "ImageUrl", "WebUrl" });
    BaseApiProto.dialogDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(3);
    BaseApiProto.dialogAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.dialogDescriptor, new String[] { "Title", "Message", "BtnList" });
    BaseApiProto.buttonDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(4);
    BaseApiProto.buttonAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.buttonDescriptor, new String[] { "BtnType", "BtnText", "BtnTextColor", "BtnBgColor", "TargetUrl", "XxType", "GameTab", "ShowRecApp", "GiftBagId", "ModuleId" });
    BaseApiProto.activityControlDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(5);
    BaseApiProto.activityControlAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.activityControlDescriptor, new String[] { "ActivityControl", "Title", "Url", "TimeControl" });
    BaseApiProto.deviceTokenReqDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(6);
    BaseApiProto.deviceTokenReqAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.deviceTokenReqDescriptor, new String[] { "UserInfo", "DeviceToken" });
    BaseApiProto.gameVersionDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(7);
    BaseApiProto.gameVersionAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.gameVersionDescriptor, new String[] { "GameVersion" });
    BaseApiProto.initResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(8);
    BaseApiProto.initResAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.initResDescriptor, new String[] { "InitResult", "UpdateRes", "Push", "Limit" });
    BaseApiProto.baseApiResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(9);
    BaseApiProto.baseApiResAccessors = new GeneratedMessage.FieldAccessorTable(BaseApiProto.baseApiResDescriptor, new String[] { "Result", "Subcmd", "BaseapiReq", "UpdateRes", "ActivityRes", "DeviceTokenReq", "SdkInitReq", "SdkInitRes" });
    // No extensions are declared here, so there is no registry to hand back.
    return null;
  }
}
