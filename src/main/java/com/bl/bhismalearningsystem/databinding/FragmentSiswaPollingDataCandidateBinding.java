/*
 * Holds the views of the fragment_siswa_polling_data_candidate layout under a NestedScrollView
 * root: two add buttons, a CardView, a LinearLayout, a SpinKitView loading indicator and a
 * RecyclerView. inflate creates the view tree and passes it to bind. bind finds the six required
 * views in a fixed order and builds the binding only if none is missing, so each public field is
 * non-null once the binding is created. The binding only exposes the views; list contents and
 * click handling are not set here.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentSiswaPollingDataCandidateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Two separate add buttons, bound to btn_add_candidate and btn_add_candidate2. Both must exist
   * for bind to succeed.
   */
  @NonNull
  public final Button btnAddCandidate;

  @NonNull
  public final Button btnAddCandidate2;

  @NonNull
  public final CardView cardViewTKandidat;

  @NonNull
  public final LinearLayout linear;

  /**
   * This class sets no adapter, layout manager or visibility on the loading indicator or the list.
   * The caller configures them.
   */
  @NonNull
  public final SpinKitView pbPollingCandidate;

  @NonNull
  public final RecyclerView rvPollingCandidate;

  private FragmentSiswaPollingDataCandidateBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddCandidate, @NonNull Button btnAddCandidate2,
      @NonNull CardView cardViewTKandidat, @NonNull LinearLayout linear,
      @NonNull SpinKitView pbPollingCandidate, @NonNull RecyclerView rvPollingCandidate) {
    this.rootView = rootView;
    this.btnAddCandidate = btnAddCandidate;
    this.btnAddCandidate2 = btnAddCandidate2;
    this.cardViewTKandidat = cardViewTKandidat;
    this.linear = linear;
    this.pbPollingCandidate = pbPollingCandidate;
    this.rvPollingCandidate = rvPollingCandidate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiswaPollingDataCandidateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaPollingDataCandidateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. When attachToParent is true, the parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.fragment_siswa_polling_data_candidate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaPollingDataCandidateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked from btn_add_candidate to rv_polling_candidate. Only the first absent id reaches
      // the exception.
      id = R.id.btn_add_candidate;
      Button btnAddCandidate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCandidate == null) {
        break missingId;
      }

      id = R.id.btn_add_candidate2;
      Button btnAddCandidate2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCandidate2 == null) {
        break missingId;
      }

      id = R.id.cardViewTKandidat;
      CardView cardViewTKandidat = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTKandidat == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.pb_polling_candidate;
      SpinKitView pbPollingCandidate = ViewBindings.findChildViewById(rootView, id);
      if (pbPollingCandidate == null) {
        break missingId;
      }

      id = R.id.rv_polling_candidate;
      RecyclerView rvPollingCandidate = ViewBindings.findChildViewById(rootView, id);
      if (rvPollingCandidate == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast requires the root to be a
      // NestedScrollView.
      return new FragmentSiswaPollingDataCandidateBinding((NestedScrollView) rootView,
          btnAddCandidate, btnAddCandidate2, cardViewTKandidat, linear, pbPollingCandidate,
          rvPollingCandidate);
    }
    // The message uses the full resource name of the missing id, taken from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
