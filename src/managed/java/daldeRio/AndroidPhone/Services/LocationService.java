package daldeRio.AndroidPhone.Services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * The managed half of the location service: its Java peer forwards every lifecycle and location
 * callback here.
 */
public class LocationService
{
	static final String TAG = "LocationService";
	final dalderio.androidphone.services.LocationService peer;
	LocationManager locationManager;

	public LocationService(dalderio.androidphone.services.LocationService peer)
	{
		this.peer = peer;
	}

	public void OnCreate()
	{
		// The Java peer is the listener that Android calls back.
		locationManager = (LocationManager) peer.getSystemService(Context.LOCATION_SERVICE);
		// Minimum time 0 and distance 0 ask for every GPS fix without throttling; without location
		// permission Android throws SecurityException here.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, peer);
	}

	public int OnStartCommand(Intent intent, int flags, int startId)
	{
		// Android restarts the service after killing it.
		return Service.START_STICKY;
	}

	public IBinder OnBind(Intent intent) throws Throwable
	{
		return new dalderio.androidphone.services.LocationServiceBinder(peer);
	}

	public void OnDestroy()
	{
		// This must be the same peer that OnCreate registered; if OnCreate never ran,
		// locationManager is still null here.
		locationManager.removeUpdates(peer);
	}

	public void OnLocationChanged(Location location)
	{
		// Doubles print in their shortest form, e.g. 45.5 and 9.25 give "Location changed: 45.5,
		// 9.25".
		Log.i(TAG, "Location changed: " + location.getLatitude() + ", " + location.getLongitude());
	}

	public void OnProviderDisabled(String provider)
	{
		Log.i(TAG, "Provider disabled: " + provider);
	}

	public void OnProviderEnabled(String provider)
	{
		Log.i(TAG, "Provider enabled: " + provider);
	}

	public void OnStatusChanged(String provider, int status, Bundle extras)
	{
		Log.i(TAG, "Status changed: " + provider + ", status " + status + ", extras " + extras);
	}
}
