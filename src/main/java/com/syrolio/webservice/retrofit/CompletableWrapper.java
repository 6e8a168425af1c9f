package com.syrolio.webservice.retrofit;

import com.syrolio.base.BaseView;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/**
 * A generic class that can be used for any reactive call that expects no return value.
 */
public abstract class CompletableWrapper extends CallbackWrapper implements CompletableObserver,
    Disposable {

  public CompletableWrapper(BaseView view) {
    super(view);
  }

  @Override
  public void onComplete() {
    // onCompleteDo runs first and runs even when the view is gone. Only the loader dismissal
    // depends on the view.
    onCompleteDo();
    super.onComplete();
  }

  public abstract void onCompleteDo();
}
