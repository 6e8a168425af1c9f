/*
 * Stores one value in a map under every key of a collection, replacing any value a key already
 * had.
 */
package com.syrolio.util;

import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

public class MapHelper<K, V> {

  @Inject
  public MapHelper() {
  }

  public void putMultiKeyValue(Collection<K> addedByList, V value, Map<K, V> valueMap) {
    for (K addedBy : addedByList) {
      valueMap.put(addedBy, value);
    }
  }
}
