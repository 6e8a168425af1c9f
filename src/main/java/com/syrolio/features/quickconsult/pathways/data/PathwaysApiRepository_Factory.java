/*
 * Builds PathwaysApiRepository objects from three mappers and a PathwaysService. The constructor
 * and create only store one provider per dependency. Each get call asks all four providers for a
 * value and passes them to newInstance, which calls the repository constructor. None of the values
 * is cached here, so whether the mappers or the service are shared depends on the providers.
 */
package com.syrolio.features.quickconsult.pathways.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PathwaysApiRepository_Factory implements Factory<PathwaysApiRepository> {
  // There is one provider field for each repository constructor parameter. Adding a dependency to
  // the repository means adding a field here and threading it through the constructor, create, get
  // and newInstance.
  private final Provider<PathwaysMapper> pathwaysMapperProvider;

  private final Provider<CategoriesMapper> categoriesMapperProvider;

  private final Provider<PathwaysWithoutSectionsMapper> pathwaysWithoutSectionsMapperProvider;

  private final Provider<PathwaysService> serviceProvider;

  public PathwaysApiRepository_Factory(Provider<PathwaysMapper> pathwaysMapperProvider,
      Provider<CategoriesMapper> categoriesMapperProvider,
      Provider<PathwaysWithoutSectionsMapper> pathwaysWithoutSectionsMapperProvider,
      Provider<PathwaysService> serviceProvider) {
    this.pathwaysMapperProvider = pathwaysMapperProvider;
    this.categoriesMapperProvider = categoriesMapperProvider;
    this.pathwaysWithoutSectionsMapperProvider = pathwaysWithoutSectionsMapperProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PathwaysApiRepository get() {
    // The values are passed in the constructor's parameter order: pathways mapper, categories
    // mapper, mapper without sections, then service. Swapping two mapper providers of different
    // types would not compile, but the order still has to follow newInstance.
    return newInstance(pathwaysMapperProvider.get(), categoriesMapperProvider.get(), pathwaysWithoutSectionsMapperProvider.get(), serviceProvider.get());
  }

  public static PathwaysApiRepository_Factory create(Provider<PathwaysMapper> pathwaysMapperProvider,
      Provider<CategoriesMapper> categoriesMapperProvider,
      Provider<PathwaysWithoutSectionsMapper> pathwaysWithoutSectionsMapperProvider,
      Provider<PathwaysService> serviceProvider) {
    return new PathwaysApiRepository_Factory(pathwaysMapperProvider, categoriesMapperProvider, pathwaysWithoutSectionsMapperProvider, serviceProvider);
  }

  // Builds a repository directly from ready dependencies, bypassing the providers.
  public static PathwaysApiRepository newInstance(PathwaysMapper pathwaysMapper,
      CategoriesMapper categoriesMapper, PathwaysWithoutSectionsMapper pathwaysWithoutSectionsMapper,
      PathwaysService service) {
    return new PathwaysApiRepository(pathwaysMapper, categoriesMapper, pathwaysWithoutSectionsMapper, service);
  }
}
