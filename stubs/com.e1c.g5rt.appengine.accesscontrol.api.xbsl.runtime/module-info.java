// Stand-in for a platform module.
module com.e1c.g5rt.appengine.accesscontrol.api.xbsl.runtime
{
    exports com.e1c.g5rt.appengine.accesscontrol.api.xbsl;
}
