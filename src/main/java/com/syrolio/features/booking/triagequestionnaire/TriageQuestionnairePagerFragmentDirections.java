/*
 * Builds navigation requests for the two exits from the triage questionnaire pager: one to
 * appointment confirmation that carries no arguments, and one to payment that carries an
 * appointment id. The payment action keeps its argument in a map, rejects null when the value is
 * set, and copies it into a Bundle only when getArguments() is called. equals and hashCode look
 * only at the id and the action id, so two requests for the same appointment count as equal.
 */
package com.syrolio.features.booking.triagequestionnaire;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

import java.util.HashMap;

public class TriageQuestionnairePagerFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory methods.
   */
  private TriageQuestionnairePagerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTriageQuestionnairePagerFragmentToAppointmentConfirmationFragment(
      ) {
    // With no arguments to pass, the action id is all this request needs.
    return new ActionOnlyNavDirections(R.id.action_triageQuestionnairePagerFragment_to_appointment_confirmation_fragment);
  }

  @NonNull
  public static ActionTriageQuestionnairePagerFragmentToPaymentFragment actionTriageQuestionnairePagerFragmentToPaymentFragment(
      @NonNull String appointmentId) {
    return new ActionTriageQuestionnairePagerFragmentToPaymentFragment(appointmentId);
  }

  public static class ActionTriageQuestionnairePagerFragmentToPaymentFragment implements NavDirections {
    /**
     * A raw map keyed by argument name. Every write goes through a null check, so a stored
     * appointmentId is never null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTriageQuestionnairePagerFragmentToPaymentFragment setAppointmentId(
        @NonNull String appointmentId) {
      // @NonNull is only an annotation and does not stop Java callers from passing null, which is
      // why the value is checked at runtime.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      // Returns the same object so that setter calls can be chained.
      return this;
    }

    private ActionTriageQuestionnairePagerFragmentToPaymentFragment(
        @NonNull String appointmentId) {
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores this key, so the Bundle always carries the id under
      // "appointmentId".
      if (arguments.containsKey("appointmentId")) {
        String appointmentId = (String) arguments.get("appointmentId");
        __result.putString("appointmentId", appointmentId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_triageQuestionnairePagerFragment_to_payment_fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }

    @Override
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
      // A null-safe comparison of the two ids. Because both values went through the null checks,
      // it works out to String.equals.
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
      // Combines the same fields as equals, in the same order, so that equal objects hash the
      // same. For example, with id hash h and action id a, the result is 31*(31*1 + h) + a.
      result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTriageQuestionnairePagerFragmentToPaymentFragment(actionId=" + getActionId() + "){"
          + "appointmentId=" + getAppointmentId()
          + "}";
    }
  }
}
