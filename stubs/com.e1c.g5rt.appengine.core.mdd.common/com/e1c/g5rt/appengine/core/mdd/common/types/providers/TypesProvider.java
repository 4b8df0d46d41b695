// Stand-in for a platform module.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

public interface TypesProvider
{
}
