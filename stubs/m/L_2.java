package m;

public interface L_2 {
}
