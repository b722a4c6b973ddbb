/*
 * Supplies a fallback for Clock's currentThreadTimeMillis as a static method that takes the Clock
 * instance explicitly and returns the platform's per-thread clock.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.CallTrace;

public class Clock$$CC {
    /**
     * The clock argument is never read, so any Clock, including null, gets the same result.
     */
    public static long currentThreadTimeMillis$$dflt$$(Clock clock
    ) {
        // These CallTrace.record calls all run before the return, and none of their results feeds
        // into it.
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
        CallTrace.record(0);
        CallTrace.record();
// Returns milliseconds the current thread has been running, not wall-clock time.
return SystemClock.currentThreadTimeMillis();
}

}
