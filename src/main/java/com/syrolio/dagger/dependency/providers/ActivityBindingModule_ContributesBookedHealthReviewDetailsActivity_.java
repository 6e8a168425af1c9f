/*
 * Lets dagger-android inject BookedHealthReviewDetailsActivity_. The map entry bound below hands
 * the dispatcher a factory, and each call to its create method builds a fresh subcomponent for one
 * activity instance, which then injects that instance's members.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesBookedHealthReviewDetailsActivity_.BookedHealthReviewDetailsActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesBookedHealthReviewDetailsActivity_ {
  private ActivityBindingModule_ContributesBookedHealthReviewDetailsActivity_() {}

  /**
   * Map keys must be unique across every module the parent installs, so a second binding for this
   * class key would be a duplicate-key error at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(BookedHealthReviewDetailsActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookedHealthReviewDetailsActivity_Subcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface BookedHealthReviewDetailsActivity_Subcomponent extends AndroidInjector<BookedHealthReviewDetailsActivity_> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookedHealthReviewDetailsActivity_> {}
  }
}
