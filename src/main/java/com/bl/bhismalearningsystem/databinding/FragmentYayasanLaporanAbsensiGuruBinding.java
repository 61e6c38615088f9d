/*
 * Gives typed access to the views of the fragment_yayasan_laporan_absensi_guru layout, whose root
 * is a NestedScrollView. Both inflate overloads create the view tree and then call bind. bind can
 * also wrap a view inflated elsewhere. bind locates thirteen required children in the order their
 * fields are declared and passes them, with the root, to the private constructor. All references
 * are final and set once. The first child that cannot be found stops the process with an exception
 * naming its resource id.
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

public final class FragmentYayasanLaporanAbsensiGuruBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type. bind casts the supplied root to NestedScrollView,
   * so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonSubmitList;

  @NonNull
  public final CardView cardviewDetail;

  /**
   * This class holds two CardView references and two SpinKitView references, each found by its own
   * id in bind. A layout must contain all four, even if only some of them are shown at a time.
   */
  @NonNull
  public final CardView cardviewLoader;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final EditText edtTglAkhir;

  @NonNull
  public final EditText edtTglAwal;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final SpinKitView progressBarLoader;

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

  private FragmentYayasanLaporanAbsensiGuruBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull CardView cardviewLoader, @NonNull CardView cardviewTidakNews,
      @NonNull EditText edtTglAkhir, @NonNull EditText edtTglAwal,
      @NonNull SpinKitView progressBar, @NonNull SpinKitView progressBarLoader,
      @NonNull RecyclerView recylerview, @NonNull SearchView searchViewUser,
      @NonNull Spinner spinerTipePayment, @NonNull Spinner spinerTipeTime,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.cardviewLoader = cardviewLoader;
    this.cardviewTidakNews = cardviewTidakNews;
    this.edtTglAkhir = edtTglAkhir;
    this.edtTglAwal = edtTglAwal;
    this.progressBar = progressBar;
    this.progressBarLoader = progressBarLoader;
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

  /**
   * Inflates with no parent and no attachment, so the root lacks any layout parameters a container
   * would supply.
   */
  @NonNull
  public static FragmentYayasanLaporanAbsensiGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYayasanLaporanAbsensiGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view. The parent still shapes the
    // root's layout parameters, and attachment is handled by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_yayasan_laporan_absensi_guru, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYayasanLaporanAbsensiGuruBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching. A null result breaks out of the block with id still
    // naming the view that was not found. The order matches the field order, and only the first
    // missing view of the thirteen is reported.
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

      id = R.id.cardview_loader;
      CardView cardviewLoader = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLoader == null) {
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

      id = R.id.progress_bar_loader;
      SpinKitView progressBarLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoader == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // This id, like textView1 below, is written in camel case rather than with underscores. It
      // must match the layout's id exactly for the lookup to succeed.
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

      // Reached only when all thirteen lookups succeeded.
      return new FragmentYayasanLaporanAbsensiGuruBinding((NestedScrollView) rootView,
          buttonSubmitList, cardviewDetail, cardviewLoader, cardviewTidakNews, edtTglAkhir,
          edtTglAwal, progressBar, progressBarLoader, recylerview, searchViewUser,
          spinerTipePayment, spinerTipeTime, textView1);
    }
    // Converts the failing id to its full resource name. For example, if progress_bar_loader is
    // missing while the seven views before it exist, the message ends with
    // <package>:id/progress_bar_loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
