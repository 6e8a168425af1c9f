/*
 * Screen that hosts the My Health navigation graph under a shared top bar. onCreate inflates the
 * binding, gets MyHealthViewModel from the injected factory and sets the content. It then sets up
 * navigation, click handlers and status bar styling. A destination listener switches the top bar
 * between a hidden, a loading and a default state. The info button goes through the view model,
 * and the action the view model emits is run against this activity.
 */
package com.syrolio.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.databinding.ActivityMyHealthBinding;
import com.syrolio.util.UIUtils;
import com.syrolio.viewmodels.myhealth.MyHealthViewModel;

import javax.inject.Inject;

public class MyHealthActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityMyHealthBinding binding;

    private NavController navController;

    private MyHealthViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMyHealthBinding.inflate(getLayoutInflater());
        // Obtained through ViewModelProvider's store, so the MyHealthViewModel is retained across
        // configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(MyHealthViewModel.class);
        // Must come before setupNavController, because the NavHostFragment is found in the
        // fragment manager by its id in this layout.
        setContentView(binding.getRoot());

        setupNavController();

        // Relies on viewModel already being assigned above, because the handler both calls and
        // observes it.
        addButtonClickHandler();

        setWindowFeatures();
    }

    private void setWindowFeatures() {
        UIUtils.setTransparentStatusBar(this);
        UIUtils.setStatusBarColour(this, R.color.colorOffWhite);
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }

    private void setupNavController() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        NavHostFragment navHostFragment = (NavHostFragment) fragmentManager.findFragmentById(R.id.navHostFragment);
        if (navHostFragment != null) {
            navController = navHostFragment.getNavController();
        }

        // The intent's extras become the arguments of the graph's start destination.
        navController.setGraph(R.navigation.nav_graph_my_health, getIntent().getExtras());

        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // Five destinations hide the whole top section. The opt-in loading screen shows it
            // with the opting-in title and without the info button or beta header. Every other
            // destination shows all three with the default title.
            if (destination.getId() == R.id.myHealthIntroDetailsFragment || destination.getId() == R.id.myHealthOptInFragment || destination.getId() == R.id.acceptHealthDataPrivacyFragment || destination.getId() == R.id.updateProgressFragment || destination.getId() == R.id.myHealthHomeFragment) {
                binding.topSection.setVisibility(View.GONE);
            }
            else if (destination.getId() == R.id.myHealthOptInLoadingFragment) {

                binding.topSection.setVisibility(View.VISIBLE);
                binding.infoImageButton.setVisibility(View.GONE);
                binding.headerBetaContentTextView.setVisibility(View.GONE);
                binding.titleTextView.setText(R.string.title_opting_in_my_health_activity);
            }
            else {
                binding.topSection.setVisibility(View.VISIBLE);

                binding.infoImageButton.setVisibility(View.VISIBLE);
                binding.titleTextView.setText(R.string.title_my_health_activity);
                binding.headerBetaContentTextView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void addButtonClickHandler() {
        binding.infoImageButton.setOnClickListener(v -> viewModel.handleInfoButtonClick());

        // Observed with this activity as lifecycle owner, so each emitted action is invoked only
        // while the activity is at least started.
        viewModel.getOpenMyHealthInfo().observe(this, action -> action.invoke(this));

        binding.backImgButton.setOnClickListener(v -> onBackPressed());
    }
}
