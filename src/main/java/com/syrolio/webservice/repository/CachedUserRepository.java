/*
 * Serves the current user from the cache under the key "user" and falls back to the parent
 * repository's fetch when nothing is cached. Each fetched user is stored back under that same key,
 * so the next getUser call can be answered from the cache.
 */
package com.syrolio.webservice.repository;

import com.syrolio.cache.CacheManager;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.retrofit.services.UserService;

import io.reactivex.Single;

import javax.inject.Inject;

public class CachedUserRepository extends UserRepository {
    private final CacheManager cacheManager;

    @Inject
    public CachedUserRepository(UserService service, CacheManager cacheManager) {
        super(service);
        this.cacheManager = cacheManager;
    }

    @Override
    public Single<DcaUser> getUser() {
        // The fallback Single is subscribed only if the cache lookup completes empty, so a cached
        // hit never triggers a fetch.
        return cacheManager.<DcaUser>getOrEmptyMaybe("user")
                           .switchIfEmpty(refreshUser());
    }

    public Single<DcaUser> refreshUser() {
        return super.getUser()
                    .doOnSuccess(userSchema -> { // Cache the fetched user
                        putUserInCache(userSchema);
                    });

    }

    private void putUserInCache(DcaUser user) throws Exception {
        cacheManager.put("user", user);
    }

}
