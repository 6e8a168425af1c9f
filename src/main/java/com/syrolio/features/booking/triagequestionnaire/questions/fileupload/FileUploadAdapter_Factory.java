/*
 * Supplies FileUploadAdapter instances for injection. create returns one shared factory from a
 * holder class, and each get call builds a new adapter through newInstance, so the adapter itself
 * is not shared.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileUploadAdapter_Factory implements Factory<FileUploadAdapter> {
  @Override
  public FileUploadAdapter get() {
    return newInstance();
  }

  public static FileUploadAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileUploadAdapter newInstance() {
    return new FileUploadAdapter();
  }

  // The JVM initializes the holder on first access to INSTANCE, and that initialization is
  // thread-safe.
  public static final class InstanceHolder {
    static final FileUploadAdapter_Factory INSTANCE = new FileUploadAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
