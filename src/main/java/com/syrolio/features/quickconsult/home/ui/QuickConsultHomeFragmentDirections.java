/*
 * Supplies the navigation actions that lead away from the quick consult home screen. Most are
 * argument-free ActionOnlyNavDirections holding a single action id from R. The
 * prescription-details action carries a request id in its own NavDirections class, whose
 * getArguments copies the stored map into a Bundle under the key "request_id". The global home
 * action is taken from QuickConsultNavGraphDirections rather than built here.
 */
package com.syrolio.features.quickconsult.home.ui;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.QuickConsultNavGraphDirections;
import com.syrolio.R;

import java.util.HashMap;

public class QuickConsultHomeFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static factory methods only.
   */
  private QuickConsultHomeFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment actionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment(
      @NonNull String requestId) {
    // Hands the id to the private constructor, which rejects null.
    return new ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment(requestId);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionQuickConsultHomeFragmentToQuickConsultHowItWorksFragment() {
    return new ActionOnlyNavDirections(R.id.action_quickConsultHomeFragment_to_quickConsultHowItWorksFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionQuickConsultHomeFragmentToQuickConsultResponseTimeFragment() {
    return new ActionOnlyNavDirections(R.id.action_quickConsultHomeFragment_to_quickConsultResponseTimeFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionQuickConsultHomeFragmentToQuickConsultFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_quickConsultHomeFragment_to_quickConsultFaqFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionQuickConsultHomeFragmentToQuickConsultPathwaySelector() {
    return new ActionOnlyNavDirections(R.id.action_quickConsultHomeFragment_to_quickConsultPathwaySelector);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    return QuickConsultNavGraphDirections.actionGlobalQuickConsultHomeFragment();
  }

  /**
   * Keeps its arguments in a raw HashMap keyed by argument name, so equals, hashCode and
   * getArguments all read the same stored values.
   */
  public static class ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment(
        @NonNull String requestId) {
      // Checked at runtime as well, because the NonNull annotation alone does not stop a caller
      // from passing null.
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"request_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request_id", requestId);
    }

    /**
     * Changes this action in place and returns it, so calls can be chained.
     */
    @NonNull
    public ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment setRequestId(
        @NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"request_id\" is marked as non-null but was passed a null value.");
      }
      // Putting the same key again replaces the previous id, so only the last value set reaches
      // the Bundle.
      this.arguments.put("request_id", requestId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied; the constructor always sets request_id, so every
      // Bundle from this class holds it.
      if (arguments.containsKey("request_id")) {
        String requestId = (String) arguments.get("request_id");
        __result.putString("request_id", requestId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_quickConsultHomeFragment_to_quickConsultPrescriptionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestId() {
      return (String) arguments.get("request_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment that = (ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment) object;
      // Two actions are equal only if both hold or both lack a request id, the ids match by
      // String.equals, and the action ids agree.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Folds in the id's hash, 0 for null, then the action id with the usual 31 multiplier; with
      // id hash h and action id a the result is 31*(31+h)+a, so equal actions hash alike.
      result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }
  }
}
