/*
 * Binds the item_guru_jadwal_mengajar layout, a CardView root with five required children, into
 * one object of final fields. Both inflate overloads inflate the layout and then call bind. bind
 * looks up each child by ID in turn, reports the first missing one by resource name through a
 * NullPointerException, and otherwise constructs the binding.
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

public final class ItemGuruJadwalMengajarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvHari;

  /**
   * Held as a plain View, so a caller needs a cast to use methods of a more specific widget type.
   */
  @NonNull
  public final View tvIcon;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvPelajaran;

  @NonNull
  public final TextView tvWaktu;

  private ItemGuruJadwalMengajarBinding(@NonNull CardView rootView, @NonNull TextView tvHari,
      @NonNull View tvIcon, @NonNull TextView tvKelas, @NonNull TextView tvPelajaran,
      @NonNull TextView tvWaktu) {
    this.rootView = rootView;
    this.tvHari = tvHari;
    this.tvIcon = tvIcon;
    this.tvKelas = tvKelas;
    this.tvPelajaran = tvPelajaran;
    this.tvWaktu = tvWaktu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruJadwalMengajarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruJadwalMengajarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done separately below, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_jadwal_mengajar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruJadwalMengajarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // id is reassigned before every lookup, so when a break occurs it names the child that was not
    // found. Children are checked in the order tv_hari, tv_icon, tv_kelas, tv_pelajaran, tv_waktu.
    missingId: {
      id = R.id.tv_hari;
      TextView tvHari = ViewBindings.findChildViewById(rootView, id);
      if (tvHari == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      View tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_waktu;
      TextView tvWaktu = ViewBindings.findChildViewById(rootView, id);
      if (tvWaktu == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not a CardView
      // throws ClassCastException at this point.
      return new ItemGuruJadwalMengajarBinding((CardView) rootView, tvHari, tvIcon, tvKelas,
          tvPelajaran, tvWaktu);
    }
    // If tv_waktu alone is missing, the four earlier lookups succeed, and the message names
    // tv_waktu's resource, in the form package:id/tv_waktu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
