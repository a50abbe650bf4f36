/*
 * Mutable box whose value field holds a Resource, so an entry can be handed back through a
 * parameter.
 */
package GalraRia;

public final class ResourceHolder
{
    public
    ResourceHolder()
    {
    }

    public
    ResourceHolder(Resource value)
    {
        this.value = value;
    }

    public Resource value;
}
