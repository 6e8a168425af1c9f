package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaVoucherValidationResponse;

/**
 * Payload is DcaVoucherValidationResponse, a dedicated entity rather than DcaResponseResult.
 */
public interface ValidateVoucherListener extends BaseListener<DcaVoucherValidationResponse> {
    // Listens for the validation result of a voucher code
}
