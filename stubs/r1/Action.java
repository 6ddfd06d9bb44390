// Stand-in for Kotlin's Function0 under a second name (a zero-argument action).
package r1;

public interface Action extends r1.a_2 {
}
