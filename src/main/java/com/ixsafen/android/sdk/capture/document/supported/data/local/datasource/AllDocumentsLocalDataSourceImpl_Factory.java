/*
 * Builds AllDocumentsLocalDataSourceImpl objects for the dependency graph from three providers: a
 * raw resource reader, a kotlinx.serialization Json parser and a supported-document mapper. The
 * component calls create() once to wire the providers, then get() each time an instance is needed,
 * and newInstance() does the same construction when the three dependencies are already in hand.
 */
package com.ixsafen.android.sdk.capture.document.supported.data.local.datasource;

import com.ixsafen.android.sdk.capture.document.supported.data.SupportedDocumentMapper;
import com.ixsafen.android.sdk.capture.utils.RawResourceReader;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;
import com.ixsafen.javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * The Singleton scope is only recorded as metadata here, and the factory keeps no instance, so
 * each get() builds a new object and any caching has to happen outside this class.
 */
@ScopeMetadata("com.ixsafen.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllDocumentsLocalDataSourceImpl_Factory implements Factory<AllDocumentsLocalDataSourceImpl> {
  private final Provider<RawResourceReader> resourceReaderProvider;

  private final Provider<Json> jsonParserProvider;

  private final Provider<SupportedDocumentMapper> documentMapperProvider;

  public AllDocumentsLocalDataSourceImpl_Factory(Provider<RawResourceReader> resourceReaderProvider,
      Provider<Json> jsonParserProvider, Provider<SupportedDocumentMapper> documentMapperProvider) {
    this.resourceReaderProvider = resourceReaderProvider;
    this.jsonParserProvider = jsonParserProvider;
    this.documentMapperProvider = documentMapperProvider;
  }

  @Override
  public AllDocumentsLocalDataSourceImpl get() {
    // Java evaluates arguments left to right, so on every call the reader provider is resolved
    // first, then the parser, then the mapper.
    return newInstance(resourceReaderProvider.get(), jsonParserProvider.get(), documentMapperProvider.get());
  }

  public static AllDocumentsLocalDataSourceImpl_Factory create(
      Provider<RawResourceReader> resourceReaderProvider, Provider<Json> jsonParserProvider,
      Provider<SupportedDocumentMapper> documentMapperProvider) {
    return new AllDocumentsLocalDataSourceImpl_Factory(resourceReaderProvider, jsonParserProvider, documentMapperProvider);
  }

  public static AllDocumentsLocalDataSourceImpl newInstance(RawResourceReader resourceReader,
      Json jsonParser, SupportedDocumentMapper documentMapper) {
    return new AllDocumentsLocalDataSourceImpl(resourceReader, jsonParser, documentMapper);
  }
}
