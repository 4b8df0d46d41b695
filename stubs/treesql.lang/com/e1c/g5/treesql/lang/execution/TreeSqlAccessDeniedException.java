// Stand-in for a platform module.
package com.e1c.g5.treesql.lang.execution;

public class TreeSqlAccessDeniedException
    extends RuntimeException
{
}
