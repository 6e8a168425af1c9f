/*
 * Routes one value from a reactive stream to the LoginManager method chosen by an action code
 * fixed at construction, so one class can serve as the callback for several login steps.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.functions.Consumer;

/**
 * Dispatches a login result to the matching {@link LoginManager} action.
 */
public final class LoginResultConsumer implements Consumer
{
  public static final int SEND_LOGIN_TRACKING_EVENTS = 0;
  
  public static final int APPLY_LOGIN_TRACKING_DATA = 1;
  
  public static final int HANDLE_LOGIN_ERROR = 2;
  
  public static final int IDENTIFY_AMPLITUDE_USER = 3;
  
  public final LoginManager loginManager;
  
  public final int action;
  
  public LoginResultConsumer(LoginManager loginManager, int action)
  {
    this.action = action;
    this.loginManager = loginManager;
  }
  
  @Override
  public final void accept(Object t)
  {
    // Each branch casts the value to the type its method takes, so a value of another type throws
    // ClassCastException; any code outside 0 to 3 falls to the default and is treated as a DcaUser
    // to set as logged in.
    switch (action)
    {
      case IDENTIFY_AMPLITUDE_USER:
        loginManager.identifyAmplitudeUser((DcaToken)t);
        return;
      case APPLY_LOGIN_TRACKING_DATA:
        loginManager.sendTrackingForCache((LoginManager.TrackingAndBenefitsData)t);
        return;
      case SEND_LOGIN_TRACKING_EVENTS:
        loginManager.sendTrackingForLogin((LoginManager.TrackingAndBenefitsData)t);
        return;
      case HANDLE_LOGIN_ERROR:
        loginManager.onLoginError((Throwable)t);
        return;
      default:
        loginManager.setLoggedInUser((DcaUser)t);
        return;
    }
  }
}
