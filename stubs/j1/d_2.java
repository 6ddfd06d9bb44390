// Stand-in for Kotlin's Continuation under its R8 name.
package j1;

public interface d_2 extends app.coroutines.Continuation {
}
