/*
 * Throttles repeated actions: isValid accepts a call only when more than windowDuration
 * milliseconds have passed since the last accepted one.
 */
package com.tuya.smart.camera.ipccamerasdk.utils;

import unnamed.CallTrace;

public class DoubleClickCheck {

    public long lastTime;

    public long windowDuration;

    public DoubleClickCheck(long windowDuration){
        this.windowDuration = windowDuration;
    }

    public boolean isValid(){
        CallTrace.record(0);
        CallTrace.tick();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.tick();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.record(0);
        CallTrace.tick();
        CallTrace.record(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.record(0);
        long currentTimeMillis = System.currentTimeMillis();
        // Strictly greater: with a 500 ms window, calls at 1000 and 1500 give a gap of 500, so the
        // second is rejected.
        boolean valid = (currentTimeMillis - lastTime ) > windowDuration;
        if(valid){
            // Only accepted calls move lastTime, so rejected taps do not extend the window.
            lastTime = currentTimeMillis;
        }
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.record(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.record(0);
        return valid;
    }
}
