/*
 * Binds the item_guru_kalender_akademik layout, a CardView root with a LinearLayout, four
 * TextViews and a plain View, into final fields. Both inflate overloads create the tree and call
 * bind. bind resolves each child by ID in a fixed order and throws on the first one not found.
 * Otherwise it builds the binding through the private constructor, casting the root to CardView.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruKalenderAkademikBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A LinearLayout found by R.id.linear beneath the root. The TextViews are looked up separately,
   * not through this layout.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvKeteranganAcara;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Kept as a plain View, so a caller must cast it to reach methods of a more specific type.
   */
  @NonNull
  public final View view;

  private ItemGuruKalenderAkademikBinding(@NonNull CardView rootView, @NonNull LinearLayout linear,
      @NonNull TextView tvDescription, @NonNull TextView tvEndDate,
      @NonNull TextView tvKeteranganAcara, @NonNull TextView tvStartDate, @NonNull View view) {
    this.rootView = rootView;
    this.linear = linear;
    this.tvDescription = tvDescription;
    this.tvEndDate = tvEndDate;
    this.tvKeteranganAcara = tvKeteranganAcara;
    this.tvStartDate = tvStartDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only for layout parameters. The root is attached below, if requested, so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.item_guru_kalender_akademik, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruKalenderAkademikBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the missing view. Order is linear,
    // tv_description, tv_end_date, tv_keterangan_acara, tv_start_date, view.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_keterangan_acara;
      TextView tvKeteranganAcara = ViewBindings.findChildViewById(rootView, id);
      if (tvKeteranganAcara == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemGuruKalenderAkademikBinding((CardView) rootView, linear, tvDescription,
          tvEndDate, tvKeteranganAcara, tvStartDate, view);
    }
    // For example, if tv_end_date and tv_start_date are both missing, only tv_end_date is named,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
