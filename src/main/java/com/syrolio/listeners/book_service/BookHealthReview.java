/*
 * Starts booking a health review: it shows the loader, refreshes the bookable patients and holds
 * one subscription until either outcome clears it and hides the loader. On a non-null list it
 * opens the unverified-users screen when the contract reports unverified users; otherwise it opens
 * the health review screen and finishes the current activity. MultiTargetConsumer with kind 1 and
 * CallbackWrapper call back through the static handle methods.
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

@EBean
public class BookHealthReview implements BookService {

    private static String TAG = "BookHealthReview";

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Injected through the root context by BookHealthReview_; both navigation branches cast it to
     * Activity, so it must be one.
     */
    @RootContext
    Context context;

    private LoaderManager loaderManager = LoaderManager.getInstance();

    public BookHealthReview() {}

    @Override
    public void book(BookablePatientsManagerContract bookablePatientsManagerContract, boolean isProfileCompleted) {
        this.loaderManager.showLoader(this.context);
        // Kind 1 routes the list to handleBookResult of this class; the CallbackWrapper receives
        // errors.
        this.disposables.add(
            bookablePatientsManagerContract.updateBookablePatients().subscribe(
                new MultiTargetConsumer(this, bookablePatientsManagerContract, isProfileCompleted, 1),
                new CallbackWrapper(this, 20)
            )
        );
    }

    private void processBookError(Throwable error) throws Exception {
        // Clearing disposes the ended subscription, so a later book call starts from an empty
        // composite.
        this.disposables.clear();
        this.loaderManager.hideLoader();
    }

    private void processBookResult(BookablePatientsManagerContract bookablePatientsManagerContract, boolean isProfileCompleted, List list) throws Exception {
        this.disposables.clear();
        this.loaderManager.hideLoader();
        if (list != null) {
            if (bookablePatientsManagerContract.hasUnverifiedUsers()) {
                NavigationManager.openUnverifiedUsersActivity((Activity) this.context, isProfileCompleted, "bookHealthReview");
            } else {
                // Finishing right after the launch removes the calling activity, so going back
                // from the health review does not return here.
                NavigationManager.openBookHealthReviewActivity((Activity) this.context);
                ((Activity) this.context).finish();
            }
        }
    }

    public static void handleBookError(BookHealthReview bookHealthReview, Throwable error) {
        try {
            bookHealthReview.processBookError(error);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void handleBookResult(BookHealthReview bookHealthReview, BookablePatientsManagerContract bookablePatientsManagerContract, boolean isProfileCompleted, List list) {
        try {
            bookHealthReview.processBookResult(bookablePatientsManagerContract, isProfileCompleted, list);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked exception propagates as is through
        // methods that do not declare it.
        throw (T) thrown;
    }
}
