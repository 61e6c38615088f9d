/*
 * Binds the activity_kepsek_data_kepegawaian layout, whose root is a NestedScrollView, to typed
 * fields for an image, a SpinKit progress indicator, a RecyclerView and a SearchView. The inflate
 * overloads inflate the layout and pass it to bind. bind finds each child by id and throws as soon
 * as one is absent, so a returned instance always has every field set. Unlike the other list
 * layouts here, this one has no extra field for the root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekDataKepegawaianBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerviewGuru;

  @NonNull
  public final SearchView searchview;

  private ActivityKepsekDataKepegawaianBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView gurubg, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerviewGuru, @NonNull SearchView searchview) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.progressBar = progressBar;
    this.recylerviewGuru = recylerviewGuru;
    this.searchview = searchview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps a single path for both cases; a
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_kepsek_data_kepegawaian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.gurubg;
      // The local's declared type fixes the cast inside findChildViewById, so a view with this id
      // but of another class fails with ClassCastException at this assignment.
      ImageView gurubg = ViewBindings.findChildViewById(rootView, id);
      if (gurubg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerviewGuru;
      RecyclerView recylerviewGuru = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewGuru == null) {
        break missingId;
      }

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView and runs only after all four lookups have
      // succeeded.
      return new ActivityKepsekDataKepegawaianBinding((NestedScrollView) rootView, gurubg,
          progressBar, recylerviewGuru, searchview);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception shows
    // a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
