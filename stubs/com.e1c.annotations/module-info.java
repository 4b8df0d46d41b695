// Stand-in for a platform module.
module com.e1c.annotations
{
    exports com.e1c.annotations;
}
