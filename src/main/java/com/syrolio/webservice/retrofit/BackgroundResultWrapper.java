package com.syrolio.webservice.retrofit;

import com.syrolio.base.BaseView;

import java.util.Objects;

/**
 * This will not dismiss a loader.
 * @param <T> The type of the response object if the call succeeds.
 */
public abstract class BackgroundResultWrapper<T> extends ResultWrapper<T> {

  private static final String TAG = "BackgroundCallWrapper";

  public BackgroundResultWrapper(BaseView view) {
    super(view);
  }

  /**
   * Overriding this leaves the loader showing after success and after errors, because both paths
   * call dismissLoader.
   */
  @Override
  public void dismissLoader(BaseView view) {
    // Don't dismiss the loader.
    Objects.toString(view);
  }
}
