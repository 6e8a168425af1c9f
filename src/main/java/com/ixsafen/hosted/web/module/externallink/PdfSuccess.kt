/*
 * Holds the script that the repository returns as a PDF link result.
 */
package com.ixsafen.hosted.web.module.externallink

/**
 * jsCode sets pdfBase64 to the response bytes, then calls loadPDF.
 */
data class PdfSuccess(val jsCode: String) : HostedWebModuleExternalLinkResult
