package A;

/**
 * Stand-in for Compose's snapshot state: a value that schedules a new composition pass when a
 * write changes it, from any thread.
 */
public class StateImpl implements MutableState, app.runtime.MutableState {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    /** A float state. */
    public static final class FloatImpl extends StateImpl implements FloatState {
        public FloatImpl(float value) {
            super(value);
        }

        @Override
        public float g() {
            return (Float) getValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }
    }

    /** An int state. */
    public static final class IntImpl extends StateImpl implements app.runtime.MutableIntState {
        public IntImpl(int value) {
            super(value);
        }

        @Override
        public int g() {
            return (Integer) getValue();
        }

        @Override
        public void h(int value) {
            setValue(value);
        }
    }
}
