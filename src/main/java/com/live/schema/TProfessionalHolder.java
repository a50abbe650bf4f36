/*
 * Carries a TProfessional as an out or in-out value; it starts as null.
 */
package com.live.schema;

public final class TProfessionalHolder
{
    public TProfessionalHolder()
    {
    }

    public TProfessionalHolder(TProfessional value)
    {
        this.value = value;
    }

    public TProfessional value;
}
