/*
 * Gives typed access to a card layout made of the root card and four text views. Both inflate
 * overloads end in bind, which takes the root as cardJurusan1. It then fetches the text views by
 * id in alphabetical order of their ids, returning a binding only when all four are found and
 * otherwise throwing with the name of the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemYayasanPpdbAlurBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardJurusan1;

  @NonNull
  public final TextView tvYayasanPpdbAlurEndDate;

  @NonNull
  public final TextView tvYayasanPpdbAlurName;

  @NonNull
  public final TextView tvYayasanPpdbAlurStartDate;

  @NonNull
  public final TextView tvYayasanPpdbAlurStep;

  private ItemYayasanPpdbAlurBinding(@NonNull CardView rootView, @NonNull CardView cardJurusan1,
      @NonNull TextView tvYayasanPpdbAlurEndDate, @NonNull TextView tvYayasanPpdbAlurName,
      @NonNull TextView tvYayasanPpdbAlurStartDate, @NonNull TextView tvYayasanPpdbAlurStep) {
    this.rootView = rootView;
    this.cardJurusan1 = cardJurusan1;
    this.tvYayasanPpdbAlurEndDate = tvYayasanPpdbAlurEndDate;
    this.tvYayasanPpdbAlurName = tvYayasanPpdbAlurName;
    this.tvYayasanPpdbAlurStartDate = tvYayasanPpdbAlurStartDate;
    this.tvYayasanPpdbAlurStep = tvYayasanPpdbAlurStep;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYayasanPpdbAlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails with NullPointerException at addView, so
   * pass a parent whenever attaching.
   */
  @NonNull
  public static ItemYayasanPpdbAlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yayasan_ppdb_alur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYayasanPpdbAlurBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // cardJurusan1 is the root itself under a second name, so getRoot() and cardJurusan1 are one
      // object. A root that is not a CardView throws ClassCastException here, before any lookup
      // runs.
      CardView cardJurusan1 = (CardView) rootView;

      id = R.id.tv_yayasan_ppdb_alur_end_date;
      TextView tvYayasanPpdbAlurEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanPpdbAlurEndDate == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_ppdb_alur_name;
      TextView tvYayasanPpdbAlurName = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanPpdbAlurName == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_ppdb_alur_start_date;
      TextView tvYayasanPpdbAlurStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanPpdbAlurStartDate == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_ppdb_alur_step;
      TextView tvYayasanPpdbAlurStep = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanPpdbAlurStep == null) {
        break missingId;
      }

      // Reaching this return means all four lookups succeeded, so each @NonNull field is set to a
      // real view.
      return new ItemYayasanPpdbAlurBinding((CardView) rootView, cardJurusan1,
          tvYayasanPpdbAlurEndDate, tvYayasanPpdbAlurName, tvYayasanPpdbAlurStartDate,
          tvYayasanPpdbAlurStep);
    }
    // id holds whichever lookup broke out of the block, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
