package n0;

public interface TextStyle {
}
