/*
 * Fills the injectable fields of a ConfirmChoiceReferralConsentDialog from ten providers that are
 * handed in once, at construction. A caller builds the injector through create or the constructor,
 * then calls injectMembers on each dialog instance. That method asks every provider for a value
 * and passes it to a static setter, so each field gets the result of one get() call. The static
 * setters can also be called on their own to set a single field. No state is kept between calls
 * apart from the provider references.
 */
package com.syrolio.dialogs;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.ReferralManager;
import com.syrolio.util.ReferralConfirmChoiceTextMapper;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds only the providers, so one injector can fill any number of dialog instances one after
 * another.
 */
@QualifierMetadata
@DaggerGenerated
public final class ConfirmChoiceReferralConsentDialog_MembersInjector implements MembersInjector<ConfirmChoiceReferralConsentDialog> {
  /**
   * Supplies the injector used by the dialog's base class. It is set through
   * DaggerDialogFragment_MembersInjector, not through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each remaining provider feeds exactly one dialog field, named like the provider without the
   * Provider suffix, and is read only inside injectMembers.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ReferralManager> referralManagerProvider;

  private final Provider<ReferralConfirmChoiceTextMapper> referralConfirmChoiceTextMapperProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  /**
   * Only stores the providers and calls none of them, so no value is requested until injectMembers
   * runs.
   */
  public ConfirmChoiceReferralConsentDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<RxEventBus> eventBusProvider, Provider<ReferralManager> referralManagerProvider,
      Provider<ReferralConfirmChoiceTextMapper> referralConfirmChoiceTextMapperProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<MarkdownFacade> markdownProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.disposablesProvider = disposablesProvider;
    this.eventBusProvider = eventBusProvider;
    this.referralManagerProvider = referralManagerProvider;
    this.referralConfirmChoiceTextMapperProvider = referralConfirmChoiceTextMapperProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.postAppointmentServiceEventBuilderProvider = postAppointmentServiceEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.markdownProvider = markdownProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Every provider has a different
   * type, so passing two of them in swapped positions fails to compile instead of filling the
   * wrong field.
   */
  public static MembersInjector<ConfirmChoiceReferralConsentDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<RxEventBus> eventBusProvider, Provider<ReferralManager> referralManagerProvider,
      Provider<ReferralConfirmChoiceTextMapper> referralConfirmChoiceTextMapperProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<MarkdownFacade> markdownProvider) {
    return new ConfirmChoiceReferralConsentDialog_MembersInjector(androidInjectorProvider, disposablesProvider, eventBusProvider, referralManagerProvider, referralConfirmChoiceTextMapperProvider, textViewHelperProvider, amplitudeManagerProvider, postAppointmentServiceEventBuilderProvider, iterateManagerProvider, markdownProvider);
  }

  @Override
  public void injectMembers(ConfirmChoiceReferralConsentDialog instance) {
    // The base-class injector is set first, then the dialog's own fields in the order they are
    // declared here. Each get() happens at injection time, so whether two dialogs share an object
    // depends on how that provider is scoped, not on this class.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDisposables(instance, disposablesProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectReferralManager(instance, referralManagerProvider.get());
    injectReferralConfirmChoiceTextMapper(instance, referralConfirmChoiceTextMapperProvider.get());
    injectTextViewHelper(instance, textViewHelperProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectPostAppointmentServiceEventBuilder(instance, postAppointmentServiceEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectMarkdown(instance, markdownProvider.get());
  }

  /**
   * Writes straight into the field, which compiles only because that field is visible from this
   * package.
   */
  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.disposables")
  public static void injectDisposables(ConfirmChoiceReferralConsentDialog instance,
      CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  /**
   * Like every setter here, it does not check its argument and stores whatever value it receives
   * unchanged.
   */
  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.eventBus")
  public static void injectEventBus(ConfirmChoiceReferralConsentDialog instance,
      RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Can be called on its own to replace just this field after injectMembers has run.
   */
  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.referralManager")
  public static void injectReferralManager(ConfirmChoiceReferralConsentDialog instance,
      ReferralManager referralManager) {
    instance.referralManager = referralManager;
  }

  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.referralConfirmChoiceTextMapper")
  public static void injectReferralConfirmChoiceTextMapper(
      ConfirmChoiceReferralConsentDialog instance,
      ReferralConfirmChoiceTextMapper referralConfirmChoiceTextMapper) {
    instance.referralConfirmChoiceTextMapper = referralConfirmChoiceTextMapper;
  }

  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.textViewHelper")
  public static void injectTextViewHelper(ConfirmChoiceReferralConsentDialog instance,
      TextViewHelperFacade textViewHelper) {
    instance.textViewHelper = textViewHelper;
  }

  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.amplitudeManager")
  public static void injectAmplitudeManager(ConfirmChoiceReferralConsentDialog instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.postAppointmentServiceEventBuilder")
  public static void injectPostAppointmentServiceEventBuilder(
      ConfirmChoiceReferralConsentDialog instance,
      PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder) {
    instance.postAppointmentServiceEventBuilder = postAppointmentServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.iterateManager")
  public static void injectIterateManager(ConfirmChoiceReferralConsentDialog instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  /**
   * The last field that injectMembers sets. Once this returns, every field named in these setters
   * has been assigned.
   */
  @InjectedFieldSignature("com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog.markdown")
  public static void injectMarkdown(ConfirmChoiceReferralConsentDialog instance,
      MarkdownFacade markdown) {
    instance.markdown = markdown;
  }
}
