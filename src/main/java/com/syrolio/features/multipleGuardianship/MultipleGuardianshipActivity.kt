/*
 * Lets the user pick a guardian from a family and choose which children that guardian is linked
 * to, then sends the change through the view model and closes with a result code. onCreate builds
 * the view model and binding, then setupViews registers the SelectGuardianView callbacks and calls
 * setupContent. setupContent fills the guardian adapter and the starting child states from the
 * intent extras. childrenUiInitList holds those starting states, and on submit it is compared with
 * the states the view returns to work out which wards to set and which to remove. The view model's
 * success, error and loading events then drive the result, an analytics event and the loader.
 */
package com.syrolio.features.multipleGuardianship

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.amplitude.AddAGuardianServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.BaseActivity
import com.syrolio.customcontrols.DcaBlueButton
import com.syrolio.databinding.ActivityMultipleGuardianshipBinding
import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding
import com.syrolio.features.multipleGuardianship.ui.GuardianMultiChoiceView
import com.syrolio.features.multipleGuardianship.ui.MultipleGuardianshipAdapter
import com.syrolio.features.multipleGuardianship.ui.SelectGuardianView
import com.syrolio.features.multipleGuardianship.usecase.GetListsOfChangedStatesUseCase
import com.syrolio.features.multipleGuardianship.usecase.GuardianMultiChoiceSelectedUseCase
import com.syrolio.util.EventObserver
import com.syrolio.util.EventObserverKt
import com.syrolio.util.UIUtils
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.webservice.entities.DcaFamily
import javax.inject.Inject

class MultipleGuardianshipActivity : BaseActivity() {

    /**
     * Baseline child states. setupContent builds them once, each guardian selection rebuilds them,
     * and onSubmitButtonClick diffs against them, so replacing this list changes which wards count
     * as changed.
     */
    private val childrenUiInitList = arrayListOf<GuardianMultiChoiceView.Data>()
    private lateinit var adapter: MultipleGuardianshipAdapter
    /**
     * Set only from a non-empty "already added" name extra. Once set, picking a guardian hides
     * both this name and the picked guardian from the adapter.
     */
    private var alreadySelectedGuardian: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var addAGuardianEventBuilder: AddAGuardianServiceEventBuilder

    @Inject
    lateinit var amplitudeManager: AmplitudeManager

    @Inject
    lateinit var multiChoiceSelectedUseCase: GuardianMultiChoiceSelectedUseCase

    @Inject
    lateinit var getListsOfChangedStatesUseCase: GetListsOfChangedStatesUseCase

    lateinit var viewModel: MultipleGuardianshipViewModel
    lateinit var binding: ActivityMultipleGuardianshipBinding

    /**
     * Of the result codes, only SUCCESSFULLY_ADDED_GUARDIAN and GUARDIAN_ADDING_ERROR are passed
     * to setResult here.
     */
    companion object {
        const val ADD_A_GUARDIAN = 1
        const val SUCCESSFULLY_ADDED_GUARDIAN = 2
        const val GUARDIAN_ADDING_ERROR = 3
        const val ADD_SECOND_GUARDIAN = 4
        const val EDIT_GUARDIAN = 5

        /**
         * Read as an Int with a default of 0, and only the value 1 turns on the second-guardian
         * title and the full guardian list.
         */
        const val KEY_MULTIPLE_GUARDIANSHIP = "Multiple guardianship"
        const val KEY_MULTIPLE_GUARDIANSHIP_ALREADY_ADDED_GUARDIAN_NAME = "Added guardian name"
        const val KEY_MULTIPLE_GUARDIANSHIP_EDIT_GUARDIAN = "Edit guardian"

        const val DCA_FAMILY = "dcaFamily"
        const val GUARDIAN_OBJECT = "selected guardian"
    }

