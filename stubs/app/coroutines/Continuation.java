// Stand-in for Kotlin's kotlin.coroutines.Continuation (a type only: suspend lambdas here never suspend).
package app.coroutines;

public interface Continuation {
}
