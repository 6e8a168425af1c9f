// Stand-in for the identity-capture SDK, which no registry serves: fetches a link that the hosted web module opens.
package com.ixsafen.hosted.web.module.externallink

import java.net.URL

interface HostedWebModuleExternalLinkRepository {
    suspend fun fetchExternalLink(url: URL): Result<HostedWebModuleExternalLinkResult>
}

/** What a fetched link turned out to be: a page to open as a URL, or a PDF to show in place. */
sealed interface HostedWebModuleExternalLinkResult

object UrlSuccess : HostedWebModuleExternalLinkResult
