package com.syrolio.views.book;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaAppointmentSlot;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/** One slot of the booking slot strip: the slot's start time on a toggle that shows the choice. */
@EViewGroup(R.layout.item_appointment_slot)
public class ItemViewAppointmentSlot extends LinearLayout {

    public ItemViewAppointmentSlot(Context context) {
        super(context);
    }

    public ItemViewAppointmentSlot(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @ViewById(R.id.slotToggleButton)
    ToggleButton slotToggleButton;

    /** Shows the slot's start as a 24-hour time, the same whether checked or not. */
    public void bindData(DcaAppointmentSlot slot) {
        String time = DateUtils.get24hFormattedTimeString(DateUtils.getDateFromUtcDateString(slot.getStart()));
        slotToggleButton.setText(time);
        slotToggleButton.setTextOn(time);
        slotToggleButton.setTextOff(time);
    }

    public void setChecked(boolean checked) {
        slotToggleButton.setChecked(checked);
    }

    public void toggle() {
        slotToggleButton.toggle();
    }
}
