/*
 * Shows text in Roboto Light: each constructor passes its arguments unchanged to TextView, then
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
 * Subklasse der Klasse TextView zur Anzeige von Text in Roboto Light
 *
 */
public class TextViewRobotoLight extends TextView
{

    public TextViewRobotoLight(Context c)
    {
        super(c);
        // Runs after super, so it replaces any typeface the XML attributes or style set.
        setTypeface(Utils.getTypefaceRobotoLight(c));
    }

    public TextViewRobotoLight(Context c, AttributeSet attrs)
    {
        super(c, attrs);
        setTypeface(Utils.getTypefaceRobotoLight(c));
    }

    public TextViewRobotoLight(Context c, AttributeSet attrs, int defStyle)

    {
        super(c, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoLight(c));
    }
    
    /**
     * Needs API level 21, where this TextView constructor first exists.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context c, AttributeSet attrs, int defStyle, int defStyleRes)

    {
        super(c, attrs, defStyle, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoLight(c));
    }

}
