// Stand-in for a platform module.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface MetaObjectProvider
{
    MetaObjectResolver resolveMetaObject(IEnvironmentType environmentType, Environment spiEnvironment);

    interface Environment
    {
    }
}
