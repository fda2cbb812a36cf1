/*
 * Runs the given task immediately and then again at a fixed interval on the main looper, 60000 ms
 * unless the second constructor sets another, by having a wrapper repost itself after each run;
 * stopLoading removes the pending repost.
 */
package com.daltetra.sultrygirls.helper;

import android.os.Handler;
import android.os.Looper;

public class AdLoader {
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private Runnable mStatusChecker;
    private int UPDATE_INTERVAL = 60000;// 60 sec

    public AdLoader(final Runnable loader) {

        mStatusChecker = new Runnable() {
            @Override
            public void run() {

                loader.run();

                mHandler.postDelayed(this, UPDATE_INTERVAL);
            }
        };
    }

    public AdLoader(final Runnable loader, int updateInterval) {
        this(loader);
        // This still takes effect because the wrapper reads the field each time it reposts.
        UPDATE_INTERVAL = updateInterval;
    }

    public synchronized void startLoading() {
        mStatusChecker.run();
    }

    public synchronized void stopLoading() {
        mHandler.removeCallbacks(mStatusChecker);
    }
}
