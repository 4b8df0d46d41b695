// Stand-in for a platform module.
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface StringConverter<T, O>
{
    String convertObject(O object, IBslProcess process);

    String convertString(String string, IBslProcess process);
}
