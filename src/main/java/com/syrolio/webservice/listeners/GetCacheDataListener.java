package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;

/**
 * Boolean payload like LoginListener. A separate interface keeps the two callbacks from being
 * interchanged.
 */
public interface GetCacheDataListener extends BaseListener<Boolean> {
    //Listens for whether the cache data was handled successfully
}
