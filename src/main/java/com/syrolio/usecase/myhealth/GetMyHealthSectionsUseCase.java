/*
 * Loads the My Health landing page sections from MyHealthRepository as a single asynchronous
 * result, for callers that pass no request argument.
 */
package com.syrolio.usecase.myhealth;

import com.syrolio.activities.upload.AddressLineFilter;
import com.syrolio.models.myhealth.landingpage.MyHealth;
import com.syrolio.usecase.UseCase;
import com.syrolio.webservice.repository.MyHealthRepository;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class GetMyHealthSectionsUseCase implements UseCase.RequestUseCase0<List<MyHealth.Section>> {
    private final MyHealthRepository repository;

    @Inject
    public GetMyHealthSectionsUseCase(MyHealthRepository repository) {
        this.repository = repository;
    }

    @NotNull
    @Override
    public Single<List<MyHealth.Section>> getSingle() {
        // The repository's list goes through an AddressLineFilter constructed with 2 before any
        // subscriber receives it.
        return repository.getMyHealthSections()
                .map(new AddressLineFilter(2));
    }
}
