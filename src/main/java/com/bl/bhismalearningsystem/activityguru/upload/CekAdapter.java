/*
 * Shows one row per chosen class, each with a class label and start and end date fields, and edits
 * a list that the caller passes in and keeps using. The date fields show day-month-year text,
 * while the items store year-month-day text, and parseDate converts between the two in both
 * directions. Tapping a date field opens a picker, and the date the user picks is written back
 * into that row's item. A tap on a whole row goes to a single listener held in a static field,
 * which setOnItemClickListener must set before any row is tapped.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CekAdapter extends RecyclerView.Adapter<CekAdapter.DataObjectHolder> {

    /**
     * This is the caller's list object itself, so date edits made here are seen by the caller, and
     * items the caller adds are seen here.
     */
    private ArrayList<GuruUploadInputData> mDataset;
    /**
     * Because the field is static, every instance of the adapter shares it, and the last call to
     * setOnItemClickListener decides who receives row taps.
     */
    private static MyClickListener sClickListener;
    public static ArrayList<String> listStartDate = new ArrayList<>();
    public static ArrayList<String> listEndDate = new ArrayList<>();

    private Context context;

    static class DataObjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvKelas;
        EditText edtStartDate, edtEndDate;

        /**
         * The three child views are looked up once per holder, so binding does not search the tree
         * again. The whole row is the click target, and the date fields get their own listeners in
         * onBindViewHolder.
         */
        DataObjectHolder(View itemView) {
            super(itemView);

            tvKelas = (TextView) itemView.findViewById(R.id.tv_kelas);
            edtStartDate = (EditText) itemView.findViewById(R.id.edt_start_date);
            edtEndDate = (EditText) itemView.findViewById(R.id.edt_end_date);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current index in the data, which can differ from
            // its index at bind time after inserts or removals.
            sClickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    public void setOnItemClickListener(MyClickListener clickListener) {
        CekAdapter.sClickListener = clickListener;
    }

    public CekAdapter(Context context, ArrayList<GuruUploadInputData> listdata) {
        this.context = context;
        this.mDataset = listdata;
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * dataObj is always appended at the end of the list, and index is only the position reported
     * to the RecyclerView. Callers therefore pass the current item count: with 2 items, addItem(x,
     * 2) stores x at index 2 and reports an insert at 2.
     */
    public void addItem(GuruUploadInputData dataObj, int index) {
        mDataset.add(dataObj);
        notifyItemInserted(index);
    }

    /**
     * Removes the item at index from the shared list and animates that row away. An index outside
     * 0..size-1 makes ArrayList.remove throw.
     */
    public void deleteItem(int index) {
        mDataset.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_cek, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder holder, final int position) {
        // One Calendar per bind is shared by both date listeners and both dialog openers of this
        // row. A picker therefore opens on the last date picked in either field of the row, or on
        // today before any pick.
        final Calendar myCalendar = Calendar.getInstance();

        holder.tvKelas.setText(mDataset.get(position).getKelas());

        // Views are recycled, so both fields are refilled from this row's item. Otherwise dates
        // from the row that last used this view would show.
        SimpleDateFormat spModel = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
        // spModel reads the stored year-month-day text and spShown writes day-month-year. Stored
        // text that does not match makes parseDate return null.
        SimpleDateFormat spShown = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        // A null date is shown as empty text without calling parseDate.
        String startDate = mDataset.get(position).getStartDate();
        String endDate = mDataset.get(position).getEndDate();
        holder.edtStartDate.setText(startDate == null ? "" : parseDate(startDate, spModel, spShown));
        holder.edtEndDate.setText(endDate == null ? "" : parseDate(endDate, spModel, spShown));
        
        // Runs when the user confirms the start picker. It moves the shared calendar to the picked
        // day, shows that day as day-month-year, and stores the year-month-day form on the item.
        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "dd-MM-yyyy";
                SimpleDateFormat sdfLong = new SimpleDateFormat(myFormat, Locale.US);

                holder.edtStartDate.setText(sdfLong.format(myCalendar.getTime()));
                // The text just written is parsed back with the same format, so the conversion to
                // the model form starts from the exact string on screen.
                String inputString = holder.edtStartDate.getText().toString().trim();
                SimpleDateFormat spInput = sdfLong; // date in input format

                Locale id_ID = new Locale("in", "ID");
                SimpleDateFormat spOutput = new SimpleDateFormat("yyyy-MM-dd", id_ID); // date in output format

                String output_string = parseDate(inputString, spInput, spOutput);
                Log.i("output_string", output_string);

                // use the holder's current position, items may have been removed since binding
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    mDataset.get(adapterPosition).setStartDate(output_string);
                }

            }};

        // Works the same way as dateStart, but for the end field. Both listeners write into the
        // same myCalendar.
        final DatePickerDialog.OnDateSetListener dateEnd = new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "dd-MM-yyyy";
                SimpleDateFormat sdfEnd = new SimpleDateFormat(myFormat, Locale.US);

                holder.edtEndDate.setText(sdfEnd.format(myCalendar.getTime()));
                String inputEndString = holder.edtEndDate.getText().toString().trim();
                SimpleDateFormat spInputEnd = sdfEnd; // date in input format

                Locale id_ID = new Locale("in", "ID");
                SimpleDateFormat spOutputEnd = new SimpleDateFormat("yyyy-MM-dd", id_ID); // date in output format

                String output_end_string = parseDate(inputEndString, spInputEnd, spOutputEnd);
                Log.i("output_string", output_end_string);

                // use the holder's current position, items may have been removed since binding
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    mDataset.get(adapterPosition).setEndDate(output_end_string);
                }

            }};

        // Each bind replaces the click listener on a recycled field, so the dialog reports to the
        // listeners built for this binding and its holder.
        holder.edtStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog opens on the date currently held in myCalendar and needs the context
                // given to the constructor to show itself.
                new DatePickerDialog(context, dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });

        holder.edtEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(context, dateEnd, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count is read straight from the shared list, so outside changes show on screen only
        // after a notify call.
        return mDataset.size();
    }

    /**
     * Parses inputString with spInput and formats the resulting Date with spOutput, so text in
     * day-month-year order comes back in year-month-day order, or the reverse. On a ParseException
     * it prints the stack trace and returns null, so callers get null rather than an exception.
     */
    public static String parseDate(String inputString, SimpleDateFormat spInput, SimpleDateFormat spOutput) {
        try {
            Date date = spInput.parse(inputString);
            return spOutput.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }
}
