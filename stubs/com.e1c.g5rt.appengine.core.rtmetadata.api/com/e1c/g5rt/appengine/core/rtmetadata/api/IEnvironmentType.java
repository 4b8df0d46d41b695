// Stand-in for a platform module.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType
{
}
