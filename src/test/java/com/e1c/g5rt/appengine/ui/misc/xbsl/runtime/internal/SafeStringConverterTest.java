/*
 * Checks that SafeStringConverter escapes ampersands, angle brackets and double quotes, keeps the
 * empty string empty, and escapes an object's text form. The process returns null for every
 * service, so these conversions need none.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.List;

import org.junit.jupiter.api.Test;

class SafeStringConverterTest
{
    private final SafeStringConverter converter = new SafeStringConverter();

    private final IBslProcess process = new IBslProcess()
    {
        @Override
        public <T> T getService(Class<T> serviceClass)
        {
            return null;
        }
    };

    @Test
    void convertsStringsAndObjectsToSafeStringText()
    {
        // The & in Tom & Jerry becomes &amp;, but the &lt; and &quot; made for other characters
        // are not escaped twice.
        assertEquals("&lt;a href=&quot;x&quot;&gt;Tom &amp; Jerry",
            converter.convertString("<a href=\"x\">Tom & Jerry", process));
        assertEquals("", converter.convertString("", process));
        assertEquals("[&lt;b&gt;, &amp;]", converter.convertObject(List.of("<b>", "&"), process));
    }
}
