/*
 * Holds the views of the fragment_siswa_polling_data_participant layout under a NestedScrollView
 * root: two add buttons, a CardView, a LinearLayout, a SpinKitView loading indicator and a
 * RecyclerView. inflate builds the tree and calls bind. bind looks up six ids in a fixed order and
 * creates the binding only when every one is found. The loading indicator and list use the
 * pb_polling_candidate and rv_polling_candidate ids, which the candidate layout's binding also
 * uses. As a result, code written against either binding reaches these two views under the same
 * field names.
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

public final class FragmentSiswaPollingDataParticipantBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Two add buttons bound to btn_add_participant and btn_add_participant2. bind fails if either
   * one is absent.
   */
  @NonNull
  public final Button btnAddParticipant;

  @NonNull
  public final Button btnAddParticipant2;

  @NonNull
  public final CardView cardViewTPeserta;

  @NonNull
  public final LinearLayout linear;

  /**
   * These two fields are named pbPollingCandidate and rvPollingCandidate because those are the ids
   * used in this layout. No adapter or visibility is set on them here.
   */
  @NonNull
  public final SpinKitView pbPollingCandidate;

  @NonNull
  public final RecyclerView rvPollingCandidate;

  private FragmentSiswaPollingDataParticipantBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddParticipant, @NonNull Button btnAddParticipant2,
      @NonNull CardView cardViewTPeserta, @NonNull LinearLayout linear,
      @NonNull SpinKitView pbPollingCandidate, @NonNull RecyclerView rvPollingCandidate) {
    this.rootView = rootView;
    this.btnAddParticipant = btnAddParticipant;
    this.btnAddParticipant2 = btnAddParticipant2;
    this.cardViewTPeserta = cardViewTPeserta;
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
  public static FragmentSiswaPollingDataParticipantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaPollingDataParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With attachToParent true, the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_siswa_polling_data_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaPollingDataParticipantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are tried from btn_add_participant to rv_polling_candidate. The first one not found
      // stops the block and is named in the error.
      id = R.id.btn_add_participant;
      Button btnAddParticipant = ViewBindings.findChildViewById(rootView, id);
      if (btnAddParticipant == null) {
        break missingId;
      }

      id = R.id.btn_add_participant2;
      Button btnAddParticipant2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddParticipant2 == null) {
        break missingId;
      }

      id = R.id.cardViewTPeserta;
      CardView cardViewTPeserta = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTPeserta == null) {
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

      // Created only after all six lookups succeed. The root must be a NestedScrollView, or the
      // cast throws ClassCastException.
      return new FragmentSiswaPollingDataParticipantBinding((NestedScrollView) rootView,
          btnAddParticipant, btnAddParticipant2, cardViewTPeserta, linear, pbPollingCandidate,
          rvPollingCandidate);
    }
    // getResourceName turns the missing id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
