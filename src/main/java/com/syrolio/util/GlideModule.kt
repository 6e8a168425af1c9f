package com.syrolio.util

import com.bumptech.glide.module.AppGlideModule

/**
 * Application-level Glide module with manifest parsing disabled.
 */
@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule() {
    /**
     * Glide then skips modules declared in manifest metadata.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
