package M;

/** A modifier made of one clickable element. */
public class WrappedElement extends Mod {
    public WrappedElement(n.Clickable clickable) {
        super(clickable.click);
    }
}
