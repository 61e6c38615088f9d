/*
 * Creates an IAPIService proxy from APIClient's Retrofit instance on each call.
 */
package com.bl.bhismalearningsystem.api;

public class UtilsAPI {
    public static IAPIService getApiService() {
        return APIClient.getClient().create(IAPIService.class);
    }
}
