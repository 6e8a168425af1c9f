/*
 * Fetches My Health content library listings from the repository and reduces each response to what
 * callers need. The full listing yields its sections paired with the topic list taken from the
 * response properties. The topic-filtered listing yields only the sections. Both reductions are
 * private extensions on the response model, applied inside map.
 */
package com.syrolio.usecase.myhealth

import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibrary
import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibraryTopic
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.webservice.repository.MyHealthRepository
import io.reactivex.Single
import javax.inject.Inject

class GetMyHealthAllContentUseCase
    @Inject
    constructor(
        val repository: MyHealthRepository
    ) {
        fun getAllContent(params: String): Single<Pair<List<MyHealth.Section>, List<MyHealthContentLibraryTopic>>> =
            repository
                .getMyHealthAllContent(params)
                .map { result -> result.toSectionsAndTopics() }

        fun getAllContentByTopic(
            sectionId: String,
            topicsSet: Set<String>
        ): Single<List<MyHealth.Section>> =
            repository
                .getMyHealthContentByTopic(sectionId, topicsSet.toList())
                .map { result -> result.toSections() }

        private fun MyHealthContentLibrary.toSectionsAndTopics(): Pair<List<MyHealth.Section>, List<MyHealthContentLibraryTopic>> =
            Pair(this.response.sections, this.response.properties.topics)
        private fun MyHealthContentLibrary.toSections(): List<MyHealth.Section> = this.response.sections
    }
