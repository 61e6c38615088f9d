/*
 * Binds the activity_home_staff layout, exposing its log-out button, two cards, four text views
 * and the root as typed final fields. Either inflate overload routes to bind. bind resolves the
 * children by id in field order, throws on the first one that is absent, and returns a holder that
 * does not change afterwards. The root is reachable both through getRoot and through the main
 * field, and both hold the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityHomeStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStaffLogOut;

  @NonNull
  public final CardView cardHomeAbsensiStaf;

  @NonNull
  public final CardView cardHomePengajuanIzinStaf;

  /**
   * Same object as rootView: bind takes it from the root itself and never searches for it by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvAbsensiStafRole;

  @NonNull
  public final TextView tvHomeKeuanganOutcome;

  @NonNull
  public final TextView tvNameStaf;

  @NonNull
  public final TextView tvRoleStaff;

  private ActivityHomeStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStaffLogOut, @NonNull CardView cardHomeAbsensiStaf,
      @NonNull CardView cardHomePengajuanIzinStaf, @NonNull ConstraintLayout main,
      @NonNull TextView tvAbsensiStafRole, @NonNull TextView tvHomeKeuanganOutcome,
      @NonNull TextView tvNameStaf, @NonNull TextView tvRoleStaff) {
    this.rootView = rootView;
    this.btnStaffLogOut = btnStaffLogOut;
    this.cardHomeAbsensiStaf = cardHomeAbsensiStaf;
    this.cardHomePengajuanIzinStaf = cardHomePengajuanIzinStaf;
    this.main = main;
    this.tvAbsensiStafRole = tvAbsensiStafRole;
    this.tvHomeKeuanganOutcome = tvHomeKeuanganOutcome;
    this.tvNameStaf = tvNameStaf;
    this.tvRoleStaff = tvRoleStaff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given, so layout params still come
    // from parent. It is added by hand only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_home_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeStaffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below. Because id
    // is updated before each lookup, it always identifies the view that came back null.
    missingId: {
      id = R.id.btn_staff_log_out;
      Button btnStaffLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffLogOut == null) {
        break missingId;
      }

      id = R.id.card_home_absensi_staf;
      CardView cardHomeAbsensiStaf = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeAbsensiStaf == null) {
        break missingId;
      }

      id = R.id.card_home_pengajuan_izin_staf;
      CardView cardHomePengajuanIzinStaf = ViewBindings.findChildViewById(rootView, id);
      if (cardHomePengajuanIzinStaf == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged, so it can never send control to the
      // error path. It only casts the root, which fails with ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_absensi_staf_role;
      TextView tvAbsensiStafRole = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsensiStafRole == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_outcome;
      TextView tvHomeKeuanganOutcome = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganOutcome == null) {
        break missingId;
      }

      id = R.id.tv_name_staf;
      TextView tvNameStaf = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStaf == null) {
        break missingId;
      }

      id = R.id.tv_role_staff;
      TextView tvRoleStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleStaff == null) {
        break missingId;
      }

      // rootView and main are passed as the same object, so getRoot() and main are
      // interchangeable.
      return new ActivityHomeStaffBinding((ConstraintLayout) rootView, btnStaffLogOut,
          cardHomeAbsensiStaf, cardHomePengajuanIzinStaf, main, tvAbsensiStafRole,
          tvHomeKeuanganOutcome, tvNameStaf, tvRoleStaff);
    }
    // Reached only through a break. getResourceName turns the failed id into its package:type/name
    // form, so the exception names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
