package input;

import M.n_2;

import g0.l_2;

import r1.c_2;

/**
 * Two public mutable fields, both null until assigned from outside.
 */
public final class a_2 extends n_2 implements l_2 {
   public c_2 v;
   public c_2 w;
}
