/*
 * Dependency-injection component held as a ViewModel, so it lives as long as the ViewModelStore
 * that owns it.
 */
package com.ixsafen.android.sdk.workflow.internal.di

import androidx.lifecycle.ViewModel
import com.ixsafen.android.sdk.workflow.internal.ui.WorkflowFragment
import com.ixsafen.android.sdk.workflow.internal.ui.WorkflowViewModel

internal abstract class WorkflowComponent : ViewModel() {
    abstract fun inject(workflowFragment: WorkflowFragment)

    interface Factory {
        fun create(): WorkflowComponent
    }

    abstract val workflowViewModel: WorkflowViewModel

    /**
     * Closes the shared WorkflowViewModel only when the owning store is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        workflowViewModel.close()
    }
}
