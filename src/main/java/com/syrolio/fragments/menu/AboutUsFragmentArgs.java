/*
 * Holds the four integer navigation arguments of the about screen in a map keyed by name. The
 * arguments are logoVisibility, title, homeVisibility and titleVisibility. fromBundle and
 * fromSavedStateHandle read each key and put its fixed default when it is absent: 8 for
 * logoVisibility, menu_item_about_title for title, and 0 for both visibility keys. toBundle and
 * toSavedStateHandle write the map back with the same defaults. equals, hashCode and toString go
 * through the typed getters. The nested Builder copies or builds a map with setters and hands it
 * to the private map constructor.
 */
package com.syrolio.fragments.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrolio.R;
import java.util.HashMap;

public class AboutUsFragmentArgs implements NavArgs {
  /**
   * Raw map of name to boxed Integer. Each getter unboxes its entry, so a missing key fails with a
   * NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private AboutUsFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the source map do not reach this instance.
   */
  private AboutUsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * After this call all four keys are present, whether read or defaulted. A Bundle {"title": 5}
   * yields logoVisibility 8, title 5, homeVisibility 0 and titleVisibility 0.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AboutUsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AboutUsFragmentArgs __result = new AboutUsFragmentArgs();
    // The class loader is set before any read so that unparceling the bundle uses this class's
    // loader.
    bundle.setClassLoader(AboutUsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("logoVisibility")) {
      int logoVisibility;
      logoVisibility = bundle.getInt("logoVisibility");
      __result.arguments.put("logoVisibility", logoVisibility);
    } else {
      __result.arguments.put("logoVisibility", 8);
    }
    if (bundle.containsKey("title")) {
      int title;
      title = bundle.getInt("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", R.string.menu_item_about_title);
    }
    if (bundle.containsKey("homeVisibility")) {
      int homeVisibility;
      homeVisibility = bundle.getInt("homeVisibility");
      __result.arguments.put("homeVisibility", homeVisibility);
    } else {
      __result.arguments.put("homeVisibility", 0);
    }
    if (bundle.containsKey("titleVisibility")) {
      int titleVisibility;
      titleVisibility = bundle.getInt("titleVisibility");
      __result.arguments.put("titleVisibility", titleVisibility);
    } else {
      __result.arguments.put("titleVisibility", 0);
    }
    return __result;
  }

  /**
   * Mirrors fromBundle for a SavedStateHandle, with the same defaults.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AboutUsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AboutUsFragmentArgs __result = new AboutUsFragmentArgs();
    if (savedStateHandle.contains("logoVisibility")) {
      int logoVisibility;
      // The stored value is unboxed to int, so a null entry throws a NullPointerException and a
      // non-Integer entry throws a ClassCastException.
      logoVisibility = savedStateHandle.get("logoVisibility");
      __result.arguments.put("logoVisibility", logoVisibility);
    } else {
      __result.arguments.put("logoVisibility", 8);
    }
    if (savedStateHandle.contains("title")) {
      int title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", R.string.menu_item_about_title);
    }
    if (savedStateHandle.contains("homeVisibility")) {
      int homeVisibility;
      homeVisibility = savedStateHandle.get("homeVisibility");
      __result.arguments.put("homeVisibility", homeVisibility);
    } else {
      __result.arguments.put("homeVisibility", 0);
    }
    if (savedStateHandle.contains("titleVisibility")) {
      int titleVisibility;
      titleVisibility = savedStateHandle.get("titleVisibility");
      __result.arguments.put("titleVisibility", titleVisibility);
    } else {
      __result.arguments.put("titleVisibility", 0);
    }
    return __result;
  }

  /**
   * Each getter unboxes straight from the map. On an instance built from an empty Builder, the key
   * is absent and the call throws.
   */
  public int getLogoVisibility() {
    return (int) arguments.get("logoVisibility");
  }

  public int getTitle() {
    return (int) arguments.get("title");
  }

  public int getHomeVisibility() {
    return (int) arguments.get("homeVisibility");
  }

  public int getTitleVisibility() {
    return (int) arguments.get("titleVisibility");
  }

  /**
   * Writes all four keys every time, using the defaults for any key missing from the map, so
   * fromBundle(toBundle()) restores the same values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("logoVisibility")) {
      int logoVisibility = (int) arguments.get("logoVisibility");
      __result.putInt("logoVisibility", logoVisibility);
    } else {
      __result.putInt("logoVisibility", 8);
    }
    if (arguments.containsKey("title")) {
      int title = (int) arguments.get("title");
      __result.putInt("title", title);
    } else {
      __result.putInt("title", R.string.menu_item_about_title);
    }
    if (arguments.containsKey("homeVisibility")) {
      int homeVisibility = (int) arguments.get("homeVisibility");
      __result.putInt("homeVisibility", homeVisibility);
    } else {
      __result.putInt("homeVisibility", 0);
    }
    if (arguments.containsKey("titleVisibility")) {
      int titleVisibility = (int) arguments.get("titleVisibility");
      __result.putInt("titleVisibility", titleVisibility);
    } else {
      __result.putInt("titleVisibility", 0);
    }
    return __result;
  }

  /**
   * Same key-by-key logic as toBundle, with the SavedStateHandle as the target.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("logoVisibility")) {
      int logoVisibility = (int) arguments.get("logoVisibility");
      __result.set("logoVisibility", logoVisibility);
    } else {
      __result.set("logoVisibility", 8);
    }
    if (arguments.containsKey("title")) {
      int title = (int) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", R.string.menu_item_about_title);
    }
    if (arguments.containsKey("homeVisibility")) {
      int homeVisibility = (int) arguments.get("homeVisibility");
      __result.set("homeVisibility", homeVisibility);
    } else {
      __result.set("homeVisibility", 0);
    }
    if (arguments.containsKey("titleVisibility")) {
      int titleVisibility = (int) arguments.get("titleVisibility");
      __result.set("titleVisibility", titleVisibility);
    } else {
      __result.set("titleVisibility", 0);
    }
    return __result;
  }

  /**
   * Compares the presence of each key first and then its value. Both sides must hold all four
   * keys, because the getters unbox.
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
    AboutUsFragmentArgs that = (AboutUsFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the four values with multiplier 31, in int arithmetic that wraps on overflow. With
   * values 8, T, 0 and 0 the result is 961·(1209+T), because 31+8=39 and 39·31=1209.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getLogoVisibility();
    result = 31 * result + getTitle();
    result = 31 * result + getHomeVisibility();
    result = 31 * result + getTitleVisibility();
    return result;
  }

  @Override
  public String toString() {
    return "AboutUsFragmentArgs{"
        + "logoVisibility=" + getLogoVisibility()
        + ", title=" + getTitle()
        + ", homeVisibility=" + getHomeVisibility()
        + ", titleVisibility=" + getTitleVisibility()
        + "}";
  }

  /**
   * Collects arguments in its own map. build passes that map to the private constructor, which
   * copies it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so the setters do not change the original.
     */
    public Builder(@NonNull AboutUsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map and applies no defaults. Any getter read before its setter, on the
     * Builder or on the built instance, throws.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AboutUsFragmentArgs build() {
      AboutUsFragmentArgs result = new AboutUsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLogoVisibility(int logoVisibility) {
      this.arguments.put("logoVisibility", logoVisibility);
      return this;
    }

    @NonNull
    public Builder setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setHomeVisibility(int homeVisibility) {
      this.arguments.put("homeVisibility", homeVisibility);
      return this;
    }

    @NonNull
    public Builder setTitleVisibility(int titleVisibility) {
      this.arguments.put("titleVisibility", titleVisibility);
      return this;
    }

    /**
     * Reads from the Builder's own map, so each call reflects the setters run so far.
     */
    public int getLogoVisibility() {
      return (int) arguments.get("logoVisibility");
    }

    public int getTitle() {
      return (int) arguments.get("title");
    }

    public int getHomeVisibility() {
      return (int) arguments.get("homeVisibility");
    }

    public int getTitleVisibility() {
      return (int) arguments.get("titleVisibility");
    }
  }
}
