/*
 * Input filter that keeps an edit only when the text it would produce parses as an integer between
 * two bounds, which may be given in either order. filter builds that future text and returns null
 * to keep the edit or an empty string to reject it.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian;

import android.text.InputFilter;
import android.text.Spanned;

public class MinMaxFilter implements InputFilter {
    private int mIntMin, mIntMax;
    public MinMaxFilter(int minValue, int maxValue) {
        this.mIntMin = minValue;
        this.mIntMax = maxValue;
    }
    /**
     * Integer.parseInt throws NumberFormatException here if either string is not an integer.
     */
    public MinMaxFilter(String minValue, String maxValue) {
        this.mIntMin = Integer.parseInt(minValue);
        this.mIntMax = Integer.parseInt(maxValue);
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Example with bounds 0 and 100: dest "4" with "5" typed at the end gives 45, which is
            // kept; typing another "0" gives 450, which is rejected.
            int input = Integer.parseInt(dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()).toString());
            if (isInRange(mIntMin, mIntMax, input))
                return null;
        } catch (NumberFormatException e) {
            // Text that does not parse, such as a lone "-", is logged and rejected.
            e.printStackTrace();
        }
        return "";
    }
    // Checks whether value lies between the two bounds, in either order
    private boolean isInRange(int first, int second, int value) {
        return second > first ? value >= first && value <= second : value >= second && value <= first;
    }

}
