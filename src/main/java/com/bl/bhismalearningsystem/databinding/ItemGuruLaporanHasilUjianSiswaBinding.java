/*
 * Binds the item_guru_laporan_hasil_ujian_siswa card layout to ten descendant views, giving
 * callers typed references instead of repeated ID lookups. Both inflate overloads funnel into
 * bind, which checks every required ID once, in a fixed order. Bind throws NullPointerException
 * naming the first absent ID, so a partly bound object never exists. After construction the
 * instance only returns the final references it was given.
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

public final class ItemGuruLaporanHasilUjianSiswaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Bound to the ID written textView, unlike the snake_case IDs of the other fields. Renaming the
   * ID in the layout means changing the lookup in bind.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNote;

  /**
   * Distinct from tvStartdate below: this one is tied to tv_start_date, the other to tv_startdate.
   * Both IDs must exist in the layout or bind throws.
   */
  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartdate;

  /**
   * Both view and view2 are plain View fields, so any widget with those IDs satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The arguments arrive positionally from bind. Two LinearLayouts, six TextViews and two Views
   * share types, so a reordered parameter list would swap views without any compile error.
   */
  private ItemGuruLaporanHasilUjianSiswaBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linear, @NonNull LinearLayout linear2, @NonNull TextView textView,
      @NonNull TextView tvCode, @NonNull TextView tvEndDate, @NonNull TextView tvNote,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartdate, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.linear = linear;
    this.linear2 = linear2;
    this.textView = textView;
    this.tvCode = tvCode;
    this.tvEndDate = tvEndDate;
    this.tvNote = tvNote;
    this.tvStartDate = tvStartDate;
    this.tvStartdate = tvStartdate;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruLaporanHasilUjianSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params from XML are lost.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLaporanHasilUjianSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the item root. A requested attachment is
    // then done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_laporan_hasil_ujian_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLaporanHasilUjianSiswaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      // The generic result is cast to TextView at this assignment. A different widget type
      // carrying the textView ID throws ClassCastException rather than reaching the missing-view
      // branch.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // If tv_start_date is absent, the check above stops bind before this lookup runs, so a
      // missing tv_startdate is only reported once tv_start_date exists.
      id = R.id.tv_startdate;
      TextView tvStartdate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartdate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The CardView cast runs only after all ten lookups pass. A root of another type fails here,
      // not with a missing-view message.
      return new ItemGuruLaporanHasilUjianSiswaBinding((CardView) rootView, linear, linear2,
          textView, tvCode, tvEndDate, tvNote, tvStartDate, tvStartdate, view, view2);
    }
    // The id left over from the failed check becomes a full resource name, for example one ending
    // in id/view2 when only view2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
