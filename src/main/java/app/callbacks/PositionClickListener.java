/*
 * Forwards a click, together with a position fixed at construction, to one of several static
 * item-click handlers chosen by kind. The general constructor stores an adapter as data. The
 * Bundle constructor fixes kind 1, and onClick passes that Bundle with the position to
 * Navigation.d. The position is not re-read at click time, so the handler gets the value the
 * caller had when it built the listener.
 */
package app.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.adapters.CancellationReasonsRecyclerAdapter;
import com.syrolio.adapters.PharmaciesRecyclerAdapter;
import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.features.booking.healthcategory.HealthCategoryAdapter;
import com.syrolio.features.booking.healthconcern.HealthConcernAdapter;
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadAdapter;
import com.syrolio.features.multipleGuardianship.ui.MultipleGuardianshipAdapter;
import com.syrolio.features.quickconsult.home.ui.QuickConsultRequestsRecyclerViewAdapter;
import com.syrolio.features.quickconsult.pathways.ui.PathwayCategorySelectorAdapter;
import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.SelectedImagesAdapter;
import com.syrolio.views.appointment.clinical_encounters.ClinicalEncountersAdapter;

public final class PositionClickListener implements View.OnClickListener {
    // Selects which handler a click is routed to.
    public final int kind;
    public final int position;
    public final Object data;

    /**
     * Kind should not be 1 here: kind 1 casts data to Bundle, so an adapter stored by this
     * constructor would throw ClassCastException on click. Kinds 0 and 2 to 10 each expect the
     * adapter class named in their case, and any other value goes to the default case.
     */
    public PositionClickListener(RecyclerView.Adapter<?> adapter, int position2, int n) {
        this.kind = n;
        this.data = adapter;
        this.position = position2;
    }

    /**
     * Always sets kind 1, so this listener can only reach the Navigation.d branch.
     */
    public PositionClickListener(int position2, Bundle bundle3) {
        this.kind = 1;
        this.position = position2;
        this.data = bundle3;
    }

    @Override
    public void onClick(View view) {
        // Cases run from 10 down to 0, but a switch jumps straight to the matching label, so their
        // order has no effect. For example, kind 4 casts data to SlotsRecyclerViewAdapter and
        // passes it with the position.
        switch (this.kind) {
            case 10: {
                SelectedImagesAdapter.onItemClick((SelectedImagesAdapter)this.data, this.position, view);
                break;
            }
            case 9: {
                PathwayCategorySelectorAdapter.onItemClick((PathwayCategorySelectorAdapter)this.data, this.position, view);
                break;
            }
            case 8: {
                QuickConsultRequestsRecyclerViewAdapter.onItemClick((QuickConsultRequestsRecyclerViewAdapter)this.data, this.position, view);
                break;
            }
            case 7: {
                FileUploadAdapter.onItemClick((FileUploadAdapter)this.data, this.position, view);
                break;
            }
            case 6: {
                HealthConcernAdapter.onItemClick((HealthConcernAdapter)this.data, this.position, view);
                break;
            }
            case 5: {
                HealthCategoryAdapter.onItemClick((HealthCategoryAdapter)this.data, this.position, view);
                break;
            }
            case 4: {
                SlotsRecyclerViewAdapter.onItemClick((SlotsRecyclerViewAdapter)this.data, this.position, view);
                break;
            }
            case 3: {
                PharmaciesRecyclerAdapter.onItemClick((PharmaciesRecyclerAdapter)this.data, this.position, view);
                break;
            }
            case 2: {
                CancellationReasonsRecyclerAdapter.onItemClick((CancellationReasonsRecyclerAdapter)this.data, this.position, view);
                break;
            }
            case 1: {
                Navigation.d(this.position, (Bundle)this.data, view);
                break;
            }
            case 0: {
                MultipleGuardianshipAdapter.onItemClick((MultipleGuardianshipAdapter)this.data, this.position, view);
                break;
            }
            // Any kind outside 0 to 10, such as 11 or -1, lands here, and data must then be a
            // ClinicalEncountersAdapter.
            default: {
                ClinicalEncountersAdapter.onItemClick((ClinicalEncountersAdapter)this.data, this.position, view);
                break;
            }
        }
    }
}
