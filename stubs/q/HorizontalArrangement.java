package q;

public interface HorizontalArrangement {
}
