/*
 * Hosts a PostcodeSearchFragment without a title bar, passes it the launching intent's extras, and
 * closes itself when that fragment posts a cancel event on the RxEventBus. onCreate sets the
 * layout and calls init, which places the fragment and sets the navigation graph on the same
 * container; onStart subscribes to the cancel event.
 */
package com.syrolio.activities.profile;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.syrolio.PostcodeSearchFragment;
import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.util.eventbus.RxEventBus;

import javax.inject.Inject;

public class PostcodeSearchActivity extends BaseActivity {

    @Inject
    RxEventBus eventBus;

    private void init() {
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        final Fragment fragment = new PostcodeSearchFragment();
        // With no intent extras, arguments is null, and both the fragment and the navigation graph
        // receive null. Otherwise the same Bundle gains a findNearbyPharmacy string and is shared
        // by both.
        final Bundle arguments = getIntent().getExtras();
        if(arguments != null) {
            arguments.putString("findNearbyPharmacy", getString(R.string.find_pharmacy_nav_host_graph_title));
        }
        fragment.setArguments(arguments);
        fragmentTransaction.replace(R.id.nav_host_fragment, fragment).commit();

        final NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        navController.setGraph(R.navigation.nav_find_pharmacy_graph, arguments);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // A window feature must be requested before any content is added, so this call comes ahead
        // of setContentView; Android throws if it runs later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postcode_search);

        init();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Close the screen when the search fragment reports a cancel
        disposables.add(eventBus.listen(PostcodeSearchFragment.OnCancelEvent.class).subscribe(this::onCancelEvent));
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }

    private void onCancelEvent(final PostcodeSearchFragment.OnCancelEvent event) {
        finish();
    }
}
