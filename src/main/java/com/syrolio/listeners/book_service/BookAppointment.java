/*
 * Starts booking an appointment: it shows the loader, refreshes the bookable patients and
 * subscribes to the result. Success and failure both clear the held subscription and hide the
 * loader. A non-null patient list then opens the unverified-users screen if the contract reports
 * unverified users, and otherwise the before-you-book screen. The static handle methods let
 * MultiTargetConsumer and CallbackWrapper reach the private processors.
 */
package com.syrolio.listeners.book_service;

import android.app.Activity;
import android.content.Context;

import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.CallbackWrapper;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.managers.LoaderManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@Deprecated
@EBean
public class BookAppointment implements BookService {

    private static String TAG = "BookAppointment";

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Set by BookAppointment_ through the root context; the result path casts it to Activity, so
     * it must be one.
     */
    @RootContext
    Context context;

    private LoaderManager loaderManager = LoaderManager.getInstance();

    public BookAppointment() {}

    @Override
    public void book(BookablePatientsManagerContract bookablePatientsManagerContract, boolean isProfileCompleted) {
        loaderManager.showLoader(context);
        // Kind 0 makes MultiTargetConsumer route the patient list to handleBookResult of this
        // class; the CallbackWrapper is the error consumer.
        this.disposables.add(
            bookablePatientsManagerContract.updateBookablePatients().subscribe(
                new MultiTargetConsumer(this, bookablePatientsManagerContract, isProfileCompleted, 0),
                new CallbackWrapper(this, 19)
            )
        );
    }

    private void processBookError(Throwable error) throws Exception {
        // clear disposes the finished subscription but keeps the composite usable for a later book
        // call.
        this.disposables.clear();
        this.loaderManager.hideLoader();
    }

    private void processBookResult(BookablePatientsManagerContract bookablePatientsManagerContract, boolean isProfileCompleted, List list) throws Exception {
        this.disposables.clear();
        this.loaderManager.hideLoader();
        // A null list still hides the loader but opens no screen.
        if (list != null) {
            if (bookablePatientsManagerContract.hasUnverifiedUsers()) {
                NavigationManager.openUnverifiedUsersActivity((Activity) this.context, isProfileCompleted, "openStartBookingFragment");
            } else {
                NavigationManager.openBeforeYouBookActivity((Activity) this.context, isProfileCompleted);
            }
        }
    }

    public static void handleBookError(BookAppointment bookAppointment, Throwable error) {
        try {
            bookAppointment.processBookError(error);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void handleBookResult(BookAppointment bookAppointment, BookablePatientsManagerContract bookablePatientsManagerContract, boolean isProfileCompleted, List list) {
        try {
            bookAppointment.processBookResult(bookablePatientsManagerContract, isProfileCompleted, list);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
