/*
 * Gson model for a JSON object whose string keys response, servicecode and message map to matching
 * fields and whose forecast object is parsed into a nested Forecast. Expose marks every field for
 * a Gson instance set to use only exposed fields, and the getters and setters only read and write
 * the fields.
 */
package com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.tes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Example {
        @SerializedName("response")
        @Expose
        private String response;
        @SerializedName("servicecode")
        @Expose
        private String servicecode;
        /**
         * Parsed in the same pass as this object, so its month map is ready once Example is built.
         */
        @SerializedName("forecast")
        @Expose
        private Forecast forecast;
        @SerializedName("message")
        @Expose
        private String message;

        public String getResponse() {
            return response;
        }

        public void setResponse(String response) {
            this.response = response;
        }

        public String getServicecode() {
            return servicecode;
        }

        public void setServicecode(String servicecode) {
            this.servicecode = servicecode;
        }

        public Forecast getForecast() {
            return forecast;
        }

        public void setForecast(Forecast forecast) {
            this.forecast = forecast;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

}
