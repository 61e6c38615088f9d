/*
 * Inflates or wraps the activity_siswa_kisi_kisi_ujian_detail layout and exposes its views as
 * typed final fields: a SpinKitView, a WebView and the root ConstraintLayout. Both inflate
 * overloads end in bind, which is the only caller of the private constructor. An instance
 * therefore exists only when every required child was found. bind looks the children up by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaKisiKisiUjianDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Holds the same object as rootView, because bind casts the root once for each of the two
   * fields.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutDetailKisi;

  @NonNull
  public final WebView wbContent;

  private ActivitySiswaKisiKisiUjianDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressBar, @NonNull ConstraintLayout rootConstraintLayoutDetailKisi,
      @NonNull WebView wbContent) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rootConstraintLayoutDetailKisi = rootConstraintLayoutDetailKisi;
    this.wbContent = wbContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaKisiKisiUjianDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaKisiKisiUjianDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it. Attaching happens below only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_siswa_kisi_kisi_ujian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaKisiKisiUjianDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if only the WebView is absent, id is R.id.wb_content when control reaches the throw.
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      ConstraintLayout rootConstraintLayoutDetailKisi = (ConstraintLayout) rootView;

      id = R.id.wb_content;
      WebView wbContent = ViewBindings.findChildViewById(rootView, id);
      if (wbContent == null) {
        break missingId;
      }

      return new ActivitySiswaKisiKisiUjianDetailBinding((ConstraintLayout) rootView, progressBar,
          rootConstraintLayoutDetailKisi, wbContent);
    }
    // getResourceName gives the full package:type/name form, so the message ends in something like
    // :id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
