/*
 * Creates an IAPIServiceAbsen proxy from APIClientAbsen's client on each call.
 */
package com.bl.bhismalearningsystem.api;

public class UtilsAPIAbsen {
    public static IAPIServiceAbsen getApiService() {
        return APIClientAbsen.getClientAbsen().create(IAPIServiceAbsen.class);
    }
}
