/*
 * Makes VideoRepository injectable, passing the video service straight to the parent and adding no
 * behaviour of its own.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.VideoService;

import javax.inject.Inject;

public class CachedVideoRepository extends VideoRepository {

    @Inject
    public CachedVideoRepository(final VideoService retrofitVideoService) {
        super(retrofitVideoService);
    }

}
