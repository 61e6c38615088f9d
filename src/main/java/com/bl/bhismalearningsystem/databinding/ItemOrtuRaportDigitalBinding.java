/*
 * Binds the item_ortu_raport_digital layout, a LinearLayout row with four text views for the
 * lesson and the tugas, uas and uts values, to typed fields. Either inflate overload inflates the
 * row and calls bind, which finds all four children by id in a set order before constructing the
 * holder. If one is absent, it throws with that view's resource name instead of returning.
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

public final class ItemOrtuRaportDigitalBinding implements ViewBinding {
  /**
   * A LinearLayout rather than a card, so getRoot returns that type, and bind's cast fails if the
   * layout's top element is anything else.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPelajaran;

  @NonNull
  public final TextView tvTugas;

  @NonNull
  public final TextView tvUas;

  @NonNull
  public final TextView tvUts;

  private ItemOrtuRaportDigitalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPelajaran, @NonNull TextView tvTugas, @NonNull TextView tvUas,
      @NonNull TextView tvUts) {
    this.rootView = rootView;
    this.tvPelajaran = tvPelajaran;
    this.tvTugas = tvTugas;
    this.tvUas = tvUas;
    this.tvUts = tvUts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuRaportDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuRaportDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the row correct layout params while leaving it unattached.
    // Attaching then happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ortu_raport_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuRaportDigitalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order pelajaran, tugas, uas, uts. For example, with tv_uas and tv_uts
      // both missing, the error names tv_uas.
      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_tugas;
      TextView tvTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvTugas == null) {
        break missingId;
      }

      id = R.id.tv_uas;
      TextView tvUas = ViewBindings.findChildViewById(rootView, id);
      if (tvUas == null) {
        break missingId;
      }

      id = R.id.tv_uts;
      TextView tvUts = ViewBindings.findChildViewById(rootView, id);
      if (tvUts == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views, so every field is non-null.
      return new ItemOrtuRaportDigitalBinding((LinearLayout) rootView, tvPelajaran, tvTugas, tvUas,
          tvUts);
    }
    // id still holds the value assigned just before the failing lookup, and it is resolved to a
    // name such as ...:id/tv_uts for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
