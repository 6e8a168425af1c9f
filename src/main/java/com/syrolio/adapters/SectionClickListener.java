/*
 * Forwards a click to the static onPencilClicked handler of one of two medical history view
 * holders, chosen by routeId: 0 for body measurements and any other value for social history. Each
 * handler receives the stored holder, fragment and key plus the clicked view.
 */
package com.syrolio.adapters;

import android.view.View;

import com.syrolio.fragments.tabs.MedicalHistoryFragment;

public final class SectionClickListener implements View.OnClickListener {
	public final int routeId;
	public final Object holder;
	public final MedicalHistoryFragment fragment;
	public final String key;

	public SectionClickListener(Object holder, MedicalHistoryFragment fragment, String key, int routeId) {
		this.routeId = routeId;
		this.holder = holder;
		this.fragment = fragment;
		this.key = key;
	}

	@Override public final void onClick(View v) {
		switch (routeId) {
			case 0:
				MedicalHistoryListAdapter.BodyMeasurementsSectionViewHolder.onPencilClicked((MedicalHistoryListAdapter.BodyMeasurementsSectionViewHolder) holder, fragment, key, v);
				break;
			default:
				MedicalHistoryListAdapter.SocialHistorySectionViewHolder.onPencilClicked((MedicalHistoryListAdapter.SocialHistorySectionViewHolder) holder, fragment, key, v);
		}
	}
}
