// Stand-in for the identity-capture SDK, which no registry serves: checks whether a dynamic feature module is installed. Only its construction is called here.
package com.ixsafen.android.sdk.capture.internal.usecase;

public class DFMClassCheckUseCase {
}
