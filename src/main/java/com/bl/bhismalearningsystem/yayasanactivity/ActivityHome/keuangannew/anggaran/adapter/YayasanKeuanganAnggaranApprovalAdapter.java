/*
 * Shows approval rows for budget work orders. Each row has a name, an editable description and a
 * spinner of approval statuses fetched from the API for that row. The adapter displays itemList
 * and keeps itemListFull as a snapshot for the search filter, whose results are copied back into
 * itemList. Each bind sends a status request. A successful reply fills the row's spinner and, when
 * the work order already has a status id, selects it through setselectedData, which uses the
 * adapter-level filter_data and sp_approval fields set by the latest reply. Spinner choices and
 * description edits are written straight into the bound work-order object.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganGetApproveStatusData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganGetApproveStatusResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganGetApproveWorkOrderData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganAnggaranApprovalAdapter extends RecyclerView.Adapter<YayasanKeuanganAnggaranApprovalAdapter.ViewHolder>  implements Filterable {
    private static int currentPosition = 0;
    /**
     * The list on screen is the same list object the caller passed in, so filtering clears and
     * refills the caller's list too.
     */
    private List<YayasanKeuanganGetApproveWorkOrderData> itemList;
    private Context context;
    /**
     * Snapshot of the initial contents, taken once in the constructor. It copies references, so
     * edits made to items through the rows are still there when the filter restores them. Items
     * added to itemList later are not in it.
     */
    private List<YayasanKeuanganGetApproveWorkOrderData> itemListFull;
    /**
     * Status options from the most recent successful status reply of any row. Every row's reply
     * replaces it, and setselectedData searches it.
     */
    private List<YayasanKeuanganGetApproveStatusData> filter_data = new ArrayList<>();
    /**
     * The spinner setselectedData works on. A row assigns its own spinner here just before calling
     * setselectedData.
     */
    Spinner sp_approval;

    public YayasanKeuanganAnggaranApprovalAdapter(Context context, List<YayasanKeuanganGetApproveWorkOrderData> itemList) {
        this.itemList = itemList;
        itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_anggaran_approval, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public Filter getFilter() {
        return DataFilter;
    }

    /**
     * Case-insensitive search over full name and description. performFiltering runs on the
     * Filter's worker thread and only reads itemListFull. publishResults runs on the UI thread and
     * replaces the contents of itemList.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<YayasanKeuanganGetApproveWorkOrderData> filterData = new ArrayList<>();

            // A null or empty constraint restores every item from the snapshot. The emptiness
            // check is made before trimming, so a constraint of only spaces trims to an empty
            // pattern, which every string contains, and so also matches all items.
            if (constraint == null || constraint.length() == 0) {
                filterData.addAll(itemListFull);
            } else {
                // Example: the constraint " AbC " becomes "abc" and matches a full name "xabcx".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (YayasanKeuanganGetApproveWorkOrderData item : itemListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filterData.add(item);
                    } else if (item.getDescription().toLowerCase().contains(filterPattern)) {
                        filterData.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filterData;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            itemList.clear();
            itemList.addAll((List) results.values);
            notifyDataSetChanged();

        }
    };

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_approval_name;
        EditText edt_approval_description;
        Spinner sp_approval;
        TextWatcher descriptionWatcher;
        /**
         * Status flag and message of the last status reply received for this row.
         */
        private boolean status;
        private String message;
        private IAPIService mApiService;
        /**
         * Status id picked in this row's spinner; it is also written into the item itself.
         */
        private String pms_t_budget_project_status_id;
        private String  isActive = "";

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mApiService = UtilsAPI.getApiService();
            tv_approval_name = itemView.findViewById(R.id.tv_approval_name);
            sp_approval = itemView.findViewById(R.id.sp_approval);
            edt_approval_description = itemView.findViewById(R.id.edt_approval_description);
        }

         private void bind(YayasanKeuanganGetApproveWorkOrderData data) {
             final YayasanKeuanganGetApproveWorkOrderData item = data;
             tv_approval_name.setText(item.getFullName());
             // The previous watcher still holds the previously bound item, so it is detached
             // before setText. Otherwise setText would copy this item's description into that
             // earlier item.
             if (descriptionWatcher != null) {
                 edt_approval_description.removeTextChangedListener(descriptionWatcher);
             }
             edt_approval_description.setText(item.getDescription());

             // The user id, token and school id come from default shared preferences; a missing
             // key is sent as "0".
             SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
             String user_id = sharedPreferences.getString("id", "0");
             String bearer = sharedPreferences.getString("token","0");
             String sd_school_id = sharedPreferences.getString("sd_school_id", "0");

            String pms_t_budget_project_id = data.getPmsBudgetProjectId();
            // One request is sent per bind, so rows that are bound again request the statuses
            // again. The reply arrives later, and the callback uses the item captured here and
            // this holder's spinner.
            mApiService.YayasanKeuanganGetApproveStatus(user_id,sd_school_id, pms_t_budget_project_id, true , bearer).enqueue(new Callback<YayasanKeuanganGetApproveStatusResponse>() {
                @Override
                public void onResponse(Call<YayasanKeuanganGetApproveStatusResponse> call,Response<YayasanKeuanganGetApproveStatusResponse> response) {
                    if (response.isSuccessful()){
                        YayasanKeuanganGetApproveStatusResponse response_api = response.body();
                        status = response_api.getStatus();
                        message = response_api.getMessage();
                        // Only a true status fills the spinner; otherwise the server's message is
                        // shown as a toast.
                        if (status == true){
                            filter_data = response_api.getData();
                            ArrayAdapter<YayasanKeuanganGetApproveStatusData> dataAdapter = new ArrayAdapter<YayasanKeuanganGetApproveStatusData>(context, android.R.layout.simple_spinner_item, filter_data);
                            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            sp_approval.setAdapter(dataAdapter);
                            // Picking an entry stores its status id both in the holder and in the
                            // work-order item, so the choice is kept with the data.
                            sp_approval.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    YayasanKeuanganGetApproveStatusData selectedItem = (YayasanKeuanganGetApproveStatusData) parent.getSelectedItem();
                                    pms_t_budget_project_status_id = selectedItem.getPmsTBudgetProjectStatusId();
                                    item.setPmsTBudgetProjectStatusId(selectedItem.getPmsTBudgetProjectStatusId());
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                }
                            });
                            // When the item already has a status, the adapter-level spinner is
                            // pointed at this row's spinner so that setselectedData selects that
                            // status here.
                            if (item.getPmsTBudgetProjectStatusId() !=null){
                                YayasanKeuanganAnggaranApprovalAdapter.this.sp_approval = sp_approval;
                                setselectedData(item.getPmsTBudgetProjectStatusId());
                            }
                        }else{
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        // A non-2xx reply shows a toast that starts with the HTTP status code.
                        Toast.makeText(context, response.code() + ". Mohon maaf, terjadi gangguan" +
                                ". silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<YayasanKeuanganGetApproveStatusResponse> call, Throwable t) {
                    // When no reply arrives at all, a connection toast is shown and the spinner
                    // keeps whatever adapter it had.
                    Toast.makeText(context, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                }
            });

             // The watcher is kept in descriptionWatcher so the next bind can remove it. Each
             // keystroke writes the full text into the item.
             edt_approval_description.addTextChangedListener(descriptionWatcher = new TextWatcher() {
                 @Override
                 public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                 }

                 @Override
                 public void onTextChanged(CharSequence s, int start, int before, int count) {
                    item.setDescription(s.toString());
                 }

                 @Override
                 public void afterTextChanged(Editable s) {

                 }
             });
         }
    }

    /**
     * Selects the spinner entry whose status id equals the argument. It finds the matching entry
     * in filter_data, then looks up the spinner position whose label equals that entry's toString,
     * ignoring case. Example: filter_data ids "1", "2", "3" with argument "2" match index 1, and
     * because the spinner shows the same list, position 1 is selected. If several entries match,
     * the last one's selection wins. If none match, nothing changes.
     */
    public void setselectedData(String pms_t_budget_project_status_id){
        if (filter_data != null){
            for (int i=0; i<filter_data.size(); i++){
                if (filter_data.get(i).getPmsTBudgetProjectStatusId().equals(pms_t_budget_project_status_id)){
                    sp_approval.setSelection(getIndex(sp_approval,filter_data.get(i).toString()));
                }
            }
        }
    }
    /**
     * Returns the first position whose item text equals myString, ignoring case, or 0 when none
     * does, so an unmatched label selects the first entry.
     */
    private int getIndex(Spinner spinner, String myString) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }
}
