package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.helpers.Retry;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {

  public final int kind;

  public DispatchCallable(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object call() throws Exception {
    switch(kind){
      // Kind 0 gives Repository.successResult(). Kind 1 returns Retry.newDefaultException() rather
      // than throwing it. Any other kind returns AndroidSchedulers.mainThread().
      case 0:
        return Repository.successResult();
      case 1:
        return Retry.newDefaultException();
      default:
        return AndroidSchedulers.mainThread();
    }
  }
}
