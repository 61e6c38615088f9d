/*
 * Gives typed access to the views of the fragment_yayasan_laporan_absensi_other layout, whose root
 * is a NestedScrollView. inflate builds the view tree and hands the root to bind. bind finds
 * eleven required children in declaration order and builds the binding through the private
 * constructor, leaving every field final and non-null. Compared with
 * FragmentYayasanLaporanAbsensiGuruBinding, it has no cardviewLoader, progressBarLoader or
 * spinerTipePayment, and adds spinerTipeUser. The first child that cannot be found causes an
 * exception rather than a partial binding.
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

public final class FragmentYayasanLaporanAbsensiOtherBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the supplied view to NestedScrollView, so a different root
   * type fails with a ClassCastException.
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
  public final Spinner spinerTipeTime;

  @NonNull
  public final Spinner spinerTipeUser;

  @NonNull
  public final TextView textView1;

  private FragmentYayasanLaporanAbsensiOtherBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull CardView cardviewTidakNews, @NonNull EditText edtTglAkhir,
      @NonNull EditText edtTglAwal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull SearchView searchViewUser,
      @NonNull Spinner spinerTipeTime, @NonNull Spinner spinerTipeUser,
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
    this.spinerTipeTime = spinerTipeTime;
    this.spinerTipeUser = spinerTipeUser;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container and does not attach, so the root receives no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentYayasanLaporanAbsensiOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYayasanLaporanAbsensiOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false. The parent only informs the root's layout parameters,
    // and attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_yayasan_laporan_absensi_other, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so callers must
    // supply a parent whenever they attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYayasanLaporanAbsensiOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends any failed lookup directly to the error path. Because id is assigned
    // before each search, it identifies the view that was not found. Later views are not checked
    // once one is missing.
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

      id = R.id.spiner_tipe_time;
      Spinner spinerTipeTime = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeTime == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_user;
      Spinner spinerTipeUser = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeUser == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new FragmentYayasanLaporanAbsensiOtherBinding((NestedScrollView) rootView,
          buttonSubmitList, cardviewDetail, cardviewTidakNews, edtTglAkhir, edtTglAwal, progressBar,
          recylerview, searchViewUser, spinerTipeTime, spinerTipeUser, textView1);
    }
    // For example, a layout without spiner_tipe_user, but with every view checked before it,
    // produces a message ending with <package>:id/spiner_tipe_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
