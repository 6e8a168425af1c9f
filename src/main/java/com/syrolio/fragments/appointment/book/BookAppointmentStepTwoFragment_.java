/*
 * Extends BookAppointmentStepTwoFragment with argument injection, view lookup and routing of
 * activity results. A fragment made through builder() carries a DcaBookFollowUpAppointment under
 * BOOK_APPOINTMENT_ARG, and onCreate copies it into bookAppointment before the parent's onCreate
 * runs. The root view is held from onCreateView to onDestroyView so internalFindViewById can
 * search it. onActivityResult passes three request codes to onConcernSelected, onFollowUpSelected
 * and onContinuePressed.
 */
package com.syrolio.fragments.appointment.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BookAppointmentStepTwoFragment_ extends BookAppointmentStepTwoFragment implements HasViews {

    public static final String FOLLOW_UP_APPOINTMENT_INDEX_EXTRA = "followUpAppointmentIndex";
    public static final String BOOK_APPOINTMENT_ARG = "bookAppt";

    /**
     * This field is non-null only between onCreateView and onDestroyView.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Returns null before the view exists or after it is destroyed. The cast is unchecked, so
     * asking for the wrong T fails where the result is used, not here.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the parent sees every result. Request codes other than the three
        // below do nothing further here.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // concern selection result
            case 107: {
                onConcernSelected(resultCode, data);
                break;
            }
            // follow-up selection result
            case 133: {
                int selectedFollowUpIndex;
                // A missing Intent and an Intent without extras both fall back to 0. Bundle.getInt
                // also returns 0 when the key is absent, so in each of these cases the handler
                // receives index 0.
                if (data != null && data.getExtras() != null) {
                    selectedFollowUpIndex = data.getExtras().getInt(FOLLOW_UP_APPOINTMENT_INDEX_EXTRA);
                } else {
                    selectedFollowUpIndex = 0;
                }
                onFollowUpSelected(resultCode, selectedFollowUpIndex);
                break;
            }
            // continue result
            case 150: {
                onContinuePressed(resultCode);
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's notifier is made current while init_ and the parent onCreate run, so
        // views registered during them report here. The previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_( savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier( previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference makes later lookups return null instead of searching a destroyed
        // view.
        contentView_ = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are told only after the parent's onViewCreated has finished with the view.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static BookAppointmentStepTwoFragment_.FragmentBuilder_ builder() {
        return new BookAppointmentStepTwoFragment_.FragmentBuilder_();
    }

    private void init_(Bundle savedInstanceState) {
        injectFragmentArguments_();
    }

    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey(BOOK_APPOINTMENT_ARG)) {
                // If the key is absent, the field keeps its current value. A stored value of
                // another Serializable type throws ClassCastException at this line.
                bookAppointment = (DcaBookFollowUpAppointment) args.getSerializable(BOOK_APPOINTMENT_ARG);
            }
        }
    }

    public static class FragmentBuilder_ extends FragmentBuilder<BookAppointmentStepTwoFragment_.FragmentBuilder_, BookAppointmentStepTwoFragment> {

        @Override
        public BookAppointmentStepTwoFragment build() {
            // Each build() call makes a new fragment and hands it the builder's args Bundle.
            BookAppointmentStepTwoFragment_ fragment = new BookAppointmentStepTwoFragment_();
            fragment.setArguments(args);
            return fragment;
        }

        public FragmentBuilder_ bookAppointment(DcaBookFollowUpAppointment bookAppointment) {
            args.putSerializable(BOOK_APPOINTMENT_ARG, bookAppointment);
            return this;
        }
    }
}
