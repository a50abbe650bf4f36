// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * What a proxy points at: an identity and facet, reached through an adapter id (indirect) or an
 * endpoint (direct), with the proxy's mode and timeout.
 */
public final class Reference
{
    Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String adapterId, String endpoint,
              boolean oneway, int timeout)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet;
        this.adapterId = adapterId;
        this.endpoint = endpoint;
        this.oneway = oneway;
        this.timeout = timeout;
    }

    public static Reference parse(Ice.Communicator communicator, String str)
    {
        String target = null;
        int at = str.indexOf('@');
        int colon = str.indexOf(':');
        int cut = at >= 0 && (colon < 0 || at < colon) ? at : colon;
        if(cut >= 0)
        {
            target = str.substring(cut + 1).trim();
            str = str.substring(0, cut);
        }
        String[] words = str.trim().split("\\s+");
        boolean oneway = false;
        String facet = "";
        for(int i = 1; i < words.length; i++)
        {
            if(words[i].equals("-o"))
            {
                oneway = true;
            }
            else if(words[i].equals("-t"))
            {
                oneway = false;
            }
            else if(words[i].equals("-f") && i + 1 < words.length)
            {
                facet = words[++i];
            }
            else
            {
                // Only -o, -t and -f are accepted here, and anything else fails with a
                // MarshalException; Ice accepts more options, such as -d or -s, and reports a
                // malformed proxy string as a ProxyParseException.
                throw new Ice.MarshalException("invalid proxy `" + str + "'");
            }
        }
        String adapterId = "";
        String endpoint = null;
        if(target != null && cut == at)
        {
            adapterId = target;
        }
        else if(target != null)
        {
            endpoint = LocatorRegistry.endpoint(target);
        }
        return new Reference(communicator, stringToIdentity(words[0]), facet, adapterId, endpoint, oneway, -1);
    }

    public static Ice.Identity stringToIdentity(String s)
    {
        // Only the first '/' separates category from name, with no unescaping: "a/b/c" gives
        // category "a" and name "b/c". Ice instead rejects the extra slash with an
        // IdentityParseException.
        int slash = s.indexOf('/');
        return slash < 0 ? new Ice.Identity(s, "") : new Ice.Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Ice.Identity id)
    {
        return id.toString();
    }

    public Reference changeOneway(boolean newOneway)
    {
        return new Reference(communicator, identity, facet, adapterId, endpoint, newOneway, timeout);
    }

    public Reference changeTimeout(int newTimeout)
    {
        return new Reference(communicator, identity, facet, adapterId, endpoint, oneway, newTimeout);
    }

    public Reference changeFacet(String newFacet)
    {
        return new Reference(communicator, identity, newFacet, adapterId, endpoint, oneway, timeout);
    }

    public Reference changeAdapterId(String newAdapterId)
    {
        return new Reference(communicator, identity, facet, newAdapterId, null, oneway, timeout);
    }

    public boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof Reference && toString().equals(rhs.toString()) && timeout == ((Reference)rhs).timeout
            && communicator == ((Reference)rhs).communicator;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder(identityToString(identity));
        s.append(oneway ? " -o" : " -t");
        if(facet.length() > 0)
        {
            s.append(" -f ").append(facet);
        }
        if(endpoint != null)
        {
            s.append(':').append(endpoint);
        }
        else if(adapterId.length() > 0)
        {
            s.append(" @").append(adapterId);
        }
        return s.toString();
    }

    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final String adapterId;
    public final String endpoint;
    public final boolean oneway;
    public final int timeout;
}
