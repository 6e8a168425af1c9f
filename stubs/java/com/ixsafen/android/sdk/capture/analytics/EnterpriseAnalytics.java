// Stand-in for the identity-capture SDK, which no registry serves: the analytics of an enterprise account. Only its construction is called here.
package com.ixsafen.android.sdk.capture.analytics;

public class EnterpriseAnalytics {
}
