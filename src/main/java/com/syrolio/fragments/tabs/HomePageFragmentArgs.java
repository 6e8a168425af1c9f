/*
 * Holds the four integer navigation arguments of the home page fragment, logoVisibility, title,
 * homeVisibility and titleVisibility, in one map and converts them to and from a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle fill every key, using a default when a key
 * is absent. toBundle and toSavedStateHandle write every key the same way. The nested Builder
 * fills a separate map, and build copies that map into a new instance. The getters, equals,
 * hashCode and toString all read from the shared map, so they expect the keys they touch to be
 * present.
 */
package com.syrolio.fragments.tabs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrolio.R;
import java.util.HashMap;

public class HomePageFragmentArgs
        implements NavArgs {
    /**
     * Keys are the four argument names and values are boxed Integers; the map is raw, so every
     * read casts back to Integer before unboxing.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static factories, which put all four keys before returning, so their
     * instances are always complete.
     */
    private HomePageFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries, so later setter calls on the same Builder
     * do not reach the built instance.
     */
    private HomePageFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static HomePageFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HomePageFragmentArgs homePageFragmentArgs = new HomePageFragmentArgs();
        // Sets the class loader before any key is read, so the bundle unparcels with this app's
        // loader rather than a default one.
        bundle.setClassLoader(HomePageFragmentArgs.class.getClassLoader());
        // Each missing key falls back to a fixed default: logoVisibility 0, title
        // R.string.menu_item_home_title, homeVisibility 8, titleVisibility 8. These must stay equal
        // to the defaults in toBundle and toSavedStateHandle, or a round trip will change values.
        if (bundle.containsKey("logoVisibility")) {
            int logoVisibility = bundle.getInt("logoVisibility");
            homePageFragmentArgs.arguments.put("logoVisibility", logoVisibility);
        } else {
            homePageFragmentArgs.arguments.put("logoVisibility", 0);
        }
        if (bundle.containsKey("title")) {
            int title = bundle.getInt("title");
            homePageFragmentArgs.arguments.put("title", title);
        } else {
            homePageFragmentArgs.arguments.put("title", R.string.menu_item_home_title);
        }
        if (bundle.containsKey("homeVisibility")) {
            int homeVisibility = bundle.getInt("homeVisibility");
            homePageFragmentArgs.arguments.put("homeVisibility", homeVisibility);
        } else {
            homePageFragmentArgs.arguments.put("homeVisibility", 8);
        }
        if (bundle.containsKey("titleVisibility")) {
            int titleVisibility = bundle.getInt("titleVisibility");
            homePageFragmentArgs.arguments.put("titleVisibility", titleVisibility);
            return homePageFragmentArgs;
        }
        homePageFragmentArgs.arguments.put("titleVisibility", 8);
        return homePageFragmentArgs;
    }

    /**
     * Follows the same key order and defaults as fromBundle, but reads from a SavedStateHandle. A
     * key that is present with a null value fails when unboxed, and a non-Integer value fails at
     * the cast.
     */
    @NonNull
    public static HomePageFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        HomePageFragmentArgs homePageFragmentArgs = new HomePageFragmentArgs();
        if (savedStateHandle.contains("logoVisibility")) {
            int logoVisibility = (Integer) savedStateHandle.get("logoVisibility");
            homePageFragmentArgs.arguments.put("logoVisibility", logoVisibility);
        } else {
            homePageFragmentArgs.arguments.put("logoVisibility", 0);
        }
        if (savedStateHandle.contains("title")) {
            int title = (Integer) savedStateHandle.get("title");
            homePageFragmentArgs.arguments.put("title", title);
        } else {
            homePageFragmentArgs.arguments.put("title", R.string.menu_item_home_title);
        }
        if (savedStateHandle.contains("homeVisibility")) {
            int homeVisibility = (Integer) savedStateHandle.get("homeVisibility");
            homePageFragmentArgs.arguments.put("homeVisibility", homeVisibility);
        } else {
            homePageFragmentArgs.arguments.put("homeVisibility", 8);
        }
        if (savedStateHandle.contains("titleVisibility")) {
            int titleVisibility = (Integer) savedStateHandle.get("titleVisibility");
            homePageFragmentArgs.arguments.put("titleVisibility", titleVisibility);
            return homePageFragmentArgs;
        }
        homePageFragmentArgs.arguments.put("titleVisibility", 8);
        return homePageFragmentArgs;
    }

    /**
     * Compares the class exactly rather than with instanceof, so no subclass instance is ever
     * equal. For each key it first compares presence and then value; the value checks go through
     * the getters, so they expect the key to be present.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            HomePageFragmentArgs that = (HomePageFragmentArgs) object;
            if (this.arguments.containsKey("logoVisibility") != that.arguments.containsKey("logoVisibility")) {
                return false;
            }
            if (this.getLogoVisibility() != that.getLogoVisibility()) {
                return false;
            }
            if (this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (this.getTitle() != that.getTitle()) {
                return false;
            }
            if (this.arguments.containsKey("homeVisibility") != that.arguments.containsKey("homeVisibility")) {
                return false;
            }
            if (this.getHomeVisibility() != that.getHomeVisibility()) {
                return false;
            }
            if (this.arguments.containsKey("titleVisibility") != that.arguments.containsKey("titleVisibility")) {
                return false;
            }
            return this.getTitleVisibility() == that.getTitleVisibility();
        }
        return false;
    }

    /**
     * Unboxes the stored Integer, so it throws NullPointerException if the key was never put. This
     * matters for a Builder-made instance, which holds only the keys that were set or copied.
     */
    public int getHomeVisibility() {
        return (Integer)this.arguments.get("homeVisibility");
    }

    public int getLogoVisibility() {
        return (Integer)this.arguments.get("logoVisibility");
    }

    public int getTitle() {
        return (Integer)this.arguments.get("title");
    }

    public int getTitleVisibility() {
        return (Integer)this.arguments.get("titleVisibility");
    }

    /**
     * Uses 31-based mixing in a fixed key order, and int arithmetic wraps on overflow. For
     * example, with the defaults logo 0, home 8 and titleVisibility 8, and a title id t, the hash
     * is ((((31*31)+t)*31+8)*31+8) = 923777 + 961t, modulo 2^32.
     */
    public int hashCode() {
        int logoVisibility = this.getLogoVisibility();
        int title = this.getTitle();
        return (((logoVisibility + 31) * 31 + title) * 31 + this.getHomeVisibility()) * 31 + this.getTitleVisibility();
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("logoVisibility")) {
            int logoVisibility = (Integer)this.arguments.get("logoVisibility");
            bundle.putInt("logoVisibility", logoVisibility);
        } else {
            bundle.putInt("logoVisibility", 0);
        }
        if (this.arguments.containsKey("title")) {
            int title = (Integer)this.arguments.get("title");
            bundle.putInt("title", title);
        } else {
            bundle.putInt("title", R.string.menu_item_home_title);
        }
        if (this.arguments.containsKey("homeVisibility")) {
            int homeVisibility = (Integer)this.arguments.get("homeVisibility");
            bundle.putInt("homeVisibility", homeVisibility);
        } else {
            bundle.putInt("homeVisibility", 8);
        }
        if (this.arguments.containsKey("titleVisibility")) {
            int titleVisibility = (Integer)this.arguments.get("titleVisibility");
            bundle.putInt("titleVisibility", titleVisibility);
            return bundle;
        }
        bundle.putInt("titleVisibility", 8);
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("logoVisibility")) {
            int logoVisibility = (Integer)this.arguments.get("logoVisibility");
            savedStateHandle.set("logoVisibility", logoVisibility);
        } else {
            savedStateHandle.set("logoVisibility", 0);
        }
        if (this.arguments.containsKey("title")) {
            int title = (Integer)this.arguments.get("title");
            savedStateHandle.set("title", title);
        } else {
            savedStateHandle.set("title", R.string.menu_item_home_title);
        }
        if (this.arguments.containsKey("homeVisibility")) {
            int homeVisibility = (Integer)this.arguments.get("homeVisibility");
            savedStateHandle.set("homeVisibility", homeVisibility);
        } else {
            savedStateHandle.set("homeVisibility", 8);
        }
        if (this.arguments.containsKey("titleVisibility")) {
            int titleVisibility = (Integer)this.arguments.get("titleVisibility");
            savedStateHandle.set("titleVisibility", titleVisibility);
            return savedStateHandle;
        }
        savedStateHandle.set("titleVisibility", 8);
        return savedStateHandle;
    }

    /**
     * Calls all four getters before building the text, so it carries the same requirement that
     * every key be present.
     */
    public String toString() {
        int logoVisibility = this.getLogoVisibility();
        int title = this.getTitle();
        int homeVisibility = this.getHomeVisibility();
        int titleVisibility = this.getTitleVisibility();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HomePageFragmentArgs{logoVisibility=");
        stringBuilder.append(logoVisibility);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", homeVisibility=");
        stringBuilder.append(homeVisibility);
        stringBuilder.append(", titleVisibility=");
        stringBuilder.append(titleVisibility);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Keeps its own mutable map with no defaults. A key that is never set stays absent both in the
     * Builder and in every instance it builds.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of the given instance's entries, so setters change only this Builder
         * and never the source instance.
         */
        public Builder(@NonNull HomePageFragmentArgs homePageFragmentArgs) {
            this.arguments.putAll((HashMap) homePageFragmentArgs.arguments);
        }

        @NonNull
        public HomePageFragmentArgs build() {
            HomePageFragmentArgs homePageFragmentArgs = new HomePageFragmentArgs(this.arguments);
            return homePageFragmentArgs;
        }

        /**
         * These getters unbox the stored value just like the outer class's getters, so reading a
         * key that is neither set nor copied throws NullPointerException.
         */
        public int getHomeVisibility() {
            return (Integer)this.arguments.get("homeVisibility");
        }

        public int getLogoVisibility() {
            return (Integer)this.arguments.get("logoVisibility");
        }

        public int getTitle() {
            return (Integer)this.arguments.get("title");
        }

        public int getTitleVisibility() {
            return (Integer)this.arguments.get("titleVisibility");
        }

        @NonNull
        public Builder setHomeVisibility(int homeVisibility) {
            this.arguments.put("homeVisibility", homeVisibility);
            return this;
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
        public Builder setTitleVisibility(int titleVisibility) {
            this.arguments.put("titleVisibility", titleVisibility);
            return this;
        }
    }
}
