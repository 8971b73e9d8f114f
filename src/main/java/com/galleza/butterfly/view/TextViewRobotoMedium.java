/*
 * Shows text in Roboto Medium: each constructor passes its arguments unchanged to TextView, then
 * sets the typeface Utils returns for the context.
 */
package com.galleza.butterfly.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.butterfly.util.Utils;

/**
 * Subklasse der Klasse TextView zur Anzeige von Text in Roboto Medium
 *
 */
public class TextViewRobotoMedium extends TextView
{

    public TextViewRobotoMedium(Context c)
    {
        super(c);
        // Comes after super, so any typeface given in XML attributes or a style is overridden.
        setTypeface(Utils.getTypefaceRobotoMedium(c));
    }

    public TextViewRobotoMedium(Context c, AttributeSet attrs)
    {
        super(c, attrs);
        setTypeface(Utils.getTypefaceRobotoMedium(c));
    }

    public TextViewRobotoMedium(Context c, AttributeSet attrs, int defStyle)

    {
        super(c, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoMedium(c));
    }
    
    /**
     * Only usable from API level 21, where the four-argument TextView constructor was added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context c, AttributeSet attrs, int defStyle, int defStyleRes)

    {
        super(c, attrs, defStyle, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoMedium(c));
    }

}
