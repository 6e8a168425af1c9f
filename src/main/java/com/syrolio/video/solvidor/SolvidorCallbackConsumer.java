/*
 * Routes one RxJava value to a static handler on a view model or on SolvidorVideoController,
 * chosen by an integer code fixed at construction, and passes the stored target along as the
 * handler's first argument. A single class stands in for many callback lambdas: each code selects
 * both the handler and the class the target is cast to, so a code and its target must be created
 * together. Codes run in groups per view model, usually value, error and status, with some groups
 * adding update, response or failure.
 */
package com.syrolio.video.solvidor;

import com.syrolio.fragments.myhealth.ConfigurationSuccessFunction;
import com.syrolio.viewmodels.CreateAccountErrorFunction;
import com.syrolio.viewmodels.CreateAccountViewModel;
import com.syrolio.viewmodels.DiagnosticTestsFunction;
import com.syrolio.viewmodels.DiagnosticTestsViewModel;
import com.syrolio.viewmodels.EditEmailFunction;
import com.syrolio.viewmodels.EditEmailViewModel;
import com.syrolio.viewmodels.EditOtherPhoneFunction;
import com.syrolio.viewmodels.EditOtherPhoneViewModel;
import com.syrolio.viewmodels.EditPhoneFunction;
import com.syrolio.viewmodels.EditPhoneViewModel;
import com.syrolio.viewmodels.EditSignUpFormViewModel;
import com.syrolio.viewmodels.HomePageFunction;
import com.syrolio.viewmodels.HomePageViewModel;
import com.syrolio.viewmodels.SplashFunction;
import com.syrolio.viewmodels.SplashViewModel;

import io.reactivex.functions.Consumer;

/** Routes each value to the handler selected by {@code type}, passing along {@code target}. */
public final class SolvidorCallbackConsumer implements Consumer {
  /**
   * Selects the handler in accept; codes 0 to 28 have their own case and every other value,
   * negative ones included, falls to the default.
   */
  public final int type;
  /**
   * Kept as Object and cast per case, so a target of the wrong class fails with ClassCastException
   * only when accept runs, not at construction.
   */
  public final Object target;

  /**
   * Takes the target first and the code second, the reverse of the field order.
   */
  public SolvidorCallbackConsumer(Object obj, int type) {
    this.type = type;
    this.target = obj;
  }

  @Override
  public final void accept(Object obj) {
    // Each case makes exactly one call and returns, so no case falls through to the next.
    switch (this.type) {
      case 0:
        SolvidorVideoController.acceptValue((SolvidorCallbackFunction) this.target, obj);
        return;
      case 1:
        SolvidorVideoController.acceptError((SolvidorCallbackFunction) this.target, obj);
        return;
      case 2:
        // This case expects an R.CapturingDispatcher target, unlike cases 0 and 1, which take a
        // SolvidorCallbackFunction.
        SolvidorVideoController.acceptStatus((R.CapturingDispatcher) this.target, obj);
        return;
      case 3:
        CreateAccountViewModel.acceptValue((CreateAccountErrorFunction) this.target, obj);
        return;
      case 4:
        CreateAccountViewModel.acceptError((CreateAccountErrorFunction) this.target, obj);
        return;
      case 5:
        CreateAccountViewModel.acceptStatus((CreateAccountErrorFunction) this.target, obj);
        return;
      case 6:
        DiagnosticTestsViewModel.acceptValue((DiagnosticTestsFunction) this.target, obj);
        return;
      case 7:
        DiagnosticTestsViewModel.acceptError((DiagnosticTestsFunction) this.target, obj);
        return;
      case 8:
        DiagnosticTestsViewModel.acceptStatus((DiagnosticTestsFunction) this.target, obj);
        return;
      case 9:
        DiagnosticTestsViewModel.acceptUpdate((DiagnosticTestsFunction) this.target, obj);
        return;
      case 10:
        DiagnosticTestsViewModel.acceptResponse((DiagnosticTestsFunction) this.target, obj);
        return;
      case 11:
        DiagnosticTestsViewModel.acceptFailure((DiagnosticTestsFunction) this.target, obj);
        return;
      case 12:
        EditEmailViewModel.acceptValue((EditEmailFunction) this.target, obj);
        return;
      case 13:
        EditEmailViewModel.acceptError((EditEmailFunction) this.target, obj);
        return;
      case 14:
        EditEmailViewModel.acceptStatus((EditEmailFunction) this.target, obj);
        return;
      case 15:
        EditOtherPhoneViewModel.acceptValue((EditOtherPhoneFunction) this.target, obj);
        return;
      case 16:
        EditOtherPhoneViewModel.acceptError((EditOtherPhoneFunction) this.target, obj);
        return;
      case 17:
        EditOtherPhoneViewModel.acceptStatus((EditOtherPhoneFunction) this.target, obj);
        return;
      case 18:
        EditPhoneViewModel.acceptValue((EditPhoneFunction) this.target, obj);
        return;
      case 19:
        EditPhoneViewModel.acceptError((EditPhoneFunction) this.target, obj);
        return;
      case 20:
        EditPhoneViewModel.acceptStatus((EditPhoneFunction) this.target, obj);
        return;
      case 21:
        EditPhoneViewModel.acceptUpdate((EditPhoneFunction) this.target, obj);
        return;
      // Code 22 is the only one for EditSignUpFormViewModel, and its target is a
      // ConfigurationSuccessFunction.
      case 22:
        EditSignUpFormViewModel.acceptValue((ConfigurationSuccessFunction) this.target, obj);
        return;
      case 23:
        HomePageViewModel.acceptValue((HomePageFunction) this.target, obj);
        return;
      case 24:
        HomePageViewModel.acceptError((HomePageFunction) this.target, obj);
        return;
      case 25:
        HomePageViewModel.acceptStatus((HomePageFunction) this.target, obj);
        return;
      case 26:
        HomePageViewModel.acceptUpdate((HomePageFunction) this.target, obj);
        return;
      case 27:
        SplashViewModel.acceptValue((SplashFunction) this.target, obj);
        return;
      // Code 28 casts the target to SplashViewModel itself, not to SplashFunction as code 27 and
      // the default do.
      case 28:
        SplashViewModel.acceptStatus((SplashViewModel) this.target, obj);
        return;
      // For example, type 29 or -1 lands here and calls SplashViewModel.acceptError with the
      // target cast to SplashFunction.
      default:
        SplashViewModel.acceptError((SplashFunction) this.target, obj);
        return;
    }
  }
}
