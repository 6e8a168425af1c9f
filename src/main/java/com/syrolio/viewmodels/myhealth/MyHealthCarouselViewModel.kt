/*
 * init posts the section title at once and then builds the card list on the computation scheduler.
 * Child sections without properties are dropped, the rest become Item bindings through toItem, and
 * one ViewAll binding is appended last. onViewAllClicked reports the tap to the event facade,
 * posts a fixed string on the inherited _iterateLiveData and emits the content library action id.
 * Subscriptions go into the injected CompositeDisposable, which onCleared empties.
 */
package com.syrolio.viewmodels.myhealth

import androidx.lifecycle.LiveData
import com.syrolio.R
import com.syrolio.amplitude.myhealth.MyHealthEventFacade
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.util.MutableLiveDataFactory
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * A My Health carousel: its title, one card per content item of the section and a closing
 * "view all" card that opens the content library.
 */
class MyHealthCarouselViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable,
    private val schedulerProvider: SchedulerProvider,
    private val amplitudeEventFacade: MyHealthEventFacade
) : MyHealthSelectableViewModel(factory, amplitudeEventFacade) {

    private val _carouselListData = factory.create<List<CarouselUiBinding>>()
    val carouselListData: LiveData<List<CarouselUiBinding>> = _carouselListData

    private val _titleLiveData = factory.create<String>()
    val titleLiveData: LiveData<String> = _titleLiveData

    private val _viewAllNavigationLiveData = factory.createSingleLiveEvent<Int>()
    val viewAllNavigationLiveData: LiveData<Int> = _viewAllNavigationLiveData

    /**
     * A null section reports an error state and posts neither a title nor cards.
     */
    fun init(section: MyHealth.Section?) {
        if (section == null) {
            stateError()
            return
        }
        _titleLiveData.postValue(section.title)
        // Example: three child sections, one of them with null properties, post a list of two Item
        // bindings followed by ViewAll; an empty child list still posts the lone ViewAll card. The
        // list is posted once, after toList completes, and any error in the chain sets the error
        // state.
        disposables.add(
            Observable.fromIterable(section.sections)
                .filter { it.properties != null }
                .map<CarouselUiBinding> { toItem(it) }
                .toList()
                .map { it + CarouselUiBinding.ViewAll(R.string.view_all) }
                .subscribeOn(schedulerProvider.computation())
                .subscribe(_carouselListData::postValue) { stateError() }
        )
    }

    private fun toItem(section: MyHealth.Section): CarouselUiBinding.Item {
        // Not null here because init filters such sections out first; any other caller passing a
        // section without properties gets a NullPointerException.
        val properties = section.properties!!
        // Tags are joined with a comma and a space, so tags Sleep and Diet give "Sleep, Diet", and
        // null tags give an empty string.
        return CarouselUiBinding.Item(
            title = section.title,
            content = properties.tags.orEmpty().joinToString(", "),
            type = section.type,
            contentTypeImageResId = properties.imageResId.image,
            backgroundImageUrl = properties.backgroundImg,
            bottomText = properties.subtitle,
            contentType = properties.contentType,
            id = section.id
        )
    }

    /** openedFrom is "header" or "card", whichever of the two view-all links was tapped. */
    fun onViewAllClicked(openedFrom: String) {
        // The tap is reported before anything is posted, so the report is sent even if nothing
        // observes the LiveData.
        amplitudeEventFacade.viewAllClicked(openedFrom)
        _iterateLiveData.postValue("patient - mh homepage - viewed all")
        _viewAllNavigationLiveData.postValue(R.id.action_myHealthHomeFragment_to_myHealthContentLibraryFragment)
    }

    override fun onCleared() {
        // Disposing the card-list subscription keeps a late result from posting after the model is
        // cleared.
        disposables.clear()
        super.onCleared()
    }
}
