package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;

/**
 * Same DcaResponseResult payload as several listeners, but a separate type keeps callers distinct.
 */
public interface ChangePasswordListener extends BaseListener<DcaResponseResult> {
    // Listens for the result of a password change
}
