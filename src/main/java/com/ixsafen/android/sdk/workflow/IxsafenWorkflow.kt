/*
 * Public entry point for launching the workflow screen and reading back its outcome. A caller gets
 * an instance from create, starts the workflow from a WorkflowConfig, then passes the returned
 * result code and intent to handleActivityResult with a ResultListener.
 */
package com.ixsafen.android.sdk.workflow

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ixsafen.android.sdk.IxsafenWorkflowImpl
import com.ixsafen.android.sdk.capture.ExitCode
import kotlin.jvm.JvmStatic

interface IxsafenWorkflow {

    interface ResultListener {
        fun onUserCompleted()
        fun onUserExited(exitCode: ExitCode)
        fun onException(exception: WorkflowException)
    }

    /**
     * The constructors mirror Exception's message, message-plus-cause and cause-only forms.
     */
    class WorkflowException : Exception {
        constructor(message: String) : super(message)
        constructor(message: String, cause: Throwable) : super(message, cause)
        constructor(cause: Throwable) : super(cause)
    }

    companion object {
        /**
         * Only the application context is handed on, so the instance gets no reference to a passed
         * Activity.
         */
        @JvmStatic
        fun create(context: Context): IxsafenWorkflow = IxsafenWorkflowImpl(context.applicationContext)
    }

    fun createIntent(workflowConfig: WorkflowConfig): Intent

    fun startActivityForResult(activity: Activity, requestCode: Int, workflowConfig: WorkflowConfig)

    fun handleActivityResult(resultCode: Int, intent: Intent?, resultListener: ResultListener)
}
