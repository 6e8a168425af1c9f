/*
 * Checks that opening the grey time picker's dialog over a preselected time and cancelling it
 * leaves both the stored time and the shown hours and minutes unchanged.
 */
package com.syrolio.customcontrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;

import com.syrolio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The grey time field: its dialog opened over a time already chosen. */
@RunWith(RobolectricTestRunner.class)
public class DcaGreyTimePickerTest {

    @Test
    public void cancellingTheDialogKeepsTheTimeChosen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        DcaGreyTimePicker picker = new DcaGreyTimePicker(activity);
        // The preselected value is a full date-time string, while the shown value checked at the
        // end holds only hours and minutes, "14:30".
        picker.setPreselectedValue("2026-03-02T14:30:00");
        // The chosen time is captured before the dialog opens, so that it can be compared after
        // the cancel.
        String chosen = picker.getSelectedTime();
        assertNotNull(chosen);

        picker.findViewById(R.id.edit_text).performClick();
        // getLatestDialog returns the dialog that the edit text's click has just shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();

        assertEquals(chosen, picker.getSelectedTime());
        assertEquals("14:30", picker.getSelectedValue());
    }
}
