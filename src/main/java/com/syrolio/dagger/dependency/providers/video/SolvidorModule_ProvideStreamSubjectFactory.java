/*
 * Supplies subjects of Optional<SolvidorDoctorStream>, which lets emitters publish an empty value
 * as well as a stream. get() delegates to a static helper that calls the module and null-checks
 * the result. The factory has no state, so one shared instance serves every create() caller.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.util.Optional;
import com.syrolio.video.solvidor.SolvidorDoctorStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SolvidorModule_ProvideStreamSubjectFactory implements Factory<Subject<Optional<SolvidorDoctorStream>>> {
  @Override
  public Subject<Optional<SolvidorDoctorStream>> get() {
    // A fresh PublishSubject per call: subscribers of different injected subjects see nothing of
    // each other's items.
    return provideStreamSubject();
  }

  public static SolvidorModule_ProvideStreamSubjectFactory create() {
    // Always the same object, because the factory holds nothing to vary between uses.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<Optional<SolvidorDoctorStream>> provideStreamSubject() {
    // The null check covers the subject itself, not the Optional values that later flow through
    // it.
    return Preconditions.checkNotNullFromProvides(SolvidorModule.provideStreamSubject());
  }

  // Holder idiom: INSTANCE is built on the first create() call, under the JVM's thread-safe class
  // initialization.
  public static final class InstanceHolder {
    static final SolvidorModule_ProvideStreamSubjectFactory INSTANCE = new SolvidorModule_ProvideStreamSubjectFactory();

    private InstanceHolder() {}
  }
}
