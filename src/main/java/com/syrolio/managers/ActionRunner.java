/*
 * Adapts three callbacks to the RxJava Action interface, picking one by the id fixed at
 * construction and passing the stored owner as its argument or receiver.
 */
package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.DcaTokenProvider;

import io.reactivex.functions.Action;

public final class ActionRunner implements Action {

  public final Object owner;
  public final int id;

  public ActionRunner(Object owner, int id) {
    this.id = id;
    this.owner = owner;
  }

  @Override
  public final void run() throws InterruptedException {
    switch(this.id) {
      case 0:
        AppointmentsManager.notifyCompletion((RequestListener)this.owner);
        break;
      case 1:
        ContactsManager.handleDeleteContactResponse((RequestListener)this.owner);
        break;
      // Any id other than 0 or 1 lands here, so owner must then be a DcaTokenProvider.
      default:
        ((DcaTokenProvider)this.owner).forceRefreshTokenBlocking();
    }

  }
}
