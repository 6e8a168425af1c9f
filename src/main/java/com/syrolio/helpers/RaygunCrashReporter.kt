/*
 * Sends caught throwables to Raygun through its static client, tagging each report with a one-item
 * list: the caller's tag, or else LOG.
 */
package com.syrolio.helpers

import java.util.Collections

import javax.inject.Inject

import main.java.com.mindscapehq.android.raygun4android.RaygunClient

class RaygunCrashReporter @Inject constructor() : CrashReportService {
  override fun reportAndLogCaughtException(TAG: String, throwable: Throwable) {
    RaygunClient.send(throwable, Collections.singletonList(TAG))
  }

  /**
   * With no caller tag to pass, every report from this method carries the tag LOG.
   */
  override fun reportCaughtException(throwable: Throwable) {
    RaygunClient.send(throwable, Collections.singletonList("LOG"))
  }
}
