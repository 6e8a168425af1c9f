/*
 * Holds the confirmation screen's three required string arguments (quick consult id, pathway name
 * and pathway category) in one untyped map, and converts them to and from a Bundle or a
 * SavedStateHandle. An instance comes from fromBundle, from fromSavedStateHandle or from the
 * Builder, and each of these either fills all three keys with non-null strings or throws
 * IllegalArgumentException. The getters cast map entries back to String. toBundle and
 * toSavedStateHandle write the entries under the same key names the readers expect, so a round
 * trip yields an equal object.
 */
package com.syrolio.features.quickconsult.pathways.ui.confirmation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuickConsultQIKConfirmationFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, with String values. The map uses raw types, so only the put sites in
   * this class keep the String rule that the getters' casts rely on.
   */
  private final HashMap arguments = new HashMap();

  private QuickConsultQIKConfirmationFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder changed after build() does not alter this instance.
   */
  @SuppressWarnings("unchecked")
  private QuickConsultQIKConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuickConsultQIKConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuickConsultQIKConfirmationFragmentArgs __result = new QuickConsultQIKConfirmationFragmentArgs();
    // Set before any read so that unparcelling the bundle's contents uses this app's class loader.
    bundle.setClassLoader(QuickConsultQIKConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("quickConsultId")) {
      String quickConsultId;
      quickConsultId = bundle.getString("quickConsultId");
      if (quickConsultId == null) {
        throw new IllegalArgumentException("Argument \"quickConsultId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quickConsultId", quickConsultId);
    } else {
      throw new IllegalArgumentException("Required argument \"quickConsultId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pathwayName")) {
      String pathwayName;
      pathwayName = bundle.getString("pathwayName");
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwayName", pathwayName);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwayName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pathwayCategory")) {
      String pathwayCategory;
      pathwayCategory = bundle.getString("pathwayCategory");
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwayCategory", pathwayCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwayCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks and order as fromBundle, but read from a SavedStateHandle, so no class loader step
   * is needed.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static QuickConsultQIKConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QuickConsultQIKConfirmationFragmentArgs __result = new QuickConsultQIKConfirmationFragmentArgs();
    if (savedStateHandle.contains("quickConsultId")) {
      String quickConsultId;
      // The untyped get is cast to String on assignment, so a value of another type stored under
      // this key throws ClassCastException rather than IllegalArgumentException.
      quickConsultId = savedStateHandle.get("quickConsultId");
      if (quickConsultId == null) {
        throw new IllegalArgumentException("Argument \"quickConsultId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quickConsultId", quickConsultId);
    } else {
      throw new IllegalArgumentException("Required argument \"quickConsultId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pathwayName")) {
      String pathwayName;
      pathwayName = savedStateHandle.get("pathwayName");
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwayName", pathwayName);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwayName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pathwayCategory")) {
      String pathwayCategory;
      pathwayCategory = savedStateHandle.get("pathwayCategory");
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwayCategory", pathwayCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwayCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the stored value; since every way of building an instance stores all three keys, the
   * result is non-null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getQuickConsultId() {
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

  /**
   * Builds a new Bundle on each call, using the same keys fromBundle reads. A key missing from the
   * map is skipped rather than written as null, so fromBundle on the result would throw for it.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("quickConsultId")) {
      String quickConsultId = (String) arguments.get("quickConsultId");
      __result.putString("quickConsultId", quickConsultId);
    }
    if (arguments.containsKey("pathwayName")) {
      String pathwayName = (String) arguments.get("pathwayName");
      __result.putString("pathwayName", pathwayName);
    }
    if (arguments.containsKey("pathwayCategory")) {
      String pathwayCategory = (String) arguments.get("pathwayCategory");
      __result.putString("pathwayCategory", pathwayCategory);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a fresh SavedStateHandle, so fromSavedStateHandle can read the result
   * back unchanged.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("quickConsultId")) {
      String quickConsultId = (String) arguments.get("quickConsultId");
      __result.set("quickConsultId", quickConsultId);
    }
    if (arguments.containsKey("pathwayName")) {
      String pathwayName = (String) arguments.get("pathwayName");
      __result.set("pathwayName", pathwayName);
    }
    if (arguments.containsKey("pathwayCategory")) {
      String pathwayCategory = (String) arguments.get("pathwayCategory");
      __result.set("pathwayCategory", pathwayCategory);
    }
    return __result;
  }

  /**
   * Equal only for the same concrete class with, per key, matching presence and equal values; two
   * null values count as equal.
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
    QuickConsultQIKConfirmationFragmentArgs that = (QuickConsultQIKConfirmationFragmentArgs) object;
    // Presence is checked before value because a missing key and a key holding null both make the
    // getter return null.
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
    return true;
  }

  /**
   * Combines the three values with the usual multiplier 31 and uses 0 for null. With hashes a, b
   * and c the result is 29791 + 961a + 31b + c, wrapping on int overflow. Key presence is left
   * out, and equal objects still hash equally.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getQuickConsultId() != null ? getQuickConsultId().hashCode() : 0);
    result = 31 * result + (getPathwayName() != null ? getPathwayName().hashCode() : 0);
    result = 31 * result + (getPathwayCategory() != null ? getPathwayCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuickConsultQIKConfirmationFragmentArgs{"
        + "quickConsultId=" + getQuickConsultId()
        + ", pathwayName=" + getPathwayName()
        + ", pathwayCategory=" + getPathwayCategory()
        + "}";
  }

  /**
   * Builds or edits an argument set before build() turns it into an instance. It has its own map,
   * so edits never reach the instance it was copied from.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so any single value can then be
     * changed with a setter.
     */
    public Builder(@NonNull QuickConsultQIKConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks for null at run time as well as by annotation, because Java callers can still pass
     * null. The first null in parameter order decides the message.
     */
    public Builder(@NonNull String quickConsultId, @NonNull String pathwayName,
        @NonNull String pathwayCategory) {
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

    /**
     * Each call returns a new instance holding a snapshot of the current map, so calling build
     * twice gives two equal but separate objects.
     */
    @NonNull
    public QuickConsultQIKConfirmationFragmentArgs build() {
      QuickConsultQIKConfirmationFragmentArgs result = new QuickConsultQIKConfirmationFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored id and returns this builder so setters can be chained. A null throws and
     * leaves the old value in place.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setQuickConsultId(@NonNull String quickConsultId) {
      if (quickConsultId == null) {
        throw new IllegalArgumentException("Argument \"quickConsultId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quickConsultId", quickConsultId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPathwayName(@NonNull String pathwayName) {
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayName", pathwayName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPathwayCategory(@NonNull String pathwayCategory) {
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayCategory", pathwayCategory);
      return this;
    }

    /**
     * Reads the builder's current value, reflecting any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getQuickConsultId() {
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
  }
}
