/*
 * Holds one binding object whose mutable list records the topics selected. updateTopicSelected
 * appends to the list and clearTopics empties it. getNavGraphParams publishes a params object
 * wrapping that same binding, so a list change made later is visible through the last emitted
 * params without a new emission.
 */
package com.syrolio.viewmodels.myhealth

import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class MyHealthNavGraphViewModel @Inject constructor(
    private val mutableLiveDataFactory: MutableLiveDataFactory
) : BaseViewModel() {

    // region common variables
    private val _myHealthNavGraphLiveData = mutableLiveDataFactory.create<MyHealthNavGraphParams>()
    val myHealthNavGraphLiveData = _myHealthNavGraphLiveData as LiveData<MyHealthNavGraphParams>
    private var _myHealthNavGraphBinding: MyHealthNavGraphBinding = MyHealthNavGraphBinding()
    // endregion

    // region getters
    fun getNavGraphParams() {
        // Wraps the current binding instance, not a snapshot of its list.
        _myHealthNavGraphLiveData.value = MyHealthNavGraphParams(_myHealthNavGraphBinding)
    }
    // endregion

    // region common utils
    fun updateTopicSelected(topicSelected: String) {
        // Duplicates are kept and topics stay in call order.
        _myHealthNavGraphBinding.topicsSelected.add(topicSelected)
    }

    fun clearTopics() {
        _myHealthNavGraphBinding.topicsSelected.clear()
    }
    // endregion

    /*---------------------------------------*
     * region Data Classes
     *----------------------------------------*/

    data class MyHealthNavGraphBinding(
        val topicsSelected: MutableList<String> = mutableListOf()
    )

    data class MyHealthNavGraphParams(
        val myHealthNavGraphBinding: MyHealthNavGraphBinding
    )

    // endregion
}
