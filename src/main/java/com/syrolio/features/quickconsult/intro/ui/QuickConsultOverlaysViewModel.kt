/*
 * Runs a four-step intro pager. On init it either navigates straight to the requirements screen
 * when the intro was already seen, or publishes the step list and starts at page 0. The view
 * reports each shown page through onPageSelected, which publishes that step's button text.
 * onNextClicked either advances the index or, on the last step, navigates away and records the
 * intro as shown.
 */
package com.syrolio.features.quickconsult.intro.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.models.QuickConsultOverlayStepUiBinding
import com.syrolio.sharedpreferences.quickconsult.QuickConsultSharedPreferencesContract
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory

import javax.inject.Inject

class QuickConsultOverlaysViewModel @Inject constructor(
  private val sharedPrefs: QuickConsultSharedPreferencesContract,
  liveDataFactory: MutableLiveDataFactory
) : BaseViewModel() {
  private val _pagerItems: MutableLiveData<List<QuickConsultOverlayStepUiBinding>> = liveDataFactory.create()
  val pagerItemsLiveData: LiveData<List<QuickConsultOverlayStepUiBinding>> = _pagerItems

  private val _pagerIndex: MutableLiveData<Int> = liveDataFactory.create()
  val pagerIndexLiveData: LiveData<Int> = _pagerIndex

  private val _navigation: MutableLiveData<Event<Int>> = liveDataFactory.create()
  val navigationLiveData: LiveData<Event<Int>> = _navigation

  private val _nextButtonText: MutableLiveData<Int> = liveDataFactory.create()
  val nextButtonTextLiveData: LiveData<Int> = _nextButtonText

  private val items = listOf(
    QuickConsultOverlayStepUiBinding.ZERO,
    QuickConsultOverlayStepUiBinding.ONE,
    QuickConsultOverlayStepUiBinding.TWO,
    QuickConsultOverlayStepUiBinding.THREE
  )

  /**
   * When the intro was already shown, no pager items or index are published, so only the
   * navigation event fires.
   */
  fun init() {
    val introShown = sharedPrefs.wasIntroShown()
    if (introShown) {
      _navigation.value = Event(R.id.action_intro_to_requirementsFragment_once)
    } else {
      _pagerItems.postValue(items)
      _pagerIndex.postValue(0)
    }
  }

  /**
   * On the last index (3) this posts navigation and then stores the flag; otherwise it posts
   * currentItem + 1, so page 1 becomes 2.
   */
  fun onNextClicked(currentItem: Int) {
    if (currentItem == items.lastIndex) {
      _navigation.postValue(Event(R.id.action_intro_to_requirementsFragment_once))
      sharedPrefs.setIntroShown(true)
    } else {
      _pagerIndex.postValue(currentItem + 1)
    }
  }

  /**
   * The position indexes items directly, so a position outside 0..3 throws.
   */
  fun onPageSelected(position: Int) {
    _nextButtonText.postValue(items[position].buttonText)
  }
}
