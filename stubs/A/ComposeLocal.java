package A;

public interface ComposeLocal {
}
