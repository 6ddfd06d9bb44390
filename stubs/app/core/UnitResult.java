// Stand-in for Kotlin's kotlin.Unit (the value is the real kotlin.Unit.INSTANCE).
package app.core;

public class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
