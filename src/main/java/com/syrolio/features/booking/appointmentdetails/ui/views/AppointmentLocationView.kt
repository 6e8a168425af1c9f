/*
 * Shows a country picker and a timezone picker and relays the user's choices to every registered
 * AppointmentLocationCallback. The timezone picker depends on the country. setCountrySelectedUsa
 * disables and clears it and shows the USA layout. setCountrySelectedInternationalOrUk re-enables
 * and clears it and hides that layout. initTimezones refills it and enables it. validate flags
 * each picker that has no value.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.databinding.ViewAppointmentLocationBinding
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import com.syrolio.views.DcaGreyPicker

/**
 * A view that lets user pick his geographical location and timezone.
 */
@ExcludeFromJacocoGeneratedReport
class AppointmentLocationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EnableableSection {

    /**
     * Listeners are called in the order they were added. Because this is a list, adding the same
     * callback twice means it is notified twice.
     */
    val listeners = mutableListOf<AppointmentLocationCallback>()
    private val binding: ViewAppointmentLocationBinding
    val selectedCountry: String get() = binding.countryPicker.getSelectedValue()
    val selectedTimeZoneName: String get() = binding.timezonePicker.getSelectedValue()

    /**
     * Created on first access, which happens in setupCountryPicker during init. The option!!
     * throws if the picker reports a null option.
     */
    @VisibleForTesting
    internal val countryPickerListener by lazy {
        DcaGreyPicker.DCaGreyPickerListener { _, option ->
            listeners.forEach { it.onCountrySelected(option!!) }
        }
    }

    /**
     * The country is read from its picker when the timezone is chosen, so listeners receive both
     * values as they stand at that moment.
     */
    @VisibleForTesting
    internal val timezonePickerListener by lazy {
        DcaGreyPicker.DCaGreyPickerListener { _, option ->
            listeners.forEach { it.onTimezoneSelected(binding.countryPicker.getSelectedValue(), option!!) }
        }
    }

    /**
     * Inflation has to come before the setup calls because they use binding. Passing true attaches
     * the inflated layout to this view.
     */
    init {
        binding = ViewAppointmentLocationBinding.inflate(LayoutInflater.from(context), this, true)
        setupCountryPicker()
        setupTimezonePicker()
    }

    private fun setupCountryPicker() {
        binding.countryPicker.apply {
            setHeaderText(context.resources.getString(R.string.bmi_hint_select_your_country))
            hideFooter()
            setEditTextHint(context.resources.getString(R.string.bmi_search_for_your_country))
            setListener(countryPickerListener)
        }
    }

    private fun setupTimezonePicker() {
        binding.timezonePicker.apply {
            setHeaderText(context.resources.getString(R.string.bmi_select_a_timezone))
            hideFooter()
            setEditTextHint(context.resources.getString(R.string.bmi_search_for_a_timezone))
            setListener(timezonePickerListener)
        }
    }

    /**
     * Enabling affects only the country picker. The timezone picker keeps its state, so after
     * setCountrySelectedUsa, setViewsEnabled(true) still leaves it disabled. Disabling turns both
     * pickers off.
     */
    override fun setViewsEnabled(enabled: Boolean) {
        binding.countryPicker.apply { this.isEnabled = enabled }
        if (!enabled) {
            binding.timezonePicker.apply { this.isEnabled = false }
        }
    }

    fun initCountryPicker(countryList: ArrayList<String>) {
        binding.countryPicker.apply {
            setPickerValues(countryList)
        }
    }

    /**
     * Clearing first replaces any earlier list instead of keeping stale entries. The picker is
     * then enabled even if the USA path had disabled it.
     */
    fun initTimezones(timezoneNames: List<String>) {
        binding.timezonePicker.apply {
            clearPicker()
            setPickerValues(timezoneNames)
            isEnabled = true
        }
    }

    /**
     * countryIndex is a position in the list passed to initCountryPicker.
     */
    fun setCountry(countryIndex: Int) {
        binding.countryPicker.apply {
            setPreselectedValue(countryIndex)
        }
    }

    fun setTimezone(timezoneIndex: Int) {
        binding.timezonePicker.apply {
            setPreselectedValue(timezoneIndex)
        }
    }

    /**
     * No timezone choice is offered on this path. The picker is cleared, so validate fails for it
     * until a value is picked.
     */
    fun setCountrySelectedUsa() {
        binding.apply {
            timezonePicker.isEnabled = false
            timezonePicker.clearPicker()
            usaCountrySelectedLayout.visibility = View.VISIBLE
        }
    }

    fun setCountrySelectedInternationalOrUk() {
        binding.apply {
            timezonePicker.isEnabled = true
            timezonePicker.clearPicker()
            usaCountrySelectedLayout.visibility = View.GONE
        }
    }

    /**
     * Both checks always run, so both pickers show their error state together. If neither is
     * picked, both show errors and the result is false.
     */
    override fun validate(): Boolean {
        var isValid = true
        binding.apply {
            if (!countryPicker.isValuePicked()) {
                isValid = false
                countryPicker.initErrorState()
            }

            if (!timezonePicker.isValuePicked()) {
                isValid = false
                timezonePicker.initErrorState()
            }
        }
        return isValid
    }

    interface AppointmentLocationCallback {
        fun onCountrySelected(country: String)
        fun onTimezoneSelected(country: String, timezone: String)
    }

    /**
     * Enables the view += callback and view -= callback syntax.
     */
    operator fun plusAssign(listener: AppointmentLocationCallback) {
        listeners.add(listener)
    }

    operator fun minusAssign(listener: AppointmentLocationCallback) {
        listeners.remove(listener)
    }
}
