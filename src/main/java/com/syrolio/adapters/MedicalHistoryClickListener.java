/*
 * Forwards a view click to one of two static MedicalHistoryListAdapter handlers, chosen by
 * routeId: 0 goes to the help link handler, and any other value goes to the family member
 * selection handler.
 */
package com.syrolio.adapters;

import android.view.View;

public final class MedicalHistoryClickListener implements View.OnClickListener {
	public final int routeId;
	public final MedicalHistoryListAdapter adapter;

	public MedicalHistoryClickListener(MedicalHistoryListAdapter adapter, int routeId) {
		this.routeId = routeId;
		this.adapter = adapter;
	}

	@Override public final void onClick(View v) {
		switch (routeId) {
			case 0:
				MedicalHistoryListAdapter.onHelpLinkClicked(adapter, v);
				break;
			default:
				MedicalHistoryListAdapter.onFamilyMemberSelectClicked(adapter, v);
		}
	}
}
