/*
 * Hosts a clinician picker and returns the user's choice to the screen that launched it. onCreate
 * reads a doctor list and a preselected id from the launching Intent. It then either passes them
 * to the view model or asks the view model to load clinicians, starts collecting side effects and
 * renders the Compose screen from uiState. The screen forwards user events straight to the view
 * model, whose side effects decide whether the activity finishes with RESULT_OK, finishes with
 * RESULT_CANCELED or shows an error.
 */
package com.syrolio.activities.calraDex.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.syrolio.activities.calraDex.ui.compose.CalraDexScreen
import com.syrolio.activities.calraDex.ui.model.CalraDexEvent
import com.syrolio.activities.calraDex.ui.model.CalraDexSideEffect
import com.syrolio.activities.calraDex.ui.model.CalraDexViewModel
import com.syrolio.base.BaseActivity
import com.syrolio.design_system.DCATheme
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.webservice.entities.DcaAvailableDoctor
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CalraDexActivity : BaseActivity() {

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    /**
     * Lazy, so the injected helper is first used only when onCreate touches viewModel.
     */
    private val viewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, CalraDexViewModel::class.java)
    }

    /**
     * A non-empty incoming list is reused instead of reloading. The preselected id is applied only
     * in that branch, so an id that arrives with a missing or empty list is ignored.
     */
    private fun initializeDoctorData(
        doctorsList: ArrayList<DcaAvailableDoctor>?,
        selectedDoctorId: String?
    ) {
        if (doctorsList != null && doctorsList.isNotEmpty()) {
            viewModel.onEvent(CalraDexEvent.SetCliniciansList(doctorsList))
            if (!selectedDoctorId.isNullOrEmpty()) {
                viewModel.onEvent(CalraDexEvent.CalraDex(selectedDoctorId))
            }
        } else {
            viewModel.onEvent(CalraDexEvent.LoadClinicians)
        }
    }

    private fun observeSideEffects(doctorsList: ArrayList<DcaAvailableDoctor>?) {
        lifecycleScope.launch {
            // Collection restarts each time the activity reaches STARTED and is cancelled when it
            // stops, so effects are handled only while the activity is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sideEffect.collectLatest { sideEffect ->
                    when (sideEffect) {
                        is CalraDexSideEffect.NavigateBackWithResult -> {
                            // The result sends back the same list the activity was launched with,
                            // plus the chosen clinician's id.
                            val resultIntent = Intent().apply {
                                putExtra(
                                    "doctors",
                                    doctorsList
                                )
                                putExtra(
                                    "selectedClincinianId",
                                    sideEffect.selectedClinician?.getDoctorId()
                                )
                                // If the chosen id matches the third entry, doctorIndex is 2 and
                                // is added. When the clinicians were loaded instead, doctorsList
                                // is null, so the index stays -1 and the extra is omitted.
                                val doctorIndex = doctorsList?.indexOfFirst {
                                    it.getDoctorId() == sideEffect.selectedClinician?.getDoctorId()
                                } ?: -1
                                if (doctorIndex >= 0) {
                                    putExtra("doctorIndex", doctorIndex)
                                }
                            }
                            setResult(RESULT_OK, resultIntent)
                            finish()
                        }

                        is CalraDexSideEffect.NavigateBack -> {
                            setResult(RESULT_CANCELED)
                            finish()
                        }

                        is CalraDexSideEffect.ShowError -> {
                            showGeneralServerError()
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast yields null for a missing or non-list extra, which sends initialization
        // down the loading branch.
        val doctorsList = intent.getSerializableExtra("doctors") as? ArrayList<DcaAvailableDoctor>
        val selectedDoctorId = intent.getStringExtra("selectedClincinianId")

        initializeDoctorData(doctorsList, selectedDoctorId)
        observeSideEffects(doctorsList)

        setContent {
            DCATheme {
                // collectAsState recomposes CalraDexScreen on each uiState emission.
                val uiState by viewModel.uiState.collectAsState()

                CalraDexScreen(
                    uiState = uiState,
                    onEvent = viewModel::onEvent
                )
            }
        }
    }
}
