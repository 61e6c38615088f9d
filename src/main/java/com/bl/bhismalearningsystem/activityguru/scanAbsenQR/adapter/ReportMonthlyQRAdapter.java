/*
 * RecyclerView adapter that shows one row per monthly attendance report entry, with the entry's
 * date as the row text. Whole-row taps go to the registered OnItemClickCallback with the item at
 * the holder's current position. Entries whose status is "disabled" are greyed out and their row
 * is disabled; tapping their text opens an information dialog built with the adapter's context
 * instead. Each holder records its text view's original colours and clickability when it is
 * created, so a recycled holder that last showed a disabled month can be restored for an enabled
 * one. The callback has to be set before the first row is tapped, because the row listener calls
 * it directly.
 */
package com.bl.bhismalearningsystem.activityguru.scanAbsenQR.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyData;

import java.util.ArrayList;
import java.util.List;

public class ReportMonthlyQRAdapter extends RecyclerView.Adapter<ReportMonthlyQRAdapter.MyViewHolder> {
    /**
     * Holds the caller's list itself, not a copy, because the constructor assigns the reference.
     */
    private List<reportAbsenQrMonthlyData> GettingReportMonthly = new ArrayList<>();
    private Context context;
    private OnItemClickCallback onItemClickCallback;

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public interface OnItemClickCallback {
        void onItemClicked(reportAbsenQrMonthlyData data);
    }

    public ReportMonthlyQRAdapter(Context context, List<reportAbsenQrMonthlyData> GettingReportMonthly) {
        this.GettingReportMonthly = GettingReportMonthly;
        this.context = context;
    }

    /**
     * Keeps the empty initial list, so getItemCount returns 0 until another adapter is used;
     * context stays null.
     */
    public ReportMonthlyQRAdapter(){

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_qrmonth_cardview, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportMonthlyQRAdapter.MyViewHolder holder, int position) {
        holder.bind(GettingReportMonthly.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens rather than taken from the bound
                // position, because items can move after binding; NO_POSITION means the holder is
                // being removed or laid out again, so the tap is dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickCallback.onItemClicked(GettingReportMonthly.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return GettingReportMonthly.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_BulanView;
        private String disabled;
        private View view;
        /**
         * Taken once from the freshly inflated layout, before any bind changes it, so the else
         * branch in bind can restore the layout's own colours.
         */
        private final ColorStateList defaultTextColors;
        private final boolean defaultTextClickable;

        public MyViewHolder(View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.view);
            tv_BulanView = itemView.findViewById(R.id.tv_dateRepQR);
            defaultTextColors = tv_BulanView.getTextColors();
            defaultTextClickable = tv_BulanView.isClickable();
        }

        /**
         * The status must not be null, since equals is called on it; any value other than exactly
         * "disabled" takes the enabled branch.
         */
        private void bind(reportAbsenQrMonthlyData data) {
            disabled = data.getStatus();

            if (disabled.equals("disabled")){
                tv_BulanView.setTextColor(Color.GRAY);

                // The listener goes on the text view rather than the row, so it still reacts after
                // the row itself is disabled below.
                tv_BulanView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       AlertDialog.Builder builder = new AlertDialog.Builder(context);
                       builder.setTitle("Informasi");
                       builder.setIcon(android.R.drawable.ic_dialog_alert);
                       builder.setCancelable(false);
                       builder.setMessage("Bulan yang dipilih belum aktif");
                       builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                   @Override
                                   public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                   }
                               });
                               builder.show();
                    }
                });

                // A disabled row does not perform clicks, so the row-level callback set in
                // onBindViewHolder does not fire for this entry.
                itemView.setEnabled(false);
            } else {
                // Each change made in the disabled branch is undone here because holders are
                // reused; without it, a holder that last showed a disabled month would keep the
                // grey text and the dialog listener.
                tv_BulanView.setTextColor(defaultTextColors);
                tv_BulanView.setOnClickListener(null);
                tv_BulanView.setClickable(defaultTextClickable);
                itemView.setEnabled(true);
            }

            // The date is written in both branches, after the state, so every bind replaces the
            // previous row's text.
            tv_BulanView.setText(data.getDate());
        }
    }

}
