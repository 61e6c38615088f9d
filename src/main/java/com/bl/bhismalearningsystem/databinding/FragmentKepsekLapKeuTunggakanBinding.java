/*
 * Ties the fragment_kepsek_lap_keu_tunggakan layout to typed fields for a submit button, a card, a
 * spinner view, a recycler and a Spinner. inflate makes the tree unattached, adds it to a parent
 * if requested, and delegates to bind. bind looks up each child by id, stops at the first missing
 * one with an exception, and otherwise passes all five plus the root to the private constructor.
 * Fields are final and non-null for the life of the binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentKepsekLapKeuTunggakanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmitList;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spinerTipe;

  private FragmentKepsekLapKeuTunggakanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull Spinner spinerTipe) {
    this.rootView = rootView;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spinerTipe = spinerTipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKepsekLapKeuTunggakanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the caller
    // must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekLapKeuTunggakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters only. The addView
    // below attaches instead, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_kepsek_lap_keu_tunggakan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekLapKeuTunggakanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed sequence over all descendants of rootView. A layout missing both
      // progress_bar and recylerview produces an error naming progress_bar.
      id = R.id.button_submit_list;
      Button buttonSubmitList = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitList == null) {
        break missingId;
      }

      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      // The constructor receives the views in its declared order. The cast raises
      // ClassCastException if rootView is some other ViewGroup type.
      return new FragmentKepsekLapKeuTunggakanBinding((ConstraintLayout) rootView, buttonSubmitList,
          cardviewDetail, progressBar, recylerview, spinerTipe);
    }
    // Reached only via a break. id keeps the failed lookup's value, so the message reports that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
