package A;

public interface CompositionLocals {
}
