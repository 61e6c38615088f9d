/*
 * Gson model that reads the JSON key month, an object of named arrays, into result as a map from
 * each key to its list of MonthModel entries.
 */
package com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.tes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class Forecast {
    @SerializedName("month")
    @Expose
    private Map<String, List<MonthModel>> result;

    public Map<String, List<MonthModel>> getResult() {
        return result;
    }

    public void setResult(Map<String, List<MonthModel>> result) {
        this.result = result;
    }
}
