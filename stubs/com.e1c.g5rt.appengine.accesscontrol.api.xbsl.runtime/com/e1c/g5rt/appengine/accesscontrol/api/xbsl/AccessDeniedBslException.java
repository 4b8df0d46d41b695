// Stand-in for a platform module.
package com.e1c.g5rt.appengine.accesscontrol.api.xbsl;

public class AccessDeniedBslException
    extends RuntimeException
{
    public AccessDeniedBslException(Throwable cause)
    {
        super(cause);
    }
}
