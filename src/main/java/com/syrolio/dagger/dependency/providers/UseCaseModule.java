/*
 * Maps use-case interfaces to their concrete classes with @Binds, so callers inject the
 * abstraction and Dagger supplies the implementation. As an interface of abstract methods, it
 * writes no construction code, so each implementation must be constructible by Dagger itself.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.models.CountryPhonePrefixes;
import com.syrolio.usecase.CompleteContactDetailsUseCase;
import com.syrolio.usecase.CompleteContactDetailsUseCaseImpl;
import com.syrolio.usecase.CreateAxaHpAccountUseCase;
import com.syrolio.usecase.CreateLeadOrOver18AccountUseCase;
import com.syrolio.usecase.CreateVoucherAccountUseCase;
import com.syrolio.usecase.GetCountryPhonePrefixesUseCase;
import com.syrolio.usecase.UseCase;
import com.syrolio.usecase.appointment.AppointmentsFragmentUseCase;
import com.syrolio.usecase.appointment.AppointmentsFragmentUseCaseImpl;

import dagger.Binds;

@dagger.Module
public interface UseCaseModule {

    @Binds
    UseCase.RequestUseCase0<CountryPhonePrefixes> bindCountryPhonePrefixes(GetCountryPhonePrefixesUseCase useCase);

    /**
     * The three account-creation bindings share the RequestCompletable type and differ only in
     * their Params type argument, which keeps the binding keys distinct.
     */
    @Binds
    UseCase.RequestCompletable<CreateLeadOrOver18AccountUseCase.Params> bindCreateLeadOrOver18AccountUseCase(CreateLeadOrOver18AccountUseCase useCase);

    @Binds
    UseCase.RequestCompletable<CreateAxaHpAccountUseCase.Params> bindCreateAxaHpAccountUseCase(CreateAxaHpAccountUseCase useCase);

    @Binds
    UseCase.RequestCompletable<CreateVoucherAccountUseCase.Params> bindCreateVoucherAccountUseCase(CreateVoucherAccountUseCase useCase);

    @Binds
    CompleteContactDetailsUseCase bindCompleteContactDetailsUseCase(CompleteContactDetailsUseCaseImpl useCase);

    @Binds
    AppointmentsFragmentUseCase bindAppointmentsFragmentUseCase(AppointmentsFragmentUseCaseImpl useCase);
}
