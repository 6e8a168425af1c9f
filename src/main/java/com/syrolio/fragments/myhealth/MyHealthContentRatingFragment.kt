/*
 * Shows a rating screen for one content item and reports each rating to the view model.
 * onCreateView inflates the binding, then passes the four argument strings to the view model and
 * wires up the rating bar, the close button and two LiveData streams. Navigation actions from the
 * view model are run against findNavigation(), and Iterate events are handed to iterateManager.
 * setupViewModel must have set ratingViewModel before onCreateView calls init, because init uses
 * it first. The binding is held only between onCreateView and onDestroyView.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentMyHealthRatingBinding
import com.syrolio.extension.popBackStack
import com.syrolio.viewmodels.myhealth.MyHealthContentRatingViewModel
import javax.inject.Inject

class MyHealthContentRatingFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var iterateManager: IterateManager

    private lateinit var ratingViewModel: MyHealthContentRatingViewModel

    private var binding: FragmentMyHealthRatingBinding? = null

    companion object {
        /**
         * Argument keys read in onCreateView; a missing key gives null, which is passed to the
         * view model unchanged.
         */
        const val KEY_CONTENT_ID = "content_id"
        const val KEY_CONTENT_TITLE = "content_title"
        const val KEY_CONTENT_FORMAT = "content_format"
        const val KEY_CONTENT_TOPIC = "content_topic"
    }

    private fun init(
        contentId : String?,
        contentTitle : String?,
        contentFormat : String?,
        contentTopic : String?
    ){
        ratingViewModel.init(contentId, contentTitle, contentFormat, contentTopic)

        // Fires on each change of the bar's value, and each change produces one sendRating call.
        binding?.contentRatingRatingBar?.setOnRatingBarChangeListener { _, rating, _ ->
            ratingViewModel.sendRating(rating)
        }

        binding?.contentRatingCloseButton?.setOnClickListener {
            findNavigation().popBackStack(R.id.myHealthContentLibraryFragment, R.id.myHealthHomeFragment, false)
        }

        // The view model emits functions, and each one is called with the current navigation
        // controller, so the view model picks the route without holding the controller itself.
        ratingViewModel.navigationLiveData.observe(viewLifecycleOwner) {
            it(findNavigation())
        }

        ratingViewModel.iterateLiveData.observe(viewLifecycleOwner){
            iterateManager.sendEventToIterate(it, this.parentFragmentManager)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyHealthRatingBinding.inflate(inflater)
        init(
            arguments?.getString(KEY_CONTENT_ID),
            arguments?.getString(KEY_CONTENT_TITLE),
            arguments?.getString(KEY_CONTENT_FORMAT),
            arguments?.getString(KEY_CONTENT_TOPIC),
        )
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view hierarchy is not kept; the safe calls in init rely on
        // binding being nullable.
        binding = null
        super.onDestroyView()
    }

    override fun setupViewModel() {
        // create is called on the factory directly, so this call does not place the instance in a
        // ViewModelStore.
        ratingViewModel = viewModelFactory.create(MyHealthContentRatingViewModel::class.java)
        // Also assigned to baseViewModel so BaseFragment works with the same instance.
        baseViewModel = ratingViewModel
    }
}
