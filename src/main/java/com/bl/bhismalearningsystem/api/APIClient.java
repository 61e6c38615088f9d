package com.bl.bhismalearningsystem.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    private static Retrofit retrofit;
    /**
     * The root every IAPIService path is resolved against. Login sets the main server before each
     * attempt, and the homes set the url_parameter the login stored.
     */
    private static String baseUrl = "https://api-main.example:8443/api/";

    /**
     * The client is built on first use after each change of the base URL, so every service
     * created after changeApiBaseUrl goes to the new root.
     */
    public static Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit;
    }

    /**
     * Switches every later getClient() to baseUrl. Services created before keep the root they were
     * built with.
     */
    public static void changeApiBaseUrl(String newApiBaseUrl) {
        baseUrl = newApiBaseUrl;
        retrofit = null;
    }
}
