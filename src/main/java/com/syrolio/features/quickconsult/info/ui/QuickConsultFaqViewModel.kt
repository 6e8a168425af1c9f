/*
 * Backs the quick consult FAQ screen by publishing every QuickConsultFaqItemUiBinding entry once,
 * at construction, and turning taps into analytics calls and navigation. Both LiveData streams
 * come from the injected factory and are exposed read-only, and navigation targets are wrapped in
 * Event.
 */
package com.syrolio.features.quickconsult.info.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.home.ui.OnButtonWithEventTapped
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class QuickConsultFaqViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val onButtonWithEventTapped: OnButtonWithEventTapped,
    private val onFaqReadMoreTapped: OnFaqReadMoreTapped
) : BaseViewModel() {

    private val _navigation: MutableLiveData<Event<NavDirections>> = factory.create()
    val navigationLiveData: LiveData<Event<NavDirections>>
        get() = _navigation

    private val _faqItems = factory.create<List<QuickConsultFaqItemUiBinding>>()
    val faqItemsLiveData: LiveData<List<QuickConsultFaqItemUiBinding>>
        get() = _faqItems

    init {
        // postValue delivers on the main thread later, and LiveData hands its latest value to
        // observers that register afterwards, so the fragment still receives the list.
        _faqItems.postValue(QuickConsultFaqItemUiBinding.values().toList())
    }

    fun onSeeConditionsClicked() {
        // The tap is logged before the navigation to the pathway category selector is posted.
        onButtonWithEventTapped.execute("patient - qc - opened conditions")

        _navigation.postValue(
            Event(
                QuickConsultFaqFragmentDirections.actionQuickConsultFaqFragmentToQuickConsultPathwayCategorySelector()
            )
        )
    }

    /**
     * Only reports the title; nothing is navigated here.
     */
    fun readMoreTapped(faqTitle: String) {
        onFaqReadMoreTapped.execute(faqTitle)
    }
}
