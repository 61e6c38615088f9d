/*
 * A fragment that fetches the announcement list each time its view is created. onCreate reads the
 * optional arguments and gets the API service. onCreateView reads five preference values, shows
 * the spinner and enqueues dataPengumuman. The response either attaches a new InfoAdapter over the
 * OrtuNotificationData list or shows a Toast; a check on getContext returns early once the
 * fragment is detached.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentinfo;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The parent's Info tab: the school's announcements (list_notice) for the parent's user type and
 * the selected child.
 */
public class InfoFragment extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two strings; onCreate reads them back under
     * the same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private IAPIService mApiService;
    private ProgressBar progressBar;
    private RecyclerView rvInfo;

    public InfoFragment() {
        // Required empty public constructor
    }

    /**
     * Values passed through the arguments bundle survive the system re-creating the fragment,
     * which constructor parameters would not.
     */
    public static InfoFragment newInstance(String param1, String param2) {
        InfoFragment fragment = new InfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The service is fetched in onCreate, which runs before onCreateView, where it is used.
        mApiService = UtilsAPI.getApiService();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        progressBar = view.findViewById(R.id.pb_info);
        rvInfo = view.findViewById(R.id.rv_info);
        // The layout manager is set before any adapter is attached; without it the RecyclerView
        // lays out no rows.
        rvInfo.setLayoutManager(new LinearLayoutManager(getContext()));

        // Preferences are read on every view creation, so a changed IDSiswa value takes effect the
        // next time the view is built.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        String id = preferences.getString("id", "0");
        String token = preferences.getString("token", "0");
        String sdSchoolId = preferences.getString("sd_school_id", "0");
        String sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        String usersIDSiswa = preferences.getString("IDSiswa", "0");

        // The ThreeBounce animation replaces the default drawable before the spinner is made
        // visible.
        progressBar.setIndeterminateDrawable(new ThreeBounce());
        progressBar.setVisibility(View.VISIBLE);
        // Retrofit delivers these callbacks on the main thread, so views can be touched directly.
        mApiService.dataPengumuman(id, sdSchoolId, sdUserTypeId, usersIDSiswa, token).enqueue(new Callback<InfoResponse>() {
            @Override
            public void onResponse(Call<InfoResponse> call, Response<InfoResponse> response) {
                // The spinner is hidden before the detach check, so it disappears even on the
                // early-return path.
                progressBar.setVisibility(View.GONE);
                // getContext is null once the fragment is detached; returning early avoids
                // building a Toast or adapter without a context.
                if (getContext() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    InfoResponse res = response.body();
                    // Passing HTTP status is not enough; the body's own status flag decides
                    // between showing the list and showing its message.
                    if (res.getStatus()) {
                        // Each successful response installs a new adapter over the returned list
                        // rather than updating the old one.
                        rvInfo.setAdapter(new InfoAdapter(res.getData()));
                    } else {
                        Toast.makeText(getContext(), res.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else if (response.code() == 404) {
                    Toast.makeText(getContext(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InfoResponse> call, Throwable t) {
                // This runs for transport errors or response-processing exceptions. The spinner is
                // hidden first, and the Toast appears only while attached.
                progressBar.setVisibility(View.GONE);
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return view;
    }

    /** One card per announcement: title, date, summary and the HTML body. */
    private static class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ViewHolder> {
        /**
         * The reference is final, so the adapter always shows the list it was built with; a new
         * response means a new adapter.
         */
        private final List<OrtuNotificationData> items;

        InfoAdapter(List<OrtuNotificationData> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the parent's context because this static class holds no reference to the
            // fragment.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            OrtuNotificationData item = items.get(position);
            holder.tvJudul.setText(item.getTitle());
            holder.tvTanggal.setText(item.getDate());
            holder.tvContent.setText(item.getMessage());
            // A null body becomes "". Every bind reloads the WebView, so a recycled row replaces
            // the previous item's page instead of keeping it.
            holder.wbContent.loadDataWithBaseURL(null, item.getContent() == null ? "" : item.getContent(), "text/html", "UTF-8", null);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Static holder that looks up the four views once per inflated row; onBindViewHolder then
         * writes to these fields directly.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvJudul, tvTanggal, tvContent;
            WebView wbContent;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvJudul = itemView.findViewById(R.id.tv_judul_info);
                tvTanggal = itemView.findViewById(R.id.tv_tanggal_info);
                tvContent = itemView.findViewById(R.id.tv_content_info);
                wbContent = itemView.findViewById(R.id.wb_content);
            }
        }
    }
}
