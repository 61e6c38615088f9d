/*
 * Shows a picket teacher's list of daily attendance report rows, filters it by text, and lets the
 * teacher change one row's attendance status on the server. The filter reads from a copy taken at
 * construction and rewrites the live list in place, so the list the caller passed in is the one
 * that shrinks and grows. Each row's holder remembers the status picked in its spinner. The row's
 * button sends that status with the id, token and school id stored in default SharedPreferences.
 * The row's data item is changed only when the server reports success; otherwise the spinner is
 * set back to the item's own description.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketInputPelanggaranNewActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketMonitoringDetailActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketStatusDailyAttendanceData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketUpdatePicketAbsentattendResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMonitoringPIketNewAdapter extends RecyclerView.Adapter<GuruMonitoringPIketNewAdapter.ViewHolder> implements Filterable {

    private Context context;
    private List<GuruPiketReportListPicketData> itemList;
    /**
     * Unfiltered snapshot that every filter pass reads from, so rows hidden by one query come back
     * when the query changes or is cleared.
     */
    private List<GuruPiketReportListPicketData> itemListFull;
    private static int currentPosition;
    /**
     * Status options shared by every row's spinner; the spinner shows them by their toString, and
     * getIndex matches a row's description against that text.
     */
    private List<GuruPiketStatusDailyAttendanceData> DataStatus;

    @Override
    public Filter getFilter() {
        return DataFilter;
    }
    /**
     * Matching is a case-insensitive substring test of the trimmed query, first against the full
     * name and then, through else-if, against the description, so a row is added at most once.
     * Example: the query " Sakit " becomes "sakit" and keeps a row whose description is "Sakit"
     * even when its name does not match.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<GuruPiketReportListPicketData> DataFilter = new ArrayList<>();
            // A null or empty query restores every row of the snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                DataFilter.addAll(itemListFull);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (GuruPiketReportListPicketData item: itemListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)){
                        DataFilter.add(item);
                    }else if(item.getDescription().toLowerCase().contains(filterPattern)){
                        DataFilter.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = DataFilter;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread; the existing list object is cleared and refilled rather than
            // replaced, and then the whole list is redrawn.
            itemList.clear();
            itemList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };



    //constructor untuk menerima parameter dari data yang sudah di kirim
    public GuruMonitoringPIketNewAdapter(Context context, List<GuruPiketReportListPicketData> itemList, List<GuruPiketStatusDailyAttendanceData> DataStatus) {
        // itemList is kept by reference but itemListFull is a separate copy, so rows added to the
        // caller's list later never reach the filter's snapshot.
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.DataStatus = DataStatus;
        this.context = context;
    }

    //method untuk memanggil layout card nya
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_monitoring_piket_new, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int posiiton) {
        holder.bind(itemList.get(posiiton));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    //mencari posisi item spinner berdasarkan teksnya
    private int getIndex(Spinner spinner, String myString) {
        // Linear search comparing each spinner entry's text with the given string, ignoring case;
        // with no match it returns 0, so an unknown description selects the first status.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }

     class ViewHolder extends RecyclerView.ViewHolder {

         CardView cv_income;
         TextView tv_cnb_income_code,tv_cnb_income_date,tv_cnb_income_receiver,tv_cnb_income_desc,tv_cnb_income_status,tv_cnb_income_total;
         LinearLayout linearLayout;
         Button btn_edit,btn_delete, btn_showJurnal;
         ImageButton btnfilter;
         LinearLayoutCompat linear_detail_bottom;
         Spinner sp_status;
         /**
          * Status id currently chosen in this row's spinner; bind resets it to the item's stored
          * id, and the button sends whatever it holds when tapped.
          */
         private String SdDailyPresenceReportStaId = "0";
         private String SdDailyPresenceReportStaId_before = "0";
         private String Desc_after;
         private String desc_before;
        private boolean isupdate = false;
        TextView tv_name;
        TextView tv_job;
        TextView tv_status;
        TextView textViewOptions;
        private IAPIService mApiService;
        private Button btn_change_absent;


        // opsi mengakses atau referensi komponen UI yang ada di layout card
        ViewHolder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_job = (TextView) view.findViewById(R.id.tv_job);
            tv_status = (TextView) view.findViewById(R.id.tv_status);
            textViewOptions = (TextView) view.findViewById(R.id.textViewOptions);
            sp_status = (Spinner) view.findViewById(R.id.sp_status);
            btn_change_absent = (Button) view.findViewById(R.id.btn_change_absent);
            mApiService = UtilsAPI.getApiService();

        }

        private void bind(final GuruPiketReportListPicketData item) {

                //proses menampilkan data ke card
                tv_name.setText(item.getFullName());
                tv_job.setText(item.getCardNumber());
                tv_status.setText(item.getDescription());
                isupdate = false;

                // A fresh spinner adapter on every bind, because a holder may be reused for a
                // different row.
                final ArrayAdapter<GuruPiketStatusDailyAttendanceData> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, DataStatus);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                sp_status.setAdapter(adapter);

                // Current and previous ids both start at the item's stored id, so a tap before any
                // new choice resends the unchanged status.
                SdDailyPresenceReportStaId = item.getSdDailyPresenceReportStaId();
                SdDailyPresenceReportStaId_before = item.getSdDailyPresenceReportStaId();
                desc_before = item.getDescription();
                // Preselects the option whose text equals the row's description, falling back to
                // the first option.
                sp_status.setSelection(getIndex(sp_status, item.getDescription()));
                sp_status.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Takes the selected object rather than the index and records its id and
                        // description, which the button later sends and writes back.
                        GuruPiketStatusDailyAttendanceData spinnerObjek = (GuruPiketStatusDailyAttendanceData) adapterView.getSelectedItem();
                        SdDailyPresenceReportStaId = spinnerObjek.getSdDailyPresenceReportStaId();
                        Desc_after = spinnerObjek.getDescription();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                textViewOptions.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //membuat object dari class popupmenu
                        PopupMenu popup = new PopupMenu(context, textViewOptions);
                        //inflate menu
                        popup.getMenuInflater().inflate(R.menu.pop_menu_piket_new, popup.getMenu());
                        //menangani item menu klik
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item2) {
                                // Both entries open a screen with the row's item under "data_user"
                                // and the text "home" under "status"; passing the item as an extra
                                // requires the model to be Serializable or Parcelable.
                                switch (item2.getItemId()) {
                                    case R.id.item_piket_detail:
                                        Intent intent = new Intent(context, GuruPiketMonitoringDetailActivity.class);
                                        intent.putExtra("data_user", item);
                                        intent.putExtra("status", "home");
                                        context.startActivity(intent);
                                        break;
                                    case R.id.item_piket_input_data:
                                        Intent intent2 = new Intent(context, GuruPiketInputPelanggaranNewActivity.class);
                                        intent2.putExtra("data_user", item);
                                        intent2.putExtra("status", "home");
                                        context.startActivity(intent2);
                                        break;
                                }
                                return true;
                            }
                        });

                        //untuk mmaksa agar ikon tampil di dalam menu
                        try {
                            // Reflection reaches PopupMenu's private "mPopup" helper and calls its
                            // setForceShowIcon(true) so menu icons are drawn; any exception here
                            // is swallowed and the menu is shown without icons.
                            Field field = PopupMenu.class.getDeclaredField("mPopup");
                            field.setAccessible(true);
                            Object menuPopupHelper = field.get(popup);
                            Class<?> classPopupHelper = menuPopupHelper.getClass();
                            Method method = classPopupHelper.getDeclaredMethod("setForceShowIcon", boolean.class);
                            method.invoke(menuPopupHelper, true);
                        } catch (Exception e) {
                        }

                        //menampilkan menu
                        popup.show();

                    }
                });

                btn_change_absent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each stored value falls back to "0" when the key is absent.
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        String getid = preferences.getString("id", "0");
                        String getToken = preferences.getString("token", "0");
                        String getSchoolId = preferences.getString("sd_school_id", "0");
                        SdDailyPresenceReportStaId_before = item.getSdDailyPresenceReportStaId();
                        // The user id is read as a boxed number and sent as its decimal text.
                        String SdUsersId = String.valueOf(item.getSdUsersId().intValue());
                        String Note = "";
                        getAdapterPosition();
                        // Copied into finals so the callback writes back the values that were
                        // sent, even if the spinner changes before the response arrives.
                        final String sentStaId = SdDailyPresenceReportStaId;
                        final String sentDesc = Desc_after;

                        mApiService.GuruPiketUpdatePicketAbsentattend(getid, getSchoolId, SdUsersId, Note, SdDailyPresenceReportStaId, getToken)
                                .enqueue(new Callback<GuruPiketUpdatePicketAbsentattendResponse>() {
                                    @Override
                                    public void onResponse(Call<GuruPiketUpdatePicketAbsentattendResponse> call, Response<GuruPiketUpdatePicketAbsentattendResponse> response) {
                                        // Three outcomes: an HTTP success carrying status true or
                                        // false, an HTTP error code, or a transport failure.
                                        if (response.isSuccessful()) {
                                            GuruPiketUpdatePicketAbsentattendResponse result = response.body();
                                            boolean status = result.getStatus();
                                            String message = result.getMessage();
                                            if (status) {
                                                Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();

                                                // Updating the data item itself means later binds
                                                // and the filter's description match see the new
                                                // status.
                                                item.setSdDailyPresenceReportStaId(sentStaId);
                                                item.setDescription(sentDesc);
                                                desc_before = Desc_after;

                                            } else {
                                                Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();

                                                // The item was left unchanged, so reselecting by its
                                                // description puts the spinner back on the status
                                                // the server still holds.
                                                sp_status.setSelection(getIndex(sp_status, item.getDescription()));


                                            }
                                        } else {
                                            // The HTTP status code is put in front of the message
                                            // so the user can report it.
                                            Toast.makeText(view.getContext(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                                            sp_status.setSelection(getIndex(sp_status, item.getDescription()));

                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<GuruPiketUpdatePicketAbsentattendResponse> call, Throwable t) {
                                        Toast.makeText(view.getContext(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                                        sp_status.setSelection(getIndex(sp_status, item.getDescription()));

                                    }
                                });


                    }
                });
                isupdate = true;

        }
    }

}