    private fun setupViews() {
        binding.closeBtn.setOnClickListener {
            finish()
        }

        binding.selectGuardianView.setOnClickListener {
            binding.selectGuardianView.handleGuardianGreenButtonClick()
        }

        binding.selectGuardianView.setGuardianViewListener(object : SelectGuardianView.SelectGuardianViewListener {
            override fun onAddGuardianButtonClicked() {
                binding.pleaseSelectTv.visibility = View.GONE
                binding.titleTextView.text = getString(R.string.guardian_select_title)
            }

            // Re-reads the family and resets every child to UNSELECTED. A new selection therefore
            // starts with no wards ticked, and any edit-mode states built in setupContent are
            // discarded.
            override fun onGuardianSelected(guardian: GuardianWardsUiBinding, position: Int) {
                val dcaFamily =
                    getSerializableFromIntentOrBundle(
                        intent.extras,
                        intent,
                        DCA_FAMILY,
                        DcaFamily::class.java
                    ) as DcaFamily
                val listOfGuardians = viewModel.getGuardians(dcaFamily)
                childrenUiInitList.clear()

                for (it in viewModel.getChildren(dcaFamily)) {
                    childrenUiInitList.add(
                        GuardianMultiChoiceView.Data(
                            GuardianMultiChoiceView.Data.State.UNSELECTED,
                            Pair(it.contactId, it.fullName)
                        )
                    )
                }

                // With already-selected "A" and picked "B", the adapter gets the family's
                // guardians other than A and B. When the name is null, the fallback instead hides
                // only the picked guardian.
                alreadySelectedGuardian?.let {
                    val listOfAlreadySelectedGuardians =
                        listOf(alreadySelectedGuardian!!, guardian.guardian.fullName)
                    val listWithAlreadySelectedGuardians =
                        viewModel.getListOfGuardiansWithoutSelectedGuardiansList(
                            listOfGuardians,
                            listOfAlreadySelectedGuardians
                        )
                    // If no guardian is left to show, the view's click handler is cleared, so
                    // handleGuardianGreenButtonClick no longer runs on a click.
                    if (listWithAlreadySelectedGuardians.isNotEmpty()) {
                        adapter.setAllItems(listWithAlreadySelectedGuardians)
                    } else {
                        binding.selectGuardianView.setOnClickListener(null)
                    }
                } ?: adapter.setAllItems(
                    viewModel.getListOfGuardiansWithoutSelectedGuardian(
                        listOfGuardians,
                        guardian
                    )
                )
                // Passes the freshly reset child list, so the view shows the same states the later
                // diff compares against.
                binding.selectGuardianView.fillConnectedAccountsAdapter(
                    childrenUiInitList,
                    multiChoiceSelectedUseCase
                )
            }

            override fun onSubmitButtonClick(
                guardian: GuardianWardsUiBinding,
                wardUiList: List<GuardianMultiChoiceView.Data>
            ) {
                // Compares the baseline with the submitted states. The wards derived from that
                // comparison replace guardian.wards, and the ones to remove are passed separately.
                // The outcome comes back through successLiveDataEvent or errorLiveDataEvent.
                val listsOfChangedRelatedPayload =
                    viewModel.getListOfChangedStates(childrenUiInitList, wardUiList)
                guardian.wards = viewModel.getWards(listsOfChangedRelatedPayload)
                val removedWards = viewModel.getWardsToRemove(listsOfChangedRelatedPayload)
                viewModel.updateGuardianShip(guardian, removedWards)
            }
        })
        // Runs after the listener is registered, so edit mode below drives a view that already has
        // its callbacks.
        setupContent()
    }

