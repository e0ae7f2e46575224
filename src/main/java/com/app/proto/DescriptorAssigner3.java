/*
 * Installs the parsed file descriptor into BaseApiProto's static fields and builds the reflection
 * tables for its message types. Each message type is fetched by its position in the file
 * descriptor, and its descriptor is stored next to a FieldAccessorTable built from the field names
 * given beside it. The descriptor is stored before any lookup, because every lookup below reads
 * the message types back through BaseApiProto.getDescriptor(). Returning null tells the protobuf
 * runtime there are no extensions to register for this file.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class DescriptorAssigner3
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    // Must stay first; every later line reaches the message types through
    // BaseApiProto.getDescriptor().
    BaseApiProto.fileDescriptor = descriptor;
    // getMessageTypes() lists top-level messages in declaration order, so indexes 0 to 9 below
    // must match that order or each descriptor lands in the wrong field.
    BaseApiProto.baseApiReqDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor and later looks
    // up the generated get/set/has methods by these names, so a reordered or misspelled name
    // breaks reflective access to that field.
    BaseApiProto.baseApiReqFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.baseApiReqDescriptor, new String[] { "UserInfo", "Details", "GameName", "PackageName", "ChannelId", "DeviceName", "PhoneNumber", "QqNumber", "EmailAddress", "Type" });
    BaseApiProto.updateResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(1);
    BaseApiProto.updateResFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.updateResDescriptor, new String[] { "UpdateControl", "Version", "PackageFile", "Description", "UpdateMethod", "InstallXXUrl" });
    BaseApiProto.pushDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(2);
    BaseApiProto.pushFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.pushDescriptor, new String[] { "PushControl", "Title", "Detail", "ImageUrl", "WebUrl" });
    BaseApiProto.limitDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(3);
    BaseApiProto.limitFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.limitDescriptor, new String[] { "Title", "Message", "BtnList" });
    BaseApiProto.limitButtonDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(4);
    BaseApiProto.limitButtonFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.limitButtonDescriptor, new String[] { "BtnType", "BtnText", "BtnTextColor", "BtnBgColor", "TargetUrl", "XxType", "GameTab", "ShowRecApp", "GiftBagId", "ModuleId" });
    BaseApiProto.activityResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(5);
    BaseApiProto.activityResFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.activityResDescriptor, new String[] { "ActivityControl", "Title", "Url", "TimeControl" });
    BaseApiProto.deviceTokenReqDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(6);
    BaseApiProto.deviceTokenReqFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.deviceTokenReqDescriptor, new String[] { "UserInfo", "DeviceToken" });
    BaseApiProto.sdkInitReqDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(7);
    BaseApiProto.sdkInitReqFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.sdkInitReqDescriptor, new String[] { "GameVersion" });
    BaseApiProto.sdkInitResDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(8);
    BaseApiProto.sdkInitResFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.sdkInitResDescriptor, new String[] { "InitResult", "UpdateRes", "Push", "Limit" });
    BaseApiProto.protoDescriptor = (Descriptors.Descriptor)BaseApiProto.getDescriptor().getMessageTypes().get(9);
    // Index 9 is the last lookup, so the file is expected to declare at least ten top-level
    // messages; fewer makes get(9) throw IndexOutOfBoundsException.
    BaseApiProto.protoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseApiProto.protoDescriptor, new String[] { "Result", "Subcmd", "BaseapiReq", "UpdateRes", "ActivityRes", "DeviceTokenReq", "SdkInitReq", "SdkInitRes" });
    return null;
  }
}
