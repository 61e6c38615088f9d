/*
 * Gives typed access to the views of the fragment_yayasan_lap_keu_tunggakan layout. It looks up
 * the same five ids, in the same order, as FragmentYayasanLapKeuNeracaBinding, but from a
 * different layout resource. inflate builds the views and always finishes with bind. bind fills
 * the final fields once through the private constructor, or throws when a required view is absent.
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

public final class FragmentYayasanLapKeuTunggakanBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind requires it to be a ConstraintLayout and fails with
   * a ClassCastException otherwise.
   */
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

  private FragmentYayasanLapKeuTunggakanBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates without a container, so no parent layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentYayasanLapKeuTunggakanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYayasanLapKeuTunggakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent is used here only to resolve layout
    // parameters, and attachment happens in the branch below.
    View root = inflater.inflate(R.layout.fragment_yayasan_lap_keu_tunggakan, parent, false);
    // When this flag is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYayasanLapKeuTunggakanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent view. At that point id still holds that view's id, because
    // each step assigns id before searching.
    missingId: {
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

      // Only reachable once every one of the five views has been found.
      return new FragmentYayasanLapKeuTunggakanBinding((ConstraintLayout) rootView,
          buttonSubmitList, cardviewDetail, progressBar, recylerview, spinerTipe);
    }
    // The numeric id becomes a readable resource name. For example, a missing recylerview, with
    // the three earlier views present, gives a message ending in <package>:id/recylerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
