package GalraRia;

/**
 * Value type. No file shows its fields, so it has only what UserSeqHelper and the
 * UserManager skeleton need: a constructor and the __write/__read pair, which carry nothing.
 */
public final class User implements Cloneable, java.io.Serializable
{
    public User()
    {
    }

    /**
     * Writes nothing, so a User adds no bytes to a stream.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
