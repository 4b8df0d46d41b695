// Stand-in for a platform module.
package com.e1c.g5rt.appengine.ui.misc.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

public class SafeStringType
    implements G5TypeSpec
{
}
