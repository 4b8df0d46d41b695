// Stand-in for a platform module.
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public class SafeStringMetaObject
    implements IMetaObject
{
    private final StringConverter<?, Object> converter;

    public SafeStringMetaObject(StringConverter<?, Object> converter)
    {
        this.converter = converter;
    }

    public StringConverter<?, Object> getConverter()
    {
        return converter;
    }
}
