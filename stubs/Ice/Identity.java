// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The name of an object within an object adapter, with an optional category.
 */
public final class Identity implements java.io.Serializable
{
    public Identity()
    {
        this("", "");
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Identity))
        {
            return false;
        }
        Identity r = (Identity)rhs;
        // Null fields throw here; Ice's generated equals accepts them.
        return name.equals(r.name) && category.equals(r.category);
    }

    public int hashCode()
    {
        return 5 * name.hashCode() + category.hashCode();
    }

    public String toString()
    {
        return category.length() == 0 ? name : category + "/" + name;
    }

    public String name;
    public String category;
}
