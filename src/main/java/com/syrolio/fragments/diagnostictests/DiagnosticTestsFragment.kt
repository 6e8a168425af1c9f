/*
 * Shows a list of diagnostic test groups in a recycler and passes each item's button click to an
 * activity-scoped DiagnosticTestsViewModel. The view model is fetched in onCreate, before any view
 * work, because onViewCreated reads it to build the title, wire the iterate observers and fill the
 * adapter. A click records the chosen title in the view model before delegating, so other screens
 * sharing that instance can read it.
 */
package com.syrolio.fragments.diagnostictests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.R
import com.syrolio.activities.medhistory.diagnostictest.adapter.DiagnosticTestsAdapter
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.models.diagnostictests.DiagnosticTestDocument
import com.syrolio.viewmodels.DiagnosticTestsViewModel
import javax.inject.Inject

class DiagnosticTestsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper
    @Inject
    lateinit var adapter: DiagnosticTestsAdapter
    @Inject
    lateinit var iterateManager: IterateManager

    private lateinit var viewModel: DiagnosticTestsViewModel
    private lateinit var recycler: RecyclerView
    private lateinit var title: TitleTextView
    private lateinit var toolbar: LinearLayout

    override fun setupViewModel() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity rather than this fragment, so other fragments of the same
        // activity that ask for DiagnosticTestsViewModel get this instance and its state.
        viewModel = viewModelProviderHelper.get(requireActivity(), viewModelFactory,
            DiagnosticTestsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_diagnostic_test, container, false)
        recycler = view.findViewById(R.id.recycler)
        toolbar = view.findViewById(R.id.toolBar)
        title = view.findViewById(R.id.title)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle()
        setupIterate()
        setupRecycler()
    }

    private fun setTitle() {
        // Only the first group's title is used; an empty diagnosticTestTypeGroups list makes index
        // 0 throw.
        val fragmentTitle = getString(R.string.patient_diagnostic_tests_format, viewModel.diagnosticTestTypeGroups[0].title)
        title.text = fragmentTitle
    }

    private fun setupIterate() {
        // Observers are bound to the view lifecycle, so they detach when the view is destroyed and
        // are added again for each new view; a null emission throws at the !! assertion.
        viewModel.iterateOpenedTestResultsLiveData.observe(viewLifecycleOwner, {
            iterateManager.sendEventToIterate(it!!, parentFragmentManager)
        }
        )

        viewModel.iterateLinkErrorLiveData.observe(viewLifecycleOwner, {
            iterateManager.sendEventToIterate(it!!, parentFragmentManager)
        })
    }

    private fun setupRecycler() {
        // The title is stored before onButtonClicked runs, so anything that call triggers already
        // sees the clicked item's title.
        adapter.buttonListener = { title: String, diagnosticTestDocument: DiagnosticTestDocument ->
            viewModel.hl7FragmentTitle = title
            viewModel.onButtonClicked(diagnosticTestDocument)
        }
        adapter.setAllItems(viewModel.diagnosticTestTypeGroups)
        recycler.adapter = adapter
    }
}
