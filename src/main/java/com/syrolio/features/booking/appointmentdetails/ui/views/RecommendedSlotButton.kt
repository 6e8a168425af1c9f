/*
 * Wraps a single toggle button in a FrameLayout and forwards the Checkable calls and the click
 * listener to it, so the frame can be used as the button. toggleButton exposes the inner widget
 * for callers, such as a SwitchList, that need the real button.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatToggleButton
import com.syrolio.databinding.ItemRecommendedSlotButtonBinding

/**
 * Built only from code with a Context, hence the lint suppression.
 */
@SuppressLint("ViewConstructor")
class RecommendedSlotButton(context: Context) : FrameLayout(context), Checkable {
    private val binding = ItemRecommendedSlotButtonBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    val toggleButton: AppCompatToggleButton
        get() = binding.contentButton

    override fun isChecked(): Boolean {
        return binding.contentButton.isChecked;
    }

    override fun setChecked(checked: Boolean) {
        binding.contentButton.isChecked = checked
    }

    /**
     * The listener goes to the inner button because that view receives the touches.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        binding.contentButton.setOnClickListener(l)
    }

    fun setup(data: String) {
        val buttonView = binding.contentButton

        buttonView.text = data

        // The on and off labels match, so toggling changes only the checked state and not the
        // text.
        buttonView.textOn = data
        buttonView.textOff = data
    }

    override fun toggle() {
        binding.contentButton.toggle()
    }
}
