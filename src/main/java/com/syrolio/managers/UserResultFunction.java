package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.functions.Function;

/**
 * Only id 2 expects a DcaUser and caches it. Ids 0, 1 and any id from 3 up expect a Throwable and
 * map an update error.
 */
public final class UserResultFunction implements Function {

  public final UserManager userManager;
  public final int id;

  public UserResultFunction(UserManager userManager, int id) {
    this.id = id;
    this.userManager = userManager;
  }

  @Override
  public final Object apply(Object throwableOrUser) {
    switch(this.id) {
      case 0:
        return UserManager.mapOtherPhoneUpdateError(this.userManager, (Throwable)throwableOrUser);
      case 1:
        return UserManager.mapPhoneUpdateError(this.userManager, (Throwable)throwableOrUser);
      case 2:
        return UserManager.cacheFetchedUser(this.userManager, (DcaUser) throwableOrUser);
      default:
        return UserManager.mapEmailUpdateError(this.userManager, (Throwable)throwableOrUser);
    }
  }
}
