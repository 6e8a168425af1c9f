/*
 * Adapts SplashModule.bindBranch to a Factory of Branch; unlike the static SharedPreferences
 * factories, it keeps the module instance and calls its instance method on each get(), rejecting a
 * null result.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.branch.referral.Branch;

@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class SplashModule_BindBranchFactory implements Factory<Branch> {
  /**
   * Supplied when the factory is created; bindBranch is called on this object, so a null module
   * fails on the first get().
   */
  private final SplashModule module;

  public SplashModule_BindBranchFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public Branch get() {
    return bindBranch(module);
  }

  public static SplashModule_BindBranchFactory create(SplashModule module) {
    return new SplashModule_BindBranchFactory(module);
  }

  public static Branch bindBranch(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindBranch());
  }
}
