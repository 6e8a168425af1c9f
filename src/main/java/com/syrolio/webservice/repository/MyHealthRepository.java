/*
 * Fetches My Health data from the service and converts the response schemas into app models.
 * Landing page sections go through one mapper. Both content library queries, all content for a
 * language or content filtered by topics, go through a second mapper. Each method returns the
 * service's Single with a map step added, so errors from the service reach the caller unchanged
 * and a mapper runs only on success.
 */
package com.syrolio.webservice.repository;

import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibrary;
import com.syrolio.models.myhealth.landingpage.MyHealth;
import com.syrolio.webservice.mapper.MyHealthContentLibrarySchemaMapper;
import com.syrolio.webservice.mapper.MyHealthSchemaMapper;
import com.syrolio.webservice.retrofit.services.MyHealthService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class MyHealthRepository extends Repository<MyHealthService> {
    private final MyHealthSchemaMapper mapper;
    private final MyHealthContentLibrarySchemaMapper contentLibraryMapper;

    @Inject
    public MyHealthRepository(final MyHealthService service, final MyHealthSchemaMapper mapper,
                              final MyHealthContentLibrarySchemaMapper contentLibraryMapper) {
        super(service);
        this.mapper = mapper;
        this.contentLibraryMapper = contentLibraryMapper;
    }

    public Single<MyHealth> getMyHealthSections() {
        return service.getMyHealthSections().map(mapper::fromSchemaToModel);
    }

    public Single<MyHealthContentLibrary>getMyHealthAllContent(String languageCode) {
        return service.getMyHealthAllContent(languageCode).map(contentLibraryMapper::fromSchemaToModel);
    }

    public Single<MyHealthContentLibrary>getMyHealthContentByTopic(String languageCode, List<String> topic) {
        return service.getMyHealthContentByTopic(languageCode, topic).map(contentLibraryMapper::fromSchemaToModel);
    }
}
