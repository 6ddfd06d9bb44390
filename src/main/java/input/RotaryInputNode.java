/*
 * Node type holding two replaceable single-argument callbacks, v and w.
 */
package input;

import M.n_2;

import g0.l_2;

import kotlin.jvm.functions.Function1;

public final class RotaryInputNode extends n_2 implements l_2 {
   public Function1 v;
   public Function1 w;
}
