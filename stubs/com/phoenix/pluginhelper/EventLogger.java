// Stand-in for the analytics service's event log (not served by any registry): events go to the
// Android log instead of a server.
package com.phoenix.pluginhelper;

import android.util.Log;

public final class EventLogger {
  private static final String TAG = "EventLogger";

  private EventLogger() {}

  public static void logEvent(String event, String value) {
    Log.d(TAG, event + "=" + value);
  }

  public static void log(String event, String value) {
    logEvent(event, value);
  }
}
