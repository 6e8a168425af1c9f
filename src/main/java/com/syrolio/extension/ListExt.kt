package com.syrolio.extension

// Each pair becomes two indexed query entries; all entries are merged into one map.
fun List<Pair<String, Int>>.toQueryMap(): Map<String, Int> = mapIndexed { index, pair ->
    mapOf(
        "resources[$index].healthcareProviderType" to pair.first.toInt(),
        "resources[$index].duration" to pair.second
    )
}.fold(emptyMap<String, Int>()) { acc, map ->
    acc.plus(map)
}
