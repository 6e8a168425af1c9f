/*
 * Extends the GP details fragment with the lifecycle glue its annotations need. It keeps the view
 * returned by onCreateView so views can be looked up by id, and scopes a view-change notifier to
 * onCreate and onViewCreated. It also sends activity results to the matching handlers.
 */
package com.syrolio.fragments.complete_profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrolio.managers.NavigationManager;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Routes activity results by request code to the annotated handlers. Create this class through
 * builder(), not GpDetailsFragment, or the GP practice results are never handled.
 */
public final class GpDetailsFragment_ extends GpDetailsFragment implements HasViews {
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    private View contentView_;

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, when there is no view to
        // search.
        return (this.contentView_ == null)?null:(T) this.contentView_.findViewById(id);
    }

    public void onCreate(Bundle savedInstanceState) {
        // This fragment's notifier is installed only while super.onCreate runs, and the previous
        // one is put back afterwards so other components keep their own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {


    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return this.contentView_;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that lookups after the view is destroyed return null rather than a detached
        // view.
        this.contentView_ = null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notified after super so the view passed in is already in place.
        this.onViewChangedNotifier_.notifyViewChanged(this);

    }

    public static class FragmentBuilder_ extends FragmentBuilder<GpDetailsFragment_.FragmentBuilder_, GpDetailsFragment> {


        @Override
        public GpDetailsFragment build() {
            GpDetailsFragment_ fragment_ = new GpDetailsFragment_();
            // Arguments collected by the builder are attached before the fragment is returned.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first. Other request codes are ignored here.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case NavigationManager.REQUEST_CODE_SELECT_NHS_GP_PRACTICE:
                this.onSelectedNhsGpPractice(resultCode, data);
                break;
            case NavigationManager.REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE:
                this.onSelectedPrivateGpPractice(resultCode, data);
                break;
            case NavigationManager.REQUEST_CODE_ENTER_PRIVATE_GP_PRACTICE:
                this.onEnterPrivateGpPractice(resultCode, data);
                break;
        }
    }

}
