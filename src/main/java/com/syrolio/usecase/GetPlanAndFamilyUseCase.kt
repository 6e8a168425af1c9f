/*
 * Loads the patient's plan and family from the sign-up repository together and returns them as one
 * pair, delivered on the UI scheduler.
 */
package com.syrolio.usecase

import androidx.core.util.Pair
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.webservice.entities.DcaFamily
import com.syrolio.webservice.entities.DcaPlan
import com.syrolio.webservice.repository.SignUpRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPlanAndFamilyUseCase @Inject constructor(
    private val signUpRepository: SignUpRepository,
    private val schedulerProvider: SchedulerProvider
) :
    UseCase.RequestUseCase0<Pair<DcaPlan, DcaFamily>> {


    /**
     * zip waits for both sources and pairs their values; if either one fails, the combined Single
     * fails. observeOn only moves delivery of the result to the UI thread, not the work.
     */
    override fun getSingle(): Single<Pair<DcaPlan, DcaFamily>> = Single.zip(
            signUpRepository.patientPlan,
            signUpRepository.family,
            { plan: DcaPlan, family: DcaFamily -> Pair.create(plan, family) }
        )
            .observeOn(schedulerProvider.ui())
}
