/*
 * Checks the generated classes of the base API proto against their descriptors. Each test writes
 * bytes with the msg helper through DynamicMessage, parses them with the generated parser, checks
 * the getters, and checks that serializing again gives the same bytes. A partial parse of a
 * message that lacks fields the full one had yields an uninitialized message whose build throws.
 * api(i) gives message type i of the API file, and the descriptor test ties each index to a
 * generated class.
 */
package com.app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import org.junit.Test;

/**
 * Base/XXBaseAPI.proto: each message written from its descriptor (only TextMessage's builder has a
 * setter), parsed back by its own parser and read through its getters.
 */
public class XXBaseAPITest {

    /**
     * Index 0 is Feedback and index 8 is Config, as the descriptor test asserts; index 9 is the
     * wrapper the SDK sends.
     */
    private static Descriptor api(int index) {
        return BaseApiProto.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * Looks a type up by name in the base file that the API file depends on.
     */
    private static Descriptor base(String name) {
        return BaseOuterClass.getFileDescriptor().findMessageTypeByName(name);
    }

    /** A message of the given type from name/value pairs; enums are given as generated constants. */
    private static DynamicMessage msg(Descriptor type, Object... pairs) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        // Pairs are read two at a time, so an odd count throws. Naming a repeated field again adds
        // one more element per pair, which the btnList test relies on.
        for (int i = 0; i < pairs.length; i += 2) {
            FieldDescriptor field = type.findFieldByName((String) pairs[i]);
            Object value = pairs[i + 1];
            if (value instanceof ProtocolMessageEnum) {
                // DynamicMessage takes enum values as value descriptors, not as the generated enum
                // constants.
                value = ((ProtocolMessageEnum) value).getValueDescriptor();
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        // buildPartial lets tests leave required fields out, so their bytes can feed the
        // partial-parse checks.
        return builder.buildPartial();
    }

    private static UpdateConfig userInfo() {
        // Fills user_info; the descriptor test shows that field's type is the base UserInfo.
        return UpdateConfig.newBuilder().setUuid("uuid-1").setProductID(PackageId.PI_XXGameAssistant)
                .setVersion("2.0").build();
    }

    @Test
    public void feedbackRoundTripAndRequiredUserInfo() throws Exception {
        // gameName is left out, so hasGameName is false while every field that was set reports
        // present.
        byte[] sent = msg(api(0), "user_info", userInfo(), "details", "crash", "channelId", 300,
                "emailAddress", "a@b.c", "type", FeedBackType.XXFeedBackTypeScript).toByteArray();
        Feedback got = (Feedback) Feedback.parser.parseFrom(sent);
        assertEquals(PackageId.PI_XXGameAssistant, got.getUserInfo().getProductID());
        assertTrue(got.hasDetails());
        assertFalse(got.hasGameName());
        assertTrue(got.hasEmailAddress());
        assertEquals(300, got.getChannelId());
        assertEquals(FeedBackType.XXFeedBackTypeScript, got.getType());
        // Equal bytes show the generated class drops nothing and writes fields in the same order
        // as DynamicMessage.
        assertArrayEquals(sent, got.toByteArray());

        // Only details is set. The message is therefore uninitialized, and build on a builder
        // copied from it throws.
        Feedback partial = (Feedback) Feedback.parser.parsePartialFrom(msg(api(0), "details", "x").toByteArray());
        assertFalse(partial.isInitialized());
        assertThrows(RuntimeException.class, () -> Feedback.newBuilder(partial).build());
    }

    @Test
    public void updateResRoundTripAndRequiredControl() throws Exception {
        byte[] sent = msg(api(1), "updateControl", UpdateControl.UPCTL_UserForce, "version", "3.1",
                "packageFile", msg(base("FileObject"), "ID", 7, "url", "http://f/a.apk"),
                "description", "fixes", "updateMethod", UpdateMethod.UpdateMethod_XX,
                "installXXUrl", "http://xx").toByteArray();
        // UpdateControl2 is the generated class for message type 1, as the descriptor test checks.
        UpdateControl2 got = UpdateControl2.parseFrom(sent);
        assertEquals(UpdateControl.UPCTL_UserForce, got.getUpdateControl());
        assertTrue(got.hasVersion());
        assertEquals(7, got.getPackageFile().getID());
        assertEquals("http://f/a.apk", got.getPackageFile().getUrl());
        assertEquals("fixes", got.getDescription());
        assertEquals(UpdateMethod.UpdateMethod_XX, got.getUpdateMethod());
        assertEquals("http://xx", got.getInstallXXUrl());
        assertArrayEquals(sent, got.toByteArray());

        // Only version is set, with updateControl and the rest left out, so the parsed message is
        // uninitialized.
        UpdateControl2 partial = (UpdateControl2) UpdateControl2.parser
                .parsePartialFrom(msg(api(1), "version", "3.1").toByteArray());
        assertFalse(partial.isInitialized());
        assertThrows(RuntimeException.class, () -> partial.toBuilder().build());
    }

    @Test
    public void limitWithButtonsRoundTripAndRequiredButtonText() throws Exception {
        DynamicMessage open = msg(api(4), "btnType", ButtonType.SDK_LIMIT_BTN_TYPE_WebView, "btnText", "Open",
                "btnTextColor", 0xFFFFFF, "btnBgColor", 0x336699, "targetUrl", "http://t",
                "xxType", DetailType.SDK_LIMIT_XX_GiftDetail, "gameTab", GameTab.SDK_LIMIT_GAME_TAB_Gift,
                "showRecApp", true, "giftBagId", 12, "moduleId", 34);
        DynamicMessage close = msg(api(4), "btnType", ButtonType.SDK_LIMIT_BTN_TYPE_None, "btnText", "Close");
        // Naming btnList twice adds two buttons, in that order.
        byte[] sent = msg(api(3), "title", "Limited", "message", "Too many", "btnList", open, "btnList", close)
                .toByteArray();
        Playlist got = Playlist.parseFrom(sent);
        assertEquals("Limited", got.getTitle());
        assertEquals("Too many", got.getMessage());
        assertEquals(2, got.getBtnListList().size());
        // The generated getters carry other names than the proto fields: btnType reads as getType,
        // btnText as getName, btnTextColor as getCount, and btnBgColor as getInterval. Likewise
        // targetUrl reads as getDescription, showRecApp as getEnabled, giftBagId as getStart and
        // moduleId as getEnd.
        LimitInfo button = (LimitInfo) got.getBtnListList().get(0);
        assertEquals(ButtonType.SDK_LIMIT_BTN_TYPE_WebView, button.getType());
        assertEquals("Open", button.getName());
        assertEquals(0xFFFFFF, button.getCount());
        assertEquals(0x336699, button.getInterval());
        assertEquals("http://t", button.getDescription());
        assertEquals(DetailType.SDK_LIMIT_XX_GiftDetail, button.getDetailType());
        assertEquals(GameTab.SDK_LIMIT_GAME_TAB_Gift, button.getGameTab());
        assertTrue(button.getEnabled());
        assertEquals(12, button.getStart());
        assertEquals(34, button.getEnd());
        assertEquals("Close", ((LimitInfo) got.getBtnListList().get(1)).getName());
        assertArrayEquals(sent, got.toByteArray());

        // A button without btnText is uninitialized. A Playlist holding it is uninitialized too,
        // because initialization also checks nested messages.
        DynamicMessage noText = msg(api(4), "btnType", ButtonType.SDK_LIMIT_BTN_TYPE_XXApp);
        LimitInfo button2 = LimitInfo.parser.parsePartialFrom(noText.toByteArray());
        assertFalse(button2.isInitialized());
        assertThrows(RuntimeException.class, () -> button2.toBuilder().build());
        Playlist holding = (Playlist) Playlist.PARSER.parsePartialFrom(msg(api(3), "btnList", noText).toByteArray());
        assertFalse(holding.isInitialized());
        assertThrows(RuntimeException.class, () -> holding.toBuilder().build());
    }

    @Test
    public void activityResRoundTrip() throws Exception {
        // This test has no required-field check. url is left out, so hasUrl is false.
        byte[] sent = msg(api(5), "activityControl", ActivityControl.AC_AlertTips, "title", "Event",
                "timeControl", msg(base("TimeControl"), "startTime", 1000L, "endTime", 2000L)).toByteArray();
        VerifyResult got = (VerifyResult) VerifyResult.parser.parseFrom(sent);
        assertEquals(ActivityControl.AC_AlertTips, got.getActivityControl());
        assertTrue(got.hasTitle());
        assertFalse(got.hasUrl());
        assertEquals(1000L, got.getTimeControl().getStartTime());
        assertEquals(2000L, got.getTimeControl().getEndTime());
        assertArrayEquals(sent, got.toByteArray());
    }

    @Test
    public void deviceTokenReqRoundTripAndRequiredToken() throws Exception {
        byte[] sent = msg(api(6), "user_info", userInfo(), "device_token", "tok-42").toByteArray();
        TokenMessage got = (TokenMessage) TokenMessage.PARSER.parseFrom(sent);
        assertEquals(PackageId.PI_XXGameAssistant, got.getUserInfo().getProductID());
        assertTrue(got.hasDeviceToken());
        assertArrayEquals(sent, got.toByteArray());

        // Only user_info is set; without device_token the message is uninitialized.
        TokenMessage partial = (TokenMessage) TokenMessage.PARSER
                .parsePartialFrom(msg(api(6), "user_info", userInfo()).toByteArray());
        assertFalse(partial.isInitialized());
        assertThrows(RuntimeException.class, () -> partial.toBuilder().build());
    }

    @Test
    public void sdkInitReqBuiltBySetterInsideTheWrapper() throws Exception {
        TextMessage req = TextMessage.newBuilder().setGameVersion("1.2.3").build();
        TextMessage got = (TextMessage) TextMessage.parser.parseFrom(req.toByteArray());
        assertTrue(got.hasGameVersion());
        assertArrayEquals(req.toByteArray(), got.toByteArray());

        // As the SDK sends it: sdk_init_req (field 7) of the XXBaseAPIProto wrapper, type 9.
        DynamicMessage wrapper = DynamicMessage.parseFrom(api(9),
                msg(api(9), "result", 0, "subcmd", 9, "sdk_init_req", req).toByteArray());
        Message inner = (Message) wrapper.getField(api(9).findFieldByName("sdk_init_req"));
        assertEquals("1.2.3", inner.getField(api(7).findFieldByName("game_version")));

        // An empty TextMessage is uninitialized, so build throws while buildPartial does not.
        assertFalse(TextMessage.newBuilder().buildPartial().isInitialized());
        assertThrows(RuntimeException.class, () -> TextMessage.newBuilder().build());
    }

    @Test
    public void sdkInitResCarriesUpdatePushAndLimit() throws Exception {
        DynamicMessage push = msg(api(2), "pushControl", PushControlType.PUSHCTL_Web, "title", "News",
                "webUrl", "http://w");
        // Config nests an update answer, a push and a limit, each a message of its own API type.
        byte[] sent = msg(api(8), "init_result", "ok",
                "update_res", msg(api(1), "updateControl", UpdateControl.UPCTL_UserOpt, "version", "3.2"),
                "push", push,
                "limit", msg(api(3), "title", "Limit", "btnList",
                        msg(api(4), "btnType", ButtonType.SDK_LIMIT_BTN_TYPE_XXApp, "btnText", "Get")))
                .toByteArray();
        Config got = (Config) Config.parser.parseFrom(sent);
        assertEquals("ok", got.getInitResult());
        assertEquals(UpdateControl.UPCTL_UserOpt, got.getUpdateRes().getUpdateControl());
        assertEquals(PushControlType.PUSHCTL_Web, got.getPush().getPushControl());
        assertTrue(got.getPush().hasTitle());
        assertFalse(got.getPush().hasDetail());
        assertTrue(got.getPush().hasWebUrl());
        assertEquals("Limit", got.getLimit().getTitle());
        assertEquals("Get", ((LimitInfo) got.getLimit().getBtnListList().get(0)).getName());
        assertArrayEquals(sent, got.toByteArray());

        // A second push on the wire merges into the first (Style.toBuilder / mergeStyle).
        byte[] more = msg(api(8), "push", msg(api(2), "pushControl", PushControlType.PUSHCTL_Text,
                "detail", "d")).toByteArray();
        // Concatenated messages parse as one merged message, and a singular message field merges
        // field by field. Here pushControl takes the later Text value, title stays from the first
        // push, and detail comes from the second.
        byte[] both = new byte[sent.length + more.length];
        System.arraycopy(sent, 0, both, 0, sent.length);
        System.arraycopy(more, 0, both, sent.length, more.length);
        Style merged = ((Config) Config.parser.parseFrom(both)).getPush();
        assertEquals(PushControlType.PUSHCTL_Text, merged.getPushControl());
        assertTrue(merged.hasTitle());
        assertTrue(merged.hasDetail());

        // A Config with only push lacks init_result and is uninitialized. A Style without
        // pushControl is uninitialized as well.
        Config noResult = (Config) Config.parser.parsePartialFrom(msg(api(8), "push", push).toByteArray());
        assertFalse(noResult.isInitialized());
        assertThrows(RuntimeException.class, () -> noResult.toBuilder().build());
        Style noControl = (Style) Style.parser.parsePartialFrom(msg(api(2), "title", "x").toByteArray());
        assertFalse(noControl.isInitialized());
        assertThrows(RuntimeException.class, () -> noControl.toBuilder().build());
    }

    @Test
    public void descriptorBuildsAgainstXXPBBaseAndEachBuilderNamesItsType() {
        // The API file's first dependency is the base file, and user_info's type is the base
        // UserInfo.
        assertSame(BaseOuterClass.getFileDescriptor(), BaseApiProto.getDescriptor().getDependencies().get(0));
        assertSame(base("UserInfo"), api(0).findFieldByName("user_info").getMessageType());
        assertEquals("XXBaseAPIProto", api(9).getName());
        // Each generated class offers its builder under a different factory name. Index i of this
        // array must match api(i).
        Message.Builder[] builders = {
            Feedback.newBuilder(Feedback.getDefaultInstance()),
            UpdateControl2.newBuilder(UpdateControl2.getDefaultInstance()),
            Style.newBuilderFrom(Style.getDefaultInstance()),
            Playlist.newBuilderFrom(Playlist.getDefaultInstance()),
            LimitInfo.getDefaultInstance().toBuilder(),
            VerifyResult.newBuilderFrom(VerifyResult.getDefaultInstance()),
            TokenMessage.newBuilder(TokenMessage.getDefaultInstance()),
            TextMessage.newBuilder(),
            Config.newBuilderFrom(Config.getDefaultInstance()),
        };
        for (int i = 0; i < builders.length; i++) {
            assertSame(api(i), builders[i].getDescriptorForType());
        }
    }

    @Test
    public void enumsMapNumbersBothWays() {
        // For every constant, forNumber returns that same constant, and its number matches its
        // value descriptor.
        for (FeedBackType e : FeedBackType.values()) {
            assertSame(e, FeedBackType.forNumber(e.getNumber()));
            assertEquals(e.getNumber(), e.getValueDescriptor().getNumber());
        }
        for (DetailType e : DetailType.values()) {
            assertSame(e, DetailType.forNumber(e.getNumber()));
            assertEquals(e.getNumber(), e.getValueDescriptor().getNumber());
        }
        for (GameTab e : GameTab.values()) {
            assertSame(e, GameTab.forNumber(e.getNumber()));
            assertEquals(e.getNumber(), e.getValueDescriptor().getNumber());
        }
        for (ButtonType e : ButtonType.values()) {
            assertSame(e, ButtonType.forNumber(e.getNumber()));
            assertEquals(e.getNumber(), e.getValueDescriptor().getNumber());
        }
        // The generated enums report their proto type names.
        assertEquals("XXFeedBackType", FeedBackType.XXFeedBackTypeNone.getDescriptorForType().getName());
        assertEquals("XXSDKLimitXXType", DetailType.SDK_LIMIT_XX_GameDetail.getDescriptorForType().getName());
        assertEquals("XXSDKLimitGameTab", GameTab.SDK_LIMIT_GAME_TAB_Detail.getDescriptorForType().getName());
        assertEquals("XXSDKLimitBtnType", ButtonType.SDK_LIMIT_BTN_TYPE_None.getDescriptorForType().getName());
        // 0 is not a GameTab number, so forNumber returns null rather than a constant.
        assertNull(GameTab.forNumber(0));
    }
}
