// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

public final class Ex
{
    /**
     * A class instance of another type than its place expects.
     */
    public static void throwUOE(String expectedType, String actualType)
    {
        throw new Ice.UnexpectedObjectException("expected element of type `" + expectedType + "' but received '"
                                                + actualType, actualType, expectedType);
    }
}
