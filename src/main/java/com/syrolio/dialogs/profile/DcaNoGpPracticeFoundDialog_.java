/*
 * Binds the no-practice dialog's two buttons and then calls its init, following the fragment
 * lifecycle. onCreate temporarily makes this instance's notifier current and registers the
 * fragment on it. onViewCreated fires that notifier, so onViewChanged finds both buttons in the
 * stored root view and wires them. onDestroyView clears those references, and a new view is bound
 * afresh.
 */
package com.syrolio.dialogs.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import com.syrolio.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DcaNoGpPracticeFoundDialog_ extends DcaNoGpPracticeFoundDialog implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // internalFindViewById searches this stored root.
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return this.contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping before init_ makes the static registration target this fragment's notifier; the
        // previous notifier is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View>T internalFindViewById(int id) {
        View view = contentView_;
        if (view == null) {
            // No root before onCreateView or after onDestroyView, so lookups then return null.
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        closeButtonSmall = null;
        confirmButton = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Both ids must be in the inflated layout, because init uses both fields right after.
        closeButtonSmall = hasViews.internalFindViewById(R.id.loginCloseSmall);
        confirmButton = hasViews.internalFindViewById(R.id.loginTryAgainMedium);
        init();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, DcaNoGpPracticeFoundDialog> {

        @Override
        public DcaNoGpPracticeFoundDialog build() {
            // The subclass instance is what makes the binding happen; args carries whatever the
            // builder collected.
            DcaNoGpPracticeFoundDialog_ fragment_ = new DcaNoGpPracticeFoundDialog_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
