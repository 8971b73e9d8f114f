/*
 * Three static helpers that each build a Typeface from one TTF file in the app's assets folder.
 * The Context is used only to reach its AssetManager, and the methods differ only in the file
 * name.
 */
package com.galleza.butterfly.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Lädt die Roboto-Schriften aus den Assets der App (fonts/)
 *
 */
public class Utils
{

    public static Typeface getTypefaceRobotoLight(Context c)
    {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context c)
    {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context c)
    {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Roboto-Thin.ttf");
    }

}
