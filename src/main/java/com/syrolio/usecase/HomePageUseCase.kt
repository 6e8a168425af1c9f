/*
 * Combines a refresh of upcoming appointments with a health-review availability check into one
 * banner model, and passes the home page content straight through from its repository.
 */
package com.syrolio.usecase

import com.syrolio.helpers.SchedulerProvider
import com.syrolio.models.HomePageBannerData
import com.syrolio.models.HomePageContent
import com.syrolio.webservice.repository.BookHealthReviewRepository
import com.syrolio.webservice.repository.CachedAppointmentsRepository
import com.syrolio.webservice.repository.HomePageRepository
import io.reactivex.Single
import javax.inject.Inject

class HomePageUseCase @Inject constructor(
    private val repository: HomePageRepository,
    private val cachedAppointmentsRepository: CachedAppointmentsRepository,
    private val bookHealthReviewRepository: BookHealthReviewRepository,
    private val schedulerProvider: SchedulerProvider,
) {

    /**
     * Single.zip subscribes to both sources and emits only when both succeed; if either fails, the
     * zipped Single errors and no banner data is built. observeOn moves only the downstream
     * delivery to the UI scheduler.
     */
    fun getBannerData(): Single<HomePageBannerData> = Single.zip(
        cachedAppointmentsRepository.refreshUpcomingAppointments(),
        bookHealthReviewRepository.checkHealthReviewAvailability(),
        { t1, t2 -> HomePageBannerData(t1, t2) },
    ).observeOn(schedulerProvider.ui())

    /**
     * Unlike getBannerData, no observeOn is applied here, so callers choose the scheduler
     * themselves.
     */
    fun getContent(): Single<HomePageContent> = repository.getHomePageContent()
}
