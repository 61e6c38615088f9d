/*
 * Shows a scrolling list of student finance rows, one per item in the list given to the
 * constructor. RecyclerView calls onCreateViewHolder to inflate item_yayasan_keuangan_siswa and
 * look up its four text views once. It then calls onBindViewHolder to fill a recycled holder with
 * the item at that position through bind. The list is read by reference on every bind and count,
 * so a caller that changes it must notify the adapter afterwards.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class YayasanKeuanganSiswaDetailAdapter extends RecyclerView.Adapter<YayasanKeuanganSiswaDetailAdapter
        .MyViewHolder> {

    /**
     * Items are shown in list order, so position n in the RecyclerView is index n here.
     */
    private List<getYayasanStudentFinanceData> jadwalMengajarDataList;
    private Context context;

    public YayasanKeuanganSiswaDetailAdapter(Context context , List<getYayasanStudentFinanceData> jadwalMengajarDataList) {

        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public YayasanKeuanganSiswaDetailAdapter() {}

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the layout's own width and height parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_keuangan_siswa, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        getYayasanStudentFinanceData jadwalMengajarData = jadwalMengajarDataList.get(position);
        holder.bind(jadwalMengajarData);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_student_name, tv_class_name , tv_student_save, tv_student_debt;
        public MyViewHolder(View view) {
            super(view);

            tv_student_name = (TextView) view.findViewById(R.id.tv_student_name);
            tv_class_name = (TextView) view.findViewById(R.id.tv_class_name);
            tv_student_save = (TextView) view.findViewById(R.id.tv_student_save);
            tv_student_debt = (TextView) view.findViewById(R.id.tv_student_debt);

        }

        /**
         * Writes name, class section, savings and bill text into the cached views. Every field is
         * set on each call, so a recycled holder shows nothing from its previous item.
         */
        private void bind(final getYayasanStudentFinanceData jadwalMengajarData) {
            tv_student_name.setText(jadwalMengajarData.getFullName());
            tv_class_name.setText(jadwalMengajarData.getClassSectionName());
            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
            tv_student_save.setText(jadwalMengajarData.getTabungan());
            tv_student_debt.setText(jadwalMengajarData.getTagihan());

        }

    }
}
