// Stand-in for androidx.activity.compose's default layout params for setContent (content fills the window).
package c;

import android.view.ViewGroup;

public class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
