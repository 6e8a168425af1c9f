/*
 * Holds the URLs, certificate pins, timeouts, pool settings and header values that the networking
 * layer reads. Most are compile-time constants, but the pinned host names and the user agent are
 * computed once when the object initialises.
 */
package com.syrolio.network.constants

object NetworkConstants {
    const val TOKEN_URL_RETROFIT = "https://auth.telehealth.example/"

    const val API_URL = "/api"

    /**
     * Ends in "/api/".
     */
    const val SERVER_URL_RETROFIT = "https://api.telehealth.example$API_URL/"
    const val SERVER_URL = "https://api.telehealth.example"
    const val SERVER_TOKEN_URL = "https://auth.telehealth.example"

    private const val SHA256 = "sha256/"
    /**
     * Pins use the sha256/ plus base64 form that CertificatePinner expects.
     */
    const val SSL_KEY =
        SHA256 + "cvm7WPuIPxpWeCiBZelTKB4gqvkZXPKlxQLoZ2Ip22o="
    const val SSL_KEY_FALLBACK =
        SHA256 + "WhF5ABBbC/QvPXkmTfvQ5RAiU7yRKWkbLOmjT7kqLIA="

    const val SSL_AUTH_KEY =
        "sha256/7QR+PL199efZL9DWT3igtcng7gFXmT2HImVJ9SOxwvU="
    const val SSL_AUTH_KEY_FALLBACK =
        "sha256/7TcKr2Ze/BIFOGbmAUuvXxWst5S5SnvxB9mUJqaCzUA="

    /**
     * Stripping the scheme leaves the bare host, here api.telehealth.example, which is the pattern
     * CertificatePinner matches.
     */
    val SSL_SERVER_URL: String = Regex("https://").replace(SERVER_URL, "")
    val SSL_SERVER_AUTH_URL: String = Regex("https://").replace(SERVER_TOKEN_URL, "")

    /**
     * These are in milliseconds, so 60 000 ms is 60 s, while the factory reads TIMEOUT below in
     * seconds.
     */
    const val CONNECTION_TIMEOUT = 60 * 1000L
    const val READ_TIMEOUT = 90 * 1000L
    const val TIMEOUT = 30L
    const val KEEP_ALIVE = 300_000L
    const val POOL_SIZE = 5

    //Headers
    const val REQUEST_HEADER_CONTENT_TYPE = "Content-Type"
    const val REQUEST_HEADER_VERSION = "Version"
    const val REQUEST_HEADER_AUTHORIZATION = "Authorization"
    const val REQUEST_HEADER_ACCEPT = "Accept"

    const val GRANT_TYPE = "auth_token"
    const val TOKEN_TYPE = "Bearer"

    const val CONTENT_TYPE = "application/json;charset=UTF-8"
    const val API_VERSION = "24"
    const val PROPERTY_HTTP_AGENT = "http.agent"
    /**
     * A missing http.agent property is formatted as the text null.
     */
    val USER_AGENT: String =
        String.format("Agent: %s | Version: %s", System.getProperty(PROPERTY_HTTP_AGENT), "")
    const val PARAM_USER_AGENT = "User-Agent"

    const val RETROFIT_ANNOTATION = "@"
    const val ANNOTATION_VALUE_NO_AUTH = "NoAuth"
    /**
     * Expands to @: NoAuth.
     */
    const val NO_AUTH = "$RETROFIT_ANNOTATION: $ANNOTATION_VALUE_NO_AUTH"

    const val MOCK_URL = "https://your-mock-id.mock.pstmn.io"
}
