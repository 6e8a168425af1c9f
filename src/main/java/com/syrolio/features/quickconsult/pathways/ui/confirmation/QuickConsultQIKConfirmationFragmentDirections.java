/*
 * Supplies the navigation actions that leave the confirmation screen. The global action to the
 * quick consult home is taken from the nav graph's directions. The action to prescription details
 * carries one required string. The click listener passes the confirmation's quick consult id as
 * that string, which travels in the Bundle under the key request_id.
 */
package com.syrolio.features.quickconsult.pathways.ui.confirmation;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.QuickConsultNavGraphDirections;
import com.syrolio.R;

import java.util.HashMap;

public class QuickConsultQIKConfirmationFragmentDirections {
  private QuickConsultQIKConfirmationFragmentDirections() {
  }

  /**
   * Delegates to the nav graph's directions, so this action's destination and arguments are
   * defined there, not here.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    return QuickConsultNavGraphDirections.actionGlobalQuickConsultHomeFragment();
  }

  /**
   * Fails at once with IllegalArgumentException when the id is null.
   */
  @CheckResult
  @NonNull
  public static ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment actionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment(
      @NonNull String requestId) {
    return new ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment(requestId);
  }

  /**
   * Pairs a fixed action id with one request id, which can be changed with setRequestId before the
   * action is handed to navigate.
   */
  public static class ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment(
        @NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"request_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request_id", requestId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment setRequestId(
        @NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"request_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request_id", requestId);
      return this;
    }

    /**
     * Builds a new Bundle on each call. The key is request_id, not requestId, so the receiving
     * screen must read that exact key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("request_id")) {
        String requestId = (String) arguments.get("request_id");
        __result.putString("request_id", requestId);
      }
      return __result;
    }

    /**
     * Resource id of the action, which the navigation controller resolves against its graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_quickConsultQikConfirmation_to_quickConsultPrescriptionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestId() {
      return (String) arguments.get("request_id");
    }

    /**
     * Equal when both hold the same request id and action id. Presence of the id is compared
     * first, so a missing key never matches a stored one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment that = (ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment) object;
      if (arguments.containsKey("request_id") != that.arguments.containsKey("request_id")) {
        return false;
      }
      if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With h the request id's hash and a the action id, the result is 31(31 + h) + a, that is 961
     * + 31h + a, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }
  }
}
