/*
 * Binds the views of R.layout.activity_guru_wali_kelas_keuangan to typed final fields: a CardView,
 * a RecyclerView, a SearchView and two TextViews under a NestedScrollView root. The inflate
 * overloads create the tree and delegate to bind. bind resolves each child by id in a fixed order
 * and either returns a fully populated binding or throws NullPointerException with the resource
 * name of the first id it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruWaliKelasKeuanganBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final RecyclerView rvKeuanganSiswa;

  /**
   * Declared as the framework android.widget.SearchView, so the view with id sv_siswa must be that
   * class or a subclass of it.
   */
  @NonNull
  public final SearchView svSiswa;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textviewJudulKet;

  private ActivityGuruWaliKelasKeuanganBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView23, @NonNull RecyclerView rvKeuanganSiswa,
      @NonNull SearchView svSiswa, @NonNull TextView textViewJudul,
      @NonNull TextView textviewJudulKet) {
    this.rootView = rootView;
    this.cardView23 = cardView23;
    this.rvKeuanganSiswa = rvKeuanganSiswa;
    this.svSiswa = svSiswa;
    this.textViewJudul = textViewJudul;
    this.textviewJudulKet = textviewJudulKet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruWaliKelasKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-specific layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruWaliKelasKeuanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself; only the addView below does, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_wali_kelas_keuangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruWaliKelasKeuanganBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_view23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.rv_keuangan_siswa;
      RecyclerView rvKeuanganSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvKeuanganSiswa == null) {
        break missingId;
      }

      id = R.id.sv_siswa;
      // The lookup result is cast to the declared type at this assignment, so a view with this id
      // but another class raises ClassCastException instead of the missing-view error.
      SearchView svSiswa = ViewBindings.findChildViewById(rootView, id);
      if (svSiswa == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.textviewJudulKet;
      TextView textviewJudulKet = ViewBindings.findChildViewById(rootView, id);
      if (textviewJudulKet == null) {
        break missingId;
      }

      return new ActivityGuruWaliKelasKeuanganBinding((NestedScrollView) rootView, cardView23,
          rvKeuanganSiswa, svSiswa, textViewJudul, textviewJudulKet);
    }
    // id still holds the value of the failed lookup, because each break comes right after its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
