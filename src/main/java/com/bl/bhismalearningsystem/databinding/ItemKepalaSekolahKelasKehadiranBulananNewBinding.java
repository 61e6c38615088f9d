/*
 * Wraps the item_kepala_sekolah_kelas_kehadiran_bulanan_new layout, whose CardView root holds a
 * RecyclerView and five text views. inflate builds the view tree detached, adds it to a parent
 * when asked, and hands the root to bind. bind resolves the six ids in a fixed order and returns a
 * binding only when all of them are found. The first lookup that returns null stops the search,
 * and that id's resource name goes into the thrown NullPointerException.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKepalaSekolahKelasKehadiranBulananNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only referenced here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvAlfa;

  @NonNull
  public final TextView tvHadir;

  @NonNull
  public final TextView tvIzin;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvSakit;

  private ItemKepalaSekolahKelasKehadiranBulananNewBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recylerview, @NonNull TextView tvAlfa, @NonNull TextView tvHadir,
      @NonNull TextView tvIzin, @NonNull TextView tvNama, @NonNull TextView tvSakit) {
    this.rootView = rootView;
    this.recylerview = recylerview;
    this.tvAlfa = tvAlfa;
    this.tvHadir = tvHadir;
    this.tvIzin = tvIzin;
    this.tvNama = tvNama;
    this.tvSakit = tvSakit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKepalaSekolahKelasKehadiranBulananNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKepalaSekolahKelasKehadiranBulananNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kepala_sekolah_kelas_kehadiran_bulanan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKepalaSekolahKelasKehadiranBulananNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_hadir and tv_nama are both absent, recylerview and tv_alfa are found first,
    // id holds R.id.tv_hadir when the break fires, and only tv_hadir is named in the message.
    missingId: {
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_alfa;
      TextView tvAlfa = ViewBindings.findChildViewById(rootView, id);
      if (tvAlfa == null) {
        break missingId;
      }

      id = R.id.tv_hadir;
      TextView tvHadir = ViewBindings.findChildViewById(rootView, id);
      if (tvHadir == null) {
        break missingId;
      }

      id = R.id.tv_izin;
      TextView tvIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvIzin == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tv_sakit;
      TextView tvSakit = ViewBindings.findChildViewById(rootView, id);
      if (tvSakit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; a root of another type that has all six
      // children throws ClassCastException here instead.
      return new ItemKepalaSekolahKelasKehadiranBulananNewBinding((CardView) rootView, recylerview,
          tvAlfa, tvHadir, tvIzin, tvNama, tvSakit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
