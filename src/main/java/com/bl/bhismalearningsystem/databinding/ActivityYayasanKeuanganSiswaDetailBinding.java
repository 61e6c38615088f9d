/*
 * Holds typed references to a scrolling screen's search controls, a card, a list and two titles,
 * all read from one layout. inflate builds the layout and hands its root to bind, and bind alone
 * looks up each of the seven children in a fixed order. The binding is constructed only once every
 * child is found. If any lookup returns null, control leaves the labelled block and an exception
 * names that view's id, so a layout missing several ids reports only the first in this order.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityYayasanKeuanganSiswaDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to NestedScrollView so
   * callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final EditText edtNisn;

  @NonNull
  public final RecyclerView rvYayasanKeuanganSiswa;

  @NonNull
  public final SearchView searchNisn;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textviewJudulKet;

  private ActivityYayasanKeuanganSiswaDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSearch, @NonNull CardView cardView23, @NonNull EditText edtNisn,
      @NonNull RecyclerView rvYayasanKeuanganSiswa, @NonNull SearchView searchNisn,
      @NonNull TextView textViewJudul, @NonNull TextView textviewJudulKet) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.cardView23 = cardView23;
    this.edtNisn = edtNisn;
    this.rvYayasanKeuanganSiswa = rvYayasanKeuanganSiswa;
    this.searchNisn = searchNisn;
    this.textViewJudul = textViewJudul;
    this.textviewJudulKet = textviewJudulKet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanKeuanganSiswaDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout parameters from, and the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanKeuanganSiswaDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done below by addView, which is called
    // on parent, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_siswa_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganSiswaDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block lets every failed lookup jump to the one error path below, with id still
    // holding the id that failed. For example, if edt_nisn is absent, the first two lookups
    // succeed, id is left at R.id.edt_nisn, and the message names that resource.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.card_view23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.edt_nisn;
      EditText edtNisn = ViewBindings.findChildViewById(rootView, id);
      if (edtNisn == null) {
        break missingId;
      }

      id = R.id.rv_yayasan_keuangan_siswa;
      RecyclerView rvYayasanKeuanganSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvYayasanKeuanganSiswa == null) {
        break missingId;
      }

      id = R.id.search_nisn;
      SearchView searchNisn = ViewBindings.findChildViewById(rootView, id);
      if (searchNisn == null) {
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

      // Reached only when all seven lookups returned non-null; a root that is not a
      // NestedScrollView fails the cast here.
      return new ActivityYayasanKeuanganSiswaDetailBinding((NestedScrollView) rootView, btnSearch,
          cardView23, edtNisn, rvYayasanKeuanganSiswa, searchNisn, textViewJudul, textviewJudulKet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
