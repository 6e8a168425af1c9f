/*
 * Declares one method for saving login-preferences consent completion.
 */
package com.syrolio.managers;

public interface SecurityManagerContractTemp {

  void saveLoginPreferencesConsentCompletion(boolean consentSeen);

}
