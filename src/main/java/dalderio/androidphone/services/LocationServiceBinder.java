/*
 * Provides an Android Binder whose behaviour lives in a registered managed peer. It declares no
 * native methods, so it registers an empty method table. Both constructors activate the peer for
 * this exact class only; the second also hands the owning LocationService to the managed
 * constructor. refList keeps objects that the runtime asks to hold reachable.
 */
package dalderio.androidphone.services;

import android.os.Binder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LocationServiceBinder extends Binder implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static
	{
		// With an empty table, no Java callbacks are routed to managed code for this class.
		__md_methods = "";
		mono.android.Runtime.register("daldeRio.AndroidPhone.Services.LocationServiceBinder, daldeRio.AndroidPhone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				LocationServiceBinder.class, __md_methods);
	}

	public LocationServiceBinder() throws Throwable
	{
		if (getClass() == LocationServiceBinder.class)
		{
			TypeManager.Activate("daldeRio.AndroidPhone.Services.LocationServiceBinder, daldeRio.AndroidPhone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}
	
	public LocationServiceBinder(LocationService service) throws Throwable
	{
		// Activates the managed peer, passing the owning service to its constructor.
		if (getClass() == LocationServiceBinder.class)
		{
			// The second string names the managed parameter type and matches the single service
			// element in the argument array; the two must stay in step.
			TypeManager.Activate("daldeRio.AndroidPhone.Services.LocationServiceBinder, daldeRio.AndroidPhone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"daldeRio.AndroidPhone.Services.LocationService, daldeRio.AndroidPhone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					this, new Object[]{service});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// The list is created on first add; clearing empties it but keeps the instance.
		if (refList == null)
		{
			refList = new ArrayList();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}
}
