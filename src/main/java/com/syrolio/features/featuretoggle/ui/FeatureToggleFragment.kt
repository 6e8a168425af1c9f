/*
 * Shows the list of feature toggles. On view creation the fragment attaches the adapter to the
 * RecyclerView, observes the ViewModel's feature list, then asks the ViewModel to load it, and
 * each list it gets is handed to the adapter. The ViewModel comes from the injected factory in
 * setupViewModel. Both injection and that call must have run before onCreateView, because
 * viewModel and the injected fields are lateinit.
 */
package com.syrolio.features.featuretoggle.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.braze.ui.contentcards.recycler.ContentCardsDividerItemDecoration
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentFeatureToggleBinding
import com.syrolio.fragments.navigation.NavigationDrawerHelper
import javax.inject.Inject

class FeatureToggleFragment:BaseFragment() {
    override fun setupViewModel() {
        viewModel = factory.create(FeatureToggleViewModel::class.java)
        baseViewModel = viewModel
    }

    @Inject lateinit var adapter: FeatureToggleAdapter
    @Inject lateinit var factory: ViewModelProvider.Factory
    @Inject lateinit var navigationDrawerHelper: NavigationDrawerHelper
    lateinit var viewModel: FeatureToggleViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentFeatureToggleBinding.inflate(layoutInflater)
        setupViews(binding)
        observeViewModel()
        // This runs on every view creation, so coming back to this screen rebuilds the list from
        // the current feature values.
        viewModel.populateData()
        return binding.root
    }

    private fun observeViewModel() {
        viewModel.featureLiveData.observe(viewLifecycleOwner, Observer { data ->
            adapter.setAllItems(data)
        })
    }

    private fun setupViews(binding: FragmentFeatureToggleBinding){
        binding.featuresRecyclerView.adapter = this.adapter
        binding.featuresRecyclerView.addItemDecoration(ContentCardsDividerItemDecoration(context))
        navigationDrawerHelper.setMenuItemStyle(activity, R.id.menu_feature_toggle)
    }

}
