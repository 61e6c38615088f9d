/*
 * Binds the views of the item_guru_laporan_tugas_siswa layout to typed final fields, so callers
 * reach them without doing their own lookups. The two inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind finds each required child by id, then either
 * returns a filled instance or throws when one is absent. The object only holds these references
 * and keeps no other state.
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

public final class ItemGuruLaporanTugasSiswaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ItemGuruLaporanTugasSiswaBinding(@NonNull CardView rootView, @NonNull LinearLayout linear,
      @NonNull LinearLayout linear2, @NonNull TextView textView, @NonNull TextView tvCode,
      @NonNull TextView tvEndDate, @NonNull TextView tvNote, @NonNull TextView tvStartDate,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.linear = linear;
    this.linear2 = linear2;
    this.textView = textView;
    this.tvCode = tvCode;
    this.tvEndDate = tvEndDate;
    this.tvNote = tvNote;
    this.tvStartDate = tvStartDate;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruLaporanTugasSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLaporanTugasSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build layout params and returns the
    // item root itself, not the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_guru_laporan_tugas_siswa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLaporanTugasSiswaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view not found; for example, if linear and linear2 are found but textView
    // is absent, the error reports R.id.textView.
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

      return new ItemGuruLaporanTugasSiswaBinding((CardView) rootView, linear, linear2, textView,
          tvCode, tvEndDate, tvNote, tvStartDate, view, view2);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
