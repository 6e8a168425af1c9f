// Stand-in for Huawei's install-referrer client (an app-store device service that no registry here serves),
// which the served Branch SDK links against: only the members Branch calls.
package com.huawei.hms.ads.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
