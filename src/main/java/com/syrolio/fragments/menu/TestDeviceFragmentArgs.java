/*
 * Holds the four integer navigation arguments for the test device screen in a key-to-value map and
 * converts them to and from a Bundle or a SavedStateHandle. Both readers fill every absent key
 * with a fixed default, and both writers do the same, so a value survives a round trip through
 * either form. Builder collects values in its own map and hands a copy to a new instance, and
 * equals, hashCode and toString all read through the getters.
 */
package com.syrolio.fragments.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrolio.R;
import java.util.HashMap;

public class TestDeviceFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names; values are boxed Integers, read back by the getters
   * through unboxing casts.
   */
  private final HashMap arguments = new HashMap();

  private TestDeviceFragmentArgs() {
  }

  private TestDeviceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key when present and otherwise stores its default (logoVisibility 8, title the
   * test-device menu string resource, the other two 0), so the result always holds all four keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static TestDeviceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestDeviceFragmentArgs __result = new TestDeviceFragmentArgs();
    // Sets the class loader before any read so the bundle unpacks its contents with this app's
    // classes.
    bundle.setClassLoader(TestDeviceFragmentArgs.class.getClassLoader());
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
      __result.arguments.put("title", R.string.menu_item_test_device);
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
   * Same defaults as fromBundle; each present value is unboxed into an int, so a key stored with a
   * null value throws NullPointerException here.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static TestDeviceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TestDeviceFragmentArgs __result = new TestDeviceFragmentArgs();
    if (savedStateHandle.contains("logoVisibility")) {
      int logoVisibility;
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
      __result.arguments.put("title", R.string.menu_item_test_device);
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
   * The cast unboxes the stored Integer; an instance built from an empty Builder has no such key,
   * and then this line throws NullPointerException.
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

  /**
   * Writes all four keys, using the same defaults as the readers for any key missing from the map,
   * so fromBundle(toBundle()) gives back equal values.
   */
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
      __result.putInt("title", R.string.menu_item_test_device);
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
   * Mirror of toBundle for SavedStateHandle, with the same defaults and key names, so
   * fromSavedStateHandle can read the result back.
   */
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
      __result.set("title", R.string.menu_item_test_device);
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
   * Two instances are equal only when, for each key, both have or both lack it and the getter
   * values match.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TestDeviceFragmentArgs that = (TestDeviceFragmentArgs) object;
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
   * Folds the four values with the usual 31 multiplier; for logoVisibility 8, title t and both
   * other values 0, the steps give 39, then 1209 + t, then 37479 + 31t, then 1161849 + 961t.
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
    return "TestDeviceFragmentArgs{"
        + "logoVisibility=" + getLogoVisibility()
        + ", title=" + getTitle()
        + ", homeVisibility=" + getHomeVisibility()
        + ", titleVisibility=" + getTitleVisibility()
        + "}";
  }

  /**
   * Collects values before build; no defaults are applied here, so keys never set stay absent in
   * the built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the given instance's map, so setters on this builder leave that
     * instance unchanged.
     */
    public Builder(@NonNull TestDeviceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public TestDeviceFragmentArgs build() {
      // The private constructor copies this map again, so later setter calls on this builder do
      // not alter the returned instance.
      TestDeviceFragmentArgs result = new TestDeviceFragmentArgs(arguments);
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
     * Like the outer getters, these unboxing reads throw NullPointerException for a key not yet
     * set or copied in.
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
