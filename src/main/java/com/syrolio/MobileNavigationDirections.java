/*
 * Builds the navigation actions for the mobile navigation graph, each bound to one action id from
 * R.id. Most take no arguments and come back as ActionOnlyNavDirections. The home and waiting-room
 * actions return their own NavDirections classes, whose chained setters store optional int
 * arguments and whose getArguments fills every key left unset with a per-action default. In both
 * classes the getters, getArguments, equals, hashCode and toString all read the same private
 * arguments map. Because of that, a default has to be changed both in getArguments and in the
 * matching getter.
 */
package com.syrolio;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class MobileNavigationDirections {
  /**
   * Private, so the class serves only as a holder of static factory methods and is never
   * instantiated.
   */
  private MobileNavigationDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAppointments() {
    // The returned object carries only the action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_global_appointments);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalBookAppointmentConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bookAppointmentConfirmationFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalGetStartedFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_getStartedFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMedicalHistory() {
    return new ActionOnlyNavDirections(R.id.action_global_medicalHistory);
  }

  /**
   * Returns a new builder on each call, so arguments set on one direction never leak into another.
   */
  @CheckResult
  @NonNull
  public static ActionGlobalNavHome actionGlobalNavHome() {
    return new ActionGlobalNavHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPostAppointmentSurveyFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_postAppointmentSurveyFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPrescriptions() {
    return new ActionOnlyNavDirections(R.id.action_global_prescriptions);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalUploads() {
    return new ActionOnlyNavDirections(R.id.action_global_uploads);
  }

  @CheckResult
  @NonNull
  public static ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment() {
    return new ActionGlobalWaitingRoomFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_navHome_to_prescriptionsDeliveryConfirmationFragment);
  }

  /**
   * Direction to the waiting-room screen with four optional int arguments. When unset, the logo is
   * hidden (View.GONE), the title is R.string.waiting_room_header, and the home button and title
   * are shown (View.VISIBLE).
   */
  public static class ActionGlobalWaitingRoomFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; a missing key means the default applies. Only the setters
     * put into it, always boxed Integers, which keeps the (int) casts in the getters and in
     * getArguments from throwing ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalWaitingRoomFragment() {
    }

    /**
     * The setters return this so calls can chain, as in
     * actionGlobalWaitingRoomFragment().setLogoVisibility(View.VISIBLE).setTitle(id). A second
     * call with the same key overwrites the first value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWaitingRoomFragment setLogoVisibility(int logoVisibility) {
      this.arguments.put("logoVisibility", logoVisibility);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWaitingRoomFragment setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWaitingRoomFragment setHomeVisibility(int homeVisibility) {
      this.arguments.put("homeVisibility", homeVisibility);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWaitingRoomFragment setTitleVisibility(int titleVisibility) {
      this.arguments.put("titleVisibility", titleVisibility);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Always writes all four keys, so the receiving screen can read any of them without
      // checking. For example, with only setTitleVisibility(View.GONE) called, the bundle holds
      // logoVisibility 8 (GONE), the default title id, homeVisibility 0 (VISIBLE) and
      // titleVisibility 8.
      Bundle __result = new Bundle();
      if (arguments.containsKey("logoVisibility")) {
        int logoVisibility = (int) arguments.get("logoVisibility");
        __result.putInt("logoVisibility", logoVisibility);
      } else {
        __result.putInt("logoVisibility", View.GONE);
      }
      if (arguments.containsKey("title")) {
        int title = (int) arguments.get("title");
        __result.putInt("title", title);
      } else {
        __result.putInt("title", R.string.waiting_room_header);
      }
      if (arguments.containsKey("homeVisibility")) {
        int homeVisibility = (int) arguments.get("homeVisibility");
        __result.putInt("homeVisibility", homeVisibility);
      } else {
        __result.putInt("homeVisibility", View.VISIBLE);
      }
      if (arguments.containsKey("titleVisibility")) {
        int titleVisibility = (int) arguments.get("titleVisibility");
        __result.putInt("titleVisibility", titleVisibility);
      } else {
        __result.putInt("titleVisibility", View.VISIBLE);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_waitingRoomFragment;
    }

    /**
     * Each getter returns the stored value or the same default that getArguments writes, so the
     * two must stay in step.
     */
    @SuppressWarnings("unchecked")
    public int getLogoVisibility() {
      return arguments.containsKey("logoVisibility") ? (int) arguments.get("logoVisibility") : View.GONE;
    }

    @SuppressWarnings("unchecked")
    public int getTitle() {
      return arguments.containsKey("title") ? (int) arguments.get("title") : R.string.waiting_room_header;
    }

    @SuppressWarnings("unchecked")
    public int getHomeVisibility() {
      return arguments.containsKey("homeVisibility") ? (int) arguments.get("homeVisibility") : View.VISIBLE;
    }

    @SuppressWarnings("unchecked")
    public int getTitleVisibility() {
      return arguments.containsKey("titleVisibility") ? (int) arguments.get("titleVisibility") : View.VISIBLE;
    }

    /**
     * Equal only if each argument is set on both objects or on neither, and the effective values
     * match. A direction with logoVisibility explicitly set to View.GONE therefore differs from a
     * fresh one, even though both produce the same bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWaitingRoomFragment that = (ActionGlobalWaitingRoomFragment) object;
      if (arguments.containsKey("logoVisibility") != that.arguments.containsKey("logoVisibility")) {
        return false;
      }
      if (getLogoVisibility() != that.getLogoVisibility()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != that.getTitle()) {
        return false;
      }
      if (arguments.containsKey("homeVisibility") != that.arguments.containsKey("homeVisibility")) {
        return false;
      }
      if (getHomeVisibility() != that.getHomeVisibility()) {
        return false;
      }
      if (arguments.containsKey("titleVisibility") != that.arguments.containsKey("titleVisibility")) {
        return false;
      }
      if (getTitleVisibility() != that.getTitleVisibility()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes effective values, not whether they were set, so the explicitly-set-default and unset
     * cases hash alike while being unequal, which the hashCode contract allows. It starts at 1 and
     * folds each value as 31*result+v, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getLogoVisibility();
      result = 31 * result + getTitle();
      result = 31 * result + getHomeVisibility();
      result = 31 * result + getTitleVisibility();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints effective values, so an unset argument shows its default; an untouched waiting-room
     * direction prints logoVisibility=8 and homeVisibility=0.
     */
    @Override
    public String toString() {
      return "ActionGlobalWaitingRoomFragment(actionId=" + getActionId() + "){"
          + "logoVisibility=" + getLogoVisibility()
          + ", title=" + getTitle()
          + ", homeVisibility=" + getHomeVisibility()
          + ", titleVisibility=" + getTitleVisibility()
          + "}";
    }
  }

  /**
   * Direction to the home destination, with the same four arguments but opposite visibility
   * defaults. The logo is shown (View.VISIBLE), the home button and title are hidden (View.GONE),
   * and the title is R.string.menu_item_home_title.
   */
  public static class ActionGlobalNavHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalNavHome() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalNavHome setLogoVisibility(int logoVisibility) {
      this.arguments.put("logoVisibility", logoVisibility);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalNavHome setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalNavHome setHomeVisibility(int homeVisibility) {
      this.arguments.put("homeVisibility", homeVisibility);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalNavHome setTitleVisibility(int titleVisibility) {
      this.arguments.put("titleVisibility", titleVisibility);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Uses the same fill-in rule as the waiting-room direction. An untouched instance yields
      // logoVisibility 0, homeVisibility 8 and titleVisibility 8, along with the default title id.
      Bundle __result = new Bundle();
      if (arguments.containsKey("logoVisibility")) {
        int logoVisibility = (int) arguments.get("logoVisibility");
        __result.putInt("logoVisibility", logoVisibility);
      } else {
        __result.putInt("logoVisibility", View.VISIBLE);
      }
      if (arguments.containsKey("title")) {
        int title = (int) arguments.get("title");
        __result.putInt("title", title);
      } else {
        __result.putInt("title", R.string.menu_item_home_title);
      }
      if (arguments.containsKey("homeVisibility")) {
        int homeVisibility = (int) arguments.get("homeVisibility");
        __result.putInt("homeVisibility", homeVisibility);
      } else {
        __result.putInt("homeVisibility", View.GONE);
      }
      if (arguments.containsKey("titleVisibility")) {
        int titleVisibility = (int) arguments.get("titleVisibility");
        __result.putInt("titleVisibility", titleVisibility);
      } else {
        __result.putInt("titleVisibility", View.GONE);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_navHome;
    }

    /**
     * These defaults mirror getArguments above. Changing one without the other makes equals,
     * hashCode and toString disagree with the bundle actually sent.
     */
    @SuppressWarnings("unchecked")
    public int getLogoVisibility() {
      return arguments.containsKey("logoVisibility") ? (int) arguments.get("logoVisibility") : View.VISIBLE;
    }

    @SuppressWarnings("unchecked")
    public int getTitle() {
      return arguments.containsKey("title") ? (int) arguments.get("title") : R.string.menu_item_home_title;
    }

    @SuppressWarnings("unchecked")
    public int getHomeVisibility() {
      return arguments.containsKey("homeVisibility") ? (int) arguments.get("homeVisibility") : View.GONE;
    }

    @SuppressWarnings("unchecked")
    public int getTitleVisibility() {
      return arguments.containsKey("titleVisibility") ? (int) arguments.get("titleVisibility") : View.GONE;
    }

    /**
     * Follows the same rule as the waiting-room equals: for each argument, set-versus-unset is
     * compared before the value.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalNavHome that = (ActionGlobalNavHome) object;
      if (arguments.containsKey("logoVisibility") != that.arguments.containsKey("logoVisibility")) {
        return false;
      }
      if (getLogoVisibility() != that.getLogoVisibility()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != that.getTitle()) {
        return false;
      }
      if (arguments.containsKey("homeVisibility") != that.arguments.containsKey("homeVisibility")) {
        return false;
      }
      if (getHomeVisibility() != that.getHomeVisibility()) {
        return false;
      }
      if (arguments.containsKey("titleVisibility") != that.arguments.containsKey("titleVisibility")) {
        return false;
      }
      if (getTitleVisibility() != that.getTitleVisibility()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getLogoVisibility();
      result = 31 * result + getTitle();
      result = 31 * result + getHomeVisibility();
      result = 31 * result + getTitleVisibility();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalNavHome(actionId=" + getActionId() + "){"
          + "logoVisibility=" + getLogoVisibility()
          + ", title=" + getTitle()
          + ", homeVisibility=" + getHomeVisibility()
          + ", titleVisibility=" + getTitleVisibility()
          + "}";
    }
  }
}
