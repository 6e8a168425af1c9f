/*
 * Defines the navigation actions available from the pathway pager screen as NavDirections objects.
 * The home action is delegated to QuickConsultNavGraphDirections. The two nested action classes
 * each keep their string arguments in a private HashMap, reject nulls in the constructor and
 * setters, and copy the values into a Bundle in getArguments() for the navigation library. Each
 * nested class pairs that Bundle with a fixed R.id action id. Equality and hashing cover both the
 * arguments and the id, so two actions built with the same strings compare equal.
 */
package com.syrolio.features.quickconsult.pathways.ui;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.QuickConsultNavGraphDirections;
import com.syrolio.R;

import java.util.HashMap;

public class QuickConsultPathwayPagerFragmentDirections {
  /**
   * The constructor is private because the class only holds static factory methods.
   */
  private QuickConsultPathwayPagerFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    // Delegates to the graph-level directions class, so this action carries no arguments of its
    // own and takes its id from that class.
    return QuickConsultNavGraphDirections.actionGlobalQuickConsultHomeFragment();
  }

  @NonNull
  @CheckResult
  public static ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment actionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment(
      @NonNull String pathwayName, @NonNull String pathwayCategory,
      @NonNull String pathwaySection) {
    // A null for any of the three strings makes the constructor throw IllegalArgumentException, so
    // the caller gets the error here rather than at navigation time.
    return new ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment(pathwayName, pathwayCategory, pathwaySection);
  }

  @NonNull
  @CheckResult
  public static ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation actionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation(
      @NonNull String quickConsultId, @NonNull String pathwayName,
      @NonNull String pathwayCategory) {
    // The first parameter here is the consult id, while the purple-flag method starts with the
    // pathway name. Because all the parameters are Strings, passing them in the wrong order still
    // compiles.
    return new ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation(quickConsultId, pathwayName, pathwayCategory);
  }

  public static class ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The same string keys are reused as Bundle keys in
     * getArguments(), so a key spelled differently in one place would leave that argument out of
     * the Bundle with no error.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment(
        @NonNull String pathwayName, @NonNull String pathwayCategory,
        @NonNull String pathwaySection) {
      // Each argument is checked just before it is stored. A null category therefore throws after
      // the name is already in the map, and the partly filled object is lost along with the
      // exception.
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayName", pathwayName);
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayCategory", pathwayCategory);
      if (pathwaySection == null) {
        throw new IllegalArgumentException("Argument \"pathwaySection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwaySection", pathwaySection);
    }

    @NonNull
    public ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment setPathwayName(
        @NonNull String pathwayName) {
      // Setters repeat the constructor's null check, so the map never holds a null and the
      // @NonNull getters stay true. A call replaces the earlier value under the same key.
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayName", pathwayName);
      // Returns this so setters can be chained, e.g.
      // action.setPathwayName(a).setPathwaySection(b).
      return this;
    }

    @NonNull
    public ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment setPathwayCategory(
        @NonNull String pathwayCategory) {
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayCategory", pathwayCategory);
      return this;
    }

    @NonNull
    public ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment setPathwaySection(
        @NonNull String pathwaySection) {
      if (pathwaySection == null) {
        throw new IllegalArgumentException("Argument \"pathwaySection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwaySection", pathwaySection);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so editing the returned Bundle does not change this
      // action.
      Bundle __outArguments = new Bundle();
      // The constructor always stores all three keys, so each guard passes and the Bundle always
      // holds three strings.
      if (arguments.containsKey("pathwayName")) {
        String pathwayName = (String) arguments.get("pathwayName");
        __outArguments.putString("pathwayName", pathwayName);
      }
      if (arguments.containsKey("pathwayCategory")) {
        String pathwayCategory = (String) arguments.get("pathwayCategory");
        __outArguments.putString("pathwayCategory", pathwayCategory);
      }
      if (arguments.containsKey("pathwaySection")) {
        String pathwaySection = (String) arguments.get("pathwaySection");
        __outArguments.putString("pathwaySection", pathwaySection);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Fixed resource id. NavController looks up the destination by this id and hands it the
      // Bundle from getArguments().
      return R.id.action_quickConsultPathwayQuestions_to_quickConsultPathwayPurpleFlagFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathwayName() {
      // The cast is unchecked because the map is raw. Only Strings are ever stored under this key,
      // so the cast cannot fail.
      return (String) arguments.get("pathwayName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathwayCategory() {
      return (String) arguments.get("pathwayCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathwaySection() {
      return (String) arguments.get("pathwaySection");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares with getClass() rather than instanceof, so an instance of a subclass never equals
      // this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment that = (ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment) object;
      // Key presence is compared before the values, so an action lacking a key differs from one
      // holding it. The null-tolerant value check comes next.
      if (arguments.containsKey("pathwayName") != that.arguments.containsKey("pathwayName")) {
        return false;
      }
      if (getPathwayName() != null ? !getPathwayName().equals(that.getPathwayName()) : that.getPathwayName() != null) {
        return false;
      }
      if (arguments.containsKey("pathwayCategory") != that.arguments.containsKey("pathwayCategory")) {
        return false;
      }
      if (getPathwayCategory() != null ? !getPathwayCategory().equals(that.getPathwayCategory()) : that.getPathwayCategory() != null) {
        return false;
      }
      if (arguments.containsKey("pathwaySection") != that.arguments.containsKey("pathwaySection")) {
        return false;
      }
      if (getPathwaySection() != null ? !getPathwaySection().equals(that.getPathwaySection()) : that.getPathwaySection() != null) {
        return false;
      }
      // The action id is compared last. It is the same constant for every instance of this class,
      // so equality in practice rests on the three strings.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the fields in the order equals() checks them. The result is 31^4 + 31^3·h(name) +
      // 31^2·h(category) + 31·h(section) + actionId, with int overflow wrapping, so equal actions
      // always hash alike.
      result = 31 * result + (getPathwayName() != null ? getPathwayName().hashCode() : 0);
      result = 31 * result + (getPathwayCategory() != null ? getPathwayCategory().hashCode() : 0);
      result = 31 * result + (getPathwaySection() != null ? getPathwaySection().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the id and all three arguments, e.g. ...(actionId=<id>){pathwayName=A,
      // pathwayCategory=B, pathwaySection=C}.
      return "ActionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment(actionId=" + getActionId() + "){"
          + "pathwayName=" + getPathwayName()
          + ", pathwayCategory=" + getPathwayCategory()
          + ", pathwaySection=" + getPathwaySection()
          + "}";
    }
  }

  /**
   * Same structure as the purple-flag action, but its arguments are quickConsultId, pathwayName
   * and pathwayCategory, with no section, and it has its own action id.
   */
  public static class ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation(
        @NonNull String quickConsultId, @NonNull String pathwayName,
        @NonNull String pathwayCategory) {
      // quickConsultId is checked and stored first, so a null id throws before either pathway
      // field is touched.
      if (quickConsultId == null) {
        throw new IllegalArgumentException("Argument \"quickConsultId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quickConsultId", quickConsultId);
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayName", pathwayName);
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayCategory", pathwayCategory);
    }

    @NonNull
    public ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation setQuickConsultId(
        @NonNull String quickConsultId) {
      // Applies the same null rule as the constructor. The new id overwrites the old entry, and
      // this is returned for chaining.
      if (quickConsultId == null) {
        throw new IllegalArgumentException("Argument \"quickConsultId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quickConsultId", quickConsultId);
      return this;
    }

    @NonNull
    public ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation setPathwayName(
        @NonNull String pathwayName) {
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayName", pathwayName);
      return this;
    }

    @NonNull
    public ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation setPathwayCategory(
        @NonNull String pathwayCategory) {
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayCategory", pathwayCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The constructor sets all three keys, so every branch runs. The Bundle keys are exactly the
      // names the map uses.
      if (arguments.containsKey("quickConsultId")) {
        String quickConsultId = (String) arguments.get("quickConsultId");
        __outArguments.putString("quickConsultId", quickConsultId);
      }
      if (arguments.containsKey("pathwayName")) {
        String pathwayName = (String) arguments.get("pathwayName");
        __outArguments.putString("pathwayName", pathwayName);
      }
      if (arguments.containsKey("pathwayCategory")) {
        String pathwayCategory = (String) arguments.get("pathwayCategory");
        __outArguments.putString("pathwayCategory", pathwayCategory);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Resource id that NavController uses to pick this action's destination.
      return R.id.action_quickConsultPathwayQuestions_to_quickConsultQikConfirmation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQuickConsultId() {
      // Never null in practice, since every path that writes this key rejects null first.
      return (String) arguments.get("quickConsultId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathwayName() {
      return (String) arguments.get("pathwayName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathwayCategory() {
      return (String) arguments.get("pathwayCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation that = (ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation) object;
      // Checks run in this order: consult id, name, category, then action id. The first mismatch
      // returns false.
      if (arguments.containsKey("quickConsultId") != that.arguments.containsKey("quickConsultId")) {
        return false;
      }
      if (getQuickConsultId() != null ? !getQuickConsultId().equals(that.getQuickConsultId()) : that.getQuickConsultId() != null) {
        return false;
      }
      if (arguments.containsKey("pathwayName") != that.arguments.containsKey("pathwayName")) {
        return false;
      }
      if (getPathwayName() != null ? !getPathwayName().equals(that.getPathwayName()) : that.getPathwayName() != null) {
        return false;
      }
      if (arguments.containsKey("pathwayCategory") != that.arguments.containsKey("pathwayCategory")) {
        return false;
      }
      if (getPathwayCategory() != null ? !getPathwayCategory().equals(that.getPathwayCategory()) : that.getPathwayCategory() != null) {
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
      // Same scheme as the other action: 31^4 + 31^3·h(quickConsultId) + 31^2·h(name) +
      // 31·h(category) + actionId, overflowing silently.
      result = 31 * result + (getQuickConsultId() != null ? getQuickConsultId().hashCode() : 0);
      result = 31 * result + (getPathwayName() != null ? getPathwayName().hashCode() : 0);
      result = 31 * result + (getPathwayCategory() != null ? getPathwayCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id first, then quickConsultId, pathwayName and pathwayCategory in
      // constructor order.
      return "ActionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation(actionId=" + getActionId() + "){"
          + "quickConsultId=" + getQuickConsultId()
          + ", pathwayName=" + getPathwayName()
          + ", pathwayCategory=" + getPathwayCategory()
          + "}";
    }
  }
}
