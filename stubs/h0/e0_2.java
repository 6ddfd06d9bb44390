package h0;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's ComposeView: a FrameLayout that owns a composition. It composes its
 * content into a root A.Node and runs a new pass whenever a state the content wrote or read
 * changes. It also keeps the view's configuration as a state.
 */
public class e0_2 extends FrameLayout {
    private final A.u_2 composer;
    private final A.MutableState configuration;
    private I.a_2 content;

    public e0_2(Context context) {
        super(context);
        A.Node root = A.Node.create(context, null);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        composer = new A.u_2(context, root);
        composer.recompose = this::compose;
        configuration = A.ComposeUtils.mutableStateOf(new Configuration(context.getResources().getConfiguration()));
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(I.a_2 content) {
        this.content = content;
        compose();
    }

    private void compose() {
        if (content != null) {
            composer.compose(content);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        new app.image.ConfigurationUpdater(configuration, 2).invoke(newConfig);
    }
}
