// Stand-in for kotlinx.coroutines' Dispatchers under its R8 name: a = Default, b = IO.
package B1;

import kotlinx.coroutines.Dispatchers;

public class H_2 {
    public static final I1.e_2 a = new I1.e_2(Dispatchers.getDefault());

    public static final I1.e_2 b = new I1.e_2(Dispatchers.getIO());
}
