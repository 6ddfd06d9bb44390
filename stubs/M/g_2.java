package M;

public interface g_2 {
}
