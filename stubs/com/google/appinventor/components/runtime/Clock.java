// Stand-in for the App Inventor components runtime (see README): raises Timer every TimerInterval
// milliseconds on the main looper, from the component's initialisation on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            mainThread.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /**
     * Only the next reposting of the tick uses the new interval, whereas App Inventor's Clock
     * reschedules a running timer at once.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void Initialize() {
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        mainThread.removeCallbacks(tick);
        if (enabled) {
            mainThread.postDelayed(tick, interval);
        }
    }
}
