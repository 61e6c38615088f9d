/*
 * Hands out one shared Retrofit instance with Gson conversion, rebuilding it whenever the
 * requested base URL differs from the cached one.
 */
package com.bl.bhismalearningsystem.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClientBackup {

    private static Retrofit retrofit;
    public static String BACKUP_ROOT_URL = "https://backup-server.example:7632/api/";
    public static Retrofit getClient(String baseUrl) {
        // Alternating calls between two different URLs rebuild the client on every call.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

}
