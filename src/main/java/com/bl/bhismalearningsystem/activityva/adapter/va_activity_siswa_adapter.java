/*
 * Extends the read-only bill adapter by letting the base bind fill in and hide everything, then
 * re-showing controls according to the row's status id. Ticking writes the checked state back into
 * the DetailTagihanSiswa item, so the caller reads selections from the list, not from views.
 * Opening a VA starts va_showVA_activity with three invoice extras.
 */
package com.bl.bhismalearningsystem.activityva.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanSiswa;
import com.bl.bhismalearningsystem.activityva.va_showVA_activity;

import java.util.List;

/**
 * Bill lines the parent can act on: an unpaid line (status "1") can be ticked for payment, either
 * with its checkbox or its pay button; a line that already has a virtual account (status "3")
 * opens that account.
 */
public class va_activity_siswa_adapter extends info_tagihan_adapter {

    public va_activity_siswa_adapter(Context context, List<DetailTagihanSiswa> items) {
        super(context, items);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final DetailTagihanSiswa item = items.get(position);
        String statusId = item.getPmsBillInvoiceStatusId();

        if ("1".equals(statusId)) {
            holder.checkboxTagihan.setVisibility(View.VISIBLE);
            holder.btnBayarVa.setVisibility(View.VISIBLE);
            // The old listener is removed before setChecked, so restoring a recycled row's state
            // does not fire the previous item's listener and overwrite that item's flag.
            holder.checkboxTagihan.setOnCheckedChangeListener(null);
            // A null checked flag counts as unticked.
            holder.checkboxTagihan.setChecked(Boolean.TRUE.equals(item.getChecked()));
            holder.checkboxTagihan.setOnCheckedChangeListener((buttonView, isChecked) -> item.setChecked(isChecked));
            holder.btnBayarVa.setOnClickListener(v -> holder.checkboxTagihan.setChecked(true));
        } else if ("3".equals(statusId)) {
            holder.btnTampilVa.setVisibility(View.VISIBLE);
            holder.btnTampilVa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, va_showVA_activity.class);
                    intent.putExtra("pmscatag", item.getPmsCoaId());
                    intent.putExtra("pmsidtag", item.getPmsBillInvoiceId());
                    intent.putExtra("pmsiddetailtag", item.getPmsBillInvoiceDetailId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
