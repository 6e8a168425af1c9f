/*
 * Turns one nullable section into a screen title and a list of fragment bindings, one per child
 * section, each pairing the fragment class the sections factory picks for that child's type and
 * image resource with the child and the fixed key "myHealthSection". init posts the title, then
 * builds the list through an Rx pipeline whose subscription is held in the shared
 * CompositeDisposable. onCleared clears that disposable.
 */
package com.syrolio.viewmodels.myhealth

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MyHealthListViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable,
    private val fragmentSectionsFactory: MyHealthFragmentSectionsFactory
) : BaseViewModel() {

    private val _fragmentLiveData = factory.create<List<FragmentUiBinding>>()
    private val _titleLiveData = factory.create<String>()
    val fragmentLiveData: Event<LiveData<List<FragmentUiBinding>>> = Event(_fragmentLiveData)
    val titleLiveData: LiveData<String> = _titleLiveData

    fun init(data: MyHealth.Section?) {
        when (data) {
            // A null section posts neither a title nor a list and reports the error state.
            null -> stateError()
            else -> {
                _titleLiveData.postValue(data.title)
                // toList emits only once every child is mapped, so a failure on any child posts no
                // list and calls stateError. An empty sections list posts an empty list.
                disposables.add(
                    Observable.fromIterable(data.sections)
                        .map { section: MyHealth.Section ->
                            FragmentUiBinding(fragmentSectionsFactory.createFragment(section.type, section.properties?.imageResId), section, "myHealthSection")
                        }
                        .toList()
                        .subscribe(_fragmentLiveData::postValue) { stateError() }
                )
            }
        }
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    data class FragmentUiBinding(val fragmentClass: Class<out Fragment>, val data: MyHealth.Section, val key: String)
}
