/*
 * Builds a doctor-preference section from three gender toggle buttons, a "select doctor" field and
 * a Compose clinician-type selector, and tells registered callbacks about each change. Taps reach
 * private handlers that update local state, clear any chosen specific doctor and then notify every
 * listener. Whether an option can be picked comes from two plain fields, so each change to them is
 * followed by a call to setupComposeViews to redraw the selector. The chosen type lives in the
 * Compose state selectedOptionId and is mirrored into _selectedClinicianType, and these two can
 * differ. A specific doctor is tracked as an index where -1 means none, and validate accepts
 * either a gender or a doctor.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ToggleButton
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.syrolio.R
import com.syrolio.auth.utils.getActivity
import com.syrolio.databinding.ViewAppointmentDoctorBinding
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.appointmentdetails.util.SwitchList
import com.syrolio.ui.components.MedicalProfessionSelector
import com.syrolio.ui.components.ProfessionOption
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport

/**
 * This class is custom view that contains gender toggle buttons and
 * a clinician type selector to select doctor characteristics
 */
@ExcludeFromJacocoGeneratedReport
class AppointmentDoctorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EnableableSection {
    /**
     * Inflated with attachToRoot set to true, so the layout's children become children of this
     * ConstraintLayout.
     */
    private val binding: ViewAppointmentDoctorBinding =
        ViewAppointmentDoctorBinding.inflate(LayoutInflater.from(context), this, true)
    private val genderSwitchList: SwitchList = SwitchList()

    // Holds the currently selected option ID in the MedicalProfessionSelector (Compose)
    private val selectedOptionId = mutableStateOf<String?>(null)

    /**
     * Callers register with the += and -= operators below; every callback in the list is notified
     * in order.
     */
    @VisibleForTesting
    internal val listeners: MutableList<AppointmentDoctorCallback> = mutableListOf()
    /**
     * -1 means no specific doctor is chosen; validate and the handlers depend on this value.
     */
    private var selectedDoctorIndex: Int = -1
    private var _selectedClinicianType: ClinicianType? = null
    private var hasEnabledTypeRestrictions = false
    private var restrictedClinicianTypes: List<ClinicianType> = listOf()
    var selectedGender: DoctorGender = DoctorGender.ANY

    /**
     * Runs after the property initializers above because they are declared earlier, so binding and
     * the lists already exist here.
     */
    init {
        setupButtons()
    }

    private fun initSwitchList() {
        genderSwitchList.add(binding.genderAny)
        genderSwitchList.add(binding.genderMale)
        genderSwitchList.add(binding.genderFemale)
    }

    /**
     * Choosing a type drops any specific doctor. If no gender is selected, clicking genderAny
     * fires the gender handler, so listeners hear about the gender before the type.
     */
    private fun onClinicianTypeSelected(clinicianType: ClinicianType) {
        _selectedClinicianType = clinicianType
        selectedDoctorIndex = -1
        binding.selectDoctor.apply {
            setSelectDoctorState(false)
            text = resources.getString(R.string.no_doctor_selected)
        }

        if (!genderSwitchList.hasSelected()) binding.genderAny.performClick()

        listeners.forEach { it.onClinicianTypeSelected(clinicianType) }
    }

    private fun onDoctorGenderSelected(
        binding: ViewAppointmentDoctorBinding,
        sender: ToggleButton,
        doctorGenderSelected: DoctorGender
    ) {
        // sender is forced back to checked after the switch, so tapping an already checked button
        // leaves it checked. If the list still reports nothing selected, the gender falls back to
        // ANY.
        genderSwitchList.switch(sender)
        sender.isChecked = true

        selectedGender = when {
            !genderSwitchList.hasSelected() -> DoctorGender.ANY
            else -> doctorGenderSelected
        }
        selectedDoctorIndex = -1
        binding.selectDoctor.apply {
            setSelectDoctorState(false)
            text = resources.getString(R.string.no_doctor_selected)
        }

        listeners.forEach {
            it.onClinicianGenderSelected(selectedGender)
        }
    }

