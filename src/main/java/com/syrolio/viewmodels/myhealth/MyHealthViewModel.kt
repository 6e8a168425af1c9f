/*
 * Turns an info-button click into navigation: the view model emits a function, and the observer of
 * openMyHealthInfo runs it with its own Activity.
 */
package com.syrolio.viewmodels.myhealth

import android.app.Activity
import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.managers.NavigationManager
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class MyHealthViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
) : BaseViewModel() {

    private val _openMyHealthInfo = factory.createSingleLiveEvent<(Activity) -> Unit>()
    val openMyHealthInfo: LiveData<(Activity) -> Unit> = _openMyHealthInfo


    fun handleInfoButtonClick() {
        // Setting value must happen on the main thread; the view model holds no Activity, which
        // arrives only when an observer invokes the lambda.
        _openMyHealthInfo.value = {
            NavigationManager.openMyHealthInfoActivity(it)
        }
    }
}
