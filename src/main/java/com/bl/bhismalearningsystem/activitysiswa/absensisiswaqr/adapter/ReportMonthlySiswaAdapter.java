/*
 * Shows monthly QR attendance report entries as cards, one per list item, each displaying the
 * entry's date text. An entry whose status is exactly "disabled" gets gray text, a disabled card
 * and a text tap that opens an information dialog. Any other status restores the text colors and
 * clickability captured when the holder was created, so a recycled holder does not keep a previous
 * row's disabled look. Taps on enabled cards go to the OnItemClickCallback, which must be set with
 * setOnItemClickCallback before the first tap because the click handler calls it directly.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyData;

import java.util.ArrayList;
import java.util.List;

public class ReportMonthlySiswaAdapter extends RecyclerView.Adapter<ReportMonthlySiswaAdapter.MyViewHolder> {

    /**
     * With the two-argument constructor this holds the caller's list itself, and both getItemCount
     * and the click handler read it at the moment they run.
     */
    private List<reportAbsenQrMonthlyData> GettingReportMonthly = new ArrayList<>();
    private OnItemClickCallback onItemClickCallback;
    /**
     * Used only to build the dialog for disabled months; it stays null when the no-argument
     * constructor is used.
     */
    private Context context;

    //constructor
    public ReportMonthlySiswaAdapter() {
        GettingReportMonthly = new ArrayList<>();
    }

    public ReportMonthlySiswaAdapter(Context context, List<reportAbsenQrMonthlyData> ReportMonthly) {
        GettingReportMonthly = ReportMonthly;
        this.context = context;
    }

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback){
        this.onItemClickCallback = onItemClickCallback;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qrmonth_cardview, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportMonthlySiswaAdapter.MyViewHolder holder, int position) {

        holder.bind(GettingReportMonthly.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens rather than captured at bind time,
                // because the item may have moved since then; NO_POSITION means the holder no
                // longer maps to an item, so the tap is dropped.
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

    public  class MyViewHolder extends  RecyclerView.ViewHolder{
        private TextView tv_BulanView;
        private View view;
        private String disabled;
        /**
         * Read once from the freshly inflated layout so that enabled rows can return to the
         * original colors after the holder was last bound to a disabled row.
         */
        private final ColorStateList defaultTextColors;
        private final boolean defaultTextClickable;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            view = itemView.findViewById(R.id.view);
            tv_BulanView = itemView.findViewById(R.id.tv_dateRepQR);
            defaultTextColors = tv_BulanView.getTextColors();
            defaultTextClickable = tv_BulanView.isClickable();


        }


        private void bind(reportAbsenQrMonthlyData GetData){

            disabled = GetData.getStatus();
            // Only the exact string "disabled" marks a month inactive, and every other value is
            // treated as enabled; a null status throws a NullPointerException here.
            if (disabled.equals("disabled")) {
                tv_BulanView.setTextColor(Color.GRAY);
                tv_BulanView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        alertDialog.setTitle("Informasi");
                        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                        alertDialog.setCancelable(false);
                        alertDialog.setMessage("Bulan yang dipilih belum aktif");
                        alertDialog.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                        alertDialog.show();
                    }
                });
                // A disabled card does not perform clicks, so the item-click callback never fires
                // for inactive months; only the text view's own listener reacts and shows the
                // dialog.
                itemView.setEnabled(false);

            } else {
                tv_BulanView.setTextColor(defaultTextColors);
                // Setting a listener, even null, makes the view clickable, so the next line puts
                // back the clickability captured in the constructor.
                tv_BulanView.setOnClickListener(null);
                tv_BulanView.setClickable(defaultTextClickable);
                itemView.setEnabled(true);
            }

            tv_BulanView.setText(GetData.getDate());

        }
    }

    /**
     * Receives the whole data object of the tapped, enabled card.
     */
    public interface OnItemClickCallback{


        void onItemClicked(reportAbsenQrMonthlyData ReportMonthlyData);
    }
}
