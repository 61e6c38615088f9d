/*
 * Holds typed references to the twenty-two views of the activity_guru_info_news_add layout under a
 * ScrollView root, so callers reach each widget through a field instead of repeated id lookups.
 * Either inflate overload builds the view tree and hands it to bind, or a caller passes an already
 * inflated tree straight to bind. bind looks every id up in a fixed order and constructs the
 * object only when all of them resolve; otherwise it throws and no partial binding is returned.
 * The fields are final, so each keeps pointing at the same view for the life of the binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruInfoNewsAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText edtAuthorNews;

  @NonNull
  public final EditText edtContentNews;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtJudulNews;

  @NonNull
  public final EditText edtPosisiData;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final EditText edtUrlNews;

  @NonNull
  public final TextView lblTidakAdaKelas;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spActive;

  @NonNull
  public final Spinner spJenisFile;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerSource;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final Button upload;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order matches the order of the lookups there.
   */
  private ActivityGuruInfoNewsAddBinding(@NonNull ScrollView rootView, @NonNull Button btnAdd,
      @NonNull Button btnSelect, @NonNull EditText editText, @NonNull EditText edtAuthorNews,
      @NonNull EditText edtContentNews, @NonNull EditText edtDescription,
      @NonNull EditText edtEndDate, @NonNull EditText edtJudulNews,
      @NonNull EditText edtPosisiData, @NonNull EditText edtStartDate,
      @NonNull EditText edtUrlNews, @NonNull TextView lblTidakAdaKelas, @NonNull ListView listView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spActive, @NonNull Spinner spJenisFile,
      @NonNull Spinner spinner, @NonNull Spinner spinnerSource, @NonNull Spinner spinnerType,
      @NonNull TextView tvPath, @NonNull TextView tvSelect, @NonNull Button upload) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnSelect = btnSelect;
    this.editText = editText;
    this.edtAuthorNews = edtAuthorNews;
    this.edtContentNews = edtContentNews;
    this.edtDescription = edtDescription;
    this.edtEndDate = edtEndDate;
    this.edtJudulNews = edtJudulNews;
    this.edtPosisiData = edtPosisiData;
    this.edtStartDate = edtStartDate;
    this.edtUrlNews = edtUrlNews;
    this.lblTidakAdaKelas = lblTidakAdaKelas;
    this.listView = listView;
    this.recyclerView = recyclerView;
    this.spActive = spActive;
    this.spJenisFile = spJenisFile;
    this.spinner = spinner;
    this.spinnerSource = spinnerSource;
    this.spinnerType = spinnerType;
    this.tvPath = tvPath;
    this.tvSelect = tvSelect;
    this.upload = upload;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and the caller
   * is responsible for placing it.
   */
  @NonNull
  public static ActivityGuruInfoNewsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityGuruInfoNewsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below keeps the returned root equal to the inflated ScrollView;
    // with true, LayoutInflater would return the parent instead, and parent here only supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_guru_info_news_add, parent, false);
    // Attaching happens before bind, so if bind throws, the new tree has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruInfoNewsAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching and breaks out of this block on a null result, so
    // the code after the block sees the id of the lookup that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first absence: with btn_add present and
      // btn_select absent, the first check passes, id becomes R.id.btn_select, the lookup returns
      // null and the break skips all later lookups, so the error names btn_select even if later
      // views are also absent.
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edt_author_news;
      EditText edtAuthorNews = ViewBindings.findChildViewById(rootView, id);
      if (edtAuthorNews == null) {
        break missingId;
      }

      id = R.id.edt_content_news;
      EditText edtContentNews = ViewBindings.findChildViewById(rootView, id);
      if (edtContentNews == null) {
        break missingId;
      }

      id = R.id.edt_description;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edt_end_date;
      EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edt_judul_news;
      EditText edtJudulNews = ViewBindings.findChildViewById(rootView, id);
      if (edtJudulNews == null) {
        break missingId;
      }

      id = R.id.edt_posisi_data;
      EditText edtPosisiData = ViewBindings.findChildViewById(rootView, id);
      if (edtPosisiData == null) {
        break missingId;
      }

      id = R.id.edt_start_date;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      id = R.id.edt_url_news;
      EditText edtUrlNews = ViewBindings.findChildViewById(rootView, id);
      if (edtUrlNews == null) {
        break missingId;
      }

      id = R.id.lbl_tidak_ada_kelas;
      TextView lblTidakAdaKelas = ViewBindings.findChildViewById(rootView, id);
      if (lblTidakAdaKelas == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp_active;
      Spinner spActive = ViewBindings.findChildViewById(rootView, id);
      if (spActive == null) {
        break missingId;
      }

      id = R.id.sp_jenis_file;
      Spinner spJenisFile = ViewBindings.findChildViewById(rootView, id);
      if (spJenisFile == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_source;
      Spinner spinnerSource = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSource == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views; the cast throws
      // ClassCastException if the root of the tree passed in is not a ScrollView.
      return new ActivityGuruInfoNewsAddBinding((ScrollView) rootView, btnAdd, btnSelect, editText,
          edtAuthorNews, edtContentNews, edtDescription, edtEndDate, edtJudulNews, edtPosisiData,
          edtStartDate, edtUrlNews, lblTidakAdaKelas, listView, recyclerView, spActive, spJenisFile,
          spinner, spinnerSource, spinnerType, tvPath, tvSelect, upload);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception instead of a binding whenever any one view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
