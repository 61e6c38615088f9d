/*
 * Gives typed, non-null access to the twelve child views of the
 * fragment_yayasan_laporan_absensi_siswa layout, whose root is a NestedScrollView. An instance
 * comes from inflate, which builds the layout and hands its root to bind, or from bind called on a
 * view tree that already exists. bind resolves every required child by id in a fixed order. It
 * either returns a fully populated instance or throws, so no field is ever left null. The instance
 * holds only view references and keeps no other state.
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

public final class FragmentYayasanLaporanAbsensiSiswaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a NestedScrollView so callers
   * need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field refers to the child with the matching id inside rootView; each is assigned
   * once in the constructor and never changes afterward.
   */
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
  public final Spinner spinerTipeClass;

  @NonNull
  public final Spinner spinerTipeSection;

  @NonNull
  public final Spinner spinerTipeTime;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentYayasanLaporanAbsensiSiswaBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull CardView cardviewTidakNews, @NonNull EditText edtTglAkhir,
      @NonNull EditText edtTglAwal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull SearchView searchViewUser,
      @NonNull Spinner spinerTipeClass, @NonNull Spinner spinerTipeSection,
      @NonNull Spinner spinerTipeTime, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.cardviewTidakNews = cardviewTidakNews;
    this.edtTglAkhir = edtTglAkhir;
    this.edtTglAwal = edtTglAwal;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.searchViewUser = searchViewUser;
    this.spinerTipeClass = spinerTipeClass;
    this.spinerTipeSection = spinerTipeSection;
    this.spinerTipeTime = spinerTipeTime;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentYayasanLaporanAbsensiSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYayasanLaporanAbsensiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and the root is added by hand afterward. Passing true to
    // LayoutInflater would make it return the parent instead of the inflated root, and bind needs
    // the root. parent is still passed so it can supply layout params during inflation.
    View root = inflater.inflate(R.layout.fragment_yayasan_laporan_absensi_siswa, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a NestedScrollView that contains every listed id; a root of any other
   * type fails the cast at construction with ClassCastException.
   */
  @NonNull
  public static FragmentYayasanLaporanAbsensiSiswaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id that was not found. For example, if the first two lookups
    // succeed and the third fails, the exception names cardview_tidak_news.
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

      id = R.id.spiner_tipe_class;
      Spinner spinerTipeClass = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeClass == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_section;
      Spinner spinerTipeSection = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeSection == null) {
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

      // Reached only when all twelve lookups have returned a view.
      return new FragmentYayasanLaporanAbsensiSiswaBinding((NestedScrollView) rootView,
          buttonSubmitList, cardviewDetail, cardviewTidakNews, edtTglAkhir, edtTglAwal,
          progressBar, recylerview, searchViewUser, spinerTipeClass, spinerTipeSection,
          spinerTipeTime, textView1);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. Lookup stops at the first missing view, so a later missing id is not reported
    // until the earlier one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
