/*
 * Supplies BookingPaymentViewModel instances to Dagger from seven providers. Five are use cases:
 * booking completion from the booking package, plus payment method lookup, making payment, payment
 * initiation and voucher discount calculation from the shared payment package. The other two are a
 * coroutine context provider and a MutableLiveData factory. get() reads every provider on each
 * call and hands the results to newInstance in a fixed positional order that must match the view
 * model constructor. No view model is cached here.
 */
package com.syrolio.features.booking.payment.ui;

import com.syrolio.features.booking.payment.domain.usecase.CompleteBookingUseCase;
import com.syrolio.features.payment.domain.usecase.CalculateVoucherDiscountUseCase;
import com.syrolio.features.payment.domain.usecase.GetPaymentMethodAndDetailsUseCase;
import com.syrolio.features.payment.domain.usecase.InitiatePaymentUseCase;
import com.syrolio.features.payment.domain.usecase.MakePaymentUseCase;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingPaymentViewModel_Factory implements Factory<BookingPaymentViewModel> {
  private final Provider<CompleteBookingUseCase> completeBookingUseCaseProvider;

  private final Provider<GetPaymentMethodAndDetailsUseCase> getPaymentMethodAndDetailsUseCaseProvider;

  private final Provider<MakePaymentUseCase> makePaymentUseCaseProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CalculateVoucherDiscountUseCase> calculateVoucherDiscountUseCaseProvider;

  /**
   * Despite the name, this field holds a Provider of CoroutineContextProvider; the view model
   * receives the resolved object, not this provider.
   */
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  /**
   * Supplies the MutableLiveDataFactory that is passed as the last constructor argument.
   */
  private final Provider<MutableLiveDataFactory> factoryProvider;

  public BookingPaymentViewModel_Factory(
      Provider<CompleteBookingUseCase> completeBookingUseCaseProvider,
      Provider<GetPaymentMethodAndDetailsUseCase> getPaymentMethodAndDetailsUseCaseProvider,
      Provider<MakePaymentUseCase> makePaymentUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CalculateVoucherDiscountUseCase> calculateVoucherDiscountUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<MutableLiveDataFactory> factoryProvider) {
    this.completeBookingUseCaseProvider = completeBookingUseCaseProvider;
    this.getPaymentMethodAndDetailsUseCaseProvider = getPaymentMethodAndDetailsUseCaseProvider;
    this.makePaymentUseCaseProvider = makePaymentUseCaseProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.calculateVoucherDiscountUseCaseProvider = calculateVoucherDiscountUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BookingPaymentViewModel get() {
    // Dependencies are resolved left to right. If any provider throws, no view model is built and
    // the exception propagates out of get().
    return newInstance(completeBookingUseCaseProvider.get(), getPaymentMethodAndDetailsUseCaseProvider.get(), makePaymentUseCaseProvider.get(), initiatePaymentUseCaseProvider.get(), calculateVoucherDiscountUseCaseProvider.get(), coroutineContextProvider.get(), factoryProvider.get());
  }

  public static BookingPaymentViewModel_Factory create(
      Provider<CompleteBookingUseCase> completeBookingUseCaseProvider,
      Provider<GetPaymentMethodAndDetailsUseCase> getPaymentMethodAndDetailsUseCaseProvider,
      Provider<MakePaymentUseCase> makePaymentUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CalculateVoucherDiscountUseCase> calculateVoucherDiscountUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<MutableLiveDataFactory> factoryProvider) {
    // create only stores the seven providers; none is read until get() is called.
    return new BookingPaymentViewModel_Factory(completeBookingUseCaseProvider, getPaymentMethodAndDetailsUseCaseProvider, makePaymentUseCaseProvider, initiatePaymentUseCaseProvider, calculateVoucherDiscountUseCaseProvider, coroutineContextProvider, factoryProvider);
  }

  public static BookingPaymentViewModel newInstance(CompleteBookingUseCase completeBookingUseCase,
      GetPaymentMethodAndDetailsUseCase getPaymentMethodAndDetailsUseCase,
      MakePaymentUseCase makePaymentUseCase, InitiatePaymentUseCase initiatePaymentUseCase,
      CalculateVoucherDiscountUseCase calculateVoucherDiscountUseCase,
      CoroutineContextProvider coroutineContextProvider, MutableLiveDataFactory factory) {
    // The call is positional, but all seven parameter types differ. Reordering the view model
    // constructor would therefore fail to compile rather than silently swap dependencies.
    return new BookingPaymentViewModel(completeBookingUseCase, getPaymentMethodAndDetailsUseCase, makePaymentUseCase, initiatePaymentUseCase, calculateVoucherDiscountUseCase, coroutineContextProvider, factory);
  }
}
