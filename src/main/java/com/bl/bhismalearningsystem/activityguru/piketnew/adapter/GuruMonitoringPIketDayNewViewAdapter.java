/*
 * Shows one day's picket attendance rows in a RecyclerView, lets the duty teacher filter them by
 * name or description, and edits a row's attendance status and arrival/home times in place. The
 * adapter keeps two lists: itemList is what is displayed, and the filter clears and refills it,
 * while itemListFull is a snapshot taken at construction that every filter pass searches. Each
 * ViewHolder binds one row, keeps the selected status code in its own fields, and opens the detail
 * or violation-input screen from a popup menu. The save button sends the selected status and times
 * to the API. On success the values are written into the row object; on any failure the radio
 * buttons go back to the status the row had when the save began.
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
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketUpdatePicketAbsentattendResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMonitoringPIketDayNewViewAdapter extends RecyclerView.Adapter<GuruMonitoringPIketDayNewViewAdapter.ViewHolder> implements Filterable {

    private Context context;
    /**
     * The caller's own list object; filtering mutates it in place, so the caller sees the filtered
     * contents too.
     */
    private List<GuruPiketReportListPicketDayData> itemList;
    /**
     * The search source for every filter pass; rows added to the caller's list after construction
     * are not in it.
     */
    private List<GuruPiketReportListPicketDayData> itemListFull;
    private static int currentPosition;

    public GuruMonitoringPIketDayNewViewAdapter(Context context, List<GuruPiketReportListPicketDayData> itemList) {
        this.itemList = itemList;
        // new ArrayList copies the references, so itemListFull survives the clear() in
        // publishResults; without the copy, clearing itemList would also empty the search source.
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params from the XML apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_monitoring_piket_new_view, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // All field updates and listener setup happen in ViewHolder.bind, which runs again every
        // time a holder is recycled for another row.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public Filter getFilter() {
        // Returns the same Filter instance on every call, so consecutive queries all go through
        // one object.
        return DataFilter;
    }

    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // android.widget.Filter runs performFiltering off the main thread, so this step only
            // reads itemListFull and builds a new list.
            List<GuruPiketReportListPicketDayData> filteredList = new ArrayList<>();
            // A null or empty query restores every row from the snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // The pattern is lowercased, then trimmed, e.g. " Ani " becomes "ani" and matches
                // a full name "Rani"; surrounding spaces in the query never count.
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (GuruPiketReportListPicketDayData item : itemListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getDescription().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the main thread. Refilling the same list object keeps getItemCount and
            // onBindViewHolder reading the filtered rows, and notifyDataSetChanged redraws them
            // all.
            itemList.clear();
            itemList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    //mencari index item spinner yang sama dengan string, 0 kalau tidak ada
    private int getIndex(Spinner spinner, String myString) {

        // A match at position 0 and no match both give 0, so the result cannot tell them apart.
        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            // Compares the toString text of each spinner item ignoring case, so "Hadir" matches
            // "HADIR"; break keeps the first of duplicate entries.
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name, tv_job;
        TextView tv_cnb_income_code, tv_cnb_income_date, tv_cnb_income_receiver, tv_cnb_income_status, tv_cnb_income_desc, tv_cnb_income_total;
        Button btn_edit, btn_delete, btn_showJurnal;
        LinearLayout linearLayout;
        LinearLayoutCompat linear_detail_bottom;
        CardView cv_income;
        ImageButton btnfilter;
        TextView tv_status;
        TextView textViewOptions;

        //komponen yang digunakan untuk ngubah absen
        private EditText edtStartTime, edtEndTime;
        private RadioGroup radioGroup;
        private RadioButton rb_hadir, rb_alfa, rb_izin, rb_sakit;
        private Button btn_change_absent2;
        /**
         * Code of the radio button currently checked: "1" hadir, "2" alfa, "3" sakit, "4" izin, as
         * mapped in bind and the radio listeners.
         */
        private String SdDailyPresenceReportStaId = "0";
        /**
         * Status the row had before an edit; the failure paths re-check the matching radio button
         * from it.
         */
        private String SdDailyPresenceReportStaId_before = "0";
        private boolean isupdate = false;
        private IAPIService mApiService;
        private String Desc_after;
        private String desc_before;

        ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_job = itemView.findViewById(R.id.tv_job);
            tv_status = itemView.findViewById(R.id.tv_status);
            textViewOptions = itemView.findViewById(R.id.textViewOptions);
            edtStartTime = itemView.findViewById(R.id.edt_start_time);
            edtEndTime = itemView.findViewById(R.id.edt_end_time);
            radioGroup = itemView.findViewById(R.id.radio_group);
            rb_hadir = itemView.findViewById(R.id.rbtn_hadir);
            rb_alfa = itemView.findViewById(R.id.rbtn_alfa);
            rb_izin = itemView.findViewById(R.id.rbtn_izin);
            rb_sakit = itemView.findViewById(R.id.rbtn_sakit);
            btn_change_absent2 = itemView.findViewById(R.id.btn_change_absent2);
            // Each holder fetches its API service reference once, at creation, and reuses it for
            // every row it later binds.
            mApiService = UtilsAPI.getApiService();
        }

        /**
         * A holder can be rebound to another row, or the filter can shrink itemList, before a
         * network reply arrives. This is true only while the position is valid, inside the current
         * list, and holds this very object (identity ==, not equals), so late replies never write
         * into another row's views.
         */
        private boolean isShowing(GuruPiketReportListPicketDayData row) {
            int pos = getAdapterPosition();
            return pos != RecyclerView.NO_POSITION && pos < itemList.size() && itemList.get(pos) == row;
        }

        /**
         * Called on every bind and rebind; it overwrites the texts and replaces every listener, so
         * listeners from the row previously bound to this holder stop firing. The listeners
         * capture item, so each action works on the row bound at that moment.
         */
        private void bind(GuruPiketReportListPicketDayData item) {
            tv_name.setText(item.getFullName());
            tv_job.setText(item.getCardNumber());
            tv_status.setText(item.getStatusAbsen());

            edtStartTime.setText(item.getOntimeArrivalTime());
            edtEndTime.setText(item.getOntimeHomeTime());

            // Reset the per-row state so values from the previously bound row do not carry over
            // into this one.
            isupdate = false;
            SdDailyPresenceReportStaId = item.getSdDailyPresenceReportStaId();
            SdDailyPresenceReportStaId_before = item.getSdDailyPresenceReportStaId();
            desc_before = item.getDescription();

            textViewOptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //creating a popup menu
                    PopupMenu popup = new PopupMenu(context, textViewOptions);
                    //inflating menu from xml resource
                    popup.getMenuInflater().inflate(R.menu.pop_menu_piket_new, popup.getMenu());
                    //adding click listener
                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item1) {
                            // Both entries hand the whole row to the next screen under "data_user"
                            // with status "home". An unknown id falls through and still returns
                            // true, consuming the click.
                            switch (item1.getItemId()) {
                                case R.id.item_piket_detail:
                                    //handle detail click
                                    Intent a = new Intent(context, GuruPiketMonitoringDetailActivity.class);
                                    a.putExtra("data_user", item);
                                    a.putExtra("status", "home");
                                    context.startActivity(a);
                                    break;
                                case R.id.item_piket_input_data:
                                    //handle input data click
                                    Intent b = new Intent(context, GuruPiketInputPelanggaranNewActivity.class);
                                    b.putExtra("data_user", item);
                                    b.putExtra("status", "home");
                                    context.startActivity(b);
                                    break;
                            }
                            return true;
                        }
                    });
                    //forcing icons to show, then displaying the popup
                    try {
                        // PopupMenu hides icons by default, so this reaches its private mPopup
                        // helper by reflection and calls setForceShowIcon(true). The field and
                        // method are looked up by name at run time; if either is absent, the
                        // exception is swallowed and the menu shows without icons.
                        Field field = PopupMenu.class.getDeclaredField("mPopup");
                        field.setAccessible(true);
                        Object menuPopupHelper = field.get(popup);
                        Class<?> classPopupHelper = menuPopupHelper.getClass();
                        Method setForceIcons = classPopupHelper.getDeclaredMethod("setForceShowIcon", boolean.class);
                        setForceIcons.invoke(menuPopupHelper, true);
                    } catch (Exception e) {
                        // Poor man's exception handling
                    }
                    // show() sits outside the try, so the menu opens whether or not forcing the
                    // icons worked.
                    popup.show();
                }
            });

            // Captured once when the row binds, so the picker opens at the time of binding, not
            // the time of the click.
            final Calendar mcurrentTime = Calendar.getInstance();

            edtStartTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                    int minute = mcurrentTime.get(Calendar.MINUTE);

                    TimePickerDialog mTimePicker;
                    //tema 3 = holo light
                    mTimePicker = new TimePickerDialog(context, 3, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                            String tmpH = String.valueOf(hourOfDay);
                            String tmpM = String.valueOf(minuteOfHour);
                            String jamH = "";
                            String jamM = "";
                            // Single digits are padded, so 7:05 becomes "07:05:00"; seconds are
                            // always written as 00.
                            if (tmpH.length() < 2) {
                                jamH = "0" + tmpH;
                            } else {
                                jamH = tmpH;
                            }
                            if (tmpM.length() < 2) {
                                jamM = "0" + tmpM;
                            } else {
                                jamM = tmpM;
                            }

                            edtStartTime.setText(jamH + ":" + jamM + ":00");
                        }
                    }, hour, minute, true);//Yes 24 hour time
                    mTimePicker.setTitle("Pilih Jam");
                    mTimePicker.show();

                }

            });

            // A separate Calendar for the home time, also taken at bind, like mcurrentTime.
            final Calendar mcurrentTime2 = Calendar.getInstance();
            //listener input jam keluar
            edtEndTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int hour = mcurrentTime2.get(Calendar.HOUR_OF_DAY);
                    int minute = mcurrentTime2.get(Calendar.MINUTE);

                    TimePickerDialog mTimePicker;
                    //tema 3 = holo light
                    mTimePicker = new TimePickerDialog(context, 3, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                            String tmpH = String.valueOf(hourOfDay);
                            String tmpM = String.valueOf(minuteOfHour);
                            String jamH = "";
                            String jamM = "";
                            if (tmpH.length() < 2) {
                                jamH = "0" + tmpH;
                            } else {
                                jamH = tmpH;
                            }
                            if (tmpM.length() < 2) {
                                jamM = "0" + tmpM;
                            } else {
                                jamM = tmpM;
                            }

                            edtEndTime.setText(jamH + ":" + jamM + ":00");
                        }
                    }, hour, minute, true);//Yes 24 hour time
                    mTimePicker.setTitle("Pilih Jam");
                    mTimePicker.show();
                }
            });

            SdDailyPresenceReportStaId = item.getSdDailyPresenceReportStaId();
            SdDailyPresenceReportStaId_before = item.getSdDailyPresenceReportStaId();

            // Checks the button that matches the stored code; a code outside 1-4 checks nothing
            // here. This runs before the new radio listeners are attached, so on a recycled holder
            // the previous bind's listeners fire. They write into the same field and set it to the
            // code just checked.
            if (SdDailyPresenceReportStaId.equals("1")) {
                rb_hadir.setChecked(true);
            } else if (SdDailyPresenceReportStaId.equals("2")) {
                rb_alfa.setChecked(true);
            } else if (SdDailyPresenceReportStaId.equals("3")) {
                rb_sakit.setChecked(true);
            } else if (SdDailyPresenceReportStaId.equals("4")) {
                rb_izin.setChecked(true);
            }

            // Each radio listener records its code only when checked. Unchecking is ignored
            // because the newly checked button in the group sets the field itself.
            rb_hadir.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        SdDailyPresenceReportStaId = "1";
                    }
                }
            });

            rb_alfa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        SdDailyPresenceReportStaId = "2";

                    }
                }
            });

            rb_sakit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        SdDailyPresenceReportStaId = "3";

                    }
                }
            });

            rb_izin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        SdDailyPresenceReportStaId = "4";

                    }
                }
            });

            // Save flow: collect the credentials and field values, send them, then apply or roll
            // back depending on the reply.
            btn_change_absent2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // Credentials come from the default SharedPreferences; a missing key is sent
                    // as "0" rather than blocking the call.
                    String idusers = mSharedPreferences.getString("id", "0");
                    String token = mSharedPreferences.getString("token", "0");
                    String school_id = mSharedPreferences.getString("sd_school_id", "0");

                    // The rollback target is re-read from the row at click time; after an earlier
                    // successful save, that is the status this save stored.
                    SdDailyPresenceReportStaId_before = item.getSdDailyPresenceReportStaId();
                    Desc_after = item.getDescription();
                    // staId and descAfter are frozen here, so the callback applies this click's
                    // values even if the user changes the radio before the reply arrives.
                    // descAfter is the row's current description, so a success writes back the
                    // same text.
                    final String staId = SdDailyPresenceReportStaId;
                    final String descAfter = Desc_after;
                    // intValue() unwraps the id, e.g. 12 becomes "12".
                    String sduser_id = String.valueOf(item.getSdUsersId().intValue());
                    // An empty report id is sent on every save.
                    String sdDailyPresenceReportId = "";
                    String transdate = item.getTransdate();
                    // The times are trimmed, so a field holding " 07:05:00 " sends "07:05:00".
                    String  ontime_arrival_time = edtStartTime.getText().toString().trim();
                    String ontime_home_time = edtEndTime.getText().toString().trim();
                    int ke = getAdapterPosition();

                    // The status argument is the holder field's value at this moment, which equals
                    // staId. enqueue runs the request asynchronously, and Retrofit on Android
                    // delivers these callbacks on the main thread, so the views can be touched
                    // directly.
                    mApiService.GuruPiketUpdatePicketAbsentattendDay(idusers, school_id, sduser_id, sdDailyPresenceReportId, SdDailyPresenceReportStaId, transdate,
                            ontime_arrival_time, ontime_home_time, token)
                            .enqueue(new Callback<GuruPiketUpdatePicketAbsentattendResponse>() {
                                @Override
                                public void onResponse(Call<GuruPiketUpdatePicketAbsentattendResponse> call, Response<GuruPiketUpdatePicketAbsentattendResponse> response) {
                                    // isSuccessful covers HTTP 200-299; the body's own status flag
                                    // then decides between applying and rolling back.
                                    if (response.isSuccessful()){
                                        GuruPiketUpdatePicketAbsentattendResponse res = response.body();
                                        boolean success = res.getStatus();
                                        String message = res.getMessage();

                                        if (success){
                                            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
                                            // The row object is updated even when the holder now
                                            // shows another row, so the next bind of this row
                                            // displays the saved values.
                                            item.setSdDailyPresenceReportStaId(staId);
                                            item.setDescription(descAfter);
                                            item.setOntimeArrivalTime(ontime_arrival_time);
                                            item.setOntimeHomeTime(ontime_home_time);
                                            item.setStatusAbsen("SUDAH ABSEN");
                                            // The visible status text and desc_before change only
                                            // if this holder still shows the row.
                                            if (isShowing(item)) {
                                                tv_status.setText(item.getStatusAbsen());
                                                desc_before = descAfter;
                                            }
                                        } else {
                                            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
                                            // Re-checking the old button fires its listener, which
                                            // also resets SdDailyPresenceReportStaId to the
                                            // previous code.
                                            if (!isShowing(item)) return;
                                            if (SdDailyPresenceReportStaId_before.equals("1")){
                                                rb_hadir.setChecked(true);
                                            } else if (SdDailyPresenceReportStaId_before.equals("2")){
                                                rb_alfa.setChecked(true);
                                            } else if (SdDailyPresenceReportStaId_before.equals("3")){
                                                rb_sakit.setChecked(true);
                                            } else if (SdDailyPresenceReportStaId_before.equals("4")){
                                                rb_izin.setChecked(true);
                                            }
                                        }
                                    } else {
                                        // HTTP error: the toast leads with the status code, e.g. a
                                        // 500 reply starts with "500.", and then the radios roll
                                        // back as for a rejected save.
                                        Toast.makeText(v.getContext(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                                        if (!isShowing(item)) return;
                                        if (SdDailyPresenceReportStaId_before.equals("1")){
                                            rb_hadir.setChecked(true);
                                        } else if (SdDailyPresenceReportStaId_before.equals("2")){
                                            rb_alfa.setChecked(true);
                                        } else if (SdDailyPresenceReportStaId_before.equals("3")){
                                            rb_sakit.setChecked(true);
                                        } else if (SdDailyPresenceReportStaId_before.equals("4")){
                                            rb_izin.setChecked(true);
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<GuruPiketUpdatePicketAbsentattendResponse> call, Throwable t) {
                                    // Network or conversion failure: there is no reply body to
                                    // read, so only the message and the rollback run.
                                    Toast.makeText(v.getContext(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                                    if (!isShowing(item)) return;
                                    if (SdDailyPresenceReportStaId_before.equals("1")){
                                        rb_hadir.setChecked(true);
                                    } else if (SdDailyPresenceReportStaId_before.equals("2")){
                                        rb_alfa.setChecked(true);
                                    } else if (SdDailyPresenceReportStaId_before.equals("3")){
                                        rb_sakit.setChecked(true);
                                    } else if (SdDailyPresenceReportStaId_before.equals("4")){
                                        rb_izin.setChecked(true);
                                    }
                                }
                            });
                }
            });

            isupdate = true;
        }
    }
}
