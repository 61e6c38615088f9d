/*
 * Binds R.layout.activity_history_pengajuan_cuti_guru, a ConstraintLayout root holding an
 * ImageView, a LinearLayout, a RecyclerView and a TextView. The inflate overloads inflate the
 * layout and call bind. bind looks up each child id in order and throws NullPointerException
 * naming the first one missing. The field rootConstraintLayoutHistoryPengajuanIzinGuru is the root
 * itself and is never looked up.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityHistoryPengajuanCutiGuruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerLogPengajuan;

  /**
   * Refers to the same ConstraintLayout as getRoot.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutHistoryPengajuanIzinGuru;

  @NonNull
  public final TextView tvEmptyText;

  private ActivityHistoryPengajuanCutiGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEmpty, @NonNull LinearLayout layoutEmpty,
      @NonNull RecyclerView recyclerLogPengajuan,
      @NonNull ConstraintLayout rootConstraintLayoutHistoryPengajuanIzinGuru,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.imgEmpty = imgEmpty;
    this.layoutEmpty = layoutEmpty;
    this.recyclerLogPengajuan = recyclerLogPengajuan;
    this.rootConstraintLayoutHistoryPengajuanIzinGuru = rootConstraintLayoutHistoryPengajuanIzinGuru;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryPengajuanCutiGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryPengajuanCutiGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the optional attach happens
    // afterwards, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_history_pengajuan_cuti_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryPengajuanCutiGuruBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Four ids are checked, imgEmpty, layoutEmpty, recyclerLogPengajuan and then tvEmptyText;
      // the root alias between them needs no check.
      id = R.id.imgEmpty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerLogPengajuan;
      RecyclerView recyclerLogPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLogPengajuan == null) {
        break missingId;
      }

      // This cast comes after three lookups, so a missing imgEmpty, layoutEmpty or
      // recyclerLogPengajuan is reported before a wrong root type, while a missing tvEmptyText is
      // reported only if the cast succeeds.
      ConstraintLayout rootConstraintLayoutHistoryPengajuanIzinGuru = (ConstraintLayout) rootView;

      id = R.id.tvEmptyText;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object as the alias above, so the
      // earlier cast already settled its type.
      return new ActivityHistoryPengajuanCutiGuruBinding((ConstraintLayout) rootView, imgEmpty,
          layoutEmpty, recyclerLogPengajuan, rootConstraintLayoutHistoryPengajuanIzinGuru,
          tvEmptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
