/*
 * Holds a screen's loading and error flags, each in two forms: a plain Boolean state that starts
 * false, and an Event-wrapped copy that starts with no value. Each state method posts both forms
 * together, so observers of either form see the same transition.
 */
package com.syrolio.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.syrolio.util.Event;

@kotlin.Deprecated(message = "https://developer.android.com/topic/architecture/ui-layer")
public class BaseViewModel extends ViewModel {

    protected final MutableLiveData<Event<Boolean>> errorEvent;
    protected final MutableLiveData<Boolean> errorState;
    protected final MutableLiveData<Event<Boolean>> loadingEvent;
    protected final MutableLiveData<Boolean> loadingState;

    public BaseViewModel() {
        loadingState = new MutableLiveData<>(Boolean.FALSE);
        errorState = new MutableLiveData<>(Boolean.FALSE);
        loadingEvent = new MutableLiveData<>();
        errorEvent = new MutableLiveData<>();
    }

    public LiveData<Event<Boolean>> getErrorEvent() {
        return errorEvent;
    }

    public LiveData<Boolean> getErrorState() {
        return errorState;
    }

    public LiveData<Event<Boolean>> getLoadingEvent() {
        return loadingEvent;
    }

    public LiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * postValue hands values to the main thread, so these methods may be called from any thread.
     * If several posts happen before the main thread runs, each LiveData delivers only its last
     * value.
     */
    public void stateError() {
        loadingState.postValue(Boolean.FALSE);
        loadingEvent.postValue(new Event<>(Boolean.FALSE));
        errorState.postValue(Boolean.TRUE);
        errorEvent.postValue(new Event<>(Boolean.TRUE));
    }

    public void stateIdle() {
        loadingState.postValue(Boolean.FALSE);
        loadingEvent.postValue(new Event<>(Boolean.FALSE));
        errorState.postValue(Boolean.FALSE);
        errorEvent.postValue(new Event<>(Boolean.FALSE));
    }

    /**
     * Leaves the error flags untouched, so a screen already in error stays in error while loading
     * until stateIdle or stateError posts again.
     */
    public void stateLoading() {
        loadingState.postValue(Boolean.TRUE);
        loadingEvent.postValue(new Event<>(Boolean.TRUE));
    }
}
