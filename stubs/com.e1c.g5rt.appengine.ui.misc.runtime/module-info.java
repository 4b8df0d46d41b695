// Stand-in for a platform module.
module com.e1c.g5rt.appengine.ui.misc.runtime
{
    exports com.e1c.g5rt.appengine.ui.misc.runtime;
}
