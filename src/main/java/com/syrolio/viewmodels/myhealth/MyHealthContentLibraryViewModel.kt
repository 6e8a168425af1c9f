/*
 * Loads one section's content library and its topic list, publishes both to the screen as
 * LiveData, and reloads the content whenever a topic filter is toggled. init must run first. It
 * stores the section id, records the preselected topics and starts the combined load.
 * updateSelectedTopics then reuses that stored id for filtered loads. Both load paths turn content
 * into carousel items the same way and report loading, idle and error through the inherited state
 * calls. All subscriptions go into one CompositeDisposable, which is cleared in onCleared.
 */
package com.syrolio.viewmodels.myhealth

import androidx.lifecycle.LiveData
import com.syrolio.amplitude.myhealth.MyHealthEventFacade
import com.syrolio.extension.empty
import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibraryTopicUiBinding
import com.syrolio.usecase.myhealth.GetMyHealthAllContentUseCase
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Locale
import javax.inject.Inject

class MyHealthContentLibraryViewModel @Inject constructor(
    private val disposables: CompositeDisposable,
    private val contentLibraryUseCase: GetMyHealthAllContentUseCase,
    factory: MutableLiveDataFactory,
    private val amplitudeEvent: MyHealthEventFacade
) : MyHealthSelectableViewModel(factory, amplitudeEvent) {

    /**
     * Filled by getAllContent only when no topics are preselected; otherwise getDataByTopic fills
     * it.
     */
    private val _libraryListData = factory.create<List<CarouselUiBinding.Item>>()
    val libraryListData: LiveData<List<CarouselUiBinding.Item>> = _libraryListData

    private val _topicsListData = factory.createSingleLiveEvent<List<MyHealthContentLibraryTopicUiBinding>>()
    val topicsListData: SingleLiveEvent<List<MyHealthContentLibraryTopicUiBinding>> = _topicsListData

    private val _iterateContentFilterLiveData = factory.createSingleLiveEvent<String>()
    val iterateContentFilterLiveData: LiveData<String> = _iterateContentFilterLiveData

    /**
     * Set only by init and read by getDataByTopic, so filtered loads depend on init having run.
     */
    private var localSectionId = String.empty()
    /**
     * Maps topic id to selected flag; deselected topics stay in the map as false, so only true
     * entries count as active filters.
     */
    private var updatedTopicIds = hashMapOf<String, Boolean>()
    /**
     * Latest by-topic subscription, kept so the next filtered load can remove it;
     * CompositeDisposable.remove also disposes it, so a late response cannot overwrite a newer
     * list.
     */
    private var topicDisposable: Disposable? = null

    private fun getAllContent(sectionId: String, topicsSelected: List<String>) {
        disposables.add(
            contentLibraryUseCase
                .getAllContent(sectionId)
                .subscribe(
                    { myHealthContent ->
                        stateIdle()
                        // The pair's first element holds the content entries and the second holds
                        // the topics.
                        val contentList =
                            myHealthContent.first.mapNotNull {
                                // Items whose properties or tags are null are dropped.
                                it.properties?.tags?.let { tags ->
                                    CarouselUiBinding.Item(
                                        id = it.id,
                                        content = tags.joinToString(", "),
                                        title = it.title,
                                        type = it.type,
                                        contentTypeImageResId = it.properties.imageResId.image,
                                        backgroundImageUrl = it.properties.backgroundImg,
                                        bottomText = it.properties.subtitle,
                                        contentType = it.properties.contentType,

                                    )
                                }
                            }.toList()
                        // A topic is checked when its id appears in topicsSelected; with ["a"] and
                        // topics a and b, a is checked and b is not.
                        val topicList =
                            myHealthContent.second.map { representative ->
                                MyHealthContentLibraryTopicUiBinding(
                                    id = representative.id,
                                    name = representative.name,
                                    isChecked = topicsSelected.find { it == representative.id }
                                        .isNullOrEmpty().not()
                                )
                            }
                        // With preselected topics, the unfiltered list is never posted; a filtered
                        // request replaces it and sets the loading state again.
                        if (topicsSelected.isEmpty()) {
                            _libraryListData.postValue(contentList)
                        } else {
                            getDataByTopic(topics = topicsSelected.toSet())
                        }
                        _topicsListData.postValue(topicList)
                    },
                    {
                        // On failure neither list is posted.
                        stateError()
                    }
                )
        )
    }

    /**
     * Taking a Set means duplicate topic ids collapse into one filter value.
     */
    private fun getDataByTopic(topics: Set<String>) {
        stateLoading()
        // Cancels any earlier filtered request before starting a new one.
        topicDisposable?.let { disposables.remove(it) }
        disposables.add(
            contentLibraryUseCase
                .getAllContentByTopic(localSectionId, topics)
                .subscribe(
                    { myHealthContent ->
                        stateIdle()
                        val contentList =
                            myHealthContent.mapNotNull {
                                it.properties?.tags?.let { tags ->
                                    CarouselUiBinding.Item(
                                        id = it.id,
                                        content = tags.joinToString(", "),
                                        title = it.title,
                                        type = it.type,
                                        contentTypeImageResId = it.properties.imageResId.image,
                                        backgroundImageUrl = it.properties.backgroundImg,
                                        bottomText = it.properties.subtitle,
                                        contentType = it.properties.contentType,

                                    )
                                }
                            }.toList()
                        // Replaces the whole list instead of merging with the previous result.
                        _libraryListData.postValue(contentList)
                    },
                    {
                        stateError()
                    }
                ).also { topicDisposable = it }
        )
    }

    override fun onCleared() {
        // Disposes every pending request so no callback posts after the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

    fun init(sectionId: String?, topicsSelected: List<String>) {
        // Without a section id nothing is loaded and only the error state is shown.
        if (sectionId == null) {
            stateError()
            return
        }
        stateLoading()
        localSectionId = sectionId
        // Marks each preselected topic as true so later toggles keep it in the active filter.
        topicsSelected.forEach { updatedTopicIds[it] = true }
        getAllContent(sectionId = sectionId, topicsSelected = topicsSelected)
    }

    fun updateSelectedTopics(changedTopicId: String, isSelected: Boolean, name: String) {
        // Topics toggled through this method are tracked here, along with the list passed to init.
        updatedTopicIds[changedTopicId] = isSelected

        // For example, {a=true, b=false} after b is toggled off gives the set {a}.
        val selectedTopic = updatedTopicIds.filter { it.value }.map { it.key }
        getDataByTopic(selectedTopic.toSet())
        amplitudeEvent.contentTopicsFilterClicked(
            name.lowercase(Locale.ROOT),
            isSelected
        )
        // Posts the same fixed string on every toggle, whether the topic was selected or cleared.
        _iterateContentFilterLiveData.postValue("patient - mh content - filter")
    }
}
