package M;

public interface BoxAlignment {
}
