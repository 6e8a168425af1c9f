/*
 * Turns a tap on a content card into a navigation request, an analytics event and a string posted
 * to iterateLiveData. Only articles, audio and video are handled. The destination the card was
 * tapped from chooses the home or library variant of the target screen and the source label sent
 * with the event. Navigation is posted as a lambda that an observer runs with its own
 * NavController.
 */
package com.syrolio.viewmodels.myhealth

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.syrolio.R
import com.syrolio.amplitude.myhealth.MyHealthEventFacade
import com.syrolio.base.BaseViewModel
import com.syrolio.domain.models.MyHealthContentType
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import javax.inject.Inject

open class MyHealthSelectableViewModel @Inject constructor(
    mutableLiveDataFactory: MutableLiveDataFactory,
    private val myHealthEventFacade: MyHealthEventFacade
) :
    BaseViewModel() {
    companion object {
        val TAG = MyHealthSelectableViewModel::class.java.name
    }

    /**
     * Carries a function rather than a NavController, so the observer provides the controller when
     * it handles the event.
     */
    private val _navigationLiveData: SingleLiveEvent<(NavController) -> Any> = mutableLiveDataFactory.createSingleLiveEvent()
    val navigationLiveData = _navigationLiveData
    val _iterateLiveData = mutableLiveDataFactory.createSingleLiveEvent<String>()
    val iterateLiveData: LiveData<String>
        get() = _iterateLiveData

    /**
     * Stores the last chosen action id so tests can read it.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var action = 0

    fun onCardSelection(
        id: String,
        isQuestionnaire: Boolean,
        contentType: String,
        destination: Int?,
        tagTitle: String,
        title: String
    ) {
        val type = MyHealthContentType.fromValue(contentType)

        // Kept only when the destination is neither the home nor the library fragment, including a
        // null destination.
        var source = "invalid source page"
        val bundle = Bundle()
        when (type) {
            MyHealthContentType.ARTICLE -> {
                // For example, a card tapped from myHealthLibraryFragment gets the library article
                // action and the source "library page". A null destination takes the else branch,
                // which uses the home article action but keeps the invalid source label.
                if (destination == R.id.myHealthFragment) {
                    action = R.id.action_globalMyHealthContentArticleFragment
                    source = "mh homepage"
                } else if (destination == R.id.myHealthLibraryFragment) {
                    action = R.id.action_globalMyHealthLibraryArticleFragment
                    source = "library page"
                } else {
                    action = R.id.action_globalMyHealthContentArticleFragment
                }
                bundle.putString("Article_Content_Id", id)
                bundle.putBoolean("Article_Questionnaire", isQuestionnaire)
                bundle.putString("Article_Content_Topic", tagTitle)
                // The lambda reads the action property when an observer runs it, not when it is
                // posted.
                _navigationLiveData.postValue { navigation: NavController -> navigation.navigate(action, bundle) }
                // Logs the raw contentType string, not the parsed type.
                myHealthEventFacade.startContentPageClicked(title, contentType, tagTitle, source)
                _iterateLiveData.postValue("patient - mh content - started content")

            }
            // Audio and video share the same actions and the same Audio_ bundle keys. Only the
            // content type string that is logged tells them apart.
            MyHealthContentType.AUDIO, MyHealthContentType.VIDEO -> {
                if (destination == R.id.myHealthFragment) {
                    action = R.id.action_globalMyHealthContentMediaFragment
                    source = "mh homepage"
                } else if (destination == R.id.myHealthLibraryFragment) {
                    action = R.id.action_globalMyHealthLibraryMediaFragment
                    source = "library page"
                } else {
                    action = R.id.action_globalMyHealthContentMediaFragment
                }
                bundle.putString("Audio_Content_Id", id)
                bundle.putBoolean("Audio_Questionnaire", isQuestionnaire)
                bundle.putString("Audio_Content_Topic", tagTitle)
                _navigationLiveData.postValue { navigation: NavController -> navigation.navigate(action, bundle) }
                myHealthEventFacade.startContentPageClicked(title, contentType, tagTitle, source)
                _iterateLiveData.postValue("patient - mh content - started content")

            }
            else -> {}
        }
    }
}
