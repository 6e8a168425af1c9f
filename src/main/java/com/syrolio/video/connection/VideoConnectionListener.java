/*
 * Callbacks for a video connection of type T; the two disconnect-cause hooks default to no-ops, so
 * implementers may skip them.
 */
package com.syrolio.video.connection;

import androidx.annotation.NonNull;

public interface VideoConnectionListener<T> {
	default void onDisconnectTriggeredByDoctor() {
	}

	default void onDisconnectTriggeredByUser() {
	}

	void onServerConnected(T connection);

	void onServerDisconnected(@NonNull T connection);

	void cleanup();

	void onErrorConnecting(@NonNull T connection);
}
