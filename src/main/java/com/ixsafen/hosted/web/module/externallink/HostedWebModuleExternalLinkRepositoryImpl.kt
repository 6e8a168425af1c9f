package com.ixsafen.hosted.web.module.externallink

import android.util.Base64
import com.ixsafen.javax.inject.Inject
import java.io.IOException
import java.net.URL
import kotlin.Result
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The goal of this class is to take the URL provided and check to see if it is a PDF.
 * If it is a PDF we need to display it slightly differently, and will therefore
 * construct a string that may be used within a [PdfSuccess]
 * type. For any other type that isn't a PDF, it will return a
 * [UrlSuccess]
 */
class HostedWebModuleExternalLinkRepositoryImpl @Inject constructor(
    private val okHttpClient: OkHttpClient
) : HostedWebModuleExternalLinkRepository {

    override suspend fun fetchExternalLink(url: URL): Result<HostedWebModuleExternalLinkResult> =
        suspendCancellableCoroutine { continuation ->
            val request = Request.Builder().url(url).build()
            val httpCall = okHttpClient.newCall(request)
            httpCall.enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    // A missing Content-Type header becomes empty and counts as non-PDF. The
                    // substring test matches any type containing "pdf", such as "application/pdf".
                    val isPdf = response.header("Content-Type").orEmpty().contains("pdf")
                    if (!isPdf) {
                        response.close()
                        continuation.resume(Result.success(UrlSuccess))
                    } else {
                        // Reads the whole PDF body into memory before encoding.
                        val bytes = try {
                            response.body?.bytes()
                        } catch (e: IOException) {
                            null
                        }
                        if (bytes != null) {
                            // NO_WRAP keeps the Base64 on one line, so it can sit inside the
                            // single-quoted JavaScript string below without breaking it.
                            val base64pdf = Base64.encodeToString(bytes, Base64.NO_WRAP)
                            continuation.resume(Result.success(PdfSuccess("var pdfBase64 = '$base64pdf';loadPDF('cors');")))
                        } else {
                            continuation.resume(Result.failure(IOException("Failed to retrieve PDF bytes")))
                        }
                    }
                }

                override fun onFailure(call: Call, e: IOException) {
                    // Any transport failure produces the same IOException message as a missing PDF
                    // body.
                    continuation.resume(Result.failure(IOException("Failed to retrieve PDF bytes")))
                }
            })

            continuation.invokeOnCancellation {
                httpCall.cancel()
            }
        }
}
