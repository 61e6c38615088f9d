/*
 * Binds the exam log card layout to its two text views and exposes the card itself as cardviewMap.
 * inflate creates the tree from the layout resource and calls bind, which requires a CardView root
 * holding both text ids and throws a NullPointerException naming the first id that is absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruMonitoringUjianLogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root: bind fills it by casting the root rather than by lookup.
   */
  @NonNull
  public final CardView cardviewMap;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvStatusUjian;

  private ItemGuruMonitoringUjianLogBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewMap, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvStatusUjian) {
    this.rootView = rootView;
    this.cardviewMap = cardviewMap;
    this.tvCreatedDate = tvCreatedDate;
    this.tvStatusUjian = tvStatusUjian;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruMonitoringUjianLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruMonitoringUjianLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guru_monitoring_ujian_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruMonitoringUjianLogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a CardView throws ClassCastException before any
      // id is checked.
      CardView cardviewMap = (CardView) rootView;

      id = R.id.tv_created_date;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_status_ujian;
      TextView tvStatusUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusUjian == null) {
        break missingId;
      }

      return new ItemGuruMonitoringUjianLogBinding((CardView) rootView, cardviewMap, tvCreatedDate,
          tvStatusUjian);
    }
    // Only the two text view ids can reach this point, since the root needs no lookup; for
    // example, a missing tv_status_ujian names that id after tv_created_date has passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
