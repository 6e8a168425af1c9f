/*
 * Inflates one of two summary-line layouts, chosen by an XML attribute, and fills its title, value
 * and subtext from attributes. Both layouts expose the same three text views, so setValue and
 * setSubtext work the same whichever layout was chosen.
 */
package com.syrolio.features.booking.appointmentconfirmation.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isGone
import com.syrolio.R
import com.syrolio.databinding.ViewAppointmentConfirmationItemBinding
import com.syrolio.databinding.ViewAppointmentConfirmationItemVerticalBinding

/**
 * One titled line of the booking summary; vertical_layout puts the value under the title.
 */
class AppointmentConfirmationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Kept as fields because setValue and setSubtext write to them after construction; the title
     * stays a local since nothing changes it later.
     */
    private val sectionValue: TextView
    private val sectionValueSubtext: TextView

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.AppointmentConfirmationItemView)
        val inflater = LayoutInflater.from(context)
        val sectionTitle: TextView
        // vertical_layout defaults to false, so the side-by-side layout is used unless the
        // attribute is set to true.
        if (attributes.getBoolean(R.styleable.AppointmentConfirmationItemView_vertical_layout, false)) {
            // attachToParent is true, so the inflated layout becomes this FrameLayout's only
            // child.
            val binding = ViewAppointmentConfirmationItemVerticalBinding.inflate(inflater, this, true)
            sectionTitle = binding.sectionTitle
            sectionValue = binding.sectionValue
            sectionValueSubtext = binding.sectionValueSubtext
        } else {
            val binding = ViewAppointmentConfirmationItemBinding.inflate(inflater, this, true)
            sectionTitle = binding.sectionTitle
            sectionValue = binding.sectionValue
            sectionValueSubtext = binding.sectionValueSubtext
        }
        sectionTitle.text = attributes.getString(R.styleable.AppointmentConfirmationItemView_section_title)
        sectionValue.text = attributes.getString(R.styleable.AppointmentConfirmationItemView_section_value)
        // The "link" attribute feeds the subtext, so a view declared without it starts with the
        // subtext hidden.
        setSubtext(attributes.getString(R.styleable.AppointmentConfirmationItemView_link))
        // Called after the last attribute read, because a recycled TypedArray must not be read
        // again.
        attributes.recycle()
    }

    fun setValue(value: CharSequence?) {
        sectionValue.text = value
    }

    /**
     * The line under the value; hidden while empty.
     */
    fun setSubtext(subtext: CharSequence?) {
        sectionValueSubtext.text = subtext
        // Both null and "" hide the line, and GONE also removes the space it would take.
        sectionValueSubtext.isGone = subtext.isNullOrEmpty()
    }
}
