/*
 * Wraps the views of the item_guru_jadwal_hari_ini layout so that each required child is reachable
 * through a public final field. Both inflate overloads create the view tree and pass it to bind.
 * bind resolves the children by ID in a fixed order and throws on the first one that is missing.
 * Otherwise it builds the binding through the private constructor. The root must be a CardView,
 * and it is exposed both through getRoot and as cardviewJadwalhariini.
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

public final class ItemGuruJadwalHariIniBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object stored in cardviewJadwalhariini.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A child CardView found by R.id.cardview beneath the root, not the root itself.
   */
  @NonNull
  public final CardView cardview;

  /**
   * Assigned from the root in bind, not found by an ID lookup.
   */
  @NonNull
  public final CardView cardviewJadwalhariini;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvJamPelajaran;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final View view;

  private ItemGuruJadwalHariIniBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull CardView cardviewJadwalhariini, @NonNull LinearLayout linear,
      @NonNull TextView tvActive, @NonNull TextView tvJamPelajaran, @NonNull TextView tvKelas,
      @NonNull TextView tvMataPelajaran, @NonNull View view) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardviewJadwalhariini = cardviewJadwalhariini;
    this.linear = linear;
    this.tvActive = tvActive;
    this.tvJamPelajaran = tvJamPelajaran;
    this.tvKelas = tvKelas;
    this.tvMataPelajaran = tvMataPelajaran;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attachment happens below, so root is the
    // inflated layout itself.
    View root = inflater.inflate(R.layout.item_guru_jadwal_hari_ini, parent, false);
    // With attachToParent true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruJadwalHariIniBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // Leaving this block with break skips the return, so control reaches the exception with id set
    // to the ID of the view that was not found.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // This cast comes after the cardview lookup. So a missing cardview child is reported by its
      // ID before a root that is not a CardView would throw ClassCastException here.
      CardView cardviewJadwalhariini = (CardView) rootView;

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_jam_pelajaran;
      TextView tvJamPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvJamPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemGuruJadwalHariIniBinding((CardView) rootView, cardview, cardviewJadwalhariini,
          linear, tvActive, tvJamPelajaran, tvKelas, tvMataPelajaran, view);
    }
    // getResourceName turns the numeric ID into a readable name, such as package:id/tv_active when
    // tv_active is the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
