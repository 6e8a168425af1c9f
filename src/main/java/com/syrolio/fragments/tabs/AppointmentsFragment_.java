/*
 * Subclass of AppointmentsFragment that assigns a BookAppointment_ instance before the superclass
 * onCreate runs, keeps the inflated root view for internalFindViewById, and sends view-changed
 * notifications once the view exists. Two launch methods are overridden so the superclass versions
 * run on BackgroundExecutor and callers return at once. onActivityResult lets the superclass see
 * every result and then calls bookAppointment for the complete-profile request.
 */
package com.syrolio.fragments.tabs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrolio.listeners.book_service.BookAppointment_;
import com.syrolio.managers.NavigationManager;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentsFragment_
    extends AppointmentsFragment
    implements HasViews
{

    /**
     * Installed as the current notifier only while onCreate runs, so listeners registered then are
     * collected here and told about the view in onViewCreated.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view from the superclass; it is null before onCreateView and again after onDestroyView,
     * and internalFindViewById then returns null.
     */
    private View contentView_;



    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is saved and put back after super.onCreate, so registrations made
        // outside this window don't land on this fragment's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier
            .replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so bookGPAppointment is already assigned when the superclass
        // onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        bookGPAppointment = BookAppointment_.getInstance_(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference stops the fragment from holding a destroyed view hierarchy until
        // the next onCreateView.
        contentView_ = null;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void launchDeepLinkBookAppointmentIfNecessary() {
        // The superclass body runs on a background thread with zero delay, so this method returns
        // before that work finishes and the work runs off the calling thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L /* now */, "") {


            @Override
            public void execute() {
                try {
                    AppointmentsFragment_.super.launchDeepLinkBookAppointmentIfNecessary();
                } catch (Throwable e) {
                    // Any Throwable is handed to the default uncaught-exception handler on the
                    // background thread instead of being lost inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }

            }
        });
    }

    @Override
    public void launchAppointmentDetailsPastIfNecessary() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L /* now */, "") {


            @Override
            public void execute() {
                try {
                    AppointmentsFragment_.super.launchAppointmentDetailsPastIfNecessary();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_CODE_COMPLETE_PROFILE triggers bookAppointment. The superclass call above
        // has already received every result.
        switch (requestCode) {
            case NavigationManager.REQUEST_CODE_COMPLETE_PROFILE:
                bookAppointment(resultCode);
                break;
            default:
                break;
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, AppointmentsFragment>
    {


        @Override
        public AppointmentsFragment build() {
            // Builds the subclass, so the overrides above take effect, and attaches the Bundle
            // collected by the builder as the fragment's arguments.
            AppointmentsFragment_ fragment_ = new AppointmentsFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }
}
