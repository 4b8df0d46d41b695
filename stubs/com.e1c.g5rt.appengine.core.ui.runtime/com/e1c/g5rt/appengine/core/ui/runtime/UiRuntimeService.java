// Stand-in for a platform module.
package com.e1c.g5rt.appengine.core.ui.runtime;

public interface UiRuntimeService
{
}
