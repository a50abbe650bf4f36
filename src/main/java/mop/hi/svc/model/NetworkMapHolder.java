/*
 * Mutable box for an int-to-Network map, so a map can be passed out through a parameter.
 */
package mop.hi.svc.model;

public final class NetworkMapHolder
{
    public NetworkMapHolder()
    {
    }

    public NetworkMapHolder(java.util.Map<Integer, Network> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Network> value;
}
