/*
 * Writes in-app billing messages to the Android log under one tag. Debug output is gated by a flag
 * fixed at construction, while errors and warnings are always logged, each with a fixed prefix.
 */
package app.billing;

import android.util.Log;

public final class BillingLogger {
                public final boolean enabled;
                public final String tag;

                /**
                 * Defaults to silent debug output under the tag "IabHelper".
                 */
                public BillingLogger() {
                    this.enabled = false;
                    this.tag = "IabHelper";
                }

                public BillingLogger(String tag, boolean enabled) {
                    this.enabled = enabled;
                    this.tag = tag;
                }

                public final void debug(String message) {
                    if (enabled) {
                        Log.d(tag, message);
                    }
                }

                public final void error(String message) {
                    Log.e(tag, "In-app billing error: " + message);
                }

                public final void warn(String message) {
                    Log.w(tag, "In-app billing warning: " + message);
                }
            }
