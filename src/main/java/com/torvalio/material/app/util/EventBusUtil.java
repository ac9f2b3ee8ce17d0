/*
 * Wraps the default EventBus so that register and unregister may be called repeatedly: each checks
 * isRegistered first, which keeps EventBus from throwing on a double registration.
 */
package com.torvalio.material.app.util;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
