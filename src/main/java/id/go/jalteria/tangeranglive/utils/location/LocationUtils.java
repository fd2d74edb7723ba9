/*
 * Wraps the fused location provider for one activity. Call setLocationCallback, then
 * onStartLocationUtils. The start method creates the client, asks once for the last known position
 * and requests repeating updates. Both kinds of result are passed to whichever callbacks are set
 * at the moment they arrive, and a result that arrives while its callback is null is dropped. A
 * lifecycle listener on the Application removes the updates and unregisters itself when the owning
 * activity is destroyed.
 */
package id.go.jalteria.tangeranglive.utils.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Asks the fused location provider for the last known position and for updates, and hands each
 * position to the callbacks set with setLocationCallback. Callers hold the location permission.
 */
public class LocationUtils {

    public interface LastLocation {
        void onLastLocationCallback(Location location);
    }

    public interface LocationUpdate {
        void onLocationUpdate(Location location);
    }

    private final Activity activity;
    private FusedLocationProviderClient client;
    private LastLocation lastLocation;
    private LocationUpdate locationUpdate;

    /**
     * One callback instance is used both to request updates and to remove them, so
     * removeLocationUpdates can find the registration.
     */
    private final LocationCallback updates = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            if (result != null && result.getLastLocation() != null && locationUpdate != null) {
                locationUpdate.onLocationUpdate(result.getLastLocation());
            }
        }
    };

    private final Application.ActivityLifecycleCallbacks lifecycle = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            // Application lifecycle callbacks fire for every activity in the app, so only the
            // destruction of the owning activity acts here.
            if (a == activity) {
                if (client != null) {
                    client.removeLocationUpdates(updates);
                }
                // Unregistering stops the Application from holding this object and its activity
                // after teardown.
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    public LocationUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * Permission is not checked here; without it the provider calls throw SecurityException.
     */
    @SuppressLint("MissingPermission")
    public void onStartLocationUtils() {
        client = LocationServices.getFusedLocationProviderClient(activity);
        // A listener tied to the activity is dropped when that activity stops, so a late answer
        // does not reach a stopped screen.
        client.getLastLocation().addOnSuccessListener(activity, new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // The last location is null when the device has no fix yet.
                if (location != null && lastLocation != null) {
                    lastLocation.onLastLocationCallback(location);
                }
            }
        });
        // Intervals are in milliseconds: updates are wanted about every 10 s, and none faster than
        // every 5 s.
        LocationRequest request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10000)
                .setFastestInterval(5000);
        // Using the main looper makes updates arrive on the UI thread.
        client.requestLocationUpdates(request, updates, Looper.getMainLooper());
        // Unregistering first keeps a single lifecycle registration if start is called more than
        // once.
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycle);
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycle);
    }

    /**
     * Either argument may be null; that kind of result is then ignored.
     */
    public void setLocationCallback(LastLocation lastLocation, LocationUpdate locationUpdate) {
        this.lastLocation = lastLocation;
        this.locationUpdate = locationUpdate;
    }
}
