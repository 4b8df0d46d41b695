// Stand-in for a platform module.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault
{
}
