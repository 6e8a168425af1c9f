/*
 * Adapts the Branch SDK's callback-based session start into an RxJava Single of ReferringParams.
 * Each subscription calls Branch.initSession with the given Uri and Activity, and the callback
 * settles the Single. An error wins over data, data is mapped with mapToReferringParams, and
 * getting neither is also reported as an error.
 */
package com.syrolio.deeplinking

import android.app.Activity
import android.net.Uri
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.extension.mapToReferringParams
import com.syrolio.models.ReferringParams
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject
import org.json.JSONObject

@ActivityScoped
class BranchProcessor @Inject constructor(private val branch: Branch) : DeepLinkingProcessor {
    /**
     * Single.create defers the work, so Branch is not contacted until something subscribes, and
     * subscribing twice starts two sessions.
     */
    override fun initialiseSession(
        data: Uri?,
        activity: Activity
    ): Single<ReferringParams> = Single.create { singleSubscriber: SingleEmitter<ReferringParams> ->
        initSessionWithBranch(this, data, activity, singleSubscriber)
    }

    companion object {

        private fun initSessionWithBranch(
            processor: BranchProcessor, uri: Uri?,
            activity: Activity,
            singleSubscriber: SingleEmitter<ReferringParams>
        ) {
            processor.branch.initSession(
                { referringParams: JSONObject?, error: BranchError? ->
                    emitSessionResult(singleSubscriber, referringParams, error)
                },
                uri,
                activity
            )
        }

        private fun emitSessionResult(
            emitter: SingleEmitter<ReferringParams>,
            jsonObject: JSONObject?,
            error: BranchError?
        ) {
            when {
                // Checked first, so an error is emitted even when parameters came back too; only
                // the BranchError message survives in the Throwable.
                error != null -> emitter.onError(Throwable(error.message))
                jsonObject != null -> emitter.onSuccess(jsonObject.mapToReferringParams())
                else -> emitter.onError(Throwable("referringParams is null"))
            }
        }
    }
}
