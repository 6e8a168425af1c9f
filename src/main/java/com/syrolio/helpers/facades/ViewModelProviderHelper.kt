/*
 * Fetches a ViewModel of the given class from the owner's store and uses the factory to create it
 * only when none is stored yet.
 */
package com.syrolio.helpers.facades

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelProviderHelper {
    fun <T : ViewModel> get(
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory,
        modelClass: Class<T>
    ) = ViewModelProvider(owner, factory).get(modelClass)
}
