// Stand-in for the eventbus Android library's HandlerPoster: delivers ThreadMode.MAIN events on a
// Looper's thread (the main one), to subscribers still registered then.
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

public class HandlerPoster implements Poster {
    private final EventBus eventBus;
    private final Handler handler;

    public HandlerPoster(EventBus eventBus, Looper looper) {
        this.eventBus = eventBus;
        handler = new Handler(looper);
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        handler.post(() -> {
            if (subscription.active) eventBus.invokeSubscriber(subscription, event);
        });
    }
}
