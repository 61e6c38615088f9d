/*
 * A RecyclerView adapter that shows one editable row per GuruSharingRoomInputData item and writes
 * what the user enters straight back into that item. Each bind clears the row's inputs, then
 * attaches click handlers that open date and time pickers, plus a text watcher on the passcode
 * field. Their callbacks look up the holder's current adapter position and call the matching
 * setter on that dataset item. Dates are shown as dd-MM-yyyy but stored as yyyy-MM-dd via
 * parseDate, and times are stored zero-padded as HH:mm:00. Whole-row clicks go to one static
 * listener shared by every instance of the adapter.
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

public class CekSharingAdapter extends RecyclerView.Adapter<CekSharingAdapter.DataObjectHolder>{

    private ArrayList<GuruSharingRoomInputData> mDataset;
    private Context context;
    public static ArrayList<String> listStartDate = new ArrayList<>();
    public static ArrayList<String> listEndDate = new ArrayList<>();

    /**
     * Holds one row's views. The passcode watcher is kept on the holder so that the next bind of a
     * recycled view can detach it before attaching a new one.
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
            // Forwards to the static listener set through setOnItemClickListener, which must be
            // set before the first row click.
            sClickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public CekSharingAdapter(Context context, ArrayList<GuruSharingRoomInputData> myDataset) {
        // The list is stored by reference, so every setter call made from a row is visible to the
        // code that owns the list.
        this.context = context;
        mDataset = myDataset;
    }
    // Create new views (invoked by the layout manager)
    @Override
    public CekSharingAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_cek_sharing, parent, false);

        return new CekSharingAdapter.DataObjectHolder(v);
    }
    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final CekSharingAdapter.DataObjectHolder holder, final int position) {
        // One calendar per bind, shared by the date callback and the click that opens the picker.
        // Reopening the picker therefore starts at the date last chosen during this binding;
        // before any choice it starts at today.
        final Calendar myCalendar = Calendar.getInstance();

        holder.tvKelas.setText(mDataset.get(position).getSectionClassName());

        // Inputs are always reset to empty on bind rather than refilled from the item, so a
        // recycled view never shows another row's values.
        holder.edtStartDate.setText("");
        holder.edtStartTime.setText("");
        holder.edtEndTime.setText("");
        // The old watcher is detached first, because otherwise the setText below would fire it and
        // write an empty code into whichever item the holder now sits at.
        if (holder.passcodeWatcher != null) {
            holder.tvPasscode.removeTextChangedListener(holder.passcodeWatcher);
        }
        holder.tvPasscode.setText("");


        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // monthOfYear is zero-based and the calendar takes it as is, so day 7 with month
                // index 2 is shown as 07-03-yyyy.
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                holder.edtStartDate.setText(displayFormat.format(myCalendar.getTime()));

                // The displayed text is read back and re-parsed into the stored form; for example,
                // 07-03-yyyy becomes yyyy-03-07.
                String input_date=holder.edtStartDate.getText().toString().trim();
                SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy",Locale.US);
                Locale id = new Locale("in", "ID");
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd",id);
                // parseDate returns null only when parsing fails, and here the text was just
                // produced with the same dd-MM-yyyy pattern.
                String output_string=parseDate(input_date,inputFormat,outputFormat);
                Log.i("output_string",output_string);

                // The position is read when the callback fires, not captured at bind, because the
                // row may have moved since. NO_POSITION means the holder is no longer tied to an
                // item, so nothing is stored.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                mDataset.get(pos).setStartDate(output_string);

            }
        };

        holder.edtStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh dialog seeded from myCalendar, so it opens on the last
                // picked date.
                new DatePickerDialog(context, dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        holder.edtStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Time pickers open at the current clock time in 24-hour mode every time; unlike
                // the date picker, they don't remember the last choice.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(context, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        String jamStart = String.valueOf(selectedHour);
                        String menitStart = String.valueOf(selectedMinute);

                        // Padding keeps two digits, and a seconds part of 00 is always appended,
                        // so hour 9 and minute 5 become 09:05:00.
                        if (jamStart.length()<2){
                            jamStart = "0"+jamStart;
                        }

                        if (menitStart.length()<2)
                            menitStart = "0"+menitStart;

                        holder.edtStartTime.setText(jamStart+":"+menitStart+":00");
                        // This follows the same position rule as the date callback: the text is
                        // shown even when the holder has lost its position, but nothing is stored.
                        int pos = holder.getAdapterPosition();
                        if (pos == RecyclerView.NO_POSITION) return;
                        mDataset.get(pos).setStartTime(jamStart+":"+menitStart+":00");
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Pilih Jam");
                mTimePicker.show();
            }
        });

        // End time uses the same padding and position check as start time but writes through
        // setEndTime; the local names are reused from the start-time handler.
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
                        int pos = holder.getAdapterPosition();
                        if (pos == RecyclerView.NO_POSITION) return;
                        mDataset.get(pos).setEndTime(jamStart+":"+menitStart+":00");
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Pilih Jam");
                mTimePicker.show();
            }
        });

        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // are left empty.
        holder.passcodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saved on every change to the row's current position; clearing the field
                // stores an empty string.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                mDataset.get(pos).setCode(s.toString());
            }
        };
        // The watcher is attached only after the field was cleared above, so the reset itself
        // never reaches the dataset.
        holder.tvPasscode.addTextChangedListener(holder.passcodeWatcher);

    }

    /**
     * This writes the static field, so setting it on one adapter instance replaces the listener
     * for all instances and for rows already on screen.
     */
    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.sClickListener = myClickListener;
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public void addItem(GuruSharingRoomInputData dataObj, int index) {
        mDataset.add(dataObj);
        // notifyItemInserted lets RecyclerView lay out just the one new row instead of rebinding
        // all of them.
        notifyItemInserted(index);
    }

    /**
     * index must be within 0..size-1, or ArrayList.remove throws IndexOutOfBoundsException; the
     * notify then shifts the remaining rows.
     */
    public void deleteItem(int index) {
        mDataset.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    private static MyClickListener sClickListener;

    /**
     * Reformats a date string from one pattern to another. On a ParseException the trace is
     * printed and null is returned instead of throwing.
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
