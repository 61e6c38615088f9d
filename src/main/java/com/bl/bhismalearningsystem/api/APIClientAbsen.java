package com.bl.bhismalearningsystem.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClientAbsen {

    private static Retrofit retrofit;

    /**
     * Attendance goes to the server APIClient currently points at: the attendance screens switch
     * hosts with APIClient.changeApiBaseUrl and then fetch this client again. The cached client is
     * rebuilt whenever that root differs from the one it was built with. The longer timeouts leave
     * room for the location fix that precedes each attendance post.
     */
    public static Retrofit getClientAbsen() {
        String baseUrl = APIClient.getClient().baseUrl().toString();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit;
    }
}
