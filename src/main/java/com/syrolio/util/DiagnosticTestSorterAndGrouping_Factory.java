/*
 * Dagger factory for DiagnosticTestSorterAndGrouping, whose constructor needs a
 * DiagnosticTestGrouping. Each get() asks the stored provider for a grouping and passes it to a
 * new sorter, so whether groupings are shared depends on that provider. Unlike the no-argument
 * factories, create() builds a new factory on every call.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticTestSorterAndGrouping_Factory implements Factory<DiagnosticTestSorterAndGrouping> {
  private final Provider<DiagnosticTestGrouping> diagnosticTestGroupingProvider;

  public DiagnosticTestSorterAndGrouping_Factory(
      Provider<DiagnosticTestGrouping> diagnosticTestGroupingProvider) {
    this.diagnosticTestGroupingProvider = diagnosticTestGroupingProvider;
  }

  @Override
  public DiagnosticTestSorterAndGrouping get() {
    return newInstance(diagnosticTestGroupingProvider.get());
  }

  public static DiagnosticTestSorterAndGrouping_Factory create(
      Provider<DiagnosticTestGrouping> diagnosticTestGroupingProvider) {
    return new DiagnosticTestSorterAndGrouping_Factory(diagnosticTestGroupingProvider);
  }

  public static DiagnosticTestSorterAndGrouping newInstance(
      DiagnosticTestGrouping diagnosticTestGrouping) {
    return new DiagnosticTestSorterAndGrouping(diagnosticTestGrouping);
  }
}
