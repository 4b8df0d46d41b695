// Stand-in for a platform module.
module com.e1c.g5rt.appengine.core.mdd.common
{
    exports com.e1c.g5rt.appengine.core.mdd.common.types.providers;
}
