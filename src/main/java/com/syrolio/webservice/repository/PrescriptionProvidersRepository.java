/*
 * Exposes the prescription provider API through the repository base class. It implements the same
 * service interface and forwards each call to the injected service unchanged.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.entities.PrescriptionProviderSchema;
import com.syrolio.webservice.retrofit.services.PrescriptionProviderService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class PrescriptionProvidersRepository extends Repository<PrescriptionProviderService>
    implements PrescriptionProviderService {

  @Inject
  public PrescriptionProvidersRepository(PrescriptionProviderService retrofitService) {
    super(retrofitService);
  }

  /**
   * This will fetch the prescription providers from API
   */
  @Override
  public Single<List<PrescriptionProviderSchema>> getPrescriptionProviders() {
    // There is no mapping or caching here: the caller receives the service's Single, errors
    // included.
    return service.getPrescriptionProviders();
  }
}
