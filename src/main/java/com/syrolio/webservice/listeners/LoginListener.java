package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;

/**
 * Boxed Boolean payload, so a null value would throw when auto-unboxed.
 */
public interface LoginListener extends BaseListener<Boolean> {
    // Listens for a login response
}
