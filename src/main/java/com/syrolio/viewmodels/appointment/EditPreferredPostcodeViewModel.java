/*
 * Drives a screen for editing a preferred postcode. start seeds the text and the error label. Save
 * trims the text and validates it through the validation manager, and the outcome becomes LiveData
 * events for loading, error, validation error and finishing. A valid postcode, or an invalid one
 * submitted after the first warning, is published on the event bus as a PostcodeChangedEvent,
 * logged to analytics, and finishes the screen. Subscriptions and the text observer are released
 * in onCleared.
 */
package com.syrolio.viewmodels.appointment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.syrolio.R;
import com.syrolio.activities.IndexedObserver;
import com.syrolio.activities.appointment.AppointmentEventConsumer;
import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.managers.PreferredPostcodeValidationManagerContract;
import com.syrolio.util.Event;
import com.syrolio.util.SingleLiveEvent;
import com.syrolio.util.eventbus.RxEventBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class EditPreferredPostcodeViewModel extends ViewModel {
    private final PreferredPostcodeValidationManagerContract preferredPostcodeValidationManager;

    private final CompositeDisposable disposables;

    private final AmplitudeManager amplitudeManager;

    private final RxEventBus eventBus;

    private final MutableLiveData<Event<Boolean>> loading = new MutableLiveData<>();

    private final MutableLiveData<Event<Boolean>> error = new MutableLiveData<>();

    private final MutableLiveData<Event<Object>> finishEvent = new MutableLiveData<>();

    /**
     * Starts true, so the first invalid submission only shows a warning. doValidationResult sets
     * it to false after that, and onPostcodeTextChanged sets it back to true.
     */
    private final MutableLiveData<Boolean> isFirstTime = new MutableLiveData<>(true);

    private final MutableLiveData<Integer> postcodeErrorText = new MutableLiveData<>();

    private final MutableLiveData<Event<Boolean>> validationError = new MutableLiveData<>();

    private final MutableLiveData<Event<Boolean>> idleState = new MutableLiveData<>();

    /**
     * Public and mutable, so outside code can write to it directly. It starts as an empty string,
     * so the trim in onSaveClicked only meets null if null is set explicitly.
     */
    public final MutableLiveData<String> postcodeText = new MutableLiveData<>("");

    /**
     * Fires once per submitted-postcode analytics event and carries that event's name.
     */
    private final SingleLiveEvent<String> iterateLiveData = new SingleLiveEvent<>();

    /**
     * Registered with observeForever in start and removed in onCleared. Without that removal, the
     * LiveData would keep holding this observer after the view model is cleared.
     */
    private Observer<String> observer = new IndexedObserver(this, 7);

    private final PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder;

    @Inject
    public EditPreferredPostcodeViewModel(
            PreferredPostcodeValidationManagerContract preferredPostcodeValidationManager, RxEventBus eventBus,
            CompositeDisposable disposables, AmplitudeManager amplitudeManager,
            PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder) {
        this.preferredPostcodeValidationManager = preferredPostcodeValidationManager;

        this.eventBus = eventBus;

        this.disposables = disposables;

        this.amplitudeManager = amplitudeManager;

        this.postAppointmentServiceEventBuilder = postAppointmentServiceEventBuilder;
    }

    /**
     * Static bridge used from the Rx error lambda. rethrow lets the checked exception declared by
     * doValidationError escape without being wrapped.
     */
    public static void onValidationError(EditPreferredPostcodeViewModel model, Throwable e) {
        try {
            model.doValidationError(e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void onPostcodeTextChanged(EditPreferredPostcodeViewModel model, String text) {
        model.doResetFirstTimeFlag(text);
    }

    public static void onValidationResult(EditPreferredPostcodeViewModel model, String text, Boolean valid) {
        try {
            model.doValidationResult(text, valid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The text argument is ignored, so any change resets the flag.
     */
    private void doResetFirstTimeFlag(String text) {
        isFirstTime.setValue(true);
    }

    public LiveData<Event<Object>> getFinishEvent() {
        return this.finishEvent;
    }

    public LiveData<String> getIterateLiveData() {
        return this.iterateLiveData;
    }

    public LiveData<Integer> getPostcodeErrorText() {
        return this.postcodeErrorText;
    }

    public LiveData<Event<Boolean>> isError() {
        return this.error;
    }

    public LiveData<Event<Boolean>> isIdleValidationState() {
        return this.idleState;
    }

    public LiveData<Event<Boolean>> isLoading() {
        return this.loading;
    }

    public LiveData<Event<Boolean>> isValidationError() {
        return this.validationError;
    }

    public void onCancelClicked(View view) {
        finishEvent.setValue(new Event<>(new Object()));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Removing the observer balances the observeForever in start. Clearing the disposables
        // stops a pending validation from delivering results to a cleared view model.
        postcodeText.removeObserver(observer);
        disposables.clear();
    }

    public void onSaveClicked(View view) {
        setStateLoading();
        // Loading is set before subscribing. If it came after, a result that arrives synchronously
        // would have its idle state overwritten by loading.
        validatePostcode(postcodeText.getValue().trim());
    }

    public void start(String preferredPostcode) {
        // postValue can be called from any thread, but the label reaches observers later, on the
        // main thread.
        postcodeErrorText.postValue(R.string.entity_post_code_input_label);
        postcodeText.setValue(preferredPostcode);
        // Observation starts after the initial value is set. observeForever still delivers the
        // current value to the new observer straight away.
        postcodeText.observeForever(observer);
    }

    /**
     * Example: with isFirstTime true, a first invalid result posts a validation error, logs
     * hasShownError true and clears the flag. A second invalid result then takes the else branch
     * and is accepted like a valid one, logging hasShownError false. Every branch ends in
     * setStateIdle.
     */
    private void doValidationResult(String text, Boolean valid) throws Exception {
        if (valid) {
            idleState.setValue(new Event<>(true));

            eventBus
                    .publish(new PostcodeChangedEvent(text));

            // Passes false because no validation error was shown on the valid path.
            sendSubmittedPreferredPostcodeEvent(false);

            finishEvent.setValue(new Event<>(new Object()));
        } else if (isFirstTime.getValue()) {
            // This uses postValue, which delivers asynchronously, while the other state changes
            // use setValue. The events from setStateIdle can therefore reach observers before this
            // one does.
            validationError.postValue(new Event<>(true));

            sendSubmittedPreferredPostcodeEvent(true);

            isFirstTime.setValue(false);
        } else {
            eventBus
                    .publish(new PostcodeChangedEvent(text));

            sendSubmittedPreferredPostcodeEvent(false);

            finishEvent.setValue(new Event<>(new Object()));
        }

        setStateIdle();
    }

    /**
     * The throwable is not inspected, so every failure maps to the generic error state.
     */
    private void doValidationError(Throwable error) throws Exception {
        setStateError();
    }

    private void sendSubmittedPreferredPostcodeEvent(boolean hasShownError) {
        amplitudeManager.sendEventToAmplitude(
                postAppointmentServiceEventBuilder
                        .eventName("patient - post appointment - submitted preferred postcode")
                        .submittedPreferredPostcode(hasShownError)
                        .build()
        );

        // Emits the same event name that was just sent to analytics, after the analytics call.
        iterateLiveData.postValue("patient - post appointment - submitted preferred postcode");
    }

    /**
     * The three state setters always write both flags, error first and then loading, so no state
     * leaves a stale true behind.
     */
    private void setStateError() {
        error.setValue(new Event<>(true));
        loading.setValue(new Event<>(false));
    }

    private void setStateIdle() {
        error.setValue(new Event<>(false));
        loading.setValue(new Event<>(false));
    }

    private void setStateLoading() {
        error.setValue(new Event<>(false));
        loading.setValue(new Event<>(true));
    }

    private void validatePostcode(String postcode) {
        // Validates the already-trimmed postcode. AppointmentEventConsumer receives that same
        // postcode and the index 8, and errors go through onValidationError.
        Disposable disposable = preferredPostcodeValidationManager.validatePostcode(postcode)
                .subscribe(new AppointmentEventConsumer(this, postcode, 8), e -> onValidationError(this, e));

        // Added to the container so onCleared can cancel a validation still in flight.
        disposables.add(disposable);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original throwable propagates unchanged and the declared
        // return value is never produced.
        throw (T) thrown;
    }

    /**
     * Carries the accepted postcode to event bus subscribers. It cannot be changed after
     * construction.
     */
    public static class PostcodeChangedEvent {
        private final String postcode;

        public PostcodeChangedEvent(@NonNull String postcode) {
            this.postcode = postcode;
        }

        public String getPostcode() {
            return postcode;
        }
    }
}
