/*
 * Binds the views of the fragment_guru_counseling_violation layout to typed fields. It matches
 * FragmentGuruCounselingIndividuBinding field for field: the same fifteen IDs and the same view
 * classes, with a NestedScrollView root instead of a FrameLayout. Both inflate overloads finish in
 * bind. bind searches under the root for each ID in order and builds the object only once every
 * view is present. If a view is missing, the ID of the first one not found is thrown in a
 * NullPointerException, so no half-filled binding is ever returned.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentGuruCounselingViolationBinding implements ViewBinding {
  /**
   * The scroll container at the top of the layout, exposed through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  /**
   * Holds a LinearLayout whatever its name says. A view of another class under this ID fails the
   * assignment in bind with a ClassCastException.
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

  /**
   * Typed as the androidx LinearLayoutCompat, so the layout's view under layoutcompat_hidden must
   * be that class or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  /**
   * A SpinKitView from the spinkit library, looked up under R.id.progress_bar, the same ID name
   * the other bindings use.
   */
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
   * Private, so bind is the only caller, and it passes non-null views only.
   */
  private FragmentGuruCounselingViolationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull LinearLayout RelativeLayout01,
      @NonNull Button btnAddAkun, @NonNull Button btnAddData, @NonNull Button btnFilterData,
      @NonNull ImageButton btnfilter, @NonNull EditText edtTanggal, @NonNull ImageView imgAddData,
      @NonNull LinearLayoutCompat layoutcompatHidden, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun,
      @NonNull TextView tvAddData, @NonNull TextView tvLoader, @NonNull TextView tvTanggal) {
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

  /**
   * Returns the NestedScrollView that bind cast and stored.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruCounselingViolationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruCounselingViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout root, which bind needs to cast.
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_guru_counseling_violation, parent, false);
    // Attaching happens only after inflation, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruCounselingViolationBinding bind(@NonNull View rootView) {
    // Break out on the first missing view and report its ID.
    int id;
    // id always names the lookup in progress. When a result is null the break skips the
    // constructor, and id still holds the failing ID for the message.
    missingId: {
      // The order of these lookups decides which ID is reported: if both ImgCalendar and tv_loader
      // are absent, only ImgCalendar is named.
      id = R.id.ImgCalendar;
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

      // All fifteen references are non-null here. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new FragmentGuruCounselingViolationBinding((NestedScrollView) rootView, ImgCalendar,
          RelativeLayout01, btnAddAkun, btnAddData, btnFilterData, btnfilter, edtTanggal, imgAddData,
          layoutcompatHidden, progressBar, rvListData, svDataAkun, tvAddData, tvLoader, tvTanggal);
    }
    // getResourceName gives the package:type/entry form of id, which is added to the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
