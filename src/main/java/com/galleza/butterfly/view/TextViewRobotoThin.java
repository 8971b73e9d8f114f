/*
 * Shows white text in Roboto Thin: each constructor passes its arguments unchanged to TextView,
 * then sets the typeface from Utils and the white text color.
 */
package com.galleza.butterfly.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.butterfly.util.Utils;

public class TextViewRobotoThin extends TextView
{

    public TextViewRobotoThin(Context c)
    {
        super(c);
        setTypeface(Utils.getTypefaceRobotoThin(c));
        // Set after super, so a textColor from XML attributes or a style is overridden, as is the
        // typeface above.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context c, AttributeSet attrs)
    {
        super(c, attrs);
        setTypeface(Utils.getTypefaceRobotoThin(c));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context c, AttributeSet attrs, int defStyle)

    {
        super(c, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoThin(c));
        setTextColor(Color.WHITE);
    }
    
    /**
     * Requires API level 21 for the four-argument TextView constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context c, AttributeSet attrs, int defStyle, int defStyleRes)

    {
        super(c, attrs, defStyle, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoThin(c));
        setTextColor(Color.WHITE);
    }

}
