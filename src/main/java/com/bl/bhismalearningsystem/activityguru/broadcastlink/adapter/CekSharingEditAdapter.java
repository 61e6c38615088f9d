/*
 * A row editor like CekSharingAdapter but for data that already exists: each bind fills the date,
 * time and passcode fields from the GuruSharingRoomInputData item instead of clearing them. It
 * then attaches picker handlers and a passcode watcher that write changes back through the item's
 * setters. The passcode is shown only for items whose sharing-room id is non-empty. Picked dates
 * are displayed as dd-MM-yyyy and stored as yyyy-MM-dd, and times are stored as HH:mm:00. Row
 * clicks go to a static listener typed as CekSharingAdapter.MyClickListener, which all instances
 * share.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruSharingRoomInputData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class CekSharingEditAdapter extends RecyclerView.Adapter<CekSharingEditAdapter.DataObjectHolder>{

    private ArrayList<GuruSharingRoomInputData> mDataset;
    private Context context;
    public static ArrayList<String> listStartDate = new ArrayList<>();
    public static ArrayList<String> listEndDate = new ArrayList<>();


    /**
     * Has the same shape as CekSharingAdapter.MyClickListener, but setOnItemClickListener below
     * takes that other type.
     */
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Holds one row's views, with the current passcode watcher kept on the holder so a rebind can
     * detach it.
     */
    static class DataObjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tvKelas;
        EditText tvPasscode;
        EditText edtStartDate,edtStartTime,edtEndTime;
        TextWatcher passcodeWatcher;

        DataObjectHolder(View itemView) {
            super(itemView);
            tvKelas = (TextView) itemView.findViewById(R.id.tv_kelas);
            tvPasscode = (EditText) itemView.findViewById(R.id.tv_passcode);
            edtStartDate = (EditText) itemView.findViewById(R.id.edt_start_date);
            edtStartTime = (EditText) itemView.findViewById(R.id.edt_start_time);
            edtEndTime = (EditText) itemView.findViewById(R.id.edt_end_time);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Forwards to the static listener, which must have been set through
            // setOnItemClickListener before a row is clicked.
            sClickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public CekSharingEditAdapter(Context context, ArrayList<GuruSharingRoomInputData> myDataset) {
        this.context = context;
        // The list is kept by reference, so edits made from rows land in the caller's own list.
        mDataset = myDataset;
    }
    // Create new views (invoked by the layout manager)
    @Override
    public CekSharingEditAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_cek_sharing, parent, false);

        return new CekSharingEditAdapter.DataObjectHolder(v);
    }
    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final CekSharingEditAdapter.DataObjectHolder holder, final int position) {
        // The calendar starts at today even when the start-date field already holds a stored date.
        // After a pick, it keeps that choice for later opens during this binding.
        final Calendar myCalendar = Calendar.getInstance();

        holder.tvKelas.setText(mDataset.get(position).getSectionClassName());
        // Fields show the item's values in whatever form the item holds them, until a new pick
        // replaces the date with dd-MM-yyyy text.
        holder.edtStartDate.setText(mDataset.get(position).getStartDate());
        holder.edtStartTime.setText(mDataset.get(position).getStartTime());
        holder.edtEndTime.setText(mDataset.get(position).getEndTime());

        // The watcher is detached before loading the passcode; otherwise setText would fire it and
        // write the loaded value back, or an empty string for rows without a room id.
        if (holder.passcodeWatcher != null) {
            holder.tvPasscode.removeTextChangedListener(holder.passcodeWatcher);
        }

        // getSdSharingRoomId must not be null here. The passcode is filled only for rows with a
        // non-empty room id; other rows start with an empty field.
        if(!(mDataset.get(position).getSdSharingRoomId().equals(""))){

            holder.tvPasscode.setText(mDataset.get(position).getCode());
        } else {
            holder.tvPasscode.setText("");
        }
        
        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // monthOfYear is zero-based, so day 7 with month index 2 is displayed as
                // 07-03-yyyy.
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                holder.edtStartDate.setText(displayFormat.format(myCalendar.getTime()));

                String input_date=holder.edtStartDate.getText().toString().trim();
                SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy",Locale.US);
                Locale id = new Locale("in", "ID");
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd",id);
                // The displayed dd-MM-yyyy text is re-parsed into the stored form, so 07-03-yyyy
                // is saved as yyyy-03-07.
                String output_string=parseDate(input_date,inputFormat,outputFormat);
                Log.i("output_string",output_string);

                // The position is read when the date is picked, so the value goes to the item the
                // row shows now rather than the one it showed at bind.
                mDataset.get(holder.getAdapterPosition()).setStartDate(output_string);

            }
        };

        holder.edtStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each click, seeded from myCalendar's current year,
                // month and day.
                new DatePickerDialog(context, dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        holder.edtStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens at the current clock time in 24-hour mode, not at the time
                // already shown in the field.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(context, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        String jamStart = String.valueOf(selectedHour);
                        String menitStart = String.valueOf(selectedMinute);

                        // Single digits get a leading zero, so hour 14 and minute 0 become
                        // 14:00:00.
                        if (jamStart.length()<2){
                            jamStart = "0"+jamStart;
                        }

                        if (menitStart.length()<2)
                            menitStart = "0"+menitStart;

                        holder.edtStartTime.setText(jamStart+":"+menitStart+":00");
                        // The stored string is exactly the displayed text, so shown and saved
                        // times always match.
                        mDataset.get(holder.getAdapterPosition()).setStartTime(jamStart+":"+menitStart+":00");
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Pilih Jam");
                mTimePicker.show();
            }
        });

        holder.edtEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(context, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        String jamStart = String.valueOf(selectedHour);
                        String menitStart = String.valueOf(selectedMinute);

                        if (jamStart.length()<2){
                            jamStart = "0"+jamStart;
                        }

                        if (menitStart.length()<2)
                            menitStart = "0"+menitStart;

                        holder.edtEndTime.setText(jamStart+":"+menitStart+":00");
                        // Same path as start time, but the value goes through setEndTime.
                        mDataset.get(holder.getAdapterPosition()).setEndTime(jamStart+":"+menitStart+":00");
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Pilih Jam");
                mTimePicker.show();
            }
        });

        // Only afterTextChanged acts; the other callbacks are empty and required by the interface.
        holder.passcodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saved on every change to the holder's current position.
                mDataset.get(holder.getAdapterPosition()).setCode(s.toString());
            }
        };
        // The watcher is attached after the passcode was loaded, so loading it never writes back
        // into the item.
        holder.tvPasscode.addTextChangedListener(holder.passcodeWatcher);
    }

    /**
     * This writes the static field, so the listener set last replaces it for every instance of
     * this adapter.
     */
    public void setOnItemClickListener(CekSharingAdapter.MyClickListener myClickListener) {
        this.sClickListener = myClickListener;
    }

    public void addItem(GuruSharingRoomInputData dataObj, int index) {
        mDataset.add(dataObj);
        // Tells RecyclerView about a single insertion so only that row is laid out.
        notifyItemInserted(index);
    }

    /**
     * index must be a valid list position, or ArrayList.remove throws IndexOutOfBoundsException.
     */
    public void deleteItem(int index) {
        mDataset.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    private static CekSharingAdapter.MyClickListener sClickListener;

    /**
     * Converts between two date patterns, printing the trace and returning null when the input
     * doesn't parse.
     */
    public static String parseDate(String date, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String parsed = null;

        try{
            parsed = outputFormat.format(inputFormat.parse(date));
        }catch(ParseException e){
            e.printStackTrace();
        }

        return parsed;
    }
}
