/*
 * Routes the outcome of two title requests to TitlesManager along with a fixed RequestListener.
 * Ids 0 and 2 expect the ArrayList result of the plain and the under-eighteen request, while ids 1
 * and 3 expect the Throwable from each.
 */
package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class TitlesRequestConsumer implements Consumer {

  public final TitlesManager titlesManager;
  public final RequestListener requestListener;
  public final int id;

  public TitlesRequestConsumer(TitlesManager titlesManager, RequestListener requestListener, int id) {
    this.id = id;
    this.titlesManager = titlesManager;
    this.requestListener = requestListener;
  }

  @Override
  public final void accept(Object res) {
    switch(this.id) {
      case 0:
        this.titlesManager.onTitlesReceived(this.requestListener, (ArrayList)res);
        break;
      case 1:
        this.titlesManager.onTitlesFailed(this.requestListener, (Throwable)res);
        break;
      case 2:
        this.titlesManager.onTitlesUnderEighteenReceived(this.requestListener, (ArrayList)res);
        break;
      // Any id other than 0, 1 or 2 takes the under-eighteen error branch.
      default:
        this.titlesManager.onTitlesUnderEighteenFailed(this.requestListener, (Throwable)res);
    }

  }
}
