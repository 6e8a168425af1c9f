/*
 * Turns a named scroll target from a deep link into a view. It maps the name to a layout id and
 * asks the caller's function for the view with that id. The map is filled once in the constructor
 * and holds only the consent entry.
 */
package com.syrolio.deeplinking;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.syrolio.R;
import com.syrolio.functional.Function;
import com.syrolio.helpers.Guard;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MappedScrollTargetViewRetriever implements ScrollTargetViewRetriever {

    public static final String CONSENT = "consent";
    
    private final Map<String, Integer> scrollTargetViewIdMap = new ArrayMap<>();

    @Inject
    public MappedScrollTargetViewRetriever() {
        setupMap();
    }

    private void setupMap() {
        scrollTargetViewIdMap.put(CONSENT, R.id.consentLayout);
    }

    @Nullable
    @Override
    public View fetchScrollTargetView(@Nullable String scrollTarget, @NonNull final Function<Integer, ? extends View> viewRetriever) {
        // A null or empty target returns null before the map is touched, so the caller's function
        // is never called.
        if (Guard.isNullOrEmpty(scrollTarget)) {
            return null;
        }

        return viewRetriever.apply(scrollTargetViewIdMap.get(scrollTarget));
    }
}
