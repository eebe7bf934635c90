/*
 * Each start posts one delayed message to the main looper; handling it runs the callback and calls
 * start again, so every message schedules the next and the callback runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/** Calls back every interval once started, until its messages are removed. */
public class AutoScrollHandler extends Handler {
    private static final int MSG_SCROLL = 1;
    private final Callback callback;
    private final long interval;

    public interface Callback {
        void handleCallBack();
    }

    public AutoScrollHandler(Callback callback, long interval) {
        super(Looper.getMainLooper());
        this.callback = callback;
        this.interval = interval;
    }

    public void start() {
        sendEmptyMessageDelayed(MSG_SCROLL, interval);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        callback.handleCallBack();
        start();
    }
}
