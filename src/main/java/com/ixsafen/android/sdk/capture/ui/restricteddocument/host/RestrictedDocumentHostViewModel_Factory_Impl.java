/*
 * Adapts the generated RestrictedDocumentHostViewModel_Factory to the
 * RestrictedDocumentHostViewModel.Factory interface, so code holding that interface can pass a
 * runtime SavedStateHandle while the delegate supplies the view model's graph dependencies.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument.host;

import androidx.lifecycle.SavedStateHandle;

import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.InstanceFactory;
import com.ixsafen.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestrictedDocumentHostViewModel_Factory_Impl implements RestrictedDocumentHostViewModel.Factory {
  private final RestrictedDocumentHostViewModel_Factory delegateFactory;

  public RestrictedDocumentHostViewModel_Factory_Impl(
      RestrictedDocumentHostViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RestrictedDocumentHostViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  // Wraps one Impl in an InstanceFactory, so every get() on the returned provider yields that same
  // adapter around the single delegate.
  public static Provider<RestrictedDocumentHostViewModel.Factory> create(
      RestrictedDocumentHostViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RestrictedDocumentHostViewModel_Factory_Impl(delegateFactory));
  }
}