    private fun setupContent() {
        // The adapter is created here, which must happen before any setAllItems call, including
        // those made later from onGuardianSelected.
        adapter = MultipleGuardianshipAdapter()
        binding.selectGuardianView.setGuardiansAdapter(adapter)

        // If the helper yields no DcaFamily, this non-null cast throws.
        val dcaFamily =
            getSerializableFromIntentOrBundle(
                intent.extras,
                intent,
                DCA_FAMILY,
                DcaFamily::class.java
            ) as DcaFamily
        if (intent.getIntExtra(KEY_MULTIPLE_GUARDIANSHIP, 0) == 1) {
            binding.titleTextView.text = getString(R.string.guardianship_title_provide_second)
            adapter.setAllItems(viewModel.getItemsForGuardianshipAdapter(dcaFamily))
        }
        // A null name skips this block, and an empty one shows the full list. When both this extra
        // and the flag above apply, this setAllItems call replaces the earlier one.
        intent.getStringExtra(KEY_MULTIPLE_GUARDIANSHIP_ALREADY_ADDED_GUARDIAN_NAME)
            ?.let {
                val fullListOfGuardians = viewModel.getItemsForGuardianshipAdapter(dcaFamily)
                if (it.isNotEmpty()) {
                    alreadySelectedGuardian = it
                    binding.titleTextView.text = getString(R.string.guardianship_title_provide_second)
                    adapter.setAllItems(
                        viewModel.getListOfGuardiansWithoutSelectedGuardianName(fullListOfGuardians, it)
                    )
                } else {
                    adapter.setAllItems(fullListOfGuardians)
                }
            }

        // The safe cast yields null when the edit extra is absent. In that case edit mode is
        // skipped and every child below starts UNSELECTED.
        val editAGuardianUi =
            getSerializableFromIntentOrBundle(
                intent.extras,
                intent,
                KEY_MULTIPLE_GUARDIANSHIP_EDIT_GUARDIAN,
                GuardianWardsUiBinding::class.java
            ) as? GuardianWardsUiBinding
        val list = viewModel.getChildrenList(dcaFamily)
        editAGuardianUi?.let {
            // Edit mode preselects the given guardian, swaps the title and relabels the add button
            // as a save button.
            binding.selectGuardianView.startEditing()
            binding.selectGuardianView.onGuardianSelected(it)
            binding.titleTextView.text = getString(R.string.guardianship_explanation_text)
            binding.selectGuardianView
                .findViewById<DcaBlueButton>(R.id.addButton)
                .setupText(getString(R.string.generic_save_changes))
        }

        // create a list of UI data for multi-choice adapter
        list.forEach {
            // isChildSelected returns a nullable Boolean. Both null and false map to UNSELECTED,
            // so only true gives SELECTED.
            val selected = viewModel.isChildSelected(editAGuardianUi, it)
            val state = if (selected != null) {
                if (selected) {
                    GuardianMultiChoiceView.Data.State.SELECTED
                } else {
                    GuardianMultiChoiceView.Data.State.UNSELECTED
                }
            } else
                GuardianMultiChoiceView.Data.State.UNSELECTED

            // Appends to the baseline, which is empty at this point because setupContent runs once
            // per onCreate.
            childrenUiInitList.add(
                GuardianMultiChoiceView.Data(
                    state = state,
                    data = Pair(it.first, it.second)
                )
            )
        }

        // The view receives the same list instance that the submit diff later reads.
        binding.selectGuardianView.fillConnectedAccountsAdapter(
            childrenUiInitList,
            multiChoiceSelectedUseCase
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fullscreen is set before super.onCreate, ahead of any content being attached.
        UIUtils.setFullscreen(window)
        super.onCreate(savedInstanceState)

        // The view model must exist before setupViews, because setupContent reads from it right
        // away.
        viewModel = viewModelFactory.create(MultipleGuardianshipViewModel::class.java)
        binding = ActivityMultipleGuardianshipBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViews()

        // On success it logs the analytics event, returns SUCCESSFULLY_ADDED_GUARDIAN with an
        // empty Intent and closes.
        viewModel.successLiveDataEvent.observe(this, EventObserverKt<Unit> {
            amplitudeManager.sendEventToAmplitude(
                addAGuardianEventBuilder
                    .eventName("patient - manage my account - added a guardian")
                    .build()
            )
            setResult(SUCCESSFULLY_ADDED_GUARDIAN, Intent())
            finish()
        })

        // On failure it returns GUARDIAN_ADDING_ERROR, shows the general server error and closes.
        // The error is shown before finish, in that order.
        viewModel.errorLiveDataEvent.observe(this, EventObserverKt<Unit> {
            setResult(GUARDIAN_ADDING_ERROR, Intent())
            showGeneralServerError()
            finish()
        })

        // Each loading event shows the loader for true and dismisses it for false.
        viewModel.loadingEvent.observe(this, EventObserver {
            when (it) {
                true -> showLoader()
                false -> dismissLoader()
            }
        })
    }
}
