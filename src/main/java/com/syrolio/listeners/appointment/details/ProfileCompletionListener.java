/*
 * Handles the result of a profile-completion status check. When the status reports a complete
 * profile, it starts the booking through the book service and sends the tracking events to
 * Amplitude and Braze. If a tracking event is present, it also publishes an Iterate event through
 * the bus. Otherwise it shows the complete-your-profile dialog, whose button closes the dialog and
 * opens the profile completion screen with the same status. The context and the optional fragment
 * are held weakly, while the dialog is held strongly and reused.
 */
package com.syrolio.listeners.appointment.details;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.amplitude.TrackingServiceEvent;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.base.BrazeEvent;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.base.BaseFragment;
import com.syrolio.base.BaseView;
import com.syrolio.dialogs.DcaCompleteYourProfileDialog;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.listeners.book_service.BookService;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.lang.ref.WeakReference;

public class ProfileCompletionListener extends ResultWrapper<DcaProfileCompletionStatus> {
    private static final String TAG = "ProfileCompListener";

    private final AmplitudeManager amplitudeManager;
    private final WeakReference<Context> context;
    /**
     * Supplied by the caller and held for the listener's lifetime. Each incomplete result
     * registers a new complete-button handler on this same instance and shows it again.
     */
    private final DcaCompleteYourProfileDialog completeYourProfileDialogRef;
    private final WeakReference<BaseFragment> appointmentsFragment;
    private final TrackingServiceEvent trackingEvent;
    private final BrazeManager brazeManager;
    private final BrazeEvent brazeEvent;
    private final BookablePatientsManagerContract bookablePatientsManager;
    private final BookService bookService;
    private final RxEventBus eventBus;

    public ProfileCompletionListener(
            @NonNull BookablePatientsManagerContract bookablePatientsManager,
            @NonNull AmplitudeManager amplitudeManager,
            @NonNull Context context,
            @NonNull DcaCompleteYourProfileDialog completeYourProfileDialogRef,
            @Nullable BaseFragment appointmentsFragment,
            @NonNull BookService bookService,
            @NonNull BrazeManager brazeManager,
            @Nullable BrazeEvent brazeEvent,
            @Nullable TrackingServiceEvent trackingEvent,
            BaseView view, RxEventBus eventBus
    ) {
        super(view);
        this.bookablePatientsManager = bookablePatientsManager;
        this.amplitudeManager = amplitudeManager;
        this.context = new WeakReference<>(context);
        this.completeYourProfileDialogRef = completeYourProfileDialogRef;
        this.appointmentsFragment = new WeakReference<>(appointmentsFragment);
        this.bookService = bookService;
        this.brazeManager = brazeManager;
        this.brazeEvent = brazeEvent;
        this.trackingEvent = trackingEvent;
        this.eventBus = eventBus;
    }

    private void showCompleteYourProfileDialog(DcaProfileCompletionStatus profileCompletionStatus) {

        final DcaCompleteYourProfileDialog dlg = completeYourProfileDialogRef;
        // The status is captured by the button handler, so the completion screen receives exactly
        // the status that caused the dialog to appear.
        dlg.setupCompleteButton(view -> openCompleteProfileScreen(dlg, profileCompletionStatus, view));
        dlg.show();

    }

    private void openCompleteProfileScreen(DcaCompleteYourProfileDialog dlg, DcaProfileCompletionStatus profileCompletionStatus, View view) {

        if (dlg.isShowing()) {
            dlg.dismiss();
        }

        // The stored context is cast to Activity, so this click requires the listener to have been
        // built with an Activity context. The fragment can be null, either because it was passed
        // as null or because it has been collected.
        Activity ctx = (Activity) context.get();
        BaseFragment fragment = appointmentsFragment.get();
        NavigationManager.openCompleteProfileActivity(ctx, fragment, profileCompletionStatus);

    }

    @Override
    public void onResult(DcaProfileCompletionStatus profileCompletionStatus) {
        // A null status fails this check, so it is handled like an incomplete profile and goes to
        // the dialog branch.
        if (profileCompletionStatus != null && profileCompletionStatus.isProfileComplete()) {
            bookService.book(bookablePatientsManager, false);
            amplitudeManager.sendEventToAmplitude(trackingEvent);
            brazeManager.sendEvent(brazeEvent);
            // Only the Iterate publish is guarded against a null tracking event, because it is the
            // only call here that reads the event's name.
            if (trackingEvent != null) {
                eventBus.publish(new IterateEvent(trackingEvent.getName()));
            }
        } else {
            showCompleteYourProfileDialog(profileCompletionStatus);
        }
    }
}
