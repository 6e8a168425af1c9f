/*
 * A compound LinearLayout that leads the user through picking a guardian from a dropdown list,
 * choosing connected accounts, and then either accepting terms or submitting straight away.
 * Guardian picks arrive through the guardians adapter's onItemClick, which stores selectedGuardian
 * and reveals the accounts section. Account checks from GuardianMultiSelectAdapter enable or
 * disable the add button. The add button routes to the terms layout or to the listener's
 * onSubmitButtonClick, depending on isEditing and the adapter's selection state. startEditing must
 * run before fillConnectedAccountsAdapter to put the adapter in edit mode, and a guardian must be
 * picked before either submit path, because selectedGuardian is lateinit.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.syrolio.R
import com.syrolio.databinding.SelectGuardianViewBinding
import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding
import com.syrolio.features.multipleGuardianship.usecase.GuardianMultiChoiceSelectedUseCase
import com.syrolio.helpers.facades.FontHelperFacade

class SelectGuardianView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    // Every callback goes to the single listener set by setGuardianViewListener; each call site
    // uses a safe call, so with no listener the calls are skipped.
    interface SelectGuardianViewListener {
        fun onGuardianSelected(guardian: GuardianWardsUiBinding, position: Int)
        fun onAddGuardianButtonClicked()
        fun onSubmitButtonClick(
            guardian: GuardianWardsUiBinding,
            wardUiList: List<GuardianMultiChoiceView.Data>
        )
    }

    private val binding: SelectGuardianViewBinding =
        SelectGuardianViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var selectGuardianViewListener: SelectGuardianViewListener? = null

    // True while guardiansRecycler is meant to be shown; setDropDownArrowResource reads it to
    // choose an up or down arrow.
    private var guardiansVisible = false

    // Assigned only in onGuardianSelected; onSubmitClick and updateGuardian throw if reached
    // before any guardian is picked.
    private lateinit var selectedGuardian: GuardianWardsUiBinding

    private var connectedAccountsAdapter = GuardianMultiSelectAdapter()

    private var isGuardianSelected = false

    // Set by startEditing and never cleared here; it changes add-button routing, adapter mode and
    // arrow visibility.
    private var isEditing = false

    init {
        with(binding) {
            // Starts disabled; only onAccountSelectionChanged enables it, once the accounts
            // adapter reports shouldEnable.
            addButton.disable()
            addButton.setOnClickListener { onAddGuardianClick() }
            submitButton.setOnClickListener { onSubmitClick() }
        }
    }

    // The listener hears the click before branching. Outside editing, terms always show. In
    // editing, terms show only if an item is selected and not both wards are preselected;
    // otherwise the guardian is submitted with its wards unchanged.
    fun onAddGuardianClick() {
        selectGuardianViewListener?.onAddGuardianButtonClicked()
        if (!isEditing) {
            showTermsAndConditions()
        } else {
            if (connectedAccountsAdapter.hasSelectedItem() && !connectedAccountsAdapter.areBothWardsPreselected()) {
                showTermsAndConditions()
            } else {
                updateGuardian()
            }
        }
    }

    // Wired to the terms submit button, which is enabled only while choiceToggleView is checked.
    // It overwrites selectedGuardian.wards with the selected items' data before forwarding.
    fun onSubmitClick() {
        val selectedWards = connectedAccountsAdapter.getAllSelectedItems().map {
            it.data
        }
        selectedGuardian.wards = selectedWards
        updateGuardian()
    }

    // Picks the arrow drawable for the current selection state and list visibility.
    private fun setDropDownArrowResource(isGuardianSelected: Boolean): Int {
        // A chosen guardian uses the plain arrows and no choice uses the green ones; for example,
        // nothing chosen with the list open gives ic_green_arrow_up.
        return if (isGuardianSelected) {
            if (guardiansVisible) R.drawable.ic_arrow_drop_up_24dp
            else R.drawable.ic_arrow_drop_down_24dp
        } else {
            if (guardiansVisible) R.drawable.ic_green_arrow_up
            else R.drawable.ic_green_arrow_down
        }
    }

    // Hides the whole selection UI and shows the terms layout; submit starts disabled and follows
    // the toggle's checked state on each click.
    private fun showTermsAndConditions() {
        with(binding) {
            selectGuardianLl.visibility = View.GONE
            selectConnectedAccountsLl.visibility = View.GONE
            guardiansRecycler.visibility = View.GONE
            accountsRecyclerView.visibility = View.GONE
            addButton.visibility = View.GONE
            termsAndConditionsLayout.visibility = View.VISIBLE
            descTextView.text = context.getString(R.string.wards_terms_and_condition_desc)
            submitButton.disable()
            choiceToggleView.setOnClickListener {
                if (choiceToggleView.isChecked) {
                    submitButton.enable()
                } else {
                    submitButton.disable()
                }
            }
        }
    }

    private fun updateGuardian() {
        // Sends the adapter's full item list, not only the selected items.
        selectGuardianViewListener?.onSubmitButtonClick(
            selectedGuardian,
            connectedAccountsAdapter.items
        )
    }

    fun fillConnectedAccountsAdapter(
        list: List<GuardianMultiChoiceView.Data>,
        multiChoiceSelectedUseCase: GuardianMultiChoiceSelectedUseCase
    ) {
        connectedAccountsAdapter.setAllItems(list)
        // Each selection result goes through the use case, and the adapter's whole list is
        // replaced with what it returns.
        connectedAccountsAdapter.onItemSelected = { onItemResult, _ ->
            connectedAccountsAdapter.setAllItems(multiChoiceSelectedUseCase.execute(onItemResult))
        }
        binding.accountsRecyclerView.adapter = connectedAccountsAdapter
        // Has effect only if startEditing was called first.
        if (isEditing) {
            connectedAccountsAdapter.setIsEditing()
        }
        connectedAccountsAdapter.onItemChecked = ::onAccountSelectionChanged

    }

    // result is unused; shouldEnable alone sets the add button state.
    fun onAccountSelectionChanged(result: OnGuardianMultiItemSelected.Result, shouldEnable: Boolean) {
        if (shouldEnable) {
            binding.addButton.enable()
        } else {
            binding.addButton.disable()
        }
    }

    fun handleGuardianGreenButtonClick() {
        // Flipped first so the arrow and recycler visibility reflect the new state.
        guardiansVisible = !guardiansVisible
        val dropDownArrow =
            if (!isGuardianSelected) setDropDownArrowResource(false)
            else setDropDownArrowResource(true)
        binding.arrowImageView.setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                dropDownArrow
            )
        )
        binding.guardiansRecycler.visibility = if (guardiansVisible) View.VISIBLE else View.GONE
    }

    fun onGuardianSelected(guardian: GuardianWardsUiBinding) {
        selectedGuardian = guardian
        isGuardianSelected = true
        // When the pick came from the open list, true becomes false, which matches the GONE set on
        // guardiansRecycler below.
        guardiansVisible = !guardiansVisible
        binding.apply {
            arrowImageView.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_arrow_drop_down_24dp
                )
            )
            selectGuardianLl.background =
                ContextCompat.getDrawable(context, R.drawable.rounded_corner_bg_green_boarder)
            selectGuardianTv.text = guardian.guardian.fullName
            selectGuardianTv.setTextColor(
                ContextCompat.getColor(
                    selectGuardianTv.context,
                    R.color.doctor_green
                )
            )
            selectGuardianTv.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                GUARDIAN_TEXT_SIZE
            )
            FontHelperFacade().setAppFont500(selectGuardianTv)
            guardiansRecycler.visibility = View.GONE
            selectGuardianSeparator.visibility = View.GONE
            selectConnectedAccountsLl.visibility = View.VISIBLE
            // Hidden while editing, or when no click listener was given through
            // setOnClickListener, since the list then cannot be reopened.
            arrowImageView.visibility =
                if (isEditing || !selectGuardianLl.hasOnClickListeners()) View.GONE else View.VISIBLE
        }
    }

    fun setGuardianViewListener(listener: SelectGuardianViewListener) {
        selectGuardianViewListener = listener
    }

    fun setGuardiansAdapter(adapter: MultipleGuardianshipAdapter) {
        binding.guardiansRecycler.adapter = adapter
        adapter.onItemClick = ::onGuardianItemSelected
    }

    fun onGuardianItemSelected(guardian: GuardianWardsUiBinding, position: Int) {
        selectGuardianViewListener?.onGuardianSelected(guardian, position)
        onGuardianSelected(guardian)
        // Disabled so a newly picked guardian waits for a fresh account selection.
        binding.addButton.disable()
    }

    // Clicks go to the header row only, which is the listener that the arrow-visibility check in
    // onGuardianSelected tests for.
    override fun setOnClickListener(l: View.OnClickListener?) {
        binding.selectGuardianLl.setOnClickListener(l)
    }

    fun startEditing() {
        isEditing = true
    }

    companion object {
        /**
         * Text size in sp for the chosen guardian's name.
         */
        const val GUARDIAN_TEXT_SIZE = 16f
    }
}
