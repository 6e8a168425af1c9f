/*
 * Routes one Rx emission to the ReferralManager, choosing the success or error handler by kind.
 * The same class serves as both the success and the error callback of a consent-update call.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaUpdateConsentResponse;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

public final class ReferralResponseConsumer implements Consumer {
  // 0 handles a consent response, anything else an error
  public final int kind;
  public final ReferralManager referralManager;
  public final RequestListener requestListener;

  public ReferralResponseConsumer(ReferralManager referralManager, RequestListener requestListener, int kind) {
    this.kind = kind;
    this.referralManager = referralManager;
    this.requestListener = requestListener;
  }

  @Override
  public final void accept(Object obj) {
    // The cast must fit the kind: a kind 0 consumer given a Throwable, or any other kind given a
    // response, throws ClassCastException.
    switch (this.kind) {
      case 0:
        this.referralManager.handleConsentResponse(this.requestListener, (DcaUpdateConsentResponse) obj);
        return;
      default:
        this.referralManager.handleConsentError(this.requestListener, (Throwable) obj);
        return;
    }
  }
}
