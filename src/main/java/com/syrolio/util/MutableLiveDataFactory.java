/*
 * Injectable factory that creates MutableLiveData and SingleLiveEvent objects, either with no
 * value or holding a starting value, so callers obtain them through an injected object.
 */
package com.syrolio.util;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class MutableLiveDataFactory {

  @Inject
  public MutableLiveDataFactory() {
  }

  /**
   * Passing null here still sets a value (null), unlike create() with no arguments.
   */
  public <T> MutableLiveData<T> create(T defaultValue) {
    return new MutableLiveData<>(defaultValue);
  }

  public <T> SingleLiveEvent<T> createSingleLiveEvent() {
    return new SingleLiveEvent<>();
  }

  public <T> SingleLiveEvent<T> createSingleLiveEvent(Class<T> nullClass) {
    // The parameter is unused; it only lets the caller state the type T.
    return createSingleLiveEvent();
  }

  public <T> SingleLiveEvent<T> createSingleLiveEvent(T defaultValue) {
    return new SingleLiveEvent<>(defaultValue);
  }

  /**
   * The LiveData starts with no value set, so observers receive nothing until the first setValue
   * or postValue.
   */
  public <T> MutableLiveData<T> create() {
    return new MutableLiveData<>();
  }
}
