/*
 * Carries a target, an item and a list position into a view click and sends them, with the view,
 * to one of six handlers across appointment, profile, health and file screens. The general
 * constructor accepts any type, while the two typed constructors fix type 2 or 3 along with their
 * argument classes. Every case except case 3 calls a static method. Case 3 reads the item's fields
 * and invokes the adapter's selection callback without using the position.
 */
package com.syrolio.activities.appointment;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.syrolio.activities.profile.ProfileGPDetailsActivity;
import com.syrolio.adapters.HealthConcernsAdapter;
import com.syrolio.adapters.MyHealthContentLibraryRecyclerViewAdapter;
import com.syrolio.managers.FileManager;
import com.syrolio.models.health_review.HealthConcernItem;
import com.syrolio.viewmodels.myhealth.CarouselUiBinding;
import com.syrolio.webservice.entities.DcaUnFulfilledPrescription;

import java.util.ArrayList;

public final class AppointmentViewClickListener implements View.OnClickListener {
  // Selects which click handler onClick() forwards to.
  public final int type;
  /**
   * The handler's owner: an activity or adapter, or a Dialog for the file-permission types.
   */
  public final Object target;
  /**
   * Row data, or the Fragment or Context in types 4 and 5.
   */
  public final Object item;
  /**
   * Row index passed through to the handler; case 3 does not use it.
   */
  public final int position;

  public AppointmentViewClickListener(int position, int type, Object target, Object item) {
    this.type = type;
    this.target = target;
    this.item = item;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        AppointmentDetailsPastActivity.onUnFulfilledPrescriptionClicked((AppointmentDetailsPastActivity)
            this.target, (DcaUnFulfilledPrescription) this.item, this.position, view);
        return;
      case 1:
        ProfileGPDetailsActivity.onAddContactClicked((ProfileGPDetailsActivity) this.target,
            (ArrayList) this.item, this.position, view);
        return;
      case 2:
        HealthConcernsAdapter.handleConcernClick((HealthConcernsAdapter) this.target, this.position,
            (HealthConcernItem) this.item, view);
        return;
      case 3:
        // As the adapter's own click listener does: the card's item goes to onSelectedContent.
        CarouselUiBinding.Item content = (CarouselUiBinding.Item) this.item;
        ((MyHealthContentLibraryRecyclerViewAdapter) this.target).getOnSelectedContent().invoke(content.getId(),
            content.getType(), content.getContentType(), content.getTitle(), content.getContent());
        return;
      // Types 4 and 5 share the permission path and differ only in whether the item is a Fragment
      // or a Context.
      case 4:
        FileManager
            .dismissDialogAndRequestWritePermissionForFragment((Dialog) this.target, (Fragment)
                this.item, this.position, view);
        return;
      default:
        FileManager
            .dismissDialogAndRequestWritePermissionForContext((Dialog) this.target, (Context) this.item,
                this.position, view);
        return;
    }
  }

  /**
   * Fixes type 2, so onClick calls handleConcernClick with this adapter, row and concern.
   */
  public AppointmentViewClickListener(HealthConcernsAdapter healthConcernsAdapter,
      int position, HealthConcernItem healthConcernItem) {
    this.type = 2;
    this.target = healthConcernsAdapter;
    this.position = position;
    this.item = healthConcernItem;
  }

  /**
   * Fixes type 3; the position is stored, but that case never reads it.
   */
  public AppointmentViewClickListener(int position,
      MyHealthContentLibraryRecyclerViewAdapter myHealthContentLibraryRecyclerViewAdapter,
      CarouselUiBinding.Item item) {
    this.type = 3;
    this.position = position;
    this.target = myHealthContentLibraryRecyclerViewAdapter;
    this.item = item;
  }
}
