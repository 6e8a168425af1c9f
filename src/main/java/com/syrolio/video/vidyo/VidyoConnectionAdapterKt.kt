/*
 * Declares a string constant named TAG, private to this file.
 */
package com.syrolio.video.vidyo

private const val TAG = "VidyoConnectionAdapter"
