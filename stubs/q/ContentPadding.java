package q;

public interface ContentPadding extends q.J_2 {
}
