package e0;

public interface MeasurePolicy {
}
