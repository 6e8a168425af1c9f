/*
 * Loads home page content from the service and maps the response schema to the app's model before
 * emitting it.
 */
package com.syrolio.webservice.repository

import com.syrolio.models.HomePageContent
import com.syrolio.webservice.mapper.HomePageSchemaMapper
import com.syrolio.webservice.retrofit.services.HomePageService
import io.reactivex.Single
import javax.inject.Inject

class HomePageRepository @Inject constructor(
  service: HomePageService,
  private val mapper: HomePageSchemaMapper
) : Repository<HomePageService>(service) {

  fun getHomePageContent(): Single<HomePageContent> {
    // service is the field held by Repository, filled from the constructor argument.
    return service
      .getHomePageContent()
      .map(mapper::fromSchemaToModel)
  }
}
