/*
 * Routes a view click by routeId to one of six actions, each casting the stored target and
 * argument to the types that route expects. A mismatched pair throws ClassCastException only when
 * clicked. Routes 0 to 3 pass the argument and view to adapter handlers. Route 4 unpacks a
 * carousel item into the adapter's five-argument selection callback, and any other id opens the
 * more-info screen.
 */
package com.syrolio.adapters;

import android.os.Bundle;
import android.view.View;

import com.syrolio.managers.NavigationManager;
import com.syrolio.models.history.MedicalHistorySection;
import com.syrolio.models.history.PastMedicalConditionItems;
import com.syrolio.viewmodels.myhealth.CarouselUiBinding;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.SpecialistReferralAdditionalOptions;

public final class RoutedClickListener implements View.OnClickListener {
	public final int routeId;
	public final Object target;
	public final Object argument;

	public RoutedClickListener(Object receiver, Object argument, int routeId) {
		this.routeId = routeId;
		this.target = receiver;
		this.argument = argument;
	}

	@Override public final void onClick(View v) {
		switch (routeId) {
			case 0:
				((AdvisoryDocumentRecyclerViewAdapter) target).onDownloadClick((String) argument, v);
				break;
			case 1:
				((AppointmentsItemViewAdapter) target).onItemViewClick((DcaAppointment) argument, v);
				break;
			case 2:
				MedicalHistoryListAdapter.onSectionEditClicked((MedicalHistoryListAdapter) target, (MedicalHistorySection) argument, v);
				break;
			case 3:
				MedicalHistoryListAdapter.onPastConditionsEditClicked((MedicalHistoryListAdapter) target, (PastMedicalConditionItems) argument,
						v);
				break;
			case 4:
				CarouselUiBinding.Item item = (CarouselUiBinding.Item) argument;
				((MyHealthCarouselRecyclerViewAdapter) target).getOnSelectedContent().invoke(item.getId(), item.getType(), item.getContentType(), item.getTitle(), item.getContent());
				break;
			default:
				Bundle bundle = new Bundle();
				// The referral options travel under the key referralAdditionalOptions, and the
				// activity is opened with the referrals adapter's own context.
				bundle.putSerializable("referralAdditionalOptions", (SpecialistReferralAdditionalOptions) argument);
				NavigationManager.openMoreInfoActivity(((SpecialistReferralsRecyclerViewAdapter) target).context, bundle);
		}
	}
}
