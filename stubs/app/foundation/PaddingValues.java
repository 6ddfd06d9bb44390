package app.foundation;

public interface PaddingValues extends q.J_2 {
}
