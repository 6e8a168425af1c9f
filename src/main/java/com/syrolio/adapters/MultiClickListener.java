/*
 * Dispatches a view click by routeId, casting the stored target to match. Route 0 expands past
 * conditions on a view holder, 1 invokes the carousel adapter's view-all callback, and any other
 * id opens the uploads link.
 */
package com.syrolio.adapters;

import android.view.View;

public final class MultiClickListener implements View.OnClickListener {
	public final int routeId;
	public final Object target;

	public MultiClickListener(Object target, int routeId) {
		this.routeId = routeId;
		this.target = target;
	}

	@Override public final void onClick(View v) {
		switch (routeId) {
			case 0:
				MedicalHistoryListAdapter.onPastConditionsExpandClicked((MedicalHistoryListAdapter.PastConditionsSectionViewHolder) target, v);
				break;
			case 1:
				((MyHealthCarouselRecyclerViewAdapter) target).getOnViewAllSelected().invoke();
				break;
			default:
				UploadsListAdapter.openUploadsLink((UploadsListAdapter) target, v);
		}
	}
}
