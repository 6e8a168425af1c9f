/*
 * Dagger factory for InfoItemsListAdapter. Each get returns a new adapter, and create returns one
 * factory instance shared through InstanceHolder.
 */
package com.syrolio.adapters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoItemsListAdapter_Factory implements Factory<InfoItemsListAdapter> {
  @Override
  public InfoItemsListAdapter get() {
    return newInstance();
  }

  public static InfoItemsListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoItemsListAdapter newInstance() {
    return new InfoItemsListAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on the holder's first use, so the shared factory is built lazily and only once.
     */
    static final InfoItemsListAdapter_Factory INSTANCE = new InfoItemsListAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
