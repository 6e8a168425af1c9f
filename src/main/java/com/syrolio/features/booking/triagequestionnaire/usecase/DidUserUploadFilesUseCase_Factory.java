/*
 * Supplies DidUserUploadFilesUseCase objects to Dagger with no inputs. Each get goes through
 * newInstance and constructs a new use case, whereas create always returns the same factory.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DidUserUploadFilesUseCase_Factory implements Factory<DidUserUploadFilesUseCase> {
  @Override
  public DidUserUploadFilesUseCase get() {
    return newInstance();
  }

  public static DidUserUploadFilesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DidUserUploadFilesUseCase newInstance() {
    return new DidUserUploadFilesUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder defers creating this singleton until create first loads the class.
     */
    static final DidUserUploadFilesUseCase_Factory INSTANCE = new DidUserUploadFilesUseCase_Factory();

    private InstanceHolder() {}
  }
}
