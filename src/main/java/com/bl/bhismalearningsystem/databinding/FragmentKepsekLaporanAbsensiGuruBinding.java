/*
 * Ties the fragment_kepsek_laporan_absensi_guru layout to typed final fields, so callers reach its
 * button, two CardViews, two EditTexts, SpinKitView, RecyclerView, SearchView, two Spinners and
 * TextView without doing their own id lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind finds every required child by id and calls the private constructor only after
 * all of them are found. A missing child raises an exception rather than producing a partly filled
 * binding, and getRoot hands back the NestedScrollView that bind received.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentKepsekLaporanAbsensiGuruBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to NestedScrollView, so the layout's top
   * element must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonSubmitList;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final EditText edtTglAkhir;

  @NonNull
  public final EditText edtTglAwal;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final SearchView searchViewUser;

  @NonNull
  public final Spinner spinerTipePayment;

  @NonNull
  public final Spinner spinerTipeTime;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so bind is the only way an instance is made; every public field therefore holds a
   * view that was found and is never null.
   */
  private FragmentKepsekLaporanAbsensiGuruBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull CardView cardviewTidakNews, @NonNull EditText edtTglAkhir,
      @NonNull EditText edtTglAwal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull SearchView searchViewUser,
      @NonNull Spinner spinerTipePayment, @NonNull Spinner spinerTipeTime,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.cardviewTidakNews = cardviewTidakNews;
    this.edtTglAkhir = edtTglAkhir;
    this.edtTglAwal = edtTglAwal;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.searchViewUser = searchViewUser;
    this.spinerTipePayment = spinerTipePayment;
    this.spinerTipeTime = spinerTipeTime;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKepsekLaporanAbsensiGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekLaporanAbsensiGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on because LayoutInflater.inflate returns the parent, not the
    // layout, when it attaches; inflating unattached keeps root pointing at the layout while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_kepsek_laporan_absensi_guru, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekLaporanAbsensiGuruBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps past the return to the error code below, with id still holding the
    // id that failed; reaching the return means all eleven lookups succeeded.
    missingId: {
      id = R.id.button_submit_list;
      Button buttonSubmitList = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitList == null) {
        break missingId;
      }

      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_news;
      CardView cardviewTidakNews = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakNews == null) {
        break missingId;
      }

      id = R.id.edt_tgl_akhir;
      EditText edtTglAkhir = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAkhir == null) {
        break missingId;
      }

      id = R.id.edt_tgl_awal;
      EditText edtTglAwal = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAwal == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.searchViewUser;
      SearchView searchViewUser = ViewBindings.findChildViewById(rootView, id);
      if (searchViewUser == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_payment;
      Spinner spinerTipePayment = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipePayment == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_time;
      Spinner spinerTipeTime = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeTime == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollView, for example when a view
      // from another layout is passed in.
      return new FragmentKepsekLaporanAbsensiGuruBinding((NestedScrollView) rootView,
          buttonSubmitList, cardviewDetail, cardviewTidakNews, edtTglAkhir, edtTglAwal,
          progressBar, recylerview, searchViewUser, spinerTipePayment, spinerTipeTime, textView1);
    }
    // Turns the failing id into its full resource name in the form package:id/entry; if
    // edt_tgl_akhir and textView1 were both absent, only edt_tgl_akhir is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout without a required view fail at bind time,
    // not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
