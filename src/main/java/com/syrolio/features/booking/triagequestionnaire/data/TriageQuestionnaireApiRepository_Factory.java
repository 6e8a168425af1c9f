/*
 * Supplies TriageQuestionnaireApiRepository instances to the dependency graph, resolving the one
 * TriageQuestionnaireService dependency through a Provider. The graph builds the factory with
 * create and then calls get, which pulls a service and hands it to newInstance; newInstance can
 * also be called directly when a service is already at hand.
 */
package com.syrolio.features.booking.triagequestionnaire.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TriageQuestionnaireApiRepository_Factory implements Factory<TriageQuestionnaireApiRepository> {
  /**
   * Kept as a provider so the service is looked up only when get runs, once per call.
   */
  private final Provider<TriageQuestionnaireService> triageQuestionnaireServiceProvider;

  public TriageQuestionnaireApiRepository_Factory(
      Provider<TriageQuestionnaireService> triageQuestionnaireServiceProvider) {
    this.triageQuestionnaireServiceProvider = triageQuestionnaireServiceProvider;
  }

  @Override
  public TriageQuestionnaireApiRepository get() {
    // Nothing is cached here: the empty ScopeMetadata marks the binding unscoped, so each call
    // asks the provider again and builds a new repository.
    return newInstance(triageQuestionnaireServiceProvider.get());
  }

  public static TriageQuestionnaireApiRepository_Factory create(
      Provider<TriageQuestionnaireService> triageQuestionnaireServiceProvider) {
    return new TriageQuestionnaireApiRepository_Factory(triageQuestionnaireServiceProvider);
  }

  public static TriageQuestionnaireApiRepository newInstance(
      TriageQuestionnaireService triageQuestionnaireService) {
    return new TriageQuestionnaireApiRepository(triageQuestionnaireService);
  }
}
