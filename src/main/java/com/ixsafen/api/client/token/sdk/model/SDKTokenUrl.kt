/*
 * Carries two optional URLs, mapped from JSON keys ixsafen_api_url and auth_url, serializable by
 * kotlinx and Java.
 */
package com.ixsafen.api.client.token.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either key may be missing.
 */
@Serializable
public data class SDKTokenUrl(
    @SerialName("ixsafen_api_url")
    val baseUrl: String? = null,

    @SerialName("auth_url")
    val authUrl: String? = null,
) : java.io.Serializable
