/*
 * Binds the three required children of R.layout.activity_va_main_siswa, a card, a list and a
 * selection spinner, to typed fields. inflate creates the layout and hands its root to bind, which
 * looks up each id in turn and constructs the binding only if all three are found, otherwise
 * throwing with the missing id's name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Instances exist only through bind, so cardviewDetail, rvTagihan and spJenisTagihan are never
 * null on a constructed object.
 */
public final class ActivityVaMainSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final RecyclerView rvTagihan;

  @NonNull
  public final Spinner spJenisTagihan;

  private ActivityVaMainSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardviewDetail, @NonNull RecyclerView rvTagihan,
      @NonNull Spinner spJenisTagihan) {
    this.rootView = rootView;
    this.cardviewDetail = cardviewDetail;
    this.rvTagihan = rvTagihan;
    this.spJenisTagihan = spJenisTagihan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaMainSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaMainSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the layout root itself; attachment, when
    // requested, follows with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_va_main_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; it is cast without any check at the final return.
   */
  @NonNull
  public static ActivityVaMainSiswaBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means the current value of id is the lookup that failed.
    missingId: {
      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
        break missingId;
      }

      // Layout ids rv_tagihan and sp_jenis_tagihan map to the camel-case fields rvTagihan and
      // spJenisTagihan.
      id = R.id.rv_tagihan;
      RecyclerView rvTagihan = ViewBindings.findChildViewById(rootView, id);
      if (rvTagihan == null) {
        break missingId;
      }

      id = R.id.sp_jenis_tagihan;
      Spinner spJenisTagihan = ViewBindings.findChildViewById(rootView, id);
      if (spJenisTagihan == null) {
        break missingId;
      }

      return new ActivityVaMainSiswaBinding((ConstraintLayout) rootView, cardviewDetail,
          rvTagihan, spJenisTagihan);
    }
    // Produces a message such as Missing required view with ID: followed by the full resource
    // name, for example ending in id/rv_tagihan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
