/*
 * Fetches the student's searchable book list once when the view is created and shows it in a
 * two-column grid, whose adapter filters it against the search box. onCreateView reads the user
 * id, token and school id from default shared preferences, sets up the search box and grid, then
 * calls loadSearchBook. On success the response callback installs a new adapter and reapplies the
 * current query; otherwise it toasts the server's message or logs the HTTP error. The progress bar
 * is then hidden through runOnUiThread, as it is in onFailure, but only while the fragment is
 * attached. The adapter field is the state that the search listener and the load callback share.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.adapter.SiswaPerpustakaanSemuaBukuAdapter02;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuData02;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuDataResponse02;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaLibraryFragment extends Fragment {

        private RecyclerView recyclerView;
        /**
         * Replaced by the list from a successful response and handed to the new adapter.
         */
        private List<SiswaPerpustakaanSemuaBukuData02> data02 = new ArrayList<>();

        private IAPIService mApiService;
        SearchView searchView;
        String idSchool,id,token,guru,Matpel,Pertemuan,Sekolah,judulBuku,namaKelas,SdEkstrakulikulerId;

        private ProgressBar progressBar;

        private Boolean status;
        private String message;

        /**
         * Written only by the success branch of loadSearchBook and read by the search listener,
         * which guards its use.
         */
        SiswaPerpustakaanSemuaBukuAdapter02 SiswaPerpustakaanSemuaBukuAdapterlist02;

        private TextView tvTanggal;
        private Button btn_tanggal;
        private String lessonDate;

        private String date;
        private Date date1;
        private int mMinute;
        private int mHour;
        private int mDay;
        private int mMonth;
        private int mYear;

        public SiswaLibraryFragment() {
                // Required empty public constructor
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
                // Inflate the layout for this fragment
                View view = inflater.inflate(R.layout.fragment_library, container, false);

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                // Missing keys fall back to "0", which is then sent to the API unchanged.
                id = sharedPreferences.getString("id", "0");
                token = sharedPreferences.getString("token", "0");
                idSchool = sharedPreferences.getString("sd_school_id", "0");

                searchView = (SearchView)view.findViewById(R.id.searchView1);
                searchView.setQueryHint("Cari Buku...");
                searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
                // Only text changes are handled. Submitting does nothing extra, and returning
                // false from both callbacks leaves the SearchView's default behaviour in place.
                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                        @Override
                        public boolean onQueryTextSubmit(String query) {
                                return false;
                        }

                        @Override
                        public boolean onQueryTextChange(String newText) {
                                // The adapter field is null until the first successful load. The
                                // exception that causes is printed and ignored; the query is
                                // applied once the data arrives.
                                try {
                                        SiswaPerpustakaanSemuaBukuAdapterlist02.getFilter().filter(newText);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return false;
                        }
                });

                recyclerView = view.findViewById(R.id.recylerview);
                recyclerView.setHasFixedSize(true);

                // Two book cards per row.
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
                recyclerView.setLayoutManager(layoutManager);

                progressBar = view.findViewById(R.id.progress_bar);

                // The request runs asynchronously, so the view is returned empty and filled in
                // when the callback arrives.
                loadSearchBook();

                return view;
        }

        private void loadSearchBook() {
                mApiService = UtilsAPI.getApiService();
                Call<SiswaPerpustakaanSemuaBukuDataResponse02> call = mApiService
                        .getListSearchBookSiswa(id,idSchool,token);
                call.enqueue(new Callback<SiswaPerpustakaanSemuaBukuDataResponse02>() {
                        @Override
                        public void onResponse(Call<SiswaPerpustakaanSemuaBukuDataResponse02> call, Response<SiswaPerpustakaanSemuaBukuDataResponse02> response) {

                                if (response.isSuccessful()) {

                                        SiswaPerpustakaanSemuaBukuDataResponse02 resResponse = response.body();
                                        // message is kept in a field because the toast Runnable
                                        // below reads it from there after this method has
                                        // returned.
                                        status = resResponse.getStatus();
                                        message = resResponse.getMessage();

                                        // When the body's status is false, the grid is left
                                        // without a new adapter and the body message is shown as a
                                        // toast instead.
                                        if (status) {

                                                data02 = resResponse.getData();

                                                // Each success builds a new adapter instead of
                                                // updating the old one, so the grid holds only the
                                                // latest response.
                                                SiswaPerpustakaanSemuaBukuAdapterlist02 = new SiswaPerpustakaanSemuaBukuAdapter02(getActivity(), data02);
                                                recyclerView.setAdapter(SiswaPerpustakaanSemuaBukuAdapterlist02);
                                                SiswaPerpustakaanSemuaBukuAdapterlist02.notifyDataSetChanged();
                                                // Filtering runs after notifyDataSetChanged, so the
                                                // grid first binds the full list. The filtered
                                                // result then replaces it when the Filter publishes
                                                // its results on the UI thread.
                                                SiswaPerpustakaanSemuaBukuAdapterlist02.getFilter().filter(searchView.getQuery());

                                        } else {

                                                // Guards against a null activity after the fragment
                                                // detaches. In that case the message is only logged,
                                                // under the "onFailure" tag even though this is the
                                                // response path.
                                                if (getActivity() != null) {
                                                        getActivity().runOnUiThread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                                                }
                                                        });
                                                } else {
                                                        Log.d("onFailure", "Context is: " + getActivity());
                                                }
                                        }


                                }

                                else {
                                        // HTTP error codes only produce log lines with no toast.
                                        // 404 and 500 are labelled separately, and any other code
                                        // uses the default text.
                                        switch (response.code()) {
                                                case 404:
                                                        Log.e("MyApp", "Server error (404): " + response.message());
                                                        break;
                                                case 500:
                                                        Log.e("MyApp", "Server error (500): " + response.message());
                                                        break;
                                                default:
                                                        Log.e("MyApp", "Error: " + response.message());
                                                        break;
                                        }
                                }

                                // Runs after every branch above, posting the progress-bar hide to
                                // the UI thread only while the fragment still has an activity.
                                if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                        showLoading(false);
                                                }
                                        });
                                } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                }


                        }

                        @Override
                        public void onFailure(Call<SiswaPerpustakaanSemuaBukuDataResponse02> call, Throwable t) {

                                // The toast and the progress-bar hide are two separately guarded
                                // posts. Each checks attachment on its own, so a detach between
                                // the checks skips the second one.
                                if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {

                                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                }
                                        });
                                } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                }

                                if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                        showLoading(false);
                                                }
                                        });
                                } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                }

                        }
                });
        }

        //method for showing progressbar & remove it
        private void showLoading(Boolean state){
                // Only false is passed within this fragment. Passing true would swap in a
                // ThreeBounce indeterminate drawable before showing the bar.
                if(state){
                        ThreeBounce threeBounceDrawable = new ThreeBounce();
                        progressBar.setIndeterminateDrawable(threeBounceDrawable);
                        progressBar.setVisibility(View.VISIBLE);
                }else{
                        progressBar.setVisibility(View.GONE);
                }
        }
}
