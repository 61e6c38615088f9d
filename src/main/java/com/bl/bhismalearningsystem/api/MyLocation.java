package com.bl.bhismalearningsystem.api;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Gets one location fix from the device's GPS and network providers and hands it to the
 * caller's LocationResult. The first fix from either provider wins; if none arrives within
 * WAIT_MS, the newer of the providers' last known locations is handed over instead (null when
 * there is none).
 */
public class MyLocation {

    private static final long WAIT_MS = 20000;

    private LocationManager locationManager;
    private LocationResult locationResult;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean gpsEnabled = false;
    private boolean networkEnabled = false;
    private boolean delivered = false;

    /**
     * Starts listening. Nothing happens when location permission is missing or both providers are
     * off; the callers check both before calling.
     */
    @SuppressLint("MissingPermission")
    public void getLocation(Context context, LocationResult result) {
        locationResult = result;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!gpsEnabled && !networkEnabled) {
            return;
        }

        if (gpsEnabled) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener, Looper.getMainLooper());
        }
        if (networkEnabled) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener, Looper.getMainLooper());
        }
        handler.postDelayed(lastKnownLocation, WAIT_MS);
    }

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * No fresh fix in time: the newer of the last known GPS and network locations.
     */
    private final Runnable lastKnownLocation = new Runnable() {
        @SuppressLint("MissingPermission")
        @Override
        public void run() {
            Location gpsLocation = null;
            Location networkLocation = null;
            try {
                if (gpsEnabled) {
                    gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }
                if (networkEnabled) {
                    networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            if (gpsLocation != null && networkLocation != null) {
                deliver(gpsLocation.getTime() >= networkLocation.getTime() ? gpsLocation : networkLocation);
            } else {
                deliver(gpsLocation != null ? gpsLocation : networkLocation);
            }
        }
    };

    /**
     * Hands over exactly one location and stops listening.
     */
    private void deliver(Location location) {
        if (delivered) {
            return;
        }
        delivered = true;
        handler.removeCallbacks(lastKnownLocation);
        locationManager.removeUpdates(locationListener);
        locationResult.gotLocation(location);
    }

    public static abstract class LocationResult {
        public abstract void gotLocation(Location location);
    }
}
