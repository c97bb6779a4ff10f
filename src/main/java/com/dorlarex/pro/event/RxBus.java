/*
 * Keeps a list of typed subscriptions; post walks the whole list and each subscription hands the
 * event on only if it is an instance of its class. Subclass events therefore also reach
 * subscribers of a superclass, and one event can reach several subscribers. A lifecycle observer
 * takes each subscription back out of the list.
 */
package com.dorlarex.pro.event;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's event bus: an event posted goes to the subscribers of its class, on the posting thread. */
public final class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    /**
     * Copy-on-write, so post keeps iterating its own snapshot while a subscriber or an onDestroy
     * adds or removes entries during delivery.
     */
    private final List<Subscription<?>> subscriptions = new CopyOnWriteArrayList<>();

    private RxBus() {
    }

    public static RxBus getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same instance as getInstance.
     */
    public static RxBus getDefault() {
        return INSTANCE;
    }

    /** Delivers the events of this class to the action until the owner is destroyed. */
    public <T> void subscribe(LifecycleOwner owner, Class<T> type, Consumer<T> action) {
        Subscription<T> subscription = new Subscription<>(type, action);
        subscriptions.add(subscription);
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner source) {
                subscriptions.remove(subscription);
            }
        });
    }

    /**
     * An event that matches no subscription is dropped without notice; null is an instance of no
     * class, so posting null reaches nobody.
     */
    public void post(Object event) {
        for (Subscription<?> subscription : subscriptions) {
            subscription.deliver(event);
        }
    }

    private static final class Subscription<T> {
        private final Class<T> type;
        private final Consumer<T> action;

        Subscription(Class<T> type, Consumer<T> action) {
            this.type = type;
            this.action = action;
        }

        void deliver(Object event) {
            if (type.isInstance(event)) {
                action.accept(type.cast(event));
            }
        }
    }
}
