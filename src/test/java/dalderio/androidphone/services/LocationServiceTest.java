/*
 * Robolectric tests that drive the location service through its lifecycle with a ServiceController
 * and check what it visibly does: manifest lookup, a sticky start, GPS listener registration, the
 * binder type, log lines for each callback, listener removal on destroy, and the reference lists.
 * setUp builds and creates a fresh service for every test, so each test starts with the service
 * already created. The log() helper reads back what the callbacks wrote under the service's log
 * tag.
 */
package dalderio.androidphone.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest
{
	Application application;
	Intent intent;
	ShadowLocationManager gps;
	ServiceController<LocationService> controller;

	@Before
	public void setUp()
	{
		application = RuntimeEnvironment.getApplication();
		intent = new Intent(application, LocationService.class);
		gps = shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE));
		// create() runs onCreate, which registers the service as a GPS listener; the listener and
		// log assertions below depend on that having happened.
		controller = Robolectric.buildService(LocationService.class, intent).create();
	}

	List<String> log()
	{
		// Idling the main looper first lets any callbacks queued on it run before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> messages = new ArrayList<>();
		// Returns every message logged under the tag so far, not just new ones, so a later call in
		// the same test repeats the earlier lines.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LocationService"))
		{
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void manifestDeclaresTheServiceOfPackageGpsLock()
	{
		assertEquals("gps.lock", application.getPackageName());
		ResolveInfo info = application.getPackageManager().resolveService(intent, 0);
		assertEquals(LocationService.class.getName(), info.serviceInfo.name);
	}

	@Test
	public void startAnswersStickyAndListensToGps()
	{
		assertEquals(Service.START_STICKY, controller.get().onStartCommand(intent, 0, 1));
		// The registered GPS listener must be the service instance itself.
		assertEquals(List.of(controller.get()), gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER));
	}

	@Test
	public void bindAnswersABinder()
	{
		assertTrue(controller.get().onBind(intent) instanceof LocationServiceBinder);
	}

	@Test
	public void locationUpdatesShowInTheLog()
	{
		// These coordinates are exact binary fractions, so string concatenation of the doubles
		// prints them exactly as the expected text below.
		gps.simulateLocation(location(45.5, 9.25));
		gps.simulateLocation(location(-33.75, 151.125));
		assertEquals(List.of("Location changed: 45.5, 9.25", "Location changed: -33.75, 151.125"), log());
	}

	@Test
	public void providerAndStatusChangesShowInTheLog()
	{
		gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		assertEquals(List.of("Provider disabled: gps", "Provider enabled: gps"), log());
		Bundle extras = new Bundle();
		extras.putInt("satellites", 7);
		// Status changes are not simulated through the shadow; the callback is called directly,
		// and the Bundle prints as Bundle[{satellites=7}].
		controller.get().onStatusChanged(LocationManager.GPS_PROVIDER, 2, extras);
		assertEquals(List.of("Provider disabled: gps", "Provider enabled: gps",
				"Status changed: gps, status 2, extras Bundle[{satellites=7}]"), log());
	}

	@Test
	public void destroyStopsListening()
	{
		controller.destroy();
		assertTrue(gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
	}

	@Test
	public void referencesCanBeClearedAndAddedAgain() throws Throwable
	{
		LocationService service = controller.get();
		LocationServiceBinder binder = new LocationServiceBinder();
		// Clearing first makes the list empty whatever it held before, and the second clear must
		// drop "first" so that only "second" remains.
		service.monodroidClearReferences();
		binder.monodroidClearReferences();
		service.monodroidAddReference("first");
		binder.monodroidAddReference("first");
		service.monodroidClearReferences();
		binder.monodroidClearReferences();
		service.monodroidAddReference("second");
		binder.monodroidAddReference("second");
		assertEquals(List.of("second"), service.refList);
		assertEquals(List.of("second"), binder.refList);
	}

	static Location location(double latitude, double longitude)
	{
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		return location;
	}
}
