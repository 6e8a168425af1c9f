package com.syrolio.managers.utils

import com.syrolio.managers.model.Configuration

/** Retry count */
const val RETRY_COUNT = 5

const val VIDEO_PROVIDER_VIDYO = "ajenta"

/**
 * Declared var, so it can be reassigned; starts with no feature toggles.
 */
var DEFAULT_CONFIG: Configuration = Configuration(
    video = Configuration.Video(
        provider = VIDEO_PROVIDER_VIDYO
    ),
    featureToggles = emptyMap()
)
