/*
 * Searches a view tree depth first, in child order, and returns the first shown TextView whose
 * text equals the given string exactly.
 */
package com.ralsara.macmovie;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds shown views by their text in a view tree. */
public class ViewFinder {

    public static TextView findText(View root, String text) {
        // Texts are compared as a whole, not as substrings, and a TextView that is not shown never
        // matches even if its text fits.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // No match anywhere below root gives null.
        return null;
    }
}
