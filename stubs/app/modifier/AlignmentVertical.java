package app.modifier;

public interface AlignmentVertical {
}
