package com.syrolio.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.syrolio.fragments.myhealth.LiveEventForwardObserver;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 * <p>
 * This LiveData only calls the observer if there's an explicit call to setValue() or call().
 * <p>
 * Note that only one observer is going to be notified of each change.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
	private static final String TAG = "SingleLiveEvent";

	/**
	 * Set by every setValue and cleared by the first dispatch that sees it, so one value reaches
	 * at most one observer even with several registered.
	 */
	private final AtomicBoolean mPending = new AtomicBoolean(false);

	/**
	 * The initial value is not marked pending, so it is never delivered.
	 */
	public SingleLiveEvent(T initialValue) {
		super(initialValue);
	}

	public SingleLiveEvent() {
        super();
    }

    /**
     * Delivers data only while a value is pending; otherwise the call does nothing.
     */
    public static void dispatchIfPending(SingleLiveEvent liveEvent, Observer observer, Object data) {
            liveEvent.dispatchPending(observer, data);
    }

	private void dispatchPending(Observer observer, Object data) {
		// Check that there is a pending event, if so set it to false and notify observer
		if (mPending.compareAndSet(true, false)) {
			observer.onChanged(data);
		}
	}

	@MainThread
	public void call() {
		// A null value still counts as an event because setValue marks it pending; observers
		// receive null.
		setValue(null);
	}

	/**
	 * Each observer is wrapped so delivery goes through the pending flag instead of straight from
	 * LiveData.
	 */
	@Override
	@MainThread
	public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {

		hasActiveObservers();

		// Observe the internal MutableLiveData
		super.observe(owner, new LiveEventForwardObserver(this, observer, 1));
	}

	@Override
	@MainThread
	public void setValue(@Nullable T t) {
		// Must come before super.setValue, which notifies active observers during the call, and
		// they check this flag then.
		mPending.set(true);
		super.setValue(t);
	}
}
