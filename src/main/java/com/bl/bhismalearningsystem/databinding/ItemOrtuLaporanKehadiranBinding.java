/*
 * Binds the item_ortu_laporan_kehadiran layout, a CardView with a LinearLayout, six TextViews and
 * a plain View, to typed fields. The inflate overloads build the tree and delegate to bind, which
 * finds each child by id in a fixed order. The result is either a binding whose fields are all set
 * or a NullPointerException naming the first id that was absent.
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

/**
 * Each field holds a descendant of the root found by id, and every one is guaranteed non-null
 * because bind never constructs a partial binding.
 */
public final class ItemOrtuLaporanKehadiranBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionOther;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvKeteranganAcara;

  @NonNull
  public final TextView tvOffDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Declared as plain View, so the layout may use any widget type for the view id without breaking
   * the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this constructor, after all eight lookups have returned non-null views.
   */
  private ItemOrtuLaporanKehadiranBinding(@NonNull CardView rootView, @NonNull LinearLayout linear,
      @NonNull TextView tvDescription, @NonNull TextView tvDescriptionOther,
      @NonNull TextView tvEndDate, @NonNull TextView tvKeteranganAcara,
      @NonNull TextView tvOffDate, @NonNull TextView tvStartDate, @NonNull View view) {
    this.rootView = rootView;
    this.linear = linear;
    this.tvDescription = tvDescription;
    this.tvDescriptionOther = tvDescriptionOther;
    this.tvEndDate = tvEndDate;
    this.tvKeteranganAcara = tvKeteranganAcara;
    this.tvOffDate = tvOffDate;
    this.tvStartDate = tvStartDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuLaporanKehadiranBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null parent and false, giving a detached root that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuLaporanKehadiranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params for the root; it is not attached during
    // inflation.
    View root = inflater.inflate(R.layout.item_ortu_laporan_kehadiran, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called
      // without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuLaporanKehadiranBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out with id still naming that view, so the code after
    // the block can report it.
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

      id = R.id.tv_description_other;
      TextView tvDescriptionOther = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionOther == null) {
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

      id = R.id.tv_off_date;
      TextView tvOffDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOffDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Final lookup; if it succeeds the constructor runs with all eight children and the root
      // cast to CardView.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemOrtuLaporanKehadiranBinding((CardView) rootView, linear, tvDescription,
          tvDescriptionOther, tvEndDate, tvKeteranganAcara, tvOffDate, tvStartDate, view);
    }
    // Converts the failed id to its resource name, for example ending in :id/tv_off_date, so the
    // error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
