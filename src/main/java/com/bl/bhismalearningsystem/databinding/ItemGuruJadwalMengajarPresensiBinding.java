/*
 * Binds the item_guru_jadwal_mengajar_presensi layout: a LinearLayout root holding a RadioGroup,
 * four RadioButtons and a TextView. Both inflate overloads build the tree and hand it to bind.
 * bind resolves all six children by ID in a set order and throws a NullPointerException naming the
 * first one not found. Otherwise it passes them to the private constructor. The root must be a
 * LinearLayout.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruJadwalMengajarPresensiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by its own ID lookup. bind does not check which buttons it contains.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Each of the four buttons is looked up separately beneath the root, independent of radioGroup.
   */
  @NonNull
  public final RadioButton rbtnAlfa;

  @NonNull
  public final RadioButton rbtnHadir;

  @NonNull
  public final RadioButton rbtnIzin;

  @NonNull
  public final RadioButton rbtnSakit;

  @NonNull
  public final TextView tvNamaSiswa;

  private ItemGuruJadwalMengajarPresensiBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbtnAlfa,
      @NonNull RadioButton rbtnHadir, @NonNull RadioButton rbtnIzin, @NonNull RadioButton rbtnSakit,
      @NonNull TextView tvNamaSiswa) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbtnAlfa = rbtnAlfa;
    this.rbtnHadir = rbtnHadir;
    this.rbtnIzin = rbtnIzin;
    this.rbtnSakit = rbtnSakit;
    this.tvNamaSiswa = tvNamaSiswa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruJadwalMengajarPresensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruJadwalMengajarPresensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attaching is handled below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_jadwal_mengajar_presensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruJadwalMengajarPresensiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // id is updated before each search, so a break carries the ID of the child that was missing.
    // Checks run radio_group first, then the four buttons, then tv_nama_siswa.
    missingId: {
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbtn_alfa;
      RadioButton rbtnAlfa = ViewBindings.findChildViewById(rootView, id);
      if (rbtnAlfa == null) {
        break missingId;
      }

      id = R.id.rbtn_hadir;
      RadioButton rbtnHadir = ViewBindings.findChildViewById(rootView, id);
      if (rbtnHadir == null) {
        break missingId;
      }

      id = R.id.rbtn_izin;
      RadioButton rbtnIzin = ViewBindings.findChildViewById(rootView, id);
      if (rbtnIzin == null) {
        break missingId;
      }

      id = R.id.rbtn_sakit;
      RadioButton rbtnSakit = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSakit == null) {
        break missingId;
      }

      id = R.id.tv_nama_siswa;
      TextView tvNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswa == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all six children are present. A different root
      // type throws ClassCastException here.
      return new ItemGuruJadwalMengajarPresensiBinding((LinearLayout) rootView, radioGroup,
          rbtnAlfa, rbtnHadir, rbtnIzin, rbtnSakit, tvNamaSiswa);
    }
    // If rbtn_izin is the first absent view, id still holds R.id.rbtn_izin, and its full resource
    // name, such as package:id/rbtn_izin, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
