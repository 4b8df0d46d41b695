// Stand-in for a platform module.
module treesql.lang
{
    exports com.e1c.g5.treesql.lang.execution;
}
