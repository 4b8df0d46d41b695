// Stand-in for a platform module.
package com.e1c.g5rt.types;

public interface G5TypeSpec
{
}
