/*
 * Dagger factory that builds BranchProcessor from a Branch instance, resolved from its provider on
 * each get() call. The activity scope is recorded only as metadata: this class keeps no instance,
 * so any one-per-activity sharing is left to the component.
 */
package com.syrolio.deeplinking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.branch.referral.Branch;

@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchProcessor_Factory implements Factory<BranchProcessor> {
  private final Provider<Branch> branchProvider;

  public BranchProcessor_Factory(Provider<Branch> branchProvider) {
    this.branchProvider = branchProvider;
  }

  @Override
  public BranchProcessor get() {
    return newInstance(branchProvider.get());
  }

  public static BranchProcessor_Factory create(Provider<Branch> branchProvider) {
    return new BranchProcessor_Factory(branchProvider);
  }

  public static BranchProcessor newInstance(Branch branch) {
    return new BranchProcessor(branch);
  }
}
