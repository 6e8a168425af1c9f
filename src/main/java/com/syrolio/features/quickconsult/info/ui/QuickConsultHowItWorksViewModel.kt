/*
 * Turns the how-it-works screen's taps into Event-wrapped resource ids, which the fragment passes
 * straight to navigate.
 */
package com.syrolio.features.quickconsult.info.ui

import androidx.lifecycle.LiveData
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class QuickConsultHowItWorksViewModel @Inject constructor(
    mutableLiveDataFactory: MutableLiveDataFactory
) : BaseViewModel() {

    private val _navigation = mutableLiveDataFactory.create<Event<Int>>()
    val navigationLiveData: LiveData<Event<Int>>
        get() = _navigation

    fun onExitClicked() {
        // Both exit paths in the fragment share this action id.
        _navigation.postValue(Event(R.id.action_monolith_navigation))
    }

    fun onGoToFaqClicked() {
        // Posts a destination id rather than an action id, so navigate goes to the FAQ fragment
        // directly.
        _navigation.postValue(Event(R.id.fragment_quickConsultFaqFragment))
    }
}
