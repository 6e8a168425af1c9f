/*
 * Starts and stops a video backend, reporting start success, and takes the current Activity or
 * null.
 */
package com.syrolio.video;

import android.app.Activity;

import androidx.annotation.Nullable;

public interface VideoInitializer {
	boolean initialize();

	void uninitialize();

	void setApplicationUiContext(@Nullable Activity activity);
}
