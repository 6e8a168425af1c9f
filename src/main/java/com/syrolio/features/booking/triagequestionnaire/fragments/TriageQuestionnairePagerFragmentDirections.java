/*
 * Builds the navigation directions for leaving the triage questionnaire pager. Two destinations
 * take no arguments and wrap a bare action id, while the payment destination carries a required
 * appointmentId string. Callers get a directions object from a static factory method, and the
 * navigation library reads getActionId and getArguments from it.
 */
package com.syrolio.features.booking.triagequestionnaire.fragments;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

import java.util.HashMap;

public class TriageQuestionnairePagerFragmentDirections {
  private TriageQuestionnairePagerFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionTriageQuestionnairePagerFragmentToAppointmentPreferenceFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.actionTriageQuestionnairePagerFragmentToAppointmentPreferenceFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionTriageQuestionnairePagerFragmentToAppointmentConfirmationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.actionTriageQuestionnairePagerFragmentToAppointmentConfirmationFragment);
  }

  /**
   * Returns the concrete type rather than NavDirections so callers can still chain
   * setAppointmentId; a null appointmentId throws IllegalArgumentException from the constructor.
   */
  @CheckResult
  @NonNull
  public static ActionTriageQuestionnairePagerFragmentToPaymentFragment actionTriageQuestionnairePagerFragmentToPaymentFragment(
      @NonNull String appointmentId) {
    return new ActionTriageQuestionnairePagerFragmentToPaymentFragment(appointmentId);
  }

  public static class ActionTriageQuestionnairePagerFragmentToPaymentFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always stores appointmentId, so every
     * instance has that key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTriageQuestionnairePagerFragmentToPaymentFragment(
        @NonNull String appointmentId) {
      // Java callers can ignore the NonNull annotation, so null is rejected here at runtime
      // instead of turning up later as a missing argument.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTriageQuestionnairePagerFragmentToPaymentFragment setAppointmentId(
        @NonNull String appointmentId) {
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied, and since appointmentId is always stored, the
      // bundle holds exactly that one string.
      if (arguments.containsKey("appointmentId")) {
        String appointmentId = (String) arguments.get("appointmentId");
        __result.putString("appointmentId", appointmentId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTriageQuestionnairePagerFragmentToPaymentFragment that = (ActionTriageQuestionnairePagerFragmentToPaymentFragment) object;
      if (arguments.containsKey("appointmentId") != that.arguments.containsKey("appointmentId")) {
        return false;
      }
      // Null-tolerant comparison in which two null ids count as equal, although the constructor
      // and setter keep the value non-null.
      if (getAppointmentId() != null ? !getAppointmentId().equals(that.getAppointmentId()) : that.getAppointmentId() != null) {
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
      result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
      // With appointmentId hash h and action id a, the result is 31 * (31 + h) + a, which is 961 +
      // 31h + a, wrapping on int overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }

    @Override
    public int getActionId() {
      return R.id.actionTriageQuestionnairePagerFragmentToPaymentFragment;
    }

    @Override
    public String toString() {
      return "ActionTriageQuestionnairePagerFragmentToPaymentFragment(actionId=" + getActionId() + "){"
          + "appointmentId=" + getAppointmentId()
          + "}";
    }
  }
}
