/*
 * Declares a single postcode check whose Single emits true, false or an error.
 */
package com.syrolio.managers;

import io.reactivex.Single;

public interface PreferredPostcodeValidationManagerContract {
    Single<Boolean> validatePostcode(String postcode);
}
