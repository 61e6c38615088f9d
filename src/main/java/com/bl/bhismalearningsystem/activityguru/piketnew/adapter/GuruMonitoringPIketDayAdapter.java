/*
 * Shows one day's picket attendance rows, each with a status spinner, arrival and home time
 * fields, a save button and a popup menu, and filters the rows by name or description. On bind, a
 * row copies its status id and description from the item into holder fields. The spinner listener
 * overwrites those fields with the chosen status, and the time fields are edited through 24-hour
 * pickers. The save button sends these values, together with login data from SharedPreferences, to
 * the API. A successful reply updates the item itself, so later binds show the new values; a
 * failed one resets the spinner to the item's stored description. Filtering searches a snapshot
 * and then rewrites the displayed list in place.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.app.TimePickerDialog;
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
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketInputPelanggaranNewActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketMonitoringDetailActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketDayData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketStatusDailyAttendanceData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketUpdatePicketAbsentattendResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMonitoringPIketDayAdapter extends RecyclerView.Adapter<GuruMonitoringPIketDayAdapter.ViewHolder> implements Filterable {
    /**
     * The displayed rows. This is the caller's own list object, which publishResults clears and
     * refills.
     */
    private List<GuruPiketReportListPicketDayData> itemList;
    /**
     * Status choices shared by every row's spinner. Each bind wraps this same list in a new
     * ArrayAdapter.
     */
    private List<GuruPiketStatusDailyAttendanceData> DataStatus;
    private Context context;

    private static int currentPosition = 0;

    /**
     * Snapshot taken once in the constructor. Every non-empty search scans this copy, and an empty
     * query restores all of it.
     */
    private List<GuruPiketReportListPicketDayData> itemListFull;

    public GuruMonitoringPIketDayAdapter(Context context, List<GuruPiketReportListPicketDayData> itemList, List<GuruPiketStatusDailyAttendanceData> DataStatus1) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.DataStatus = DataStatus1;
        this.context = context;

    }


    @NonNull
    @Override
    public GuruMonitoringPIketDayAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_monitoring_piket_day, parent, false);
        return new GuruMonitoringPIketDayAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruMonitoringPIketDayAdapter.ViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_job,  tv_status;
        private EditText edtStartTime, edtEndTime;

        Spinner sp_status;
        private Button btn_change_absent;
        ImageButton btnfilter;
        Button btn_edit, btn_showJurnal, btn_delete;
        CardView cv_income;

        private IAPIService mApiService;
        /**
         * Status id sent on save. It starts from the bound item, is replaced by each spinner
         * selection, and is read by the save button at click time.
         */
        private String SdDailyPresenceReportStaId = "0";
        /**
         * Set from the item both on bind and at each save click.
         */
        private String SdDailyPresenceReportStaId_before = "0";
        /**
         * Desc_after is assigned only by the spinner listener. desc_before is set from the item on
         * bind, and again after a successful save while this holder still shows that item.
         */
        private String Desc_after, desc_before;
        private boolean isupdate = false;

        LinearLayoutCompat linear_detail_bottom;
        LinearLayout linearLayout;
        TextView tv_cnb_income_date, tv_cnb_income_code, tv_cnb_income_desc, tv_cnb_income_receiver, tv_cnb_income_status, tv_cnb_income_total;

        TextView textViewOptions;

        ViewHolder(View itemView) {
            super(itemView);

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_job = itemView.findViewById(R.id.tv_job);
            tv_status = itemView.findViewById(R.id.tv_status);
            textViewOptions = itemView.findViewById(R.id.textViewOptions);
            sp_status = itemView.findViewById(R.id.sp_status);
            btn_change_absent = itemView.findViewById(R.id.btn_change_absent);
            edtStartTime = itemView.findViewById(R.id.edt_start_time);
            edtEndTime = itemView.findViewById(R.id.edt_end_time);
            // Each holder gets its API service once, at creation, and reuses it for every save.
            mApiService = UtilsAPI.getApiService();
        }

        /**
         * Runs on every rebind of a recycled holder. Each listener set here replaces the previous
         * row's listener, and each one captures this item.
         */
        private void bind (final GuruPiketReportListPicketDayData item) {
            tv_name.setText(item.getFullName());
            tv_job.setText(item.getCardNumber());
            tv_status.setText(item.getStatusAbsen());
            edtStartTime.setText(item.getOntimeArrivalTime());
            edtEndTime.setText(item.getOntimeHomeTime());
            isupdate = false;
            // Spinner filled with the available attendance statuses
            ArrayAdapter<GuruPiketStatusDailyAttendanceData> adapter = new ArrayAdapter<GuruPiketStatusDailyAttendanceData>(context,
                    android.R.layout.simple_spinner_item,
                    DataStatus);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            sp_status.setAdapter(adapter);

            // Both ids start equal, taken from the item. They differ only after the spinner picks
            // another status.
            SdDailyPresenceReportStaId = item.getSdDailyPresenceReportStaId();
            SdDailyPresenceReportStaId_before = item.getSdDailyPresenceReportStaId();
            desc_before = item.getDescription();
            // Selects the status whose display text equals the item's description, ignoring case;
            // getIndex falls back to position 0 when nothing matches. The listener is attached
            // after this call, but Spinner reports selections during layout, so onItemSelected can
            // still run for this initial choice and set the holder fields from it.
            sp_status.setSelection(getIndex(sp_status, item.getDescription()));


            sp_status.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // getSelectedItem returns the chosen status object, so its id and description
                    // become what the save button sends.
                    GuruPiketStatusDailyAttendanceData stringnya = (GuruPiketStatusDailyAttendanceData) parent.getSelectedItem();

                    SdDailyPresenceReportStaId =  stringnya.getSdDailyPresenceReportStaId();
                    Desc_after =  stringnya.getDescription();
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });
            textViewOptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    PopupMenu popupMenu = new PopupMenu(context, textViewOptions);
                    popupMenu.getMenuInflater().inflate(R.menu.pop_menu_piket_new, popupMenu.getMenu());
                    popupMenu.setOnMenuItemClickListener(
                            new PopupMenu.OnMenuItemClickListener() {
                                @Override
                                public boolean onMenuItemClick(MenuItem menuItem) {
                                    switch (menuItem.getItemId()) {

                                        case R.id.item_piket_input_data:
                                            // The row item is passed under "data_user" and "home"
                                            // under "status". Because the item goes into an Intent
                                            // extra, its class must be Parcelable or Serializable.
                                            Intent intentpelanggaran = new Intent(context, GuruPiketInputPelanggaranNewActivity.class);
                                            intentpelanggaran.putExtra("data_user", item);
                                            intentpelanggaran.putExtra("status", "home");

                                            context.startActivity(intentpelanggaran);
                                            break;
                                        case R.id.item_piket_detail:
                                            Intent intentshow = new Intent(context, GuruPiketMonitoringDetailActivity.class);
                                            intentshow.putExtra("data_user", item);
                                            intentshow.putExtra("status", "home");

                                            context.startActivity(intentshow);
                                            break;
                                    }
                                    return true;
                                }
                            });
                    // This is for show Icon
                    try{
                        // Forces icons in the popup by calling the private helper's
                        // setForceShowIcon(true) through reflection. Any exception is swallowed
                        // and the menu still shows.
                        Field field = PopupMenu.class.getDeclaredField("mPopup");
                        field.setAccessible(true);
                        Object menuPopupHelper = field.get(popupMenu);
                        Method method = menuPopupHelper.getClass().getDeclaredMethod("setForceShowIcon", new Class[] {boolean.class});
                        method.invoke(menuPopupHelper, new Object[]{true});
                    }catch(Exception e){

                    }

                    popupMenu.show();
                }

            });
            btn_change_absent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Login values come from the default SharedPreferences. Each missing key falls
                    // back to the string "0".
                    SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                    String id = mPrefs.getString("id", "0");
                    String token = mPrefs.getString("token", "0");
                    String sd_school_id = mPrefs.getString("sd_school_id", "0");

                    SdDailyPresenceReportStaId_before = item.getSdDailyPresenceReportStaId();

                    // The user id is sent as its integer text; for example, 42 is sent as "42".
                    String Iduser = String.valueOf(item.getSdUsersId().intValue());
                    String transdate = item.getTransdate();
                    // Times are read from the fields as they are shown, trimmed. They hold either
                    // the value set on bind or a picker value such as "07:30:00".
                    String start = edtStartTime.getText().toString().trim();
                    String end = edtEndTime.getText().toString().trim();

                    int position = getAdapterPosition();
                    // The chosen id and description are captured now because the callback runs
                    // later. By then the spinner may have changed or the holder may show another
                    // row, so the callback writes these captured values rather than the live
                    // fields.
                    final String sentStaId = SdDailyPresenceReportStaId;
                    final String sentDesc = Desc_after;

                    // The arguments are the login id, the school id, the row's user id, an empty
                    // string, the selected status id, the row date, the start and end times, and
                    // then the token. enqueue runs the call asynchronously, and on Android
                    // Retrofit delivers the callback on the main thread.
                    mApiService.GuruPiketUpdatePicketAbsentattendDay(id, sd_school_id, Iduser,
                            "", SdDailyPresenceReportStaId, transdate, start, end, token)
                            .enqueue(new Callback<GuruPiketUpdatePicketAbsentattendResponse>() {
                                @Override
                                public void onResponse(Call<GuruPiketUpdatePicketAbsentattendResponse> call, Response<GuruPiketUpdatePicketAbsentattendResponse> response) {
                                    // isSuccessful covers only HTTP 2xx. A 2xx reply can still
                                    // carry status false in its body, which is handled separately.
                                    if (response.isSuccessful()) {
                                        GuruPiketUpdatePicketAbsentattendResponse model = response.body();

                                        boolean status = model.getStatus();
                                        String message = model.getMessage();

                                        if (status) {
                                            Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
                                            // The item model is updated whichever row the holder
                                            // now shows. Both lists hold the same item objects, so
                                            // the new values survive rebinding and filtering.
                                            item.setSdDailyPresenceReportStaId(sentStaId);
                                            item.setDescription(sentDesc);
                                            item.setOntimeArrivalTime(start);
                                            item.setOntimeHomeTime(end);
                                            item.setStatusAbsen("SUDAH ABSEN");
                                            int current = getAdapterPosition();
                                            // The views are changed only if this holder still
                                            // shows the same item: the position must be valid and
                                            // inside the list, and the item there must be this
                                            // object by identity. Otherwise the row shows the new
                                            // status on its next bind.
                                            if (current != RecyclerView.NO_POSITION && current < itemList.size() && itemList.get(current) == item) {
                                                tv_status.setText(item.getStatusAbsen());
                                                desc_before = sentDesc;
                                            }
                                        } else {
                                            Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
                                            // The server rejected the change, so the spinner
                                            // returns to the item's stored description, which was
                                            // not modified.
                                            sp_status.setSelection(getIndex(sp_status, item.getDescription()));
                                        }

                                    } else {
                                        // Non-2xx reply. The toast starts with the HTTP code, for
                                        // example "500. Mohon maaf, ...".
                                        String message = response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali";
                                        Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
                                        sp_status.setSelection(getIndex(sp_status, item.getDescription()));
                                    }
                                }

                                @Override
                                public void onFailure(Call<GuruPiketUpdatePicketAbsentattendResponse> call, Throwable t) {
                                    // Network or conversion failure. It gets the same spinner
                                    // reset as a rejected save.
                                    String message = "Periksa kembali koneksi internet kamu";
                                    Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
                                    sp_status.setSelection(getIndex(sp_status, item.getDescription()));
                            }
                        });
                }
            });
            // The arrival picker's start time is parsed from the arrival text with "HH:mm". parse
            // reads only the leading part, so "07:30:00" gives 07:30. If parsing fails, the
            // calendar keeps the current time.
            final Calendar mcurrentTime = Calendar.getInstance();

            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
            Date date = null;
            try
            {
                date = formatter.parse(item.getOntimeArrivalTime());
            }
            catch(ParseException pe){

            }
            if (date != null) {
                mcurrentTime.setTime(date);
            }

            edtStartTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                    int minute = mcurrentTime.get(Calendar.MINUTE);
                    // The picker opens at the time computed during bind. A time picked here
                    // changes only the text field, so reopening the picker starts from the bound
                    // time again.
                    TimePickerDialog mTimePicker = new TimePickerDialog(context, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                            // Pads each part to two digits and appends seconds. For example, hour
                            // 7 and minute 5 become "07:05:00".
                            String newhour = String.valueOf(selectedHour);
                            String newminute = String.valueOf(selectedMinute);
                            if(newhour.length() < 2){
                                newhour = "0" + newhour;
                            }
                            if(newminute.length() < 2){
                                newminute = "0" + newminute;
                            }

                            edtStartTime.setText( newhour + ":" + newminute + ":00");
                        }
                    }, hour, minute, true);//Yes 24 hour time
                    mTimePicker.setTitle("Pilih Jam");
                    mTimePicker.show();
                }
            });

            // Same parsing for the home time, using its own calendar so the two pickers start
            // independently.
            SimpleDateFormat formatter1 = new SimpleDateFormat("HH:mm");
            Date date1 = null;
            try
            {
                date1 = formatter1.parse(item.getOntimeHomeTime());
            }
            catch(ParseException pe){

            }

            final Calendar mcurrentTime2 = Calendar.getInstance();

            if (date1 != null) {
                mcurrentTime2.setTime(date1);
            }
            edtEndTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int hour2 = mcurrentTime2.get(Calendar.HOUR_OF_DAY);
                    int minute2 = mcurrentTime2.get(Calendar.MINUTE);
                    TimePickerDialog mTimePicker2 = new TimePickerDialog(context, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                            // Same padding as the start field; for example, 16:0 becomes
                            // "16:00:00".
                            String newhour = String.valueOf(selectedHour);
                            String newminute = String.valueOf(selectedMinute);
                            if(newhour.length() < 2){
                                newhour = "0" + newhour;
                            }
                            if(newminute.length() < 2){
                                newminute = "0" + newminute;
                            }

                            edtEndTime.setText( newhour + ":" + newminute + ":00");
                        }
                    }, hour2, minute2, true);//Yes 24 hour time
                    mTimePicker2.setTitle("Pilih Jam");
                    mTimePicker2.show();
                }
            });

            isupdate = true;
        }
    }

    @Override
    public Filter getFilter() {
        return DataFilter;
    }


    /**
     * Scans the spinner items in order, comparing each item's toString() with the text while
     * ignoring case. It returns the first match, or 0 when nothing matches, including a null text,
     * since equalsIgnoreCase(null) is false.
     */
    private int getIndex(Spinner spinner, String myString){

        for (int i=0;i<spinner.getCount();i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                return i;
            }
        }

        return 0;
    }

    /**
     * Matches rows whose full name or description contains the query, lowercased and trimmed; for
     * example, " HADIR " matches a description "Hadir". It runs on a worker thread, and the
     * results are published on the main thread.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<GuruPiketReportListPicketDayData> filteredList = new ArrayList<>();

            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (GuruPiketReportListPicketDayData item : itemListFull) {
                    // The name is checked first, and the else-if adds an item at most once even if
                    // both fields match.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {

                        filteredList.add(item);
                    }
                    else if (item.getDescription().toLowerCase().contains(filterPattern)) {

                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            // Refilling the same list object keeps the caller's reference in step.
            // notifyDataSetChanged rebinds every visible row, which also refreshes each row's
            // listeners.
            itemList.clear();
            itemList.addAll((List) results.values);

            notifyDataSetChanged();
        }
    };

}
