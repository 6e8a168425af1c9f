/*
 * Holds the data for a specialist review notes screen. start() maps the review model into a UI
 * binding for observers and keeps the diagnostic test groups. A related-results click then passes
 * those groups on to the diagnostic tests screen.
 */
package com.syrolio.viewmodels.appointment

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syrolio.base.BaseViewModel
import com.syrolio.managers.NavigationManager
import com.syrolio.models.appointment.SpecialistReviewModel
import com.syrolio.models.appointment.SpecialistReviewNotesUiBinding
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SpecialistReviewNotesViewModel @Inject constructor(
        val disposables: CompositeDisposable
) : BaseViewModel() {

    private val _data = MutableLiveData<SpecialistReviewNotesUiBinding>()
    val data: LiveData<SpecialistReviewNotesUiBinding> = _data

    /**
     * Set only by start. Clicking before start throws UninitializedPropertyAccessException.
     */
    private lateinit var diagnosticTestTypeGroups: List<DiagnosticTestTypeGroup>

    override fun onCleared() {
        super.onCleared()

        disposables.clear()
    }

    fun onRelatedResultsClicked(clicked: View) {
        // Uses the clicked view's context to open the screen and passes along the groups from the
        // latest start call.
        NavigationManager.openDiagnosticTestsActivity(
                clicked.context,
                diagnosticTestTypeGroups,
                false)
    }

    fun start(
            model: SpecialistReviewModel,
            diagnosticTestTypeGroups: List<DiagnosticTestTypeGroup>
    ) {
        // Each call replaces the published binding, so observers see only the latest model.
        _data.value = SpecialistReviewNotesUiBinding.mapFromSpecialistReviewModel(model)

        this.diagnosticTestTypeGroups = diagnosticTestTypeGroups
    }
}
