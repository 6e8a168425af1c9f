/*
 * Registers injection for ApptChangeLocationActivity: its subcomponent factory goes into the
 * injector-factory map under the activity class, and each inject call builds a fresh subcomponent
 * backed only by the parent's bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.ApptChangeLocationActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesApptChangeLocationActivity.ApptChangeLocationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesApptChangeLocationActivity {

  private ActivityBindingModule_ContributesApptChangeLocationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApptChangeLocationActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApptChangeLocationActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface ApptChangeLocationActivitySubcomponent extends AndroidInjector<ApptChangeLocationActivity> {
    /**
     * Empty on purpose: it inherits create(ApptChangeLocationActivity) from
     * AndroidInjector.Factory, and that is all Dagger needs to build the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApptChangeLocationActivity> {

    }
  }

}
