/*
 * Binds the fifteen views of the fragment_guru_counseling_individu layout, whose root is a
 * FrameLayout, to typed final fields. inflate creates the layout without attaching it and can then
 * add it to a parent. In either case it ends in bind, which can also be called directly on an
 * existing root. bind checks each ID in sequence and stops at the first one that is not found, so
 * a binding exists only when every field holds a view. A missing view surfaces as a
 * NullPointerException naming that ID.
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

public final class FragmentGuruCounselingIndividuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed ImageView and found under R.id.ImgCalendar; the capitalised name is used as it stands.
   */
  @NonNull
  public final ImageView ImgCalendar;

  /**
   * Declared as LinearLayout despite its name. bind assigns the lookup result to a LinearLayout,
   * so a view of another class under this ID fails with a ClassCastException, not a missing-view
   * error.
   */
  @NonNull
  public final LinearLayout RelativeLayout01;

  @NonNull
  public final Button btnAddAkun;

  @NonNull
  public final Button btnAddData;

  /**
   * btnFilterData and btnfilter are separate views: this one is a Button under btn_filter_data,
   * and btnfilter is an ImageButton under its own ID.
   */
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
   * Only bind calls this, and it does so once all fifteen lookups have succeeded.
   */
  private FragmentGuruCounselingIndividuBinding(@NonNull FrameLayout rootView,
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
   * Returns the FrameLayout that bind received, cast to that type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruCounselingIndividuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruCounselingIndividuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so that root is the layout's
    // own root view. Attaching with true would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_guru_counseling_individu, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruCounselingIndividuBinding bind(@NonNull View rootView) {
    // Break out on the first missing view and report its ID.
    int id;
    // Every lookup writes id first. A break therefore leaves the ID of the first missing view in
    // id, and the statements after the block use it to build the message.
    missingId: {
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      // Example: if every view exists but tv_tanggal, fourteen lookups pass, the last one breaks,
      // and the error names tv_tanggal.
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

      // Reached only when all fifteen references are non-null. The cast requires the root to be a
      // FrameLayout.
      return new FragmentGuruCounselingIndividuBinding((FrameLayout) rootView, ImgCalendar,
          RelativeLayout01, btnAddAkun, btnAddData, btnFilterData, btnfilter, edtTanggal, imgAddData,
          layoutcompatHidden, progressBar, rvListData, svDataAkun, tvAddData, tvLoader, tvTanggal);
    }
    // Resolving the name from rootView's resources gives the entry name, not just the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
