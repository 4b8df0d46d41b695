// Stand-in for a platform module.
package com.e1c.g5rt.appengine.ui.misc.runtime;

public final class SafeString
{
    public static String ofString(String string, ServiceLocator locator)
    {
        return string.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static String ofObject(Object object, ServiceLocator locator)
    {
        return ofString(String.valueOf(object), locator);
    }

    public interface ServiceLocator
    {
        <T> T getService(Class<T> serviceClass);
    }
}
