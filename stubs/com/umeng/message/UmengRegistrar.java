// Stand-in for Umeng push (no registry serves it): the token PushAgent registered, "" before it is enabled.
package com.umeng.message;

import android.content.Context;

public class UmengRegistrar {
	public static String getRegistrationId(Context context) {
		return PushAgent.registrationId;
	}
}
