/*
 * Robolectric tests expecting DoubleClickCheck to accept one tap per window and Clock's default
 * thread time to follow the shadowed system clock.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.Clock$$CC;
import com.tuya.smart.camera.ipccamerasdk.utils.DoubleClickCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void secondTapInsideWindowIsRejected(){
        DoubleClickCheck check = new DoubleClickCheck(60000);
        assertTrue(check.isValid());
        long accepted = check.lastTime;
        // The immediate second call falls inside the window, so it is expected to fail and leave
        // lastTime at the accepted tap.
        assertFalse(check.isValid());
        assertEquals(accepted, check.lastTime);
        // Shifting lastTime back 60001 ms, one past the 60000 window, should let the next call
        // pass.
        check.lastTime -= 60001;
        assertTrue(check.isValid());
    }

    @Test
    public void clockReadsThreadTime(){
        Clock clock = new Clock() {};
        long before = clock.currentThreadTimeMillis();
        ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(500));
        assertEquals(before + 500, clock.currentThreadTimeMillis());
        assertEquals(before + 500, Clock$$CC.currentThreadTimeMillis$$dflt$$(null));
    }
}
