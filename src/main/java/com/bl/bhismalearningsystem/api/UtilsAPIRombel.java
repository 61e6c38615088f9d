/*
 * Creates an IAPIServiceRombel proxy from APIClientRombel's client on each call.
 */
package com.bl.bhismalearningsystem.api;

public class UtilsAPIRombel {
    public static IAPIServiceRombel getApiService() {
        return APIClientRombel.getClientRombel().create(IAPIServiceRombel.class);
    }
}
