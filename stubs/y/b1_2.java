package y;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material's Slider: a SeekBar mapped onto the value range. */
public class b1_2 {
    static final int STEPS = 1000;

    /**
     * The steps count, the boolean argument and onFinished are ignored. The bar always has 1000
     * positions, unlike Material's Slider.
     */
    public static void b(float value, Function1 onValueChange, M.o_2 modifier, boolean unused, x1.a_2 range, int steps,
            Object onFinished, Object colors, Object interaction, A.u_2 composer, int changed) {
        A.Node node = composer.startView(-202044027, SeekBar::new);
        node.contentFillsWidth = true;
        node.setModifier(M.Mod.of(modifier));
        SeekBar bar = (SeekBar) node.content;
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(STEPS);
        bar.setProgress(Math.round((value - range.start) / (range.end - range.start) * STEPS));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(range.start + (range.end - range.start) * progress / STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        composer.endView();
    }
}
