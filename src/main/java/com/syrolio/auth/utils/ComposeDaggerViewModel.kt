/*
 * Builds a Compose-scoped ViewModel through the standard viewModel lookup, handing its
 * construction to a caller-supplied lambda and optionally scoping it by key.
 */
package com.syrolio.auth.utils

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Creates a [ViewModel] through a factory that delegates to [viewModelInstanceCreator].
 */
@Composable
inline fun <reified T : ViewModel> daggerViewModel(
    key: String? = null,
    noinline viewModelInstanceCreator: () -> T,
): T {
    return viewModel(
        key = key,
        factory = object : ViewModelProvider.Factory {

            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V {
                // The lambda runs only when the owner's store lacks an instance for this key and
                // type; its result is cast unchecked.
                return viewModelInstanceCreator() as V
            }
        }
    )
}
