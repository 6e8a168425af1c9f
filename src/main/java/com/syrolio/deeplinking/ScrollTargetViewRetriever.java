/*
 * Contract for resolving a named scroll target to a view through a caller-supplied id-to-view
 * function. It may return null.
 */
package com.syrolio.deeplinking;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.functional.Function;

public interface ScrollTargetViewRetriever {
    @Nullable
    View fetchScrollTargetView(@NonNull final String scrollTarget, final Function<Integer, ? extends View> viewRetriever);
}
