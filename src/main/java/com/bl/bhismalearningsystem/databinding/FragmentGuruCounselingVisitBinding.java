/*
 * Binds the counseling visit fragment layout, a FrameLayout root plus fifteen required child
 * views, into final fields so callers get typed references instead of repeated id lookups. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up each child by id in a
 * fixed order and builds the object only when every lookup succeeds. A missing child aborts bind
 * with an exception naming the first absent id. Instances share no state.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * A view binding class for the layout R.layout.fragment_guru_counseling_visit.
 */
public final class FragmentGuruCounselingVisitBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reachable only through getRoot; every public field
   * below holds a view found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor, so each keeps the
   * same view instance for the life of this binding.
   */
  @NonNull
  public final ImageView ImgCalendar;

  /**
   * bind assigns the lookup for R.id.RelativeLayout01 to a LinearLayout, so that view must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout RelativeLayout01;

  @NonNull
  public final Button btnAddAkun;

  @NonNull
  public final Button btnAddData;

  @NonNull
  public final Button btnFilterData;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final ImageView imgAddData;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svDataAkun;

  @NonNull
  public final TextView tvAddData;

  @NonNull
  public final TextView tvLoader;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private, so instances come only from bind, which passes the views in only after every lookup
   * has succeeded.
   */
  private FragmentGuruCounselingVisitBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull LinearLayout RelativeLayout01,
      @NonNull Button btnAddAkun, @NonNull Button btnAddData, @NonNull Button btnFilterData,
      @NonNull ImageButton btnfilter, @NonNull EditText edtTanggal, @NonNull ImageView imgAddData,
      @NonNull LinearLayoutCompat layoutcompatHidden, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun, @NonNull TextView tvAddData,
      @NonNull TextView tvLoader, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.RelativeLayout01 = RelativeLayout01;
    this.btnAddAkun = btnAddAkun;
    this.btnAddData = btnAddData;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.edtTanggal = edtTanggal;
    this.imgAddData = imgAddData;
    this.layoutcompatHidden = layoutcompatHidden;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.svDataAkun = svDataAkun;
    this.tvAddData = tvAddData;
    this.tvLoader = tvLoader;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is attached nowhere and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentGuruCounselingVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruCounselingVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root itself afterwards, because attach-true
    // inflation would return the parent while bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_guru_counseling_visit, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fifteen children in field order and stops at the first null. For example, if
   * tv_add_data is absent, the twelve earlier lookups succeed, id is left as R.id.tv_add_data, and
   * the thrown message names that resource.
   */
  @NonNull
  public static FragmentGuruCounselingVisitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A break jumps to the error path below and skips the constructor. The label may share its
    // name with the later String because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.ImgCalendar;
      // findChildViewById returns null when no descendant of rootView has the id. The typed
      // assignment casts the result, so a view of the wrong type throws ClassCastException rather
      // than taking the missing-id path.
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.RelativeLayout01;
      LinearLayout RelativeLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout01 == null) {
        break missingId;
      }

      id = R.id.btn_AddAkun;
      Button btnAddAkun = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAkun == null) {
        break missingId;
      }

      id = R.id.btn_add_data;
      Button btnAddData = ViewBindings.findChildViewById(rootView, id);
      if (btnAddData == null) {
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

      id = R.id.img_add_data;
      ImageView imgAddData = ViewBindings.findChildViewById(rootView, id);
      if (imgAddData == null) {
        break missingId;
      }

      id = R.id.layoutcompat_hidden;
      LinearLayoutCompat layoutcompatHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutcompatHidden == null) {
        break missingId;
      }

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

      id = R.id.tv_add_data;
      TextView tvAddData = ViewBindings.findChildViewById(rootView, id);
      if (tvAddData == null) {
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

      // Reached only when all fifteen lookups returned views; the root must itself be a
      // FrameLayout or this cast throws.
      return new FragmentGuruCounselingVisitBinding((FrameLayout) rootView, ImgCalendar,
          RelativeLayout01, btnAddAkun, btnAddData, btnFilterData, btnfilter, edtTanggal,
          imgAddData, layoutcompatHidden, progressBar, rvListData, svDataAkun, tvAddData, tvLoader,
          tvTanggal);
    }
    // Turns the numeric id into its resource name for a readable message; only one missing view is
    // reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
