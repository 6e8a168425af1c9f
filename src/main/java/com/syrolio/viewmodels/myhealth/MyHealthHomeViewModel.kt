/*
 * Loads the health sections once from a single-shot use case and publishes them as one list,
 * pairing each section with a fragment class picked by the sections factory. init starts the
 * pipeline. Its subscription goes into the injected CompositeDisposable, which onCleared clears so
 * that no result is posted after the model is gone. A failure anywhere in the chain switches the
 * model to the base error state instead.
 */
package com.syrolio.viewmodels.myhealth

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.usecase.myhealth.GetMyHealthSectionsUseCase
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MyHealthHomeViewModel @Inject constructor(
        private val disposables: CompositeDisposable,
        private val myHealthSectionsUseCase: GetMyHealthSectionsUseCase,
        private val fragmentSectionsFactory: MyHealthFragmentSectionsFactory,
        mutableLiveDataFactory: MutableLiveDataFactory
) : BaseViewModel() {

    /**
     * Each post carries the complete list of bindings, never single sections.
     */
    private val _sectionData: MutableLiveData<Event<List<FragmentUiBinding>>> = mutableLiveDataFactory.create()
    val fragmentBinding: LiveData<Event<List<FragmentUiBinding>>> = _sectionData

    fun init() {
        // Sections are split into an Observable, mapped one at a time, then gathered again by
        // toList. Observers get a single list in source order, and an empty source yields an empty
        // list. Each call to init starts a new subscription and posts again.
        myHealthSectionsUseCase.getSingle()
                .flatMapObservable { flattenList(it) }
                .map { createUiBinding(this@MyHealthHomeViewModel, it) }
                .toList()
                .subscribe(
                        { postSectionData(this@MyHealthHomeViewModel, it) },
                        { handleError(this@MyHealthHomeViewModel, it) })
                .let(disposables::add)
    }

    override fun onCleared() {
        // clear disposes the running subscriptions but leaves the container usable, unlike
        // dispose.
        disposables.clear()
        super.onCleared()
    }

    data class FragmentUiBinding(
            val fragmentClass: Class<out Fragment>,
            val data: MyHealth.Section,
            val key: String
    )

    companion object {

        @JvmStatic
        private fun flattenList(list: List<MyHealth.Section>) = Observable.fromIterable(list)

        @JvmStatic
        private fun postSectionData(model: MyHealthHomeViewModel, list: List<FragmentUiBinding>) {
            // postValue allows a call from a background thread. If several posts land before the
            // main thread runs, observers see only the latest one.
            model._sectionData.postValue(Event(list))
        }

        @JvmStatic
        private fun handleError(model: MyHealthHomeViewModel, e: Throwable) = model.stateError()

        /**
         * Every binding carries the same fixed key; only the fragment class and the section
         * differ.
         */
        @JvmStatic
        private fun createUiBinding(
                model: MyHealthHomeViewModel,
                section: MyHealth.Section
        ) = FragmentUiBinding(
                fragmentClass = model.fragmentSectionsFactory.createFragment(section.type),
                data = section,
                key = "myHealthSection"
        )
    }
}
