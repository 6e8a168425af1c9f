/*
 * Shows a header title above a stack of child fragments for one section. onCreateView inflates a
 * new binding each time and calls init. init reads "myHealthSection" through
 * getSerializableFromIntentOrBundle, using the arguments and the activity intent, and passes it to
 * the view model. It then observes the fragment list and the title. Children are added only while
 * the child fragment manager holds none, so a later list does not duplicate them. The binding is
 * local to onCreateView and reaches setHeaderTitle only through the title observer.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentMyHealthListBinding
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.viewmodels.myhealth.MyHealthListViewModel
import javax.inject.Inject

class MyHealthListFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: MyHealthListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMyHealthListBinding.inflate(inflater)
        // Runs on every view creation. After a restore, child fragments already restored are not added again.
        init(arguments, binding)
        return binding.root
    }

    fun init(bundle: Bundle?, binding: FragmentMyHealthListBinding) {
        // When arguments is null the helper is not called and the view model receives null.
        val data = bundle?.getSerializableFromIntentOrBundle(
            requireActivity().intent,
            "myHealthSection",
            MyHealth.Section::class.java
        )

        viewModel.init(data)
        // When getContentIfNotHandled yields null, no observer is attached and this view adds no
        // children.
        viewModel.fragmentLiveData.getContentIfNotHandled()?.observe(viewLifecycleOwner) {
            // The check covers any child, not a specific tag, so a list that arrives once children
            // exist is ignored entirely.
            if (childFragmentManager.fragments.isEmpty()) addFragments(it)
        }

        viewModel.titleLiveData.observe(viewLifecycleOwner) {
            setHeaderTitle(binding, it)
        }
    }

    private fun setHeaderTitle(binding: FragmentMyHealthListBinding, it: String?) {
        binding.headerTitleTextView.text = it
    }

    /**
     * Each binding is destructured into a fragment class, a section and the bundle key; fragments
     * are added without a tag, so they cannot be found by tag later.
     */
    private fun addFragments(data: List<MyHealthListViewModel.FragmentUiBinding>) = data.forEach { (fragmentClass, section, tag) ->
        childFragmentManager.beginTransaction()
            .setReorderingAllowed(false)
            .add(R.id.my_health_list_fragment_container_view, fragmentClass, Bundle().apply {
                putSerializable(tag, section)
            }).commitNow()
    }

    override fun setupViewModel() {
        // create is called on the factory directly, so this call does not place the instance in a
        // ViewModelStore.
        viewModel =
            viewModelFactory.create(MyHealthListViewModel::class.java)

        baseViewModel = viewModel
    }
}
