package daldeRio.AndroidPhone.Services;

/**
 * The managed half of the binder that a client gets when it binds to the location service.
 */
public class LocationServiceBinder
{
	final dalderio.androidphone.services.LocationServiceBinder peer;
	/**
	 * The service that the client binds to; null when none was passed.
	 */
	final LocationService service;

	public LocationServiceBinder(dalderio.androidphone.services.LocationServiceBinder peer)
	{
		this(peer, null);
	}

	/**
	 * Both references are kept as given; neither is checked for null.
	 */
	public LocationServiceBinder(dalderio.androidphone.services.LocationServiceBinder peer, LocationService service)
	{
		this.peer = peer;
		this.service = service;
	}
}
