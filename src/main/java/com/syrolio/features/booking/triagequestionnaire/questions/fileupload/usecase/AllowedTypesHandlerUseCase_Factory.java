/*
 * Supplies AllowedTypesHandlerUseCase objects to Dagger with no inputs. get delegates to
 * newInstance, which builds a new object on every call, while create returns one shared factory.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowedTypesHandlerUseCase_Factory implements Factory<AllowedTypesHandlerUseCase> {
  @Override
  public AllowedTypesHandlerUseCase get() {
    return newInstance();
  }

  public static AllowedTypesHandlerUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllowedTypesHandlerUseCase newInstance() {
    return new AllowedTypesHandlerUseCase();
  }

  /**
   * The nested holder class is initialized only when create first reads INSTANCE, so the JVM
   * builds the single factory lazily and only once.
   */
  public static final class InstanceHolder {
    static final AllowedTypesHandlerUseCase_Factory INSTANCE = new AllowedTypesHandlerUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
