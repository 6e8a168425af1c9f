/*
 * Modal age-group picker. The constructor stores the context, inflates the layout, wires OK and
 * cancel through AgeGroupDialogClickListener and fills a DcaPicker from a string array resource.
 * Callers may swap the OK listener and read the choice with getSelectedAgeGroup, which maps the
 * picker value onto AgeGroup by ordinal.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaPicker;
import com.syrolio.util.enums.AgeGroup;

public class DcaSelectAgeGroupDialog extends Dialog {

    private Context context;

    private Button okButton;
    private DcaPicker ageGroupPicker;

    public DcaSelectAgeGroupDialog(Context context) {
        super(context, R.style.OverlayDialog);
        this.context = context;
        // init reads resources and sets the theme through the context field, so that field is
        // assigned first.
        init();
    }

    // Entry points called by AgeGroupDialogClickListener
    public static void onOkButtonClick(DcaSelectAgeGroupDialog dialog, View view) {
        dialog.dismissFromOkButton(view);
    }

    public static void onCancelButtonClick(DcaSelectAgeGroupDialog dialog, View view) {
        dialog.dismissFromCancelButton(view);
    }

    private void init() {
        setContentView(R.layout.dialog_select_age_group);

        // Sets the theme on the passed context object itself, not just on this dialog.
        context.setTheme(android.R.style.Theme_Holo);

        okButton = findViewById(R.id.ok_btn);
        okButton.setOnClickListener(new AgeGroupDialogClickListener(this, 0));

        findViewById(R.id.cancel_btn).setOnClickListener(new AgeGroupDialogClickListener(this, 1));

        ageGroupPicker = findViewById(R.id.age_group_picker);
        ageGroupPicker.setValues(context.getResources().getStringArray(R.array.age_groups_array));
    }

    public void setOkButtonOnClickListener(View.OnClickListener listener) {
        okButton.setOnClickListener(listener);
    }

    private void dismissFromOkButton(View v) {
        if (isShowing()) {
            dismiss();
        }
    }

    private void dismissFromCancelButton(View v) {
        if (isShowing()) {
            dismiss();
        }
    }

    @NonNull
    public AgeGroup getSelectedAgeGroup() {
        // The picker value is used as an ordinal: value 2 returns AgeGroup.values()[2], and a
        // value outside the enum's range throws ArrayIndexOutOfBoundsException.
        return AgeGroup.values()[ageGroupPicker.getValue()];
    }
}
