// Stand-in for the Adobe AIR runtime's Java API: a plain Java class the host drives, not the real runtime.
package com.adobe.fre;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * One extension context. The host hands it its Activity through setActivity and may observe the
 * status events the context dispatches through a StatusEventListener.
 */
public abstract class FREContext {

    /** Receives the status events a context dispatches, on the main looper. */
    public interface StatusEventListener {
        void onStatusEvent(FREContext context, String code, String level);
    }

    private Activity m_activity;
    private StatusEventListener m_statusEventListener;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    /** The Activity the host handed to this context; null until the host sets one. */
    public Activity getActivity() {
        return m_activity;
    }

    /** Called by the host before it calls any function of this context. */
    public void setActivity(Activity activity) {
        m_activity = activity;
    }

    /** Called by the host; null stops the observation. */
    public void setStatusEventListener(StatusEventListener listener) {
        m_statusEventListener = listener;
    }

    /**
     * Posts the event to the main looper and returns at once. The listener set when the event is
     * delivered receives it; with none set, the event is dropped.
     */
    public void dispatchStatusEventAsync(final String code, final String level) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                StatusEventListener listener = m_statusEventListener;
                if (listener != null)
                    listener.onStatusEvent(FREContext.this, code, level);
            }
        });
    }
}
