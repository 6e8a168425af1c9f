/*
 * Builds LoginViewModel instances for the Dagger graph from three stored providers: a security
 * manager, a login manager and a MutableLiveDataFactory. The constructor only stores the
 * providers, so nothing is resolved until get runs. get resolves all three and hands them to the
 * static newInstance, which calls the view model constructor, while create is a static way to
 * build the factory itself.
 */
package com.syrolio.viewmodels;

import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
* Class for managing {@link LoginViewModel}, namely instantiating it for dependency injection.
*
* NOTE: This class is auto-generated.
*/
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
private final Provider<SecurityManagerContract> securityManagerProvider;

private final Provider<LoginManagerContract> loginManagerProvider;

private final Provider<MutableLiveDataFactory> factoryProvider;

public LoginViewModel_Factory(Provider<SecurityManagerContract> securityManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<MutableLiveDataFactory> factoryProvider) {
this.securityManagerProvider = securityManagerProvider;
this.loginManagerProvider = loginManagerProvider;
this.factoryProvider = factoryProvider;
}

@Override
public LoginViewModel get() {
// Every provider is asked again on each call, so each get returns a newly built view model; Java
// evaluates the arguments left to right, so the security manager is fetched first.
return newInstance(securityManagerProvider.get(), loginManagerProvider.get(), factoryProvider.get());
}

public static LoginViewModel_Factory create(Provider<SecurityManagerContract> securityManagerProvider,
    Provider<LoginManagerContract> loginManagerProvider,
    Provider<MutableLiveDataFactory> factoryProvider) {
return new LoginViewModel_Factory(securityManagerProvider, loginManagerProvider, factoryProvider);
}

public static LoginViewModel newInstance(SecurityManagerContract securityManager,
    LoginManagerContract loginManager,
    MutableLiveDataFactory factory) {
return new LoginViewModel(securityManager, loginManager, factory);
}

}
