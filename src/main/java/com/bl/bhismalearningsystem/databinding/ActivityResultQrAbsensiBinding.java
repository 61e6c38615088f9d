/*
 * Holds typed references to the views of the activity_result_qr_absensi layout, so callers reach
 * them as fields instead of looking each one up by id. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind can also be called directly on a tree that
 * already exists. bind looks up each of the 19 child views by id and creates an instance only when
 * every one is found, so no public field is null once an instance exists. The root must be a
 * ConstraintLayout.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityResultQrAbsensiBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and returned by getRoot; it is the same object bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAbsenMasukQR;

  @NonNull
  public final Button btnAbsenPulangQR;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final CardView cardviewNoData;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lblJamMasukAbsen;

  @NonNull
  public final TextView lblJamPulangAbsen;

  @NonNull
  public final TextView lblKetAbsen;

  @NonNull
  public final TextView lblTglUserAbsen;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recylerviewDetail;

  @NonNull
  public final RecyclerView rvBulanLog;

  @NonNull
  public final ScrollView scrollViewpinj;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCardnumbersiswaAbsen;

  @NonNull
  public final TextView tvClassSiswaAbsen;

  @NonNull
  public final TextView tvNamasiswaAbsen;

  /**
   * Private so that instances come only from bind, which checks each reference for null first; the
   * constructor itself checks nothing.
   */
  private ActivityResultQrAbsensiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenMasukQR, @NonNull Button btnAbsenPulangQR,
      @NonNull CardView cardViewTop, @NonNull CardView cardviewNoData, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull TextView lblJamMasukAbsen,
      @NonNull TextView lblJamPulangAbsen, @NonNull TextView lblKetAbsen,
      @NonNull TextView lblTglUserAbsen, @NonNull LinearLayout linearHeader,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recylerviewDetail,
      @NonNull RecyclerView rvBulanLog, @NonNull ScrollView scrollViewpinj,
      @NonNull TextView textView1, @NonNull TextView tvCardnumbersiswaAbsen,
      @NonNull TextView tvClassSiswaAbsen, @NonNull TextView tvNamasiswaAbsen) {
    this.rootView = rootView;
    this.btnAbsenMasukQR = btnAbsenMasukQR;
    this.btnAbsenPulangQR = btnAbsenPulangQR;
    this.cardViewTop = cardViewTop;
    this.cardviewNoData = cardviewNoData;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.lblJamMasukAbsen = lblJamMasukAbsen;
    this.lblJamPulangAbsen = lblJamPulangAbsen;
    this.lblKetAbsen = lblKetAbsen;
    this.lblTglUserAbsen = lblTglUserAbsen;
    this.linearHeader = linearHeader;
    this.linearLayout = linearLayout;
    this.recylerviewDetail = recylerviewDetail;
    this.rvBulanLog = rvBulanLog;
    this.scrollViewpinj = scrollViewpinj;
    this.textView1 = textView1;
    this.tvCardnumbersiswaAbsen = tvCardnumbersiswaAbsen;
    this.tvClassSiswaAbsen = tvClassSiswaAbsen;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
  }

  /**
   * Returns the view that contains all the bound children; it is the top of the tree, not a view
   * found by id.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root of the XML are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityResultQrAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attachToRoot false even when attachToParent is true, so the parent
   * only supplies LayoutParams during inflation. Attaching is done afterwards by addView, and bind
   * runs on the same root in both cases.
   */
  @NonNull
  public static ActivityResultQrAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_qr_absensi, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView on it
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order written below and throws a NullPointerException naming the first
   * absent id. A root that is not a ConstraintLayout fails the cast at the end with a
   * ClassCastException.
   */
  @NonNull
  public static ActivityResultQrAbsensiBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each break leaves this block and skips the constructor call, landing on the throw after the
    // block.
    missingId: {
      // id is set before each lookup, so a null result leaves the matching id in place for the
      // error message.
      id = R.id.btn_absenMasukQR;
      // findChildViewById searches only the root's descendants, not the root itself, and returns
      // null when no view has this id.
      Button btnAbsenMasukQR = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukQR == null) {
        break missingId;
      }

      id = R.id.btn_absenPulangQR;
      Button btnAbsenPulangQR = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulangQR == null) {
        break missingId;
      }

      id = R.id.cardViewTop;
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      id = R.id.cardview_no_data;
      CardView cardviewNoData = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNoData == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lbl_jamMasuk_Absen;
      TextView lblJamMasukAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblJamMasukAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_jamPulang_Absen;
      TextView lblJamPulangAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblJamPulangAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_ketAbsen;
      TextView lblKetAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblKetAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_tgl_userAbsen;
      TextView lblTglUserAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblTglUserAbsen == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recylerview_detail;
      RecyclerView recylerviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewDetail == null) {
        break missingId;
      }

      id = R.id.rv_bulanLog;
      RecyclerView rvBulanLog = ViewBindings.findChildViewById(rootView, id);
      if (rvBulanLog == null) {
        break missingId;
      }

      id = R.id.scrollViewpinj;
      ScrollView scrollViewpinj = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewpinj == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_cardnumbersiswaAbsen;
      TextView tvCardnumbersiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvCardnumbersiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_classSiswaAbsen;
      TextView tvClassSiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_namasiswaAbsen;
      TextView tvNamasiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamasiswaAbsen == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned a view; the root is cast here rather than found
      // by id.
      return new ActivityResultQrAbsensiBinding((ConstraintLayout) rootView, btnAbsenMasukQR,
          btnAbsenPulangQR, cardViewTop, cardviewNoData, imageView, imageView2, lblJamMasukAbsen,
          lblJamPulangAbsen, lblKetAbsen, lblTglUserAbsen, linearHeader, linearLayout,
          recylerviewDetail, rvBulanLog, scrollViewpinj, textView1, tvCardnumbersiswaAbsen,
          tvClassSiswaAbsen, tvNamasiswaAbsen);
    }
    // Example: if the layout has no view with id cardview_no_data, the first three lookups succeed
    // and the fourth breaks. getResourceName then turns the stored id into a name of the form
    // package:id/cardview_no_data for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked exception, callers need no try block, and a partly filled
    // binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
