/*
 * Converts BSL values to safe strings for the SafeString meta object. Both methods delegate to
 * SafeString's static factories and pass a ServiceLocator that forwards each service lookup to the
 * current BSL process. convertString also turns a TreeSQL access-denied error into the BSL
 * access-denied exception.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

import com.e1c.g5.treesql.lang.execution.TreeSqlAccessDeniedException;
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessDeniedBslException;
import com.e1c.g5rt.appengine.ui.misc.runtime.SafeString;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.StringConverter;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public class SafeStringConverter
    implements StringConverter<SafeString, Object> {

    @Override
    public String convertObject(Object object, IBslProcess process) {
        return SafeString.ofObject(object, new SafeString.ServiceLocator()
        {
            @Override
            public <T> T getService(Class<T> serviceClass)
            {
                return process.getService(serviceClass);
            }
        });
    }

    @Override
    public String convertString(String string, IBslProcess process) {
        // Only convertString wraps the access-denied error; convertObject lets any exception from
        // ofObject pass through as is.
        try
        {
            return SafeString.ofString(string, new SafeString.ServiceLocator()
            {
                @Override
                public <T> T getService(Class<T> serviceClass)
                {
                    return process.getService(serviceClass);
                }
            });
        }
        catch (TreeSqlAccessDeniedException e)
        {
            // The original TreeSQL exception is passed as the argument, so its details stay
            // reachable from the BSL-level exception.
            throw new AccessDeniedBslException(e);
        }
    }
}
