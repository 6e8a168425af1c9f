/*
 * Binds the parent fragment's button fields and runs its init once the view is created, and clears
 * them again when the view is destroyed. During onCreate this fragment is registered as the
 * view-changed listener; after onViewCreated the notifier calls onViewChanged, which looks up the
 * views through internalFindViewById on the stored content view.
 */
package com.syrolio.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrolio.R;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DcaExitHealthReviewDialog_ extends DcaExitHealthReviewDialog
        implements HasViews, OnViewChangedListener {

    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ goes to whichever notifier is current, so this notifier is swapped
        // in first and the previous one restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the references keeps the destroyed view hierarchy from being held by the
        // fragment, and the next onViewChanged binds fresh views.
        contentView_ = null;
        closeWizardButton = null;
        goBackButton = null;
        endButton = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        closeWizardButton = hasViews.internalFindViewById(R.id.close_wizard_btn);
        goBackButton = hasViews.internalFindViewById(R.id.go_back_btn);
        endButton = hasViews.internalFindViewById(R.id.end_btn);
        init();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView has stored a view or after onDestroyView cleared it.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, DcaExitHealthReviewDialog> {

        @Override
        public DcaExitHealthReviewDialog build() {
            // Builds this subclass, not the parent, so the view binding above takes place.
            DcaExitHealthReviewDialog_ fragment_ = new DcaExitHealthReviewDialog_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
