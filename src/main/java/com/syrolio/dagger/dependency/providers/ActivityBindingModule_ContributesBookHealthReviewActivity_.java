/*
 * Registers injection for BookHealthReviewActivity_ with dagger-android. Installing this module
 * gives the parent component a subcomponent factory, which goes into the activity injector map
 * keyed by that class. The dispatcher later calls that factory for each activity instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.BookHealthReviewActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesBookHealthReviewActivity_.BookHealthReviewActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesBookHealthReviewActivity_ {
  private ActivityBindingModule_ContributesBookHealthReviewActivity_() {}

  /**
   * The key is matched against an instance's exact runtime class, so an instance of a superclass
   * or subclass finds no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(BookHealthReviewActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookHealthReviewActivity_Subcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface BookHealthReviewActivity_Subcomponent extends AndroidInjector<BookHealthReviewActivity_> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookHealthReviewActivity_> {}
  }
}
