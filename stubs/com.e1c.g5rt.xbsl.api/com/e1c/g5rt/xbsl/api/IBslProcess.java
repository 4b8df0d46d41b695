// Stand-in for a platform module.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess
{
    <T> T getService(Class<T> serviceClass);
}
