/*
 * Supplies the only navigation directions available from DcaWebViewFragment: the graph-wide action
 * back to the my-health home screen.
 */
package com.syrolio.fragments.myhealth;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;

@SuppressWarnings("unused")
public class DcaWebViewFragmentDirections {
  private DcaWebViewFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    // Delegates to the graph-level directions class, so this resolves to the same action id as the
    // other my-health screens use.
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }
}
