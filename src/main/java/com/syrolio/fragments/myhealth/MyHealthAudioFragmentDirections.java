/*
 * Static factories for the navigation actions that start at the audio screen, leading to error,
 * home, player and web view targets plus the graph-wide home action. None of them carries
 * arguments.
 */
package com.syrolio.fragments.myhealth;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;
import com.syrolio.R;

@SuppressWarnings("unused")
public class MyHealthAudioFragmentDirections {
  private MyHealthAudioFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAudioToError() {
    return new ActionOnlyNavDirections(R.id.action_audio_to_error);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAudioToHome() {
    return new ActionOnlyNavDirections(R.id.action_audio_to_home);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAudioToPlayer() {
    return new ActionOnlyNavDirections(R.id.action_audio_to_player);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAudioToWebView() {
    return new ActionOnlyNavDirections(R.id.action_audio_to_webView);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    // Delegates to the graph-level directions class, so this action has the same global id as on
    // the other my-health screens.
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }
}
