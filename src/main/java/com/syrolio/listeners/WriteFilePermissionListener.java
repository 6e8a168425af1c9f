/*
 * Callback that a caller implements to be told when permission to write files has been granted.
 */
package com.syrolio.listeners;

public interface WriteFilePermissionListener {
    void onPermissionGranted();
}
