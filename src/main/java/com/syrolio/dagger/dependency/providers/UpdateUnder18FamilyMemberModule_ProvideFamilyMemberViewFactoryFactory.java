/*
 * Creates UpdateUnder18MemberViewFactory objects: get() takes the activity from its provider and
 * passes it, together with the stored module, to the module's provideFamilyMemberViewFactory,
 * which must not return null.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.UpdateUnder18MemberActivity_;
import com.syrolio.helpers.factories.UpdateUnder18MemberViewFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUnder18FamilyMemberModule_ProvideFamilyMemberViewFactoryFactory implements Factory<UpdateUnder18MemberViewFactory> {
  /**
   * Needed because provideFamilyMemberViewFactory is an instance method, so this object has to be
   * supplied when the factory is created.
   */
  private final UpdateUnder18FamilyMemberModule module;

  /**
   * Resolved again on each get(); with no scope on this binding, every call yields a new view
   * factory around whatever activity the provider returns.
   */
  private final Provider<UpdateUnder18MemberActivity_> activityProvider;

  public UpdateUnder18FamilyMemberModule_ProvideFamilyMemberViewFactoryFactory(
      UpdateUnder18FamilyMemberModule module, Provider<UpdateUnder18MemberActivity_> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UpdateUnder18MemberViewFactory get() {
    return provideFamilyMemberViewFactory(module, activityProvider.get());
  }

  public static UpdateUnder18FamilyMemberModule_ProvideFamilyMemberViewFactoryFactory create(
      UpdateUnder18FamilyMemberModule module,
      Provider<UpdateUnder18MemberActivity_> activityProvider) {
    return new UpdateUnder18FamilyMemberModule_ProvideFamilyMemberViewFactoryFactory(module, activityProvider);
  }

  public static UpdateUnder18MemberViewFactory provideFamilyMemberViewFactory(
      UpdateUnder18FamilyMemberModule instance, UpdateUnder18MemberActivity_ activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFamilyMemberViewFactory(activity));
  }
}
