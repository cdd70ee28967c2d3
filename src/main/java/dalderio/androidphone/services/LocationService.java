/*
 * Runs an Android service that also receives location updates, and passes every lifecycle and
 * listener callback unchanged to a native method handled by its managed runtime peer. The static
 * block registers the method table under the managed type name before any instance exists. The
 * constructor then activates the peer. refList holds objects that the runtime asks to keep
 * reachable from the Java side until it clears them.
 */
package dalderio.androidphone.services;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LocationService extends Service implements IGCUserPeer, LocationListener
{
	/**
	 * Each newline-terminated entry gives a native method name, its JNI signature and a handler
	 * name; the listener entries also name the type that supplies the handler.
	 */
	static final String __md_methods;
	ArrayList refList;

	// Registers the managed callbacks that back the native methods below.
	static
	{
		__md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onProviderDisabled:(Ljava/lang/String;)V:GetOnProviderDisabled_Ljava_lang_String_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onProviderEnabled:(Ljava/lang/String;)V:GetOnProviderEnabled_Ljava_lang_String_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onStatusChanged:(Ljava/lang/String;ILandroid/os/Bundle;)V:GetOnStatusChanged_Ljava_lang_String_ILandroid_os_Bundle_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register("daldeRio.AndroidPhone.Services.LocationService, daldeRio.AndroidPhone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				LocationService.class, __md_methods);
	}

	/**
	 * Any failure while activating the managed peer propagates out of the constructor.
	 */
	public LocationService() throws Throwable
	{
		// Only activate the managed peer for this exact type, not for subclasses.
		if (getClass() == LocationService.class)
		{
			// The argument array is empty, so the managed constructor receives no values.
			TypeManager.Activate("daldeRio.AndroidPhone.Services.LocationService, daldeRio.AndroidPhone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate ()
	{
		// All work is done by the managed handler; nothing else runs on the Java side.
		n_onCreate();
	}
	
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The start mode reported to the system comes entirely from the managed handler.
        return n_onStartCommand(intent, flags, startId);
    }
    
    @Override
    public IBinder onBind(Intent intent) {
    	// Clients that bind receive whatever IBinder the managed handler returns; under Android's
    	// rules, a null return means binding is refused.
    	return n_onBind(intent);
    }
    
	@Override
	public void onDestroy ()
	{
		n_onDestroy();
	}
	
	@Override
	public void onLocationChanged (Location location)
	{
		// Each update is passed unchanged to the managed listener, with no filtering or caching
		// here.
		n_onLocationChanged(location);
	}
	
	@Override
	public void onProviderDisabled (String provider)
	{
		n_onProviderDisabled(provider);
	}
	
	@Override
	public void onProviderEnabled (String provider)
	{
		n_onProviderEnabled(provider);
	}
	
	@Override
	public void onStatusChanged (String provider, int status, Bundle extras)
	{
		n_onStatusChanged(provider, status, extras);
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created on first use, so a peer that is never given references allocates
		// nothing; repeated objects are kept as separate entries.
		if (refList == null)
		{
			refList = new ArrayList();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing because refList is still null; the list is emptied
		// but kept for reuse.
		if (refList != null)
		{
			refList.clear();
		}
	}

	/**
	 * These have no Java body and are bound to managed code by the registration in the static
	 * block.
	 */
	private native IBinder n_onBind(Intent intent);

	private native void n_onCreate();

	private native void n_onDestroy();

	private native void n_onLocationChanged(Location location);

	private native void n_onProviderDisabled(String provider);

	private native void n_onProviderEnabled(String provider);

	private native int n_onStartCommand(Intent intent, int flags, int startId);

	private native void n_onStatusChanged(String provider, int status, Bundle extras);
}
