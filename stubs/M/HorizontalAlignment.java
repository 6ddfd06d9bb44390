package M;

public interface HorizontalAlignment {
}
