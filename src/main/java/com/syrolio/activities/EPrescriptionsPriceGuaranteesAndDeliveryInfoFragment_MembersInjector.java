/*
 * Dagger-generated injector that fills the @Inject fields of
 * EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment. It holds one provider per injected field
 * across the class hierarchy, supplied through create or the constructor. injectMembers pulls a
 * value from each provider and assigns it, superclass fields first. The two static inject methods
 * write the fragment's own package-private fields directly, so this class must share the
 * fragment's package.
 */
package com.syrolio.activities;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.PrescriptionProvidersManagerContract;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment_MembersInjector implements MembersInjector<EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment> {
  // Its value is assigned first, through the injector generated for DaggerFragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the loader manager field inherited from BaseFragment, which setup uses to show the
  // loader and setUpEPrescription uses to hide it.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  private final Provider<PrescriptionProvidersManagerContract> prescriptionProvidersManagerContractProvider;

  public EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<PrescriptionProvidersManagerContract> prescriptionProvidersManagerContractProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.prescriptionProvidersManagerContractProvider = prescriptionProvidersManagerContractProvider;
  }

  // Static factory equivalent to the constructor. All four provider types differ, so passing them
  // in the wrong order does not compile.
  public static MembersInjector<EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<PrescriptionProvidersManagerContract> prescriptionProvidersManagerContractProvider) {
    return new EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, textViewHelperFacadeProvider, prescriptionProvidersManagerContractProvider);
  }

  // Calls get once on each provider for every injection and assigns in hierarchy order:
  // DaggerFragment, then BaseFragment, then this fragment's own two fields.
  @Override
  public void injectMembers(EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    injectPrescriptionProvidersManagerContract(instance, prescriptionProvidersManagerContractProvider.get());
  }

  // The annotation records the fully qualified field this method writes. The direct assignment
  // needs package access to that field.
  @InjectedFieldSignature("com.syrolio.activities.EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment.textViewHelperFacade")
  public static void injectTextViewHelperFacade(
      EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }

  // Same pattern for the provider contract that setup subscribes to when it fetches the
  // prescription providers.
  @InjectedFieldSignature("com.syrolio.activities.EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment.prescriptionProvidersManagerContract")
  public static void injectPrescriptionProvidersManagerContract(
      EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment instance,
      PrescriptionProvidersManagerContract prescriptionProvidersManagerContract) {
    instance.prescriptionProvidersManagerContract = prescriptionProvidersManagerContract;
  }
}
