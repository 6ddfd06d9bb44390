// Stand-in for androidx.activity's ActivityResultLauncher under a descriptive name.
package app.callbacks;

public interface OnClickCallback extends c.e_2 {
}
