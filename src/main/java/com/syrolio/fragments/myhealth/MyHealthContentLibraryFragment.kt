/*
 * Shows a content library screen: a two-column grid of content cards and a row of checkable topic
 * cards, all fed by LiveData from two view models. setupViewModel must have set both view models
 * before onViewCreated runs init, which sets up the grid and then attaches the observers. Each nav
 * graph emission re-initialises the library view model with the section id argument and the topics
 * already selected. Content lists go to the adapter, topics become cards, navigation actions run
 * against the NavController, and string events go to iterateManager.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.recyclerview.widget.GridLayoutManager
import com.syrolio.R
import com.syrolio.adapters.MyHealthContentLibraryRecyclerViewAdapter
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentMyHealthContentLibraryBinding
import com.syrolio.extension.viewBinding
import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibraryTopicUiBinding
import com.syrolio.models.myhealth.landingpage.MyHealthType
import com.syrolio.viewmodels.myhealth.CarouselUiBinding
import com.syrolio.viewmodels.myhealth.MyHealthContentLibraryViewModel
import com.syrolio.viewmodels.myhealth.MyHealthNavGraphViewModel
import com.syrolio.views.myhealth.MyHealthContentLibraryTopicCardItemView
import javax.inject.Inject

class MyHealthContentLibraryFragment : BaseFragment() {

    @Inject
    lateinit var recyclerViewAdapter: MyHealthContentLibraryRecyclerViewAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var iterateManager: IterateManager

    lateinit var libraryViewModel: MyHealthContentLibraryViewModel

    private val binding by viewBinding(FragmentMyHealthContentLibraryBinding::bind)

    private lateinit var myHealthNavGraphViewModel: MyHealthNavGraphViewModel
    private fun init() {
        setupRecyclerView()
        setupObservers()
    }

    private fun setupObservers() {
        // Null when the fragment has no arguments or no "selfCareSectionId" entry; the null is
        // passed on unchanged to libraryViewModel.init.
        val contentType = arguments?.getString("selfCareSectionId")
        // Runs again on every emission, so libraryViewModel.init can be called more than once with
        // the latest topicsSelected.
        myHealthNavGraphViewModel.myHealthNavGraphLiveData.observe(viewLifecycleOwner) {
            libraryViewModel.init(contentType, it.myHealthNavGraphBinding.topicsSelected)
        }
        libraryViewModel.libraryListData.observe(viewLifecycleOwner, ::onItemsObserved)
        libraryViewModel.topicsListData.observe(viewLifecycleOwner, ::onSecondaryItemsObserved)

        libraryViewModel.navigationLiveData.observe(viewLifecycleOwner, ::onActionObserved)
        myHealthNavGraphViewModel.getNavGraphParams()
        libraryViewModel.iterateContentFilterLiveData.observe(viewLifecycleOwner, ::onTextObserved)
        libraryViewModel.iterateLiveData.observe(viewLifecycleOwner, ::onTextObserved)

    }

    fun onItemsObserved(contentList: List<CarouselUiBinding.Item>) {
        recyclerViewAdapter.setAllItems(contentList)
    }

    /**
     * Each topic becomes a card tagged with its id whose checked state comes from the model; each
     * card is appended to topicsFlexboxLayout.
     */
    fun onSecondaryItemsObserved(topics: List<MyHealthContentLibraryTopicUiBinding>) {
        topics.forEach {
            val topicCardView = MyHealthContentLibraryTopicCardItemView(requireContext())
            topicCardView.setData(it)
            topicCardView.tag = it.id
            topicCardView.isChecked = it.isChecked
            topicCardView.setOnClickListener { view ->
                val checkableView = view as Checkable
                checkableView.toggle()
                val updatedItem = it.copy(isChecked = checkableView.isChecked)
                libraryViewModel.updateSelectedTopics(
                    changedTopicId = updatedItem.id,
                    isSelected = updatedItem.isChecked,
                    name = updatedItem.name
                )
                myHealthNavGraphViewModel.updateTopicSelected(updatedItem.id)
            }

            binding.topicsFlexboxLayout.addView(topicCardView)
        }
    }

    /**
     * The view model supplies the navigation step as a function; the fragment only provides the
     * NavController it runs on.
     */
    fun onActionObserved(action: (NavController) -> Any) {
        action(findNavigation())
    }

    /**
     * The same forwarding handles both iterate LiveData streams.
     */
    fun onTextObserved(event: String) {
        iterateManager.sendEventToIterate(event, parentFragmentManager)
    }

    private fun setupRecyclerView() {
        binding.carouselRecyclerView.apply {
            layoutManager = GridLayoutManager(activity, CARD_COLUMN_COUNT)
            // Card taps in the adapter are routed to handleContentItem.
            recyclerViewAdapter.apply {
                onSelectedContent = ::handleContentItem
            }
            adapter = recyclerViewAdapter
        }
    }

    fun handleContentItem(id: String, type: MyHealthType, contentType: String, tagTitle: String, title: String) {
        // Only the questionnaire type counts as a questionnaire selection; every other
        // MyHealthType passes false.
        val isQuestionnaireSelected = type is MyHealthType.InfoCardQuestionnaire
        libraryViewModel.onCardSelection(
            id,
            isQuestionnaireSelected,
            contentType,
            findNavigation().currentDestination?.id,
            tagTitle,
            title
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_health_content_library, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Both view models come from the injected factory, and the library one also serves as
     * baseViewModel.
     */
    override fun setupViewModel() {
        libraryViewModel =
            viewModelFactory.create(MyHealthContentLibraryViewModel::class.java)
        myHealthNavGraphViewModel = viewModelFactory.create(MyHealthNavGraphViewModel::class.java)
        baseViewModel = libraryViewModel
    }

    companion object {
        private const val CARD_COLUMN_COUNT = 2
    }
}
