/*
 * Mutable box whose value field holds a ResourceGroup, so a group can be handed back through a
 * parameter.
 */
package GalraRia;

public final class ResourceGroupHolder
{
    public
    ResourceGroupHolder()
    {
    }

    public
    ResourceGroupHolder(ResourceGroup value)
    {
        this.value = value;
    }

    public ResourceGroup value;
}
