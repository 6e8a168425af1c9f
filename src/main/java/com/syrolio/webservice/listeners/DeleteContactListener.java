package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;

/**
 * Boxed Boolean payload, so the type permits null and auto-unboxing needs a check.
 */
public interface DeleteContactListener extends BaseListener<Boolean> {
    // Listens for a response if the contact specified was deleted successfully
}
