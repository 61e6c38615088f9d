/*
 * Binds the per-student exam monitoring card to two buttons and six text views, and exposes the
 * card itself as cardviewMap. The inflate overloads build the tree from the layout resource and
 * pass its root to bind. bind resolves each child id in order, casts the root to CardView partway
 * through, and either returns the filled holder or throws a NullPointerException naming the first
 * missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruMonitoringUjianViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnNotif;

  @NonNull
  public final Button btnProses;

  /**
   * Same object as getRoot(): bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final CardView cardviewMap;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvClassSection;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvStatusUjian;

  private ItemGuruMonitoringUjianViewBinding(@NonNull CardView rootView, @NonNull Button btnNotif,
      @NonNull Button btnProses, @NonNull CardView cardviewMap, @NonNull TextView lblBasicInfo,
      @NonNull TextView tvCardNumber, @NonNull TextView tvClassSection,
      @NonNull TextView tvEditProfile, @NonNull TextView tvFullName,
      @NonNull TextView tvStatusUjian) {
    this.rootView = rootView;
    this.btnNotif = btnNotif;
    this.btnProses = btnProses;
    this.cardviewMap = cardviewMap;
    this.lblBasicInfo = lblBasicInfo;
    this.tvCardNumber = tvCardNumber;
    this.tvClassSection = tvClassSection;
    this.tvEditProfile = tvEditProfile;
    this.tvFullName = tvFullName;
    this.tvStatusUjian = tvStatusUjian;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruMonitoringUjianViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruMonitoringUjianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guru_monitoring_ujian_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruMonitoringUjianViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are missing, only the first one
      // reported here is ever named.
      id = R.id.btn_notif;
      Button btnNotif = ViewBindings.findChildViewById(rootView, id);
      if (btnNotif == null) {
        break missingId;
      }

      id = R.id.btn_proses;
      Button btnProses = ViewBindings.findChildViewById(rootView, id);
      if (btnProses == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, but only after btn_notif and
      // btn_proses were both found.
      CardView cardviewMap = (CardView) rootView;

      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_class_section;
      TextView tvClassSection = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSection == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile;
      TextView tvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_status_ujian;
      TextView tvStatusUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusUjian == null) {
        break missingId;
      }

      // Reached only when all eight id lookups succeeded and the root cast passed.
      return new ItemGuruMonitoringUjianViewBinding((CardView) rootView, btnNotif, btnProses,
          cardviewMap, lblBasicInfo, tvCardNumber, tvClassSection, tvEditProfile, tvFullName,
          tvStatusUjian);
    }
    // Reached only through a break. For example, if btn_proses is missing, the message names
    // btn_proses and the root cast never runs. getResourceName throws Resources.NotFoundException
    // for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
