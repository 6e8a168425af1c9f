/*
 * Implements the DCA repository over the network services and the session store. Each getter wraps
 * one DcaService call in a cold Flow that maps the response to a domain model on the IO
 * dispatcher, logs any failure with Timber and hands the result to getOrCastAndRethrow with the
 * injected Json. setupAnalyticsAndUser fetches the user, the analytics properties and optional
 * plan benefits concurrently, bundles them into TrackingAndBenefitsData and passes them to the
 * login manager.
 */
package com.syrolio.data.remote.repository

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.data.mappers.PatientActivationStatusMapper
import com.syrolio.data.mappers.PatientVerificationStatusMapper
import com.syrolio.data.mappers.TechnicalSupportInfoMapper
import com.syrolio.data.utils.getOrCastAndRethrow
import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.domain.model.PatientActivationStatus
import com.syrolio.domain.model.PatientVerificationStatus
import com.syrolio.domain.model.TechnicalSupportInfo
import com.syrolio.domain.repository.DcaRepository
import com.syrolio.managers.LoginManagerContractTemp
import com.syrolio.network.model.TrackingAndBenefitsData
import com.syrolio.network.service.AnalyticsService
import com.syrolio.network.service.DcaService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import timber.log.Timber

class DcaRepositoryImpl @Inject constructor(
    private val dcaService: DcaService,
    private val analyticsService: AnalyticsService,
    private val userSessionStore: UserSessionStore,
    private val technicalSupportInfoMapper: TechnicalSupportInfoMapper,
    private val patientActivationStatusMapper: PatientActivationStatusMapper,
    private val patientVerificationStatusMapper: PatientVerificationStatusMapper,
    private val loginManagerTemp: LoginManagerContractTemp,
    private val json: Json,
    @Dispatcher(DcaDispatchers.IO)
    private val ioDispatcher: CoroutineDispatcher,
) : DcaRepository {

    /**
     * The flow is cold, so each collection makes a new request and reads referenceNumber from the
     * session store at that moment. flowOn moves the service call and the mapping onto
     * ioDispatcher while the collector stays in its own context.
     */
    override fun getPatientActivationStatus(): Flow<PatientActivationStatus> = flow {
        runCatching {
            emit(patientActivationStatusMapper.map(dcaService.getPatientActivationStatus(userSessionStore.referenceNumber)))
        }.onFailure { throwable ->
            Timber.e("Fetching patient activation status failed : ${throwable.message}")
        }.getOrCastAndRethrow(json)
    }.flowOn(ioDispatcher)

    override fun getTechnicalSupportInfo(): Flow<TechnicalSupportInfo> = flow {
        runCatching {
            emit(technicalSupportInfoMapper.map(dcaService.getTechnicalSupportInfo()))
        }.onFailure { throwable ->
            Timber.e("Fetching technical support info failed : ${throwable.message}")
        }.getOrCastAndRethrow(json)
    }.flowOn(ioDispatcher)

    override fun getVerificationStatus(): Flow<PatientVerificationStatus> = flow {
        runCatching {
            emit(patientVerificationStatusMapper.map(dcaService.getPatientVerificationStatus()))
        }.onFailure { throwable ->
            Timber.e("Fetching patient verification status failed : ${throwable.message}")
        }.getOrCastAndRethrow(json)
    }.flowOn(ioDispatcher)

    /**
     * Writes the flag straight to the session store on the caller's thread, without switching to
     * ioDispatcher.
     */
    override fun setShouldShowVerificationDialog(shouldVerify: Boolean) {
        userSessionStore.setShouldShowVerificationDialog(shouldVerify)
    }

    override suspend fun setupAnalyticsAndUser(planBenefitIds: String, referenceNumber: String) {
        withContext(ioDispatcher) {
            runCatching {
                // The user, Amplitude, Braze and plan-benefit requests all start here at once, and
                // the awaits below wait for each of them.
                val user = async { dcaService.getUser() }
                val amplitudeUserProperties = async { analyticsService.getAmplitudeUserProperties() }
                val brazeUserProperties = async { analyticsService.getBrazeProperties() }
                // An empty planBenefitIds string skips the request entirely, so planBenefits stays
                // null and orEmpty below gives an empty value instead.
                val planBenefits = if (planBenefitIds.isEmpty()) null else async {
                    dcaService.getPlanBenefits(loginManagerTemp.getPlanBenefitIdArray(planBenefitIds))
                }

                val trackingAndBenefitsData = TrackingAndBenefitsData(
                    user = user.await(),
                    amplitudeUserProperties = amplitudeUserProperties.await(),
                    brazeUserAttributes = brazeUserProperties.await(),
                    planBenefits = planBenefits?.await().orEmpty()
                )
                // Runs only once every awaited result is in hand.
                loginManagerTemp.setupAnalyticsAndUser(referenceNumber, trackingAndBenefitsData)
            }.onFailure {
                Timber.e("Setting up analytics and user has failed: ${it.message}")
            }.getOrCastAndRethrow(json)
        }
    }
}
