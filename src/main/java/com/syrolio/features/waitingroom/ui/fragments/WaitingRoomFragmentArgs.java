/*
 * Holds four int navigation arguments for the waiting-room fragment in a string-keyed map and
 * converts them to and from a Bundle and a SavedStateHandle. The two readers fill every key, using
 * 8 for logoVisibility, R.string.waiting_room_header for title and 0 for both other visibilities
 * when a key is absent. The two writers apply the same defaults to missing keys. Builder copies a
 * map, lets setters overwrite entries, and build copies it again into a new instance. Getters,
 * equals, hashCode and toString all unbox entries directly, so they need every key present.
 */
package com.syrolio.features.waitingroom.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrolio.R;
import java.util.HashMap;

public class WaitingRoomFragmentArgs implements NavArgs {
    /**
     * Keys are the four argument names and values are boxed Integers; presence of a key matters,
     * since equals compares it.
     */
    private final HashMap arguments;

    /**
     * Starts empty; only the from* factories use it, and they put all four keys before returning.
     */
    private WaitingRoomFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so Builder setters called after build do not reach the built instance.
     */
    private WaitingRoomFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static WaitingRoomFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WaitingRoomFragmentArgs waitingRoomFragmentArgs = new WaitingRoomFragmentArgs();
        // Sets the loader the Bundle uses to unparcel its contents before any key is read.
        bundle.setClassLoader(WaitingRoomFragmentArgs.class.getClassLoader());
        // Each key is read only if present, otherwise its default is stored; for example, a Bundle
        // holding only title gives logoVisibility 8, homeVisibility 0 and titleVisibility 0.
        if (bundle.containsKey("logoVisibility")) {
            waitingRoomFragmentArgs.arguments.put("logoVisibility", Integer.valueOf(bundle.getInt("logoVisibility")));
        } else {
            waitingRoomFragmentArgs.arguments.put("logoVisibility", 8);
        }
        if (bundle.containsKey("title")) {
            waitingRoomFragmentArgs.arguments.put("title", Integer.valueOf(bundle.getInt("title")));
        } else {
            waitingRoomFragmentArgs.arguments.put("title", Integer.valueOf(R.string.waiting_room_header));
        }
        if (bundle.containsKey("homeVisibility")) {
            waitingRoomFragmentArgs.arguments.put("homeVisibility", Integer.valueOf(bundle.getInt("homeVisibility")));
        } else {
            waitingRoomFragmentArgs.arguments.put("homeVisibility", 0);
        }
        if (bundle.containsKey("titleVisibility")) {
            waitingRoomFragmentArgs.arguments.put("titleVisibility", Integer.valueOf(bundle.getInt("titleVisibility")));
        } else {
            waitingRoomFragmentArgs.arguments.put("titleVisibility", 0);
        }
        return waitingRoomFragmentArgs;
    }

    @NonNull
    public static WaitingRoomFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        WaitingRoomFragmentArgs waitingRoomFragmentArgs = new WaitingRoomFragmentArgs();
        if (savedStateHandle.contains("logoVisibility")) {
            // Unboxes the stored value straight away, so a key present with a null value throws
            // NullPointerException, and a non-Integer value throws ClassCastException.
            int logoVisibility = (Integer) savedStateHandle.get("logoVisibility");
            waitingRoomFragmentArgs.arguments.put("logoVisibility", logoVisibility);
        } else {
            waitingRoomFragmentArgs.arguments.put("logoVisibility", 8);
        }
        if (savedStateHandle.contains("title")) {
            int title = (Integer) savedStateHandle.get("title");
            waitingRoomFragmentArgs.arguments.put("title", title);
        } else {
            waitingRoomFragmentArgs.arguments.put("title", Integer.valueOf(R.string.waiting_room_header));
        }
        if (savedStateHandle.contains("homeVisibility")) {
            int homeVisibility = (Integer) savedStateHandle.get("homeVisibility");
            waitingRoomFragmentArgs.arguments.put("homeVisibility", homeVisibility);
        } else {
            waitingRoomFragmentArgs.arguments.put("homeVisibility", 0);
        }
        if (savedStateHandle.contains("titleVisibility")) {
            int titleVisibility = (Integer) savedStateHandle.get("titleVisibility");
            waitingRoomFragmentArgs.arguments.put("titleVisibility", titleVisibility);
        } else {
            waitingRoomFragmentArgs.arguments.put("titleVisibility", 0);
        }
        return waitingRoomFragmentArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WaitingRoomFragmentArgs waitingRoomFragmentArgs = (WaitingRoomFragmentArgs) obj;
        // Two instances are equal only when each of the four keys is present in both or absent in
        // both and the getters agree. Because the getters are called regardless, a missing key
        // throws instead of comparing.
        if (this.arguments.containsKey("logoVisibility") != waitingRoomFragmentArgs.arguments.containsKey("logoVisibility") || getLogoVisibility() != waitingRoomFragmentArgs.getLogoVisibility() || this.arguments.containsKey("title") != waitingRoomFragmentArgs.arguments.containsKey("title") || getTitle() != waitingRoomFragmentArgs.getTitle() || this.arguments.containsKey("homeVisibility") != waitingRoomFragmentArgs.arguments.containsKey("homeVisibility") || getHomeVisibility() != waitingRoomFragmentArgs.getHomeVisibility() || this.arguments.containsKey("titleVisibility") != waitingRoomFragmentArgs.arguments.containsKey("titleVisibility") || getTitleVisibility() != waitingRoomFragmentArgs.getTitleVisibility()) {
            return false;
        }
        return true;
    }

    public int getHomeVisibility() {
        // Unboxes the entry directly, so this throws NullPointerException if the key was never
        // set; the same holds for the other three getters.
        return ((Integer) this.arguments.get("homeVisibility")).intValue();
    }

    public int getLogoVisibility() {
        return ((Integer) this.arguments.get("logoVisibility")).intValue();
    }

    public int getTitle() {
        return ((Integer) this.arguments.get("title")).intValue();
    }

    public int getTitleVisibility() {
        return ((Integer) this.arguments.get("titleVisibility")).intValue();
    }

    @Override
    public int hashCode() {
        // Folds the four values with multiplier 31, wrapping silently on int overflow. With logo
        // 8, home 0, titleVisibility 0 and title T, this gives ((8+31)*31+T)*31*31 = 1161849 +
        // 961*T. Equal instances hold equal values, so they hash alike.
        return ((((((getLogoVisibility() + 31) * 31) + getTitle()) * 31) + getHomeVisibility()) * 31) + getTitleVisibility();
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Missing keys are written with the same defaults the readers use, so the Bundle always
        // carries all four ints.
        if (this.arguments.containsKey("logoVisibility")) {
            bundle.putInt("logoVisibility", ((Integer) this.arguments.get("logoVisibility")).intValue());
        } else {
            bundle.putInt("logoVisibility", 8);
        }
        if (this.arguments.containsKey("title")) {
            bundle.putInt("title", ((Integer) this.arguments.get("title")).intValue());
        } else {
            bundle.putInt("title", R.string.waiting_room_header);
        }
        if (this.arguments.containsKey("homeVisibility")) {
            bundle.putInt("homeVisibility", ((Integer) this.arguments.get("homeVisibility")).intValue());
        } else {
            bundle.putInt("homeVisibility", 0);
        }
        if (this.arguments.containsKey("titleVisibility")) {
            bundle.putInt("titleVisibility", ((Integer) this.arguments.get("titleVisibility")).intValue());
        } else {
            bundle.putInt("titleVisibility", 0);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle: every key ends up in the handle, taken from the map or from its
        // default.
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("logoVisibility")) {
            int logoVisibility = (Integer) this.arguments.get("logoVisibility");
            savedStateHandle.set("logoVisibility", logoVisibility);
        } else {
            savedStateHandle.set("logoVisibility", 8);
        }
        if (this.arguments.containsKey("title")) {
            int title = (Integer) this.arguments.get("title");
            savedStateHandle.set("title", title);
        } else {
            savedStateHandle.set("title", Integer.valueOf(R.string.waiting_room_header));
        }
        if (this.arguments.containsKey("homeVisibility")) {
            int homeVisibility = (Integer) this.arguments.get("homeVisibility");
            savedStateHandle.set("homeVisibility", homeVisibility);
        } else {
            savedStateHandle.set("homeVisibility", 0);
        }
        if (this.arguments.containsKey("titleVisibility")) {
            int titleVisibility = (Integer) this.arguments.get("titleVisibility");
            savedStateHandle.set("titleVisibility", titleVisibility);
        } else {
            savedStateHandle.set("titleVisibility", 0);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        // Calls the getters, so it throws in the same way when a key is absent.
        return "WaitingRoomFragmentArgs{logoVisibility=" + getLogoVisibility() + ", title=" + getTitle() + ", homeVisibility=" + getHomeVisibility() + ", titleVisibility=" + getTitleVisibility() + "}";
    }

    /**
     * Edits a copy of the argument map; each setter returns the Builder so calls can be chained
     * before build.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(@NonNull WaitingRoomFragmentArgs waitingRoomFragmentArgs) {
            this.arguments = new HashMap();
            // Copies so setters on the Builder never change the source instance.
            this.arguments.putAll(waitingRoomFragmentArgs.arguments);
        }

        @NonNull
        public WaitingRoomFragmentArgs build() {
            // The constructor copies the map again, so later setters on this Builder leave the
            // returned instance untouched.
            return new WaitingRoomFragmentArgs(this.arguments);
        }

        public int getHomeVisibility() {
            return ((Integer) this.arguments.get("homeVisibility")).intValue();
        }

        public int getLogoVisibility() {
            return ((Integer) this.arguments.get("logoVisibility")).intValue();
        }

        public int getTitle() {
            return ((Integer) this.arguments.get("title")).intValue();
        }

        public int getTitleVisibility() {
            return ((Integer) this.arguments.get("titleVisibility")).intValue();
        }

        @NonNull
        public Builder setHomeVisibility(int homeVisibility) {
            this.arguments.put("homeVisibility", Integer.valueOf(homeVisibility));
            return this;
        }

        @NonNull
        public Builder setLogoVisibility(int logoVisibility) {
            this.arguments.put("logoVisibility", Integer.valueOf(logoVisibility));
            return this;
        }

        @NonNull
        public Builder setTitle(int title) {
            this.arguments.put("title", Integer.valueOf(title));
            return this;
        }

        @NonNull
        public Builder setTitleVisibility(int titleVisibility) {
            this.arguments.put("titleVisibility", Integer.valueOf(titleVisibility));
            return this;
        }

        /**
         * Starts with no keys and applies no defaults; an instance built from it holds only the
         * keys that were set, and getters for the rest throw.
         */
        public Builder() {
            this.arguments = new HashMap();
        }
    }
}