    /**
     * Selected shows centered text with a close icon at the end; unselected shows start-aligned
     * text with the rounded_corners drawable on the left. A resource id of 0 means no drawable on
     * that side.
     */
    private fun setSelectDoctorState(isSelected: Boolean) {
        with(binding.selectDoctor) {
            this.isSelected = isSelected

            if (isSelected) {
                this.textAlignment = View.TEXT_ALIGNMENT_CENTER
                this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.vmd_close, 0)
            } else {
                this.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rounded_corners, 0, 0, 0)
            }
        }
    }

    /**
     * The selector has to be built here so the Compose content exists before any later call to
     * reset or setDoctor redraws it.
     */
    private fun setupButtons() {
        initSwitchList()

        setupComposeViews()

        with(binding) {
            // Gender
            genderAny.setOnClickListener {
                onDoctorGenderSelected(this, genderAny, DoctorGender.ANY)
            }
            genderMale.setOnClickListener { onDoctorGenderSelected(this, genderMale, DoctorGender.MALE) }
            genderFemale.setOnClickListener { onDoctorGenderSelected(this, genderFemale, DoctorGender.FEMALE) }

            // Doctor
            selectDoctor.setOnClickListener {
                // Select clinician type when we tap on specific doctor
                _selectedClinicianType = selectedOptionId.value?.let { ClinicianType.byName(it) }

                listeners.forEach { it.onSelectDoctorTapped() }
            }

            // Clinician type info icon - show bottom sheet
            infoClinicianType.setOnClickListener {
                // Opens the info sheet through the host activity's support fragment manager, with
                // this view's class name as the tag.
                val dialog = ClinicianInfoBottomSheet()
                val activity = context.getActivity() as FragmentActivity
                dialog.show(activity.supportFragmentManager, "AppointmentDoctorView")
            }
        }
    }

    private fun setupComposeViews() {
        // hasEnabledTypeRestrictions and restrictedClinicianTypes are plain fields and Compose
        // does not observe them, so new enabled flags appear only when setContent is called again.
        // Changes to selectedOptionId recompose on their own.
        binding.composeClinicianTypeContainer.setContent {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(175.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                MedicalProfessionSelector(
                    options = ClinicianType.entries.map { type ->
                        ProfessionOption(
                            id = type.name,
                            label = resources.getString(type.fullName),
                            enabled = !hasEnabledTypeRestrictions || restrictedClinicianTypes.contains(type)
                        )
                    },
                    selectedOptionId = selectedOptionId.value,
                    onOptionSelected = remember {
                        { optionId ->
                            selectedOptionId.value = optionId
                            onClinicianTypeSelected(ClinicianType.byName(optionId)!!)
                        }
                    }
                )
            }
        }
    }

    /**
     * Removes one occurrence. Because add accepts duplicates, a listener registered twice is
     * notified twice.
     */
    operator fun minusAssign(listener: AppointmentDoctorCallback) {
        listeners.remove(listener)
    }

    operator fun plusAssign(listener: AppointmentDoctorCallback) {
        listeners.add(listener)
    }

    /**
     * Changes only what the selector shows; it neither updates _selectedClinicianType nor notifies
     * listeners.
     */
    fun preselectClinicianType(clinicianType: ClinicianType?) {
        selectedOptionId.value = clinicianType?.name
    }

    /**
     * Clicking genderAny at the end resets selectedGender to ANY, clears the specific doctor and
     * tells listeners the gender is ANY.
     */
    fun reset() {
        genderSwitchList.reset()

        // Reset the compose selector (also triggers recomposition of options)
        selectedOptionId.value = null
        _selectedClinicianType = null
        setupComposeViews()

        binding.genderAny.performClick()
    }

    fun resetSpecificClinician() {
        selectedDoctorIndex = -1
        binding.selectDoctor.apply {
            setSelectDoctorState(false)
            text = resources.getString(R.string.no_doctor_selected)
        }
    }

    /**
     * Example: with types [A], a current selection B is cleared. An empty list lifts all
     * restrictions, yet it still clears any selection, because no type is in an empty list.
     */
    fun selectAndDisableView(types: List<ClinicianType>) {
        restrictedClinicianTypes = types
        hasEnabledTypeRestrictions = types.isNotEmpty()

        // Deselect if current selection is no longer valid
        if (_selectedClinicianType != null && _selectedClinicianType !in types) {
            selectedOptionId.value = null
            _selectedClinicianType = null
        }

        // Recompose with updated enabled states
        setupComposeViews()

    }

    /**
     * If the incoming type is restricted out, neither type branch runs and the previous selection
     * stays.
     */
    fun setDoctor(doctorData: PreselectionUiBinding.Doctor) {
        // Doctor type
        if (doctorData.clinicianType == null) {
            _selectedClinicianType = null
            selectedOptionId.value = null
            setupComposeViews()
        }

        // Reset gender
        binding.genderAny.isChecked = false
        // These assignments skip the click listeners. The performClick below then goes through
        // onDoctorGenderSelected, which resets the doctor field, so the name has to be applied
        // after it.
        binding.genderFemale.isChecked = false
        binding.genderMale.isChecked = false

        // Check if the ClinicianType coming from the doctorData, is enabled
        if (doctorData.clinicianType != null && (!hasEnabledTypeRestrictions || doctorData.clinicianType in restrictedClinicianTypes)) {
            // Set preselected clinician type in the selector
            doctorData.clinicianType?.let {
                _selectedClinicianType = it
                selectedOptionId.value = it.name
                setupComposeViews()
            }
        }

        when (doctorData.doctorGender) {
            DoctorGender.ANY -> binding.genderAny.performClick()
            DoctorGender.MALE -> binding.genderMale.performClick()
            DoctorGender.FEMALE -> binding.genderFemale.performClick()
            // SPECIFIC only resets the toggles; selectedGender keeps its old value and no listener
            // is called.
            DoctorGender.SPECIFIC -> genderSwitchList.reset()
        }

        // Doctor name + index
        doctorData.doctorName?.let {
            binding.selectDoctor.text = it
            if (it != resources.getString(R.string.no_doctor_selected)) {
                setSelectDoctorState(true)
                // A negative index becomes 0, for example -1 becomes 0, so validate still sees a
                // doctor. If the name equals the placeholder text, no doctor state is set.
                selectedDoctorIndex = if (doctorData.doctorIndex >= 0) doctorData.doctorIndex else 0
            }
        }
    }

    fun setDoctorSelected(name: String, index: Int) {
        selectedDoctorIndex = index
        setSelectDoctorState(true)
        binding.selectDoctor.text = name
    }

    val selectedIndex: Int
        get() = selectedDoctorIndex

    /**
     * Without restrictions every ClinicianType entry is enabled.
     */
    fun getEnabledClinicianTypes(): List<ClinicianType> {
        return when {
            hasEnabledTypeRestrictions -> restrictedClinicianTypes
            else -> ClinicianType.entries
        }
    }

    /**
     * Reads the Compose state, which may differ from _selectedClinicianType, for example after
     * preselectClinicianType.
     */
    fun getSelectedClinicianType(): ClinicianType? {
        return selectedOptionId.value?.let { ClinicianType.byName(it) }
    }

    val selectedTypeDomain: Int?
        get() = getSelectedClinicianType()?.domainValue
    /**
     * null when the field shows the no_doctor_selected placeholder, otherwise the displayed text.
     */
    val doctorName: String?
        get() = if (resources.getString(R.string.no_doctor_selected) == binding.selectDoctor.text.toString()) null else binding.selectDoctor.text.toString()

    /**
     * When enabling with no gender chosen, ANY is clicked first, which also notifies listeners.
     * Disabling also drops any specific doctor.
     */
    override fun setViewsEnabled(enabled: Boolean) {
        // Select any gender if enabled and nothing is chosen
        if (enabled && !genderSwitchList.hasSelected()) binding.genderAny.performClick()

        with(binding) {
            genderAny.isEnabled = enabled
            genderMale.isEnabled = enabled
            genderFemale.isEnabled = enabled

            // Reset specific doctor, if disabled
            selectDoctor.isEnabled = enabled
            if (!enabled) {
                selectedDoctorIndex = -1
                selectDoctor.apply {
                    setSelectDoctorState(false)
                    text = resources.getString(R.string.no_doctor_selected)
                }
            }
        }
    }

    /**
     * Example: no gender toggle but a doctor index of 0 still passes; no gender and an index of -1
     * fails.
     */
    override fun validate(): Boolean {
        // Must have either chosen gender or specific doctor
        return genderSwitchList.hasSelected() || selectedDoctorIndex != -1
    }

    /**
     * Within this view, onClinicianTypeSelected is only called with a non-null type.
     */
    interface AppointmentDoctorCallback {
        /**
         * Will be called when the user changes the toggle
         * button state of the doctor's gender
         */
        fun onClinicianGenderSelected(doctorGender: DoctorGender)

        /**
         * Will be called when the user taps on the select doctor tab
         */
        fun onSelectDoctorTapped()

        /**
         * Will be called when the user changes the clinician type
         */
        fun onClinicianTypeSelected(clinicianType: ClinicianType?)
    }
}
