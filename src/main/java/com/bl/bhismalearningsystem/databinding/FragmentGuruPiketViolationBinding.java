/*
 * Ties the eleven views of the fragment_guru_piket_violation layout, including a RecyclerView and
 * a SpinKitView loader, to typed fields under a NestedScrollView root. inflate inflates the
 * layout, attaches it by hand when asked to, and passes the root to bind. bind looks up each view
 * in a fixed order and throws with the first missing id's name. Otherwise it builds the instance
 * through the private constructor, whose fields are all final.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentGuruPiketViolationBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root to this type, so the layout must have
   * a NestedScrollView at its top.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names keep the ids' own spelling: ImgCalendar is capitalised, and btnfilter and
   * btnFilterData are two different views bound from two different ids.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddAkun;

  @NonNull
  public final Button btnFilterData;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  /**
   * Typed as the spinkit library's SpinKitView, so the view with id progress_bar must be of that
   * class for bind to succeed.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svDataAkun;

  @NonNull
  public final TextView tvLoader;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FragmentGuruPiketViolationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnAddAkun, @NonNull Button btnFilterData,
      @NonNull ImageButton btnfilter, @NonNull EditText edtTanggal,
      @NonNull LinearLayoutCompat layoutcompatHidden, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun, @NonNull TextView tvLoader,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddAkun = btnAddAkun;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.edtTanggal = edtTanggal;
    this.layoutcompatHidden = layoutcompatHidden;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.svDataAkun = svDataAkun;
    this.tvLoader = tvLoader;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent means the root gets no layout params from a container; the caller must add it to
   * one.
   */
  @NonNull
  public static FragmentGuruPiketViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPiketViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; adding to the parent is done by hand,
    // so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_guru_piket_violation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent view. For example, if btn_filter_data is missing, ImgCalendar and
   * btn_AddAkun are found first, then the break leaves id at R.id.btn_filter_data, which the
   * message names; the later lookups are skipped.
   */
  @NonNull
  public static FragmentGuruPiketViolationBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_AddAkun;
      Button btnAddAkun = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAkun == null) {
        break missingId;
      }

      id = R.id.btn_filter_data;
      Button btnFilterData = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterData == null) {
        break missingId;
      }

      id = R.id.btnfilter;
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.layoutcompat_hidden;
      LinearLayoutCompat layoutcompatHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutcompatHidden == null) {
        break missingId;
      }

      // Each lookup is typed by the variable it is assigned to; a view that has this id but
      // another class fails with ClassCastException instead of the missing-view message.
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.sv_data_akun;
      SearchView svDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (svDataAkun == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; a root that is not a NestedScrollView fails
      // here with ClassCastException.
      return new FragmentGuruPiketViolationBinding((NestedScrollView) rootView, ImgCalendar,
          btnAddAkun, btnFilterData, btnfilter, edtTanggal, layoutcompatHidden, progressBar,
          rvListData, svDataAkun, tvLoader, tvTanggal);
    }
    // Converts the failing numeric id to its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
