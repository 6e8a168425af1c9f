/*
 * Dialog fragment asking about booking for a minor, which reports a positive answer to the
 * fragment that set itself as target. onCreate refuses to run without a target fragment, and the
 * view comes from its own layout. onViewCreated wires the close button to dismiss. It wires the
 * positive button to send RESULT_OK with an empty intent to the target and then dismiss.
 */
package com.syrolio.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.managers.NavigationManager;

public class DcaBookingForMinorsDialog extends DialogFragment{

    public static final String TAG = "DcaBookingForMinorsDial";

    private TitleTextButton positiveButton;
    private ImageButton closeButton;

    void dismissDialog(View view){
        dismiss();
    }

    /**
     * Depends on the check in onCreate for a non-null target. The intent carries no extras, so
     * only the request code and the result code reach the target.
     */
    void sendPositiveResult(View view){
        // The target fragment expects this request code for this dialog
        getTargetFragment().onActivityResult(NavigationManager.REQUEST_CODE_BOOKING_FOR_MINORS, Activity.RESULT_OK, new Intent());
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Failing here makes a misused dialog crash when it is created, not later when the
        // positive button is tapped.
        if(getTargetFragment() == null){
            throw new IllegalStateException("This dialog must be attached to another fragment using setTargetFragment!");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_dca_booking_for_minors, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clears the window background so that only what the inflated layout draws is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        closeButton = (ImageButton) view.findViewById(R.id.CloseButton);
        positiveButton = (TitleTextButton)view.findViewById(R.id.PositiveButton);

        closeButton.setOnClickListener(clickedView -> dismissDialog(clickedView));
        positiveButton.setOnClickListener(clickedView -> sendPositiveResult(clickedView));
    }
}
