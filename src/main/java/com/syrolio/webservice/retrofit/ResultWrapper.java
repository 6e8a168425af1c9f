package com.syrolio.webservice.retrofit;

import androidx.annotation.NonNull;

import com.syrolio.base.BaseView;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;

/**
 * A generic class that can be used for any reactive call that expects a return value.
 *
 * @param <T> The type of the response object if the call succeeds.
 */
public abstract class ResultWrapper<T> extends CallbackWrapper implements
    Observer<T>, SingleObserver<T>, MaybeObserver<T> {

  public ResultWrapper(BaseView view) {
    super(view);
  }

  @Override
  public void onNext(T response) {
    onResult(response);
  }

  @Override
  public void onSuccess(T response) {
    // A Single or Maybe success delivers the result and then calls onComplete to dismiss the
    // loader.
    onResult(response);
    onComplete();
  }

  public abstract void onResult(@NonNull T response);
}
