/*
 * Declares two Observable sources: social history options, and an untyped stream of
 * user-independent data.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAllSocialHistoryOptions;

import io.reactivex.Observable;

public interface UserIndependentDataManager {

	Observable<DcaAllSocialHistoryOptions> getSocialHistory();

	Observable getUserIndependentData();
}
