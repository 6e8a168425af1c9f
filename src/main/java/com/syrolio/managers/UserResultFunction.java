/*
 * Binds a UserManager to one of four mapping steps for RxJava, chosen by id. Id 2 stores a fetched
 * DcaUser, ids 0 and 1 map a Throwable from a phone update, and all remaining ids map an
 * email-update Throwable.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.functions.Function;

public final class UserResultFunction implements Function {

  public final UserManager userManager;
  public final int id;

  public UserResultFunction(UserManager userManager, int id) {
    this.id = id;
    this.userManager = userManager;
  }

  @Override
  public final Object apply(Object throwableOrUser) throws Exception {
    switch(this.id) {
      case 0:
        return this.userManager.toOtherPhoneUpdateError((Throwable)throwableOrUser);
      case 1:
        return this.userManager.toPhoneUpdateError((Throwable)throwableOrUser);
      case 2:
        return this.userManager.storeFetchedUser((DcaUser) throwableOrUser);
      default:
        return this.userManager.toEmailUpdateError((Throwable)throwableOrUser);
    }
  }
}
