/*
 * Robolectric tests that build each Roboto text view and check which asset file its typeface came
 * from, read through the shadow's font description. Views are made in code or from a synthetic XML
 * attribute set, and the Thin case also checks the text colour.
 */
package com.galleza.butterfly.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest
{

    private final Context c = RuntimeEnvironment.getApplication();

    private static void assertFace(String font, TextView view)
    {
        // Robolectric records the asset path as the family name, so Light is expected as
        // fonts/Roboto-Light.ttf.
        assertEquals("fonts/Roboto-" + font + ".ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void lightShowsRobotoLight()
    {
        assertFace("Light", new TextViewRobotoLight(c));
    }

    @Test
    public void mediumReplacesTypefaceFromXml()
    {
        // Asking for monospace shows that the view's own font wins over a typeface set in XML.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "monospace").build();
        assertFace("Medium", new TextViewRobotoMedium(c, attrs));
    }

    @Test
    public void thinShowsRobotoThinInWhiteOverXmlColor()
    {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#FFFF0000").build();
        TextViewRobotoThin view = new TextViewRobotoThin(c, attrs);
        assertFace("Thin", view);
        // The red colour from the attributes must be replaced, so white is expected.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }

}
