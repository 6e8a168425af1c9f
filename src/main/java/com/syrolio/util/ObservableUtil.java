/*
 * RxJava helpers that turn a possibly null value into a stream that emits it once, or completes
 * with no items. The value is first wrapped in an Optional so that it can travel through the
 * stream as an item. flatMap then unwraps it, giving a one-item source or an empty source
 * depending on whether the Optional reports empty.
 */
package com.syrolio.util;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class ObservableUtil {

  /**
   * Private so that the class is used only through its static methods.
   */
  private ObservableUtil() {
  }

  /**
   * Wraps the value in an Optional so that a {@code null} value can pass through an
   * ObservableSource, which can't emit {@code null} values.
   */
  public static ObservableSource toOptionalObservable(Object o) {
    return Observable.just(new Optional<>(o));
  }

  /**
   * An empty Optional becomes a source that completes without emitting, so downstream onNext is
   * never called for it.
   */
  public static ObservableSource unwrapOptional(Optional optional) {
    if (optional.isEmpty()) {
      return Observable.empty();
    }
    return Observable.just(optional.get());
  }

  /**
   * Maybe counterpart of toOptionalObservable.
   */
  public static MaybeSource toOptionalMaybe(Object o) {
    return Maybe.just(new Optional<>(o));
  }

  public static MaybeSource unwrapOptionalMaybe(Optional optional) {
    if (optional.isEmpty()) {
      return Maybe.empty();
    }
    return Maybe.just(optional.get());
  }

  @SuppressWarnings("unchecked")
  public static <T> Observable<T> justOrEmpty(T mValue) {
    // defer postpones wrapping until each subscription, and the raw casts restore the generic
    // types that the helper methods drop.
    return Observable.defer(() -> (ObservableSource<Optional<T>>) toOptionalObservable(mValue))
        .flatMap(optional -> (ObservableSource<T>) unwrapOptional(optional));
  }

  @SuppressWarnings("unchecked")
  public static <T> Maybe<T> justOrEmptyMaybe(T mValue) {
    // Same wrap-then-unwrap path as justOrEmpty, producing a Maybe that either succeeds with the
    // value or completes empty.
    return Maybe.defer(() -> (MaybeSource<Optional<T>>) toOptionalMaybe(mValue))
        .flatMap(optional -> (MaybeSource<T>) unwrapOptionalMaybe(optional));
  }
}
