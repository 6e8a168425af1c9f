/*
 * Shows one medication in a borderless dialog with close and continue buttons, both of which only
 * dismiss it. onCreateDialog inflates the layout and reads a DcaFormulation from the "formulation"
 * argument. It then fills a comma-joined description line and a formatted prescription date, and
 * puts the view into a bare Dialog. The setup methods read the view and formulation fields, so
 * onCreateDialog must assign both before it calls setupViews.
 */
package com.syrolio.fragments.medicalhistory;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.helpers.Guard;
import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaFormulation;

public class MedicationDialogFragment extends DialogFragment {

    /**
     * Read from the arguments in onCreateDialog. The text setters return early when it is null and
     * leave the layout's own text.
     */
    private DcaFormulation formulation;
    private Context context;
    private View view;

    public MedicationDialogFragment() {

    }

    private void setCloseButton() {
        ImageButton closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
    }

    private void setContinueButton() {
        Button continueButton = view.findViewById(R.id.continue_button);
        continueButton.setOnClickListener(v -> onContinueClicked(v));
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onContinueClicked(View view) {
        dismiss();
    }

    /**
     * Appends the value, or a single space when Guard.notNullOrEmpty is false, followed by ", ".
     */
    private void setDescriptionStringBuilder(StringBuilder stringBuilder, String value) {
        stringBuilder.append(Guard.notNullOrEmpty(value) ? value : " ");
        stringBuilder.append(", ");
    }

    /**
     * Fields appear in a fixed order: medication, dose, route, frequency, then quantity/duration.
     * Values M, D, R, F and Q give "M, D, R, F, Q".
     */
    private void setupDescriptionText() {
        if (formulation == null)
            return;
        StringBuilder stringBuilder = new StringBuilder();
        setDescriptionStringBuilder(stringBuilder, formulation.getMedication());
        setDescriptionStringBuilder(stringBuilder, formulation.getDose());
        setDescriptionStringBuilder(stringBuilder, formulation.getRoute());
        setDescriptionStringBuilder(stringBuilder, formulation.getFrequency());
        // The last field is appended directly, so the text ends without a trailing separator.
        stringBuilder.append(Guard.notNullOrEmpty(formulation.getQuantityDuration()) ? formulation.getQuantityDuration() : " ");
        TextView description = view.findViewById(R.id.medication_description);
        description.setText(stringBuilder.toString());
    }

    private void setMedicationDate() {
        if (formulation == null)
            return;
        TextView date = view.findViewById(R.id.date);
        date.setText(DateUtils.formatStrDateWithStringMonth(formulation.getPrescriptionDate()));
    }

    private void setupViews() {
        setupDescriptionText();
        setMedicationDate();
        setCloseButton();
        setContinueButton();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The throwaway LinearLayout parent, with attachToRoot false, lets the root's layout
        // params be resolved without attaching it. The host must be a FragmentActivity, or the
        // cast throws.
        view = ((FragmentActivity) context).getLayoutInflater().inflate(R.layout.fragment_medication_dialog, new LinearLayout(context), false);
        // getArguments() must be non-null here, and the "formulation" entry must be a
        // DcaFormulation, or the cast throws.
        formulation = (DcaFormulation) getArguments().get("formulation");
        setupViews();
        Dialog dialog = new Dialog(context);
        // Window features must be requested before content is added, so this comes before
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        return dialog;
    }
}
