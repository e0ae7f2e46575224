/*
 * Logs each report at debug level as event and value, e.g. event 3 with value x logs "3: x".
 */
package com.veltevio.sdk.stat;

import com.sdk.common.log.Logger;

/** Reports the user's choices to the SDK's log. */
public class StatReporter {
	public static void report(int event, String value) {
		Logger.debug("StatReporter", event + ": " + value);
	}
}
