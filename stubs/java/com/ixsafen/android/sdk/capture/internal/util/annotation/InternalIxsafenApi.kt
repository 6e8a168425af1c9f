// Stand-in for the identity-capture SDK, which no registry serves: marks the SDK's internal API.
package com.ixsafen.android.sdk.capture.internal.util.annotation

@Retention(AnnotationRetention.BINARY)
annotation class InternalIxsafenApi
