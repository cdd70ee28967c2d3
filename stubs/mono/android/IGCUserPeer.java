// Stand-in for the Mono for Android runtime, which does not run here: the interface that every
// Java peer of a managed object implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
