/*
 * Builds one list card from the section in its arguments. The section goes to the view model, and
 * the view model's text, image and navigation data then fill the card and set its tap target. A
 * tap navigates with the emitted action and passes the emitted URL under DcaWebViewFragment.URL.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentMyHealthListItemBinding
import com.syrolio.helpers.GlideWrapper
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.viewmodels.myhealth.MyHealthListItemViewModel
import javax.inject.Inject

/**
 * One card of a My Health list: title, subtitle and background image of its section; a survey card
 * opens its page in the web view.
 */
class MyHealthListItemFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var glideWrapper: GlideWrapper

    lateinit var viewModel: MyHealthListItemViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyHealthListItemBinding.inflate(inflater, container, false)
        val data = arguments?.getSerializableFromIntentOrBundle(
            requireActivity().intent,
            "myHealthSection",
            MyHealth.Section::class.java
        )
        // viewModel is lateinit, so setupViewModel must have run before this view is created; with
        // no arguments, data is null and init receives null.
        viewModel.init(data)

        viewModel.textData.observe(viewLifecycleOwner) {
            binding.listItemTitleTextView.text = it.title
            binding.listItemContentTextView.text = it.content
        }
        viewModel.imageData.observe(viewLifecycleOwner) {
            glideWrapper.loadImageIntoImageView(it, binding.listItemImageView, requireContext())
        }
        // Each emission replaces the card's click listener, so a tap uses the latest action and
        // URL; before the first emission the card has no listener.
        viewModel.navigationData.observe(viewLifecycleOwner) { navigation ->
            binding.myHealthListItemFragment.setOnClickListener {
                findNavigation().navigate(navigation.action, Bundle().apply { putString(DcaWebViewFragment.URL, navigation.url) })
            }
        }
        return binding.root
    }

    override fun setupViewModel() {
        viewModel = viewModelFactory.create(MyHealthListItemViewModel::class.java)
        baseViewModel = viewModel
    }
}
