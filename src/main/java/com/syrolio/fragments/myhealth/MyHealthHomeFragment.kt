/*
 * Hosts child fragments supplied by the home view model inside a plain container layout. On first
 * creation, with no saved state, onViewCreated calls init, which starts the view model and
 * observes its fragmentBinding event. Each emitted list is added entry by entry, skipping any
 * entry whose data id already tags a child fragment. After a restore the observer is not
 * registered, and the children come back only through the child fragment manager's saved state.
 * Every onResume clears the topics held by the nav graph view model.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commitNow
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.util.EventObserverKt
import com.syrolio.viewmodels.myhealth.MyHealthHomeViewModel
import com.syrolio.viewmodels.myhealth.MyHealthNavGraphViewModel
import javax.inject.Inject

class MyHealthHomeFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MyHealthHomeViewModel
    private lateinit var myHealthNavGraphViewModel: MyHealthNavGraphViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_container, container, false)

    private fun processNavGraphModel() {
        myHealthNavGraphViewModel.clearTopics()
    }

    override fun onResume() {
        super.onResume()
        processNavGraphModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) init()
    }

    fun init() {
        viewModel.init()
        viewModel.fragmentBinding.observe(viewLifecycleOwner, EventObserverKt {
            addFragments(it)
        })
    }

    private fun addFragments(fragmentBindings: List<MyHealthHomeViewModel.FragmentUiBinding>) {
        fragmentBindings.forEach { (myFragment, data, tag) ->
            val bundle =
                Bundle().apply {
                    // The data is stored under the binding's own tag, so the child must read it
                    // back with that key.
                    putSerializable(tag, data)
                }

            // The data id doubles as the fragment tag, so a repeated id, in one list or in a later
            // emission, adds that child only once.
            if (childFragmentManager.findFragmentByTag(data.id) == null) {
                // commitNow runs synchronously, so the findFragmentByTag check for the next entry
                // already sees the fragment just added.
                childFragmentManager.commitNow {
                    setReorderingAllowed(false)
                    add(R.id.container, myFragment, bundle, data.id)
                }
            }
        }
    }

    override fun setupViewModel() {
        viewModel =
            viewModelFactory.create(MyHealthHomeViewModel::class.java)
        // Both view models come from the same injected factory; only viewModel is exposed to
        // BaseFragment.
        myHealthNavGraphViewModel = viewModelFactory.create(MyHealthNavGraphViewModel::class.java)

        baseViewModel = viewModel
    }
}
