/*
 * Counts the days from one date to another, with both ends included. It can count every calendar
 * day, or only weekdays, with Saturday and Sunday added on request.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru;

import java.util.Calendar;

public class CutiCalculatorGuru {
    // menghitung semua hari dalam range tanggal
    public static int hitungTotalHariGuru(Calendar startDate, Calendar endDate) {
        // Cloned so that stepping forward day by day never changes the caller's startDate.
        Calendar tempDate = (Calendar) startDate.clone();
        int totalHari = 0;

        // after compares full instants, so endDate itself is counted. If startDate is later than
        // endDate, the loop never runs and the result is 0. Example: a Monday to the following
        // Friday gives 5.
        while (!tempDate.after(endDate)) {
            totalHari++;
            tempDate.add(Calendar.DAY_OF_MONTH, 1);
        }

        return totalHari;
    }

    // menghitung hanya hari efektif sesuai config
    public static int hitungHariEfektifGuru(Calendar startDate, Calendar endDate, boolean includeSabtu, boolean includeAhad) {
        Calendar tempDate = (Calendar) startDate.clone();
        int hariEfektif = 0;

        while (!tempDate.after(endDate)) {
            int dayOfWeek = tempDate.get(Calendar.DAY_OF_WEEK);
            boolean isSabtu = (dayOfWeek == Calendar.SATURDAY);
            boolean isAhad = (dayOfWeek == Calendar.SUNDAY);

            // jika bukan sabtu/ahad, selalu hitung
            // jika sabtu dan includeSabtu=true, hitung
            // jika ahad dan includeAhad=true, hitung
            if (!isSabtu && !isAhad) {
                hariEfektif++;
            } else if (isSabtu && includeSabtu) {
                hariEfektif++;
            } else if (isAhad && includeAhad) {
                hariEfektif++;
            }

            tempDate.add(Calendar.DAY_OF_MONTH, 1);
        }

        return hariEfektif;
    }
}
