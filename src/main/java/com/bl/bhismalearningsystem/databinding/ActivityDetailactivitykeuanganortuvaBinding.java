/*
 * Binds activity_detailactivitykeuanganortuva, a LinearLayout root with four TextViews:
 * tvvacoderef, tvvajumlahtagihan, tvvatagihanbulan and tvvatotalbayar. Callers get an instance
 * only from inflate or bind. bind resolves every TextView by id and the constructor stores them in
 * final fields, so each field is set once and is non-null whenever an instance exists.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityDetailactivitykeuanganortuvaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvvacoderef;

  @NonNull
  public final TextView tvvajumlahtagihan;

  @NonNull
  public final TextView tvvatagihanbulan;

  @NonNull
  public final TextView tvvatotalbayar;

  private ActivityDetailactivitykeuanganortuvaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvvacoderef, @NonNull TextView tvvajumlahtagihan,
      @NonNull TextView tvvatagihanbulan, @NonNull TextView tvvatotalbayar) {
    this.rootView = rootView;
    this.tvvacoderef = tvvacoderef;
    this.tvvajumlahtagihan = tvvajumlahtagihan;
    this.tvvatagihanbulan = tvvatagihanbulan;
    this.tvvatotalbayar = tvvatotalbayar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that inflate produced or that was handed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityDetailactivitykeuanganortuvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailactivitykeuanganortuvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. The optional attach happens afterwards, so inflate
    // still returns this binding's root rather than parent.
    View root = inflater.inflate(R.layout.activity_detailactivitykeuanganortuva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailactivitykeuanganortuvaBinding bind(@NonNull View rootView) {
    // Lookups go in the order tvvacoderef, tvvajumlahtagihan, tvvatagihanbulan, tvvatotalbayar.
    // The first one that returns null breaks out with id set to it, and later ones are not tried.
    int id;
    missingId: {
      id = R.id.tvvacoderef;
      TextView tvvacoderef = ViewBindings.findChildViewById(rootView, id);
      if (tvvacoderef == null) {
        break missingId;
      }

      id = R.id.tvvajumlahtagihan;
      TextView tvvajumlahtagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvvajumlahtagihan == null) {
        break missingId;
      }

      id = R.id.tvvatagihanbulan;
      TextView tvvatagihanbulan = ViewBindings.findChildViewById(rootView, id);
      if (tvvatagihanbulan == null) {
        break missingId;
      }

      id = R.id.tvvatotalbayar;
      TextView tvvatotalbayar = ViewBindings.findChildViewById(rootView, id);
      if (tvvatotalbayar == null) {
        break missingId;
      }

      return new ActivityDetailactivitykeuanganortuvaBinding((LinearLayout) rootView,
          tvvacoderef, tvvajumlahtagihan, tvvatagihanbulan, tvvatotalbayar);
    }
    // For example, with only tvvatotalbayar missing, the first three lookups succeed and the
    // exception names package:id/tvvatotalbayar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
