/*
 * Holds the three required string arguments of the purple-flag screen (pathwayName,
 * pathwayCategory and pathwaySection) in one map keyed by argument name, and converts them to and
 * from a Bundle or a SavedStateHandle. Both readers throw IllegalArgumentException on a missing
 * key or a null value, and the Builder rejects nulls, so every instance they produce holds all
 * three as non-null strings. Builder.build copies the builder's map into a new instance. equals,
 * hashCode and toString are all computed from the three getters.
 */
package com.syrolio.features.quickconsult.pathways.ui.purpleFlag;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class QuickConsultPathwayPurpleFlagFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the two readers use this constructor, and they fill the map
   * themselves.
   */
  private QuickConsultPathwayPurpleFlagFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private QuickConsultPathwayPurpleFlagFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's map do not reach an instance that
    // was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QuickConsultPathwayPurpleFlagFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuickConsultPathwayPurpleFlagFragmentArgs __result = new QuickConsultPathwayPurpleFlagFragmentArgs();
    // Gives the bundle this class's loader before any value is read, so unparcelling resolves
    // classes through the app's loader.
    bundle.setClassLoader(QuickConsultPathwayPurpleFlagFragmentArgs.class.getClassLoader());
    // An absent key and a present-but-null value both throw. Keys are checked in the order name,
    // category, section, so an empty bundle fails on pathwayName and never reaches the other two.
    if (bundle.containsKey("pathwayName")) {
      String pathwayName;
      // Bundle.getString also returns null when the stored value is not a String, so a value of
      // the wrong type is reported here as a null value.
      pathwayName = bundle.getString("pathwayName");
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwayName", pathwayName);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwayName\" is missing and does not have an android:defaultValue");
    }
    // Reached only once pathwayName has been stored; the same absent-or-null check repeats for the
    // category.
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
    // The section is checked last, so a bundle missing both category and section reports only the
    // category.
    if (bundle.containsKey("pathwaySection")) {
      String pathwaySection;
      pathwaySection = bundle.getString("pathwaySection");
      if (pathwaySection == null) {
        throw new IllegalArgumentException("Argument \"pathwaySection\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwaySection", pathwaySection);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwaySection\" is missing and does not have an android:defaultValue");
    }
    // Reaching this line means all three keys were present and non-null.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QuickConsultPathwayPurpleFlagFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QuickConsultPathwayPurpleFlagFragmentArgs __result = new QuickConsultPathwayPurpleFlagFragmentArgs();
    // Same checks and order as fromBundle, but a non-String value fails with ClassCastException at
    // the cast instead of being read as null.
    if (savedStateHandle.contains("pathwayName")) {
      String pathwayName;
      pathwayName = (String) savedStateHandle.get("pathwayName");
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwayName", pathwayName);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwayName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pathwayCategory")) {
      String pathwayCategory;
      pathwayCategory = (String) savedStateHandle.get("pathwayCategory");
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwayCategory", pathwayCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwayCategory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pathwaySection")) {
      String pathwaySection;
      pathwaySection = (String) savedStateHandle.get("pathwaySection");
      if (pathwaySection == null) {
        throw new IllegalArgumentException("Argument \"pathwaySection\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathwaySection", pathwaySection);
    } else {
      throw new IllegalArgumentException("Required argument \"pathwaySection\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The getters return null only if a key is absent, and no path in this class creates an instance
   * with a key missing.
   */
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPathwaySection() {
    return (String) arguments.get("pathwaySection");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys that are present. Since every instance holds all three,
    // fromBundle(toBundle()) gives back an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("pathwayName")) {
      String pathwayName = (String) arguments.get("pathwayName");
      __result.putString("pathwayName", pathwayName);
    }
    if (arguments.containsKey("pathwayCategory")) {
      String pathwayCategory = (String) arguments.get("pathwayCategory");
      __result.putString("pathwayCategory", pathwayCategory);
    }
    if (arguments.containsKey("pathwaySection")) {
      String pathwaySection = (String) arguments.get("pathwaySection");
      __result.putString("pathwaySection", pathwaySection);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A fresh SavedStateHandle gets the same three entries, so fromSavedStateHandle on the result
    // succeeds and yields an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pathwayName")) {
      String pathwayName = (String) arguments.get("pathwayName");
      __result.set("pathwayName", pathwayName);
    }
    if (arguments.containsKey("pathwayCategory")) {
      String pathwayCategory = (String) arguments.get("pathwayCategory");
      __result.set("pathwayCategory", pathwayCategory);
    }
    if (arguments.containsKey("pathwaySection")) {
      String pathwaySection = (String) arguments.get("pathwaySection");
      __result.set("pathwaySection", pathwaySection);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof, so only objects of exactly this class can compare equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    QuickConsultPathwayPurpleFlagFragmentArgs that = (QuickConsultPathwayPurpleFlagFragmentArgs) object;
    // Key presence is compared before each value. With both maps always full these checks pass, so
    // equality comes down to the three string values.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For values hashing to h1, h2 and h3, the result is 31*(31*(31+h1)+h2)+h3 = 29791 + 961*h1 +
    // 31*h2 + h3, with int overflow wrapping. A null contributes 0, in line with how equals treats
    // nulls.
    result = 31 * result + (getPathwayName() != null ? getPathwayName().hashCode() : 0);
    result = 31 * result + (getPathwayCategory() != null ? getPathwayCategory().hashCode() : 0);
    result = 31 * result + (getPathwaySection() != null ? getPathwaySection().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each value through its getter, so an absent key would print as null.
    return "QuickConsultPathwayPurpleFlagFragmentArgs{"
        + "pathwayName=" + getPathwayName()
        + ", pathwayCategory=" + getPathwayCategory()
        + ", pathwaySection=" + getPathwaySection()
        + "}";
  }

  /**
   * Starts either from an existing instance or from all three values. Each setter replaces one
   * value after a null check and returns the builder for chaining.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull QuickConsultPathwayPurpleFlagFragmentArgs original) {
      // Copies the original's entries, so edits to the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String pathwayName, @NonNull String pathwayCategory,
        @NonNull String pathwaySection) {
      // The checks run in parameter order, and a failure throws out of the constructor, so a
      // partly filled builder never escapes it.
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
    public QuickConsultPathwayPurpleFlagFragmentArgs build() {
      // The constructor copies this map, so the builder can be changed and built again, and each
      // result stays independent.
      QuickConsultPathwayPurpleFlagFragmentArgs result = new QuickConsultPathwayPurpleFlagFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPathwayName(@NonNull String pathwayName) {
      // A null argument throws before the map is touched, so the previous value stays in place.
      if (pathwayName == null) {
        throw new IllegalArgumentException("Argument \"pathwayName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayName", pathwayName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPathwayCategory(@NonNull String pathwayCategory) {
      // Same null guard for the category; on success the old value is replaced.
      if (pathwayCategory == null) {
        throw new IllegalArgumentException("Argument \"pathwayCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwayCategory", pathwayCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPathwaySection(@NonNull String pathwaySection) {
      // Same null guard for the section; on success the old value is replaced.
      if (pathwaySection == null) {
        throw new IllegalArgumentException("Argument \"pathwaySection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathwaySection", pathwaySection);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathwayName() {
      // Builder getters read the current map, so they reflect any setter called since
      // construction.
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
  }
}
