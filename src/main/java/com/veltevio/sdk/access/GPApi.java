/*
 * Entry point the game calls. initSdk reads the manifest's server address and the app id, then
 * sends the init request on a worker thread and reports its code on the UI thread. login and buy
 * keep the game's observer and start SdkActivity, whose screens later call finishLogin or
 * PayManager.finish. GPApiFactory hands out one shared instance, so the observer kept here is the
 * one LoginDialog reaches. logout and the two getters read Session, which LoginDialog fills after
 * a successful login.
 */
package com.veltevio.sdk.access;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.app.proto.BaseApiProto;
import com.app.proto.Config;
import com.app.proto.TextMessage;
import com.google.protobuf.DynamicMessage;
import com.sdk.common.Session;
import com.sdk.common.log.Logger;
import com.sdk.core.util.SdkUtils;
import com.veltevio.sdk.core.SdkClient;
import com.veltevio.sdk.core.SdkEnv;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.ui.SdkActivity;

/**
 * The SDK's face to the game: init, sign-in and pay. Results reach the game's observers on its UI
 * thread.
 */
public class GPApi {
    private static final String TAG = "GPApi";
    /**
     * Observer of the login in progress, set by login and cleared by finishLogin. A second login
     * before the first ends replaces it, and the first observer is then never called.
     */
    private IGPUserObsv userObserver;

    public void setLogOpen(boolean open) {
        Logger.setLogOpen(open);
    }

    public void initSdk(final Activity activity, String appId, String appKey, final IGPSDKInitObsv observer) {
        final GPSDKInitResult result = new GPSDKInitResult();
        // A failure here is only logged. The init request below is still sent, and its outcome
        // decides the code the game hears.
        try {
            SdkEnv.init(activity, appKey);
            SdkUtils.appId = Integer.parseInt(appId);
        } catch (Exception e) {
            Logger.error(TAG, "init: " + e);
        }
        SdkUtils.connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // sendInit blocks on the network, so it runs on its own thread. result is written there
        // and read only inside the callback posted back to the UI thread.
        new Thread(new Runnable() {
            public void run() {
                result.mInitErrCode = sendInit(SdkUtils.getVersionName(activity));
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        observer.onInitFinish(result);
                    }
                });
            }
        }, "GP-init").start();
    }

    /** Sends XXSDKInitReq (subcmd SDKINITREQ); 0 where the server answered with a success. */
    private static int sendInit(String gameVersion) {
        DynamicMessage answer = SdkClient.call(1001, BaseApiProto.getDescriptor().getMessageTypes().get(9), 9,
                "sdk_init_req", TextMessage.newBuilder().setGameVersion(gameVersion).build());
        // No answer at all gives -1.
        if (answer == null) {
            return -1;
        }
        // Only a successful answer is read for sdk_init_res. If that part fails to parse, the
        // success turns into -1. A non-zero result, say 3, is returned as it is.
        if (SdkClient.result(answer) == 0) {
            try {
                Logger.debug(TAG, "init: " + ((Config) Config.parser.parseFrom(SdkClient.part(answer, "sdk_init_res"))).getInitResult());
            } catch (Exception e) {
                Logger.error(TAG, "init answer: " + e);
                return -1;
            }
        }
        return SdkClient.result(answer);
    }

    public void login(Activity activity, IGPUserObsv observer) {
        userObserver = observer;
        activity.startActivity(new Intent(activity, SdkActivity.class));
    }

    /** Ends the login in progress, if any, with the given code. */
    public void finishLogin(int code) {
        if (userObserver != null) {
            GPUserResult result = new GPUserResult();
            result.mErrCode = code;
            IGPUserObsv observer = userObserver;
            // The observer is cleared before the callback, so a second finishLogin does nothing.
            // This covers SdkActivity's onDestroy calling with -1 after LoginDialog has already
            // reported.
            userObserver = null;
            observer.onFinish(result);
        }
    }

    public void logout() {
        Session.clear();
    }

    public void buy(GPSDKGamePayment payment, IGPPayObsv observer) {
        // The purchase is registered before the activity starts, since PayView reads its payment
        // from PayManager when it is built.
        PayManager.getInstance().start(payment, observer);
        payment.mCurrentActivity.startActivity(new Intent(payment.mCurrentActivity, SdkActivity.class)
                .putExtra(SdkActivity.EXTRA_PAY, true));
    }

    public long getLoginUin() {
        return Session.getCurrentUser().getUserId();
    }

    public String getLoginToken() {
        return Session.getToken();
    }
}
