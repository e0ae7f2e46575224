/*
 * Fills BaseOuterClass's static descriptor fields when the protobuf runtime passes the built file
 * descriptor to assignDescriptors. The root is stored first. Every later step reads a message type
 * back from it by position, 0 through 16, so each index must match the order of messages in the
 * schema. Some messages get a field accessor table that is kept in a static field. For the rest,
 * the table is built and discarded, and only the descriptor is stored.
 */
package com.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds no state of its own; everything it produces goes into static fields of BaseOuterClass,
 * which other code then reads.
 */
final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The root is saved before any message type is looked up, because the lookups below go
        // through BaseOuterClass.getFileDescriptor() rather than through root directly.
        BaseOuterClass.fileDescriptor = root;
        BaseOuterClass.FileObjectDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(0);
        // The strings are camel-case field names that the protobuf library uses to find the
        // generated accessor methods by reflection, and they pair with the descriptor's fields by
        // position. FileObject's nine names cover its nine fields in declaration order.
        BaseOuterClass.FileObjectFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseOuterClass.FileObjectDescriptor,
                new String[]{"ID", "Url", "FileType", "Size", "Checksum", "FileBytes", "ImageWidth", "ImageHeight", "ThumbnailUrl"});
        BaseOuterClass.FileObjectArrayDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(1);
        // The table here is built but not stored, so FileObjectArray keeps only its descriptor.
        // VideoObject, XXScreenRatio, RequestBase, ServerAddress, ViewFrame, UserStateInfo,
        // UserRoleInfo, XXChannelInfo and both SS package messages follow the same pattern.
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.FileObjectArrayDescriptor, new String[]{"FileobjectList"});
        BaseOuterClass.VideoObjectDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(2);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.VideoObjectDescriptor, new String[]{"Fileobject", "VideoQuality"});
        BaseOuterClass.UserLocationDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(3);
        BaseOuterClass.UserLocationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseOuterClass.UserLocationDescriptor,
                new String[]{"Latitude", "Longitude"});
        BaseOuterClass.XXScreenRatioDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(4);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.XXScreenRatioDescriptor, new String[]{"X", "Y", "Z"});
        BaseOuterClass.UserInfoDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(5);
        // UserInfo lists eighteen names. If a field is added to or removed from the schema, this
        // array must change in step, or later names pair with the wrong fields.
        BaseOuterClass.UserInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseOuterClass.UserInfoDescriptor,
                new String[]{"Uuid", "ProductID", "Version", "BuildNo", "ChannelID", "PlatformType", "SubPlatform",
                        "SysVersion", "Imei", "MacAddress", "Imsi", "IsRoot", "Username", "SimOparetor", "ConnectType",
                        "Location", "IDFA", "IDFV"});
        BaseOuterClass.RequestBaseDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(6);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.RequestBaseDescriptor, new String[]{"RequestID", "ServerID", "RequestFunction", "RequestType"});
        BaseOuterClass.TimeControlDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(7);
        BaseOuterClass.TimeControlFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseOuterClass.TimeControlDescriptor,
                new String[]{"StartTime", "EndTime", "LastTime"});
        BaseOuterClass.ServerAddressDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(8);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.ServerAddressDescriptor, new String[]{"ServerIp", "ServerPort"});
        BaseOuterClass.ViewFrameDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(9);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.ViewFrameDescriptor, new String[]{"X", "Y", "Width", "Height"});
        // The head message at index 10 comes before the package message at index 11 that contains
        // it. Moving either one in the schema shifts these positions.
        BaseOuterClass.XXUnityCSPkgHeadDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(10);
        BaseOuterClass.XXUnityCSPkgHeadFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseOuterClass.XXUnityCSPkgHeadDescriptor,
                new String[]{"Cmd", "Uin", "LoginKey", "RequestType", "Version", "SeqNum", "UserInfo"});
        BaseOuterClass.XXUnityCSPkgDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(11);
        BaseOuterClass.XXUnityCSPkgFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseOuterClass.XXUnityCSPkgDescriptor,
                new String[]{"Result", "Head", "Body"});
        BaseOuterClass.UserStateInfoDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(12);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.UserStateInfoDescriptor,
                new String[]{"InterfaceIp", "InterfacePort", "ClientIp", "ClientPort", "Flow", "PlatformType", "ChannelInfo",
                        "Uin", "NewState", "ConnectTime", "DmOff", "PkgName", "AppName", "GuildTypeId"});
        BaseOuterClass.UserRoleInfoDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(13);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.UserRoleInfoDescriptor,
                new String[]{"Uin", "NickName", "HeadUrl", "BigHeadUrl", "UserHonor"});
        BaseOuterClass.XXChannelInfoDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(14);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.XXChannelInfoDescriptor, new String[]{"ChannelId"});
        BaseOuterClass.XXUnitySSPkgHeadDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(15);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.XXUnitySSPkgHeadDescriptor,
                new String[]{"InterfaceIp", "InterfacePort", "ClientIp", "ClientPort", "Flow", "PlatformType", "Seq",
                        "ChannelInfo", "Reserverd"});
        // Index 16 is the last message type read. A new message added to the schema needs its own
        // line with the next index.
        BaseOuterClass.XXUnitySSPkgDescriptor = BaseOuterClass.getFileDescriptor().getMessageTypes().get(16);
        new GeneratedMessage.FieldAccessorTable(BaseOuterClass.XXUnitySSPkgDescriptor, new String[]{"ClientHead", "ServerHead", "Body"});
        // Returning null tells the protobuf runtime that this file has no extensions to register.
        return null;
    }
}
