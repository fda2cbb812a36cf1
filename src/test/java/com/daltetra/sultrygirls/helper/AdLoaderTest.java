/*
 * Drives AdLoader on Robolectric's main looper to check its repeat timing: the task runs once as
 * soon as startLoading is called, then again after each interval, which is sixty seconds by
 * default, until stopLoading ends it. Each test counts runs in the shared counter and moves the
 * looper clock forward with idleFor.
 */
package com.daltetra.sultrygirls.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private final AtomicInteger runs = new AtomicInteger();

    private void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void defaultIntervalRepeatsAfterSixtySeconds() {
        new AdLoader(runs::incrementAndGet).startLoading();
        assertEquals(1, runs.get());
        idleFor(59999);
        assertEquals(1, runs.get());
        idleFor(1);
        assertEquals(2, runs.get());
    }

    @Test
    public void givenIntervalRepeatsUntilStopped() {
        AdLoader loader = new AdLoader(runs::incrementAndGet, 1000);
        loader.startLoading();
        idleFor(3000);
        // One immediate run plus runs at 1000, 2000 and 3000 ms makes four.
        assertEquals(4, runs.get());
        loader.stopLoading();
        idleFor(60000);
        assertEquals(4, runs.get());
    }
}
