/*
 * Shows one my-health section as a horizontal carousel of cards. The view model is built in
 * setupViewModel, and init wires the view to it. The section read from the arguments goes to the
 * view model, whose live data fills the adapter and title and sends back navigation requests and
 * analytics events. Card and "view all" clicks go back into the view model. The adapter is
 * attached in onStart and detached, with the binding cleared, in onDestroyView.
 */
package com.syrolio.fragments.myhealth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syrolio.R;
import com.syrolio.adapters.MyHealthCarouselRecyclerViewAdapter;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.FragmentMyHealthCarouselBinding;
import com.syrolio.models.myhealth.landingpage.MyHealth;
import com.syrolio.models.myhealth.landingpage.MyHealthType;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.ViewUtils;
import com.syrolio.viewmodels.myhealth.MyHealthCarouselViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unused")
public class MyHealthCarouselFragment extends BaseFragment {

  @Inject
  IterateManager iterateManager;
  @Inject
  MyHealthCarouselRecyclerViewAdapter recyclerViewAdapter;
  @Inject
  ViewModelProvider.Factory viewModelFactory;
  @Inject
  ViewUtils utils;
  FragmentMyHealthCarouselBinding binding;
  MyHealthCarouselViewModel carouselViewModel;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = FragmentMyHealthCarouselBinding.inflate(inflater);
    // Setup runs for every new view, a restored one too: the observers, listeners and divider
    // belong to the view, and the view model is made anew with the fragment.
    init(getArguments());
    return binding.getRoot();
  }

  private void init(@Nullable Bundle arguments) {
    // The "myHealthSection" value is looked up with both the arguments and the host activity's
    // intent; with no arguments the section is null and the view model is initialised with null.
    final MyHealth.Section myHealthSection =
        arguments != null
            ? GetSerializableUtilKt.getSerializableFromIntentOrBundle(arguments, requireActivity().getIntent(),
                "myHealthSection", MyHealth.Section.class)
            : null;
    // carouselViewModel must already be set by setupViewModel at this point, or this call throws a
    // NullPointerException.
    carouselViewModel.init(myHealthSection);
    carouselViewModel.getCarouselListData().observe(getViewLifecycleOwner(), this::addCarouselItems);
    // The method reference takes binding.carouselTitleTextView when the observer is registered, so
    // setting binding to null later does not affect it.
    carouselViewModel.getTitleLiveData().observe(getViewLifecycleOwner(), binding.carouselTitleTextView::setText);
    carouselViewModel.getNavigationLiveData().observe(getViewLifecycleOwner(), this::applyNavigation);
    // One bundle is built per view and captured by the view-all observer, so every view-all
    // navigation from this view gets the same arguments; it stays empty when the section is null.
    final Bundle viewAllArguments = new Bundle();
    if (myHealthSection != null) {
      viewAllArguments.putString("selfCareSectionId", myHealthSection.getId());
    }
    carouselViewModel
      .getViewAllNavigationLiveData()
        .observe(
            getViewLifecycleOwner(),
            navigationDirectionId ->
                doNavigate(viewAllArguments, navigationDirectionId));
    carouselViewModel.getIterateLiveData().observe(getViewLifecycleOwner(),
        this::emitIterateEvent);
    binding.carouselLibraryLinkTitleTextView.setOnClickListener(this::onHeaderViewAll);
    //card click listeners
    recyclerViewAdapter.setOnSelectedContent(this::selectCard);
    recyclerViewAdapter.setOnViewAllSelected(this::viewAllCards);
    binding.carouselRecyclerView.addItemDecoration(utils.createRecyclerViewDividerDecoration(
        context,
        LinearLayoutManager.HORIZONTAL,
        R.drawable.recyclerview_divider_seperator));
  }


  void addCarouselItems(List contentList) {
    recyclerViewAdapter.setAllItems(contentList);
  }

  Unit selectCard(
      String contentId,
      MyHealthType contentType,
      String contentTitle,
      String sectionTitle,
      String actionId) {
    // The card type becomes a flag that is true only for InfoCardQuestionnaire, and the current
    // destination id is added; a null current destination would throw here.
    carouselViewModel.onCardSelection(
        contentId,
        contentType instanceof MyHealthType.InfoCardQuestionnaire,
        contentTitle,
        findNavigation().getCurrentDestination().getId(),
        sectionTitle,
        actionId);
    return null;
  }

  private void onHeaderViewAll(View view) {
    // The label tells the view model which control was used: the header link sends "header", while
    // the view-all card sends "card".
    carouselViewModel.onViewAllClicked("header");
  }

  private Unit viewAllCards() {
    carouselViewModel.onViewAllClicked("card");
    return null;
  }


  @Override
  public void onDestroyView() {
    // Detaching drops the RecyclerView's hold on the injected adapter, which outlives each view;
    // onStart attaches it again for the next view.
    binding.carouselRecyclerView.setAdapter(null);
    binding = null;
    super.onDestroyView();
  }

  @Override
  public void setupViewModel() {
    baseViewModel = carouselViewModel =
        viewModelFactory.create(MyHealthCarouselViewModel.class);
  }

  @Override
  public void onStart() {
    super.onStart();
    binding.carouselRecyclerView.setAdapter(recyclerViewAdapter);
  }

  /**
   * The view model emits a function of NavController, and it runs here with this fragment's
   * controller.
   */
  void applyNavigation(final Function1<? super NavController, ?> navigate) {
    navigate.invoke(findNavigation());
  }

  void doNavigate(final Bundle navigationArgs, final int navigationDirectionId) {
    findNavigation().navigate(navigationDirectionId, navigationArgs);
  }

  private void emitIterateEvent(final String iterateEvent) {
    // getActivity() is null while the fragment is detached, and the event is then dropped.
    if (getActivity() != null) {
      iterateManager.sendEventToIterate(iterateEvent, getActivity().getSupportFragmentManager());
    }
  }
}
