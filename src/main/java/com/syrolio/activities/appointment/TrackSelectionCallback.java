/*
 * Bundles four values for two unrelated callbacks. invoke() reads them as an activity, an
 * appointment id, an index and a specialist referral, and starts that referral's download.
 * onTracksSelected() reads them as an ExoPlayer track selector, its parameters, a renderer index
 * and a track group array, and sets new parameters built from the dialog's choice. Each instance
 * serves one of these roles, and the other role would fail its casts.
 */
package com.syrolio.activities.appointment;

import com.syrolio.functional.Function0;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;

import java.util.List;

public final class TrackSelectionCallback implements Function0,
    TrackSelectionDialogBuilder.DialogCallback {
  // The captured values are interpreted differently by invoke() and onTracksSelected().
  public final Object target;
  public final Object argument;
  public final int index;
  public final Object payload;

  public TrackSelectionCallback(Object target, int index, Object argument, Object payload) {
    this.target = target;
    this.argument = argument;
    this.index = index;
    this.payload = payload;
  }

  @Override
  public final void invoke() {
    AppointmentDetailsPastActivity.downloadSpecialistReferral((AppointmentDetailsPastActivity)
        this.target, (String) this.argument, this.index, (DcaAppointmentSpecialistReferral) this.payload);
  }

  /**
   * An empty overrides list clears the override by passing null; otherwise only the first override
   * is used and any others are dropped.
   */
  @Override
  public final void onTracksSelected(boolean isDisabled, List overrides) {
    // As the track selector's dialog does: the chosen override (or none) replaces the parameters.
    ((DefaultTrackSelector) this.target).setParameters(TrackSelectionUtil.updateParametersWithOverride(
        (DefaultTrackSelector.Parameters) this.argument, this.index, (TrackGroupArray) this.payload, isDisabled,
        overrides.isEmpty() ? null : (DefaultTrackSelector.SelectionOverride) overrides.get(0)));
  }
}
