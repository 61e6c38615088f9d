/*
 * Binds the activity_add_member layout, a NestedScrollView root holding a TextView label and a
 * RecyclerView, to typed fields. inflate produces the root and forwards it to bind, which looks up
 * both children by id and throws a NullPointerException naming the first one absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityAddMemberBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView lblDaftarPresensi;

  @NonNull
  public final RecyclerView rvListMember;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ActivityAddMemberBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView lblDaftarPresensi, @NonNull RecyclerView rvListMember) {
    this.rootView = rootView;
    this.lblDaftarPresensi = lblDaftarPresensi;
    this.rvListMember = rvListMember;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, not by the inflater, so bind receives the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_add_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lbl_daftar_presensi;
      TextView lblDaftarPresensi = ViewBindings.findChildViewById(rootView, id);
      if (lblDaftarPresensi == null) {
        break missingId;
      }

      // Reached only when the label was found; if this lookup fails, the exception names
      // rv_list_member.
      id = R.id.rv_list_member;
      RecyclerView rvListMember = ViewBindings.findChildViewById(rootView, id);
      if (rvListMember == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new ActivityAddMemberBinding((NestedScrollView) rootView, lblDaftarPresensi,
          rvListMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
