/*
 * Lets the user choose video contact (left switch button) or phone contact (right switch button).
 * The phone contact layout is visible only for phone. In init the view registers itself as the
 * listener of both the switch and the phone picker. A click updates the switch and layout, then
 * passes the AppointmentTypeSchema to each AppointmentTypeCallback. The programmatic setters
 * change the same state but notify no one. data reports the choice as
 * BookAppointmentData.AppointmentTypeData. Both data and validate throw IllegalStateException when
 * neither button is selected.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.customcontrols.DcaGreyPhonePicker
import com.syrolio.customcontrols.DcaOptionSwitch
import com.syrolio.databinding.ViewAppointmentTypeBinding
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentTypeSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentType
import com.syrolio.features.booking.appointmentdetails.ui.model.PhonePickerUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.util.DcaConstants

/**
 * A user needs to select how he wants to be contacted (possible values: video / phone)
 * when the user chooses the phone the phone picker views has to be displayed as well
 */
class AppointmentTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EnableableSection,
    DcaOptionSwitch.DcaOptionSwitchListener, DcaGreyPhonePicker.DcaGreyPhonePickerListener {

    internal val listeners = mutableListOf<AppointmentTypeCallback>()
    private val binding: ViewAppointmentTypeBinding

    /**
     * Recomputed on every read. Video carries no phone fields, while phone reads the prefix and
     * number from the picker at that moment. Reading it before any button is selected throws.
     */
    val data
        get() = when {
            binding.appointmentTypeSwitch.isLeftButtonSelected() -> {
                BookAppointmentData.AppointmentTypeData(AppointmentType.VIDEO)
            }
            binding.appointmentTypeSwitch.isRightButtonSelected() -> {
                BookAppointmentData.AppointmentTypeData(
                        type = AppointmentType.PHONE,
                        phonePrefix = binding.phonePicker.getSelectedCountryCode(),
                        phoneNumber = binding.phonePicker.getSelectedPhoneValue())
            }
            else -> throw IllegalStateException()
        }

    /**
     * The listeners are registered after the picker is configured, so setup does not go through
     * the callbacks.
     */
    init {
        binding = ViewAppointmentTypeBinding.inflate(LayoutInflater.from(context), this, true)
        setupPhonePicker()
        binding.appointmentTypeSwitch.setListener(this)
        binding.phonePicker.setListener(this)
    }

    private fun setupPhonePicker() {
        binding.phonePicker.apply {
            setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER)
            // Null clears the header and the footer, which keeps the picker compact inside
            // phoneContactLayout.
            setHeaderText(null)
            setFooterText(null)
            setPhoneCodeHint(resources.getString(R.string.bmi_phone_picker_hint_short_code))
            setPhoneEditTextHint(context.resources.getString(R.string.bmi_hint_enter_phone_number))
        }
    }

    /**
     * Passes the long prefixes, short prefixes and country codes from pickerData as parallel
     * lists.
     */
    fun initPhonePicker(pickerData: PhonePickerUiBinding) {
        binding.phonePicker.apply {
            setPickerValues(pickerData.prefixesLong, pickerData.prefixesShort, pickerData.countryCodes, 0)
        }
    }

    /**
     * The prefix is turned into a list index by the picker itself and then preselected together
     * with the number.
     */
    fun fillPhoneData(data: PreselectionUiBinding.Phone) {
        binding.phonePicker.apply {
            showClearBtn()
            setPreselectedValue(this.getSelectedIndexForCountryCode(data.prefix), data.phoneNumber)
        }
    }

    /**
     * The when is exhaustive over AppointmentTypeSchema. Unlike the click handlers, this does not
     * notify listeners.
     */
    fun setAppointmentType(type: AppointmentTypeSchema) {
        when (type) {
            AppointmentTypeSchema.VIDEO -> {
                binding.appointmentTypeSwitch.selectLeftButton()
                binding.phoneContactLayout.visibility = View.GONE
            }
            AppointmentTypeSchema.PHONE -> {
                binding.appointmentTypeSwitch.selectRightButton()
                binding.phoneContactLayout.visibility = View.VISIBLE
            }
        }
    }

    // only allow VIDEO contact mode for under aged patients
    fun setupPatientUnder18(){
        // The switch is disabled after video is selected, so the user cannot move to phone and
        // validate always succeeds.
        binding.appointmentTypeSwitch.selectLeftButton()
        binding.phoneContactLayout.visibility = View.GONE
        binding.appointmentTypeSwitch.setButtonsEnabled(false)
        binding.childWarningText.visibility = View.VISIBLE
    }

    /**
     * Always resets the choice to video, whatever isEnabled is. For example,
     * setPhoneButtonsEnabled(true) still hides the phone layout.
     */
    fun setPhoneButtonsEnabled(isEnabled: Boolean) {
        binding.appointmentTypeSwitch.selectLeftButton()
        binding.phoneContactLayout.visibility = View.GONE
        binding.appointmentTypeSwitch.setButtonsEnabled(isEnabled)
    }

    /**
     * Switch enablement is handled only by setupPatientUnder18 and setPhoneButtonsEnabled.
     */
    override fun setViewsEnabled(enabled: Boolean) {
        // no-op
    }

    /**
     * The button is selected explicitly before the layout changes and listeners are notified.
     */
    override fun onLeftButtonClicked() {
        binding.appointmentTypeSwitch.selectLeftButton()
        binding.phoneContactLayout.visibility = View.GONE
        listeners.forEach { it.onTypeSelected(AppointmentTypeSchema.VIDEO) }
    }

    override fun onRightButtonClicked() {
        binding.appointmentTypeSwitch.selectRightButton()
        binding.phoneContactLayout.visibility = View.VISIBLE
        listeners.forEach { it.onTypeSelected(AppointmentTypeSchema.PHONE) }
    }

    /**
     * Video is always valid. Phone needs a country code that is not null or blank and a number
     * that is not blank. With code "+44" and number "   ", the picker enters its error state and
     * the result is false.
     */
    override fun validate(): Boolean = when {
        binding.appointmentTypeSwitch.isLeftButtonSelected() -> {
            true
        }
        binding.appointmentTypeSwitch.isRightButtonSelected() -> {
            val hasValidPhoneNumber = !binding.phonePicker.getSelectedCountryCode().isNullOrBlank() &&
                    !binding.phonePicker.getSelectedPhoneValue().isBlank()
            if (!hasValidPhoneNumber) {
                binding.phonePicker.initErrorState()
            }
            hasValidPhoneNumber
        }
        else -> throw IllegalStateException()
    }

    /**
     * Required by DcaGreyPhonePickerListener. Opening or editing the picker has no effect here.
     */
    override fun onPickerOpened(phonePicker: DcaGreyPhonePicker?) {
        // no-op
    }

    override fun onStartEditing(phonePicker: DcaGreyPhonePicker?) {
        // no-op
    }

    interface AppointmentTypeCallback {
        fun onTypeSelected(selection: AppointmentTypeSchema)
    }

    /**
     * Enables += and -= for callbacks. A callback added twice is called twice.
     */
    operator fun plusAssign(listener: AppointmentTypeCallback) {
        listeners.add(listener)
    }

    operator fun minusAssign(listener: AppointmentTypeCallback) {
        listeners.remove(listener)
    }
}
