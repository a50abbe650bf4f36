package mop.hi.svc.model;

/**
 * Out-parameter holder for a network array.
 */
public final class NetworkSeqHolder
{
    public NetworkSeqHolder()
    {
    }

    public NetworkSeqHolder(Network[] value)
    {
        this.value = value;
    }

    public Network[] value;
}
