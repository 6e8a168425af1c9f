/*
 * Connects the review-order screen to Dagger: PrescriptionsReviewOrderViewModel joins the
 * ViewModel map under its class key, and PrescriptionsReviewOrderFragment gets an injector of its
 * own.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment;
import com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class PrescriptionsReviewOrderModule {

    /**
     * Dagger selects the entry by the key and bound type; the method name has no effect.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionsReviewOrderViewModel.class)
    public abstract ViewModel providePrescriptionsDeliveryViewModel(PrescriptionsReviewOrderViewModel viewModel);

    /**
     * The scope annotation is carried onto the fragment's subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrescriptionsReviewOrderFragment providePrescriptionsReviewOrderFragment();
}
