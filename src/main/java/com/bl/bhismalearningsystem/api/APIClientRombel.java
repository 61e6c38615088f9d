package com.bl.bhismalearningsystem.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClientRombel {

    private static Retrofit retrofit;

    /**
     * Class-group, leave and academic-year requests go to the school's server that APIClient
     * points at (the url_parameter set by the home screens). The cached client is rebuilt whenever
     * that root changes.
     */
    public static Retrofit getClientRombel() {
        String baseUrl = APIClient.getClient().baseUrl().toString();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
