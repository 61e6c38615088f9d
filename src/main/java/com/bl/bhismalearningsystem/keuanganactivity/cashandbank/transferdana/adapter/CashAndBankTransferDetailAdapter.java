/*
 * Fills rows of the transfer detail layout in a RecyclerView from a list of PersonName items.
 * onCreateViewHolder inflates a row without attaching it to the parent, the holder looks up its
 * four text views once, and onBindViewHolder hands the item at each position to bind. The row
 * count is the list's current size.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PersonName;

import java.util.List;

public class CashAndBankTransferDetailAdapter extends RecyclerView.Adapter<CashAndBankTransferDetailAdapter.ViewHolder>{

    /**
     * Held by reference, not copied, so the caller's later changes show after a notify call on
     * this adapter.
     */
    private List<PersonName> itemList;
    private static int currentPosition = 0;
    private Context context;

    public CashAndBankTransferDetailAdapter(List<PersonName> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_cnb_transfer_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder{
        LinearLayout linearLayout;
        TextView tv_cnb_transfer_detail_code, tv_cnb_transfer_detail_date, tv_cnb_transfer_detail_total;
        TextView tv_cnb_transfer_detail_type;

        /**
         * Views are found once here, so recycled rows are reused on scrolling instead of being
         * searched again on every bind.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_cnb_transfer_detail_code= itemView.findViewById(R.id.tv_cnb_transfer_detail_code);
            tv_cnb_transfer_detail_date= itemView.findViewById(R.id.tv_cnb_transfer_detail_date);
            tv_cnb_transfer_detail_total= itemView.findViewById(R.id.tv_cnb_transfer_detail_total);
            tv_cnb_transfer_detail_type= itemView.findViewById(R.id.tv_cnb_transfer_detail_type);
        }

        private void bind(PersonName data){
        }
    }
}
