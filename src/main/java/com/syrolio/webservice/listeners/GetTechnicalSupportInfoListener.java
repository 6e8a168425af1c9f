/*
 * Callback type whose BaseListener is parameterised with DcaTechnicalSupportInfo, the type of the
 * technical support details it receives.
 */
package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaTechnicalSupportInfo;

public interface GetTechnicalSupportInfoListener extends BaseListener<DcaTechnicalSupportInfo> {
    // Listens for technical support information
}
