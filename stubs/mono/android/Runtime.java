// Stand-in for the Mono for Android runtime, which does not run here: binds the natives of a Java
// peer class to the methods of its managed type, through libmonoruntime.so (runtime.c).
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Runtime
{
	static
	{
		System.loadLibrary("monoruntime");
	}

	/**
	 * Each newline-terminated entry "n_name:JNI signature:connector[:declaring type]" binds the
	 * native n_name of nativeClass to the managed method that the connector names: the text after
	 * "Get", up to the first '_' or to "Handler".
	 */
	public static void register(String managedType, Class<?> nativeClass, String methods)
	{
		Class<?> managed = TypeManager.managedClass(managedType);
		for (String entry : methods.split("\n"))
		{
			if (entry.isEmpty())
			{
				continue;
			}
			String[] parts = entry.split(":");
			String name = parts[2].substring("Get".length()).split("_|Handler")[0];
			for (Method method : managed.getMethods())
			{
				if (method.getName().equals(name))
				{
					bind(nativeClass, parts[0], parts[1], method);
				}
			}
		}
	}

	/**
	 * Called by every bound native: runs the method on the managed peer of self, and lets an
	 * exception that it throws come out of the native call.
	 */
	static Object invoke(Object self, Method method, Object[] arguments) throws Throwable
	{
		try
		{
			return method.invoke(TypeManager.peers.get(self), arguments);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}

	private static native void bind(Class<?> nativeClass, String name, String signature, Method method);
}
