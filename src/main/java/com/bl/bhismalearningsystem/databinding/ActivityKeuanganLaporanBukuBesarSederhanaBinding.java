/*
 * Wraps R.layout.activity_keuangan_laporan_buku_besar_sederhana and exposes thirteen views as
 * typed fields: two calendar images, two date EditTexts, two filter buttons, two spinners, a
 * LinearLayoutCompat and a LinearLayout, a RecyclerView and two TextViews. inflate creates the
 * tree, optionally attaches it to a parent, and passes the root to bind. bind resolves each id in
 * field order and stops at the first miss, so a returned binding always holds all thirteen
 * references. Several ids here, such as rv_list_data, btn_filter_data and spinner_filter, are also
 * used by the jurnal penerimaan layout. R.id values are app-wide, so those names map to the same
 * ints in both bindings.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganLaporanBukuBesarSederhanaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

  @NonNull
  public final Button btnFilterData;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTanggalEnd;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayout llFilterTanggal;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final Spinner spinnerFilterAkun;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  private ActivityKeuanganLaporanBukuBesarSederhanaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayout llFilterTanggal, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull Spinner spinnerFilterAkun, @NonNull TextView textView2,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.edtTanggal = edtTanggal;
    this.edtTanggalEnd = edtTanggalEnd;
    this.layoutcompatHidden = layoutcompatHidden;
    this.llFilterTanggal = llFilterTanggal;
    this.rvListData = rvListData;
    this.spinnerFilter = spinnerFilter;
    this.spinnerFilterAkun = spinnerFilterAkun;
    this.textView2 = textView2;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanBukuBesarSederhanaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The caller must add getRoot()
    // somewhere itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanBukuBesarSederhanaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToParent false makes the inflater compute layout params for that
    // parent's type without adding the view. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_buku_besar_sederhana, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanBukuBesarSederhanaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, on a miss, the label exit leaves id pointing at the
      // view that failed.
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.ImgCalendarEnd;
      ImageView ImgCalendarEnd = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendarEnd == null) {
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

      id = R.id.edt_tanggal_end;
      EditText edtTanggalEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggalEnd == null) {
        break missingId;
      }

      // findViewById-style lookup ignores visibility, so this view is found even if the layout
      // marks it gone or invisible.
      id = R.id.layoutcompat_hidden;
      LinearLayoutCompat layoutcompatHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutcompatHidden == null) {
        break missingId;
      }

      id = R.id.ll_filter_tanggal;
      LinearLayout llFilterTanggal = ViewBindings.findChildViewById(rootView, id);
      if (llFilterTanggal == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.spinner_filter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      // spinner_filter_akun is one of the three ids this layout needs and the jurnal penerimaan
      // binding does not. The other two are textView2 and textView9.
      id = R.id.spinner_filter_akun;
      Spinner spinnerFilterAkun = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilterAkun == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // If textView9 is the only absent view, the first twelve lookups succeed and id ends at
      // R.id.textView9. The message then carries the full resource name ending in id/textView9.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast. Argument order must match the
      // constructor's parameter list exactly, because several adjacent parameters share a type.
      return new ActivityKeuanganLaporanBukuBesarSederhanaBinding((NestedScrollView) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, edtTanggal, edtTanggalEnd,
          layoutcompatHidden, llFilterTanggal, rvListData, spinnerFilter, spinnerFilterAkun,
          textView2, textView9);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the error shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
