/*
 * Returns one shared GPApi, so SDK screens reach the game's login observer.
 */
package com.veltevio.sdk.access;

public class GPApiFactory {
    private static final GPApi api = new GPApi();

    public static GPApi getGPApi() {
        return api;
    }
}
