// Stand-in for the Mono for Android runtime, which does not run here: creates the managed peer of
// a Java instance and keeps it.
package mono.android;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	/**
	 * Each Java peer's managed object.
	 */
	static final Map<Object, Object> peers = Collections.synchronizedMap(new IdentityHashMap<Object, Object>());

	/**
	 * The managed type "Ns.Type, Assembly, ..." is the Java class Ns.Type.
	 */
	static Class<?> managedClass(String managedType)
	{
		try
		{
			return Class.forName(managedType.split(",")[0].trim());
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Constructs the managed type with the Java peer first, then the arguments, each Java peer of a
	 * managed object replaced by that object; sig lists the managed parameter types, ':'-separated.
	 */
	public static void Activate(String typeName, String sig, Object instance, Object[] parameterList) throws Throwable
	{
		Class<?>[] types = new Class<?>[parameterList.length + 1];
		Object[] arguments = new Object[parameterList.length + 1];
		types[0] = instance.getClass();
		arguments[0] = instance;
		String[] parameterTypes = sig.split(":");
		for (int i = 0; i < parameterList.length; i++)
		{
			types[i + 1] = managedClass(parameterTypes[i]);
			Object managed = peers.get(parameterList[i]);
			arguments[i + 1] = managed != null ? managed : parameterList[i];
		}
		peers.put(instance, managedClass(typeName).getConstructor(types).newInstance(arguments));
	}
}
