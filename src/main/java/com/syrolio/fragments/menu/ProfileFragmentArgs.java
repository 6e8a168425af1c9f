/*
 * Carries the profile screen's four integer navigation arguments between a Bundle or
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read each key and store
 * a default when the key is absent: 8 for logoVisibility, the profile title string resource for
 * title, and 0 for homeVisibility and titleVisibility. As a result, a parsed instance always holds
 * all four keys. toBundle and toSavedStateHandle write the same keys back with the same defaults.
 * Builder either starts empty or copies an instance, and build passes its map to the private
 * constructor, which copies the entries.
 */
package com.syrolio.fragments.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrolio.R;
import java.util.HashMap;

public class ProfileFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed Integer. The getters unbox with an (int) cast, so reading
   * a key that was never stored throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProfileFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on that builder do not change this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    // Assigns this class's loader to the bundle before any read, so any unparcelling triggered by
    // the reads below uses it.
    bundle.setClassLoader(ProfileFragmentArgs.class.getClassLoader());
    // The containsKey check is what lets a non-zero default apply, because getInt alone would
    // return 0 for a missing key. For example, an empty bundle yields logoVisibility 8, title
    // menu_item_profile_title, and 0 for the two other keys.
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
      __result.arguments.put("title", R.string.menu_item_profile_title);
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    if (savedStateHandle.contains("logoVisibility")) {
      int logoVisibility;
      // Unboxes the Integer returned by get, so a key that is present but mapped to null throws
      // NullPointerException here instead of falling back to the default.
      logoVisibility = savedStateHandle.<Integer>get("logoVisibility");
      __result.arguments.put("logoVisibility", logoVisibility);
    } else {
      __result.arguments.put("logoVisibility", 8);
    }
    if (savedStateHandle.contains("title")) {
      int title;
      title = savedStateHandle.<Integer>get("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", R.string.menu_item_profile_title);
    }
    if (savedStateHandle.contains("homeVisibility")) {
      int homeVisibility;
      homeVisibility = savedStateHandle.<Integer>get("homeVisibility");
      __result.arguments.put("homeVisibility", homeVisibility);
    } else {
      __result.arguments.put("homeVisibility", 0);
    }
    if (savedStateHandle.contains("titleVisibility")) {
      int titleVisibility;
      titleVisibility = savedStateHandle.<Integer>get("titleVisibility");
      __result.arguments.put("titleVisibility", titleVisibility);
    } else {
      __result.arguments.put("titleVisibility", 0);
    }
    return __result;
  }

  /**
   * These never fail on an instance from fromBundle or fromSavedStateHandle, because both fill
   * every key. On a Builder-built instance, a key that was neither copied nor set throws on
   * unboxing.
   */
  @SuppressWarnings("unchecked")
  public int getLogoVisibility() {
    return (int) arguments.get("logoVisibility");
  }

  @SuppressWarnings("unchecked")
  public int getTitle() {
    return (int) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public int getHomeVisibility() {
    return (int) arguments.get("homeVisibility");
  }

  @SuppressWarnings("unchecked")
  public int getTitleVisibility() {
    return (int) arguments.get("titleVisibility");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches apply only to Builder-built instances missing a key. For example, new
    // Builder().setHomeVisibility(4).build().toBundle() writes homeVisibility 4, logoVisibility 8,
    // title menu_item_profile_title and titleVisibility 0.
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
      __result.putInt("title", R.string.menu_item_profile_title);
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key and default for default, so the two forms stay interchangeable.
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
      __result.set("title", R.string.menu_item_profile_title);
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProfileFragmentArgs that = (ProfileFragmentArgs) object;
    // Key presence counts as well as value. A Builder instance lacking a key is therefore unequal
    // to a parsed one holding that key's default, even though both write the same value in
    // toBundle.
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

  @Override
  public int hashCode() {
    // Works out to 31^4 + 31^3*logoVisibility + 31^2*title + 31*homeVisibility + titleVisibility,
    // with int overflow wrapping. It calls every getter, so it needs all four keys present.
    int result = 1;
    result = 31 * result + getLogoVisibility();
    result = 31 * result + getTitle();
    result = 31 * result + getHomeVisibility();
    result = 31 * result + getTitleVisibility();
    return result;
  }

  @Override
  public String toString() {
    // Reads all four getters, so it has the same requirement that every key is present.
    return "ProfileFragmentArgs{"
        + "logoVisibility=" + getLogoVisibility()
        + ", title=" + getTitle()
        + ", homeVisibility=" + getHomeVisibility()
        + ", titleVisibility=" + getTitleVisibility()
        + "}";
  }

  /**
   * The copying constructor starts from an existing instance's map, and the empty one starts with
   * no keys. Each setter overwrites one key and returns this for chaining. Because build copies
   * the map, the builder can be reused without affecting instances already built.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ProfileFragmentArgs build() {
      ProfileFragmentArgs result = new ProfileFragmentArgs(arguments);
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
     * Throws NullPointerException for a key that was neither copied from the original nor set.
     */
    @SuppressWarnings("unchecked")
    public int getLogoVisibility() {
      return (int) arguments.get("logoVisibility");
    }

    @SuppressWarnings("unchecked")
    public int getTitle() {
      return (int) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public int getHomeVisibility() {
      return (int) arguments.get("homeVisibility");
    }

    @SuppressWarnings("unchecked")
    public int getTitleVisibility() {
      return (int) arguments.get("titleVisibility");
    }
  }
}
