// Stand-in for androidx.activity's ActivityResultLauncher as u1.ActivityResults.rememberLauncher returns it.
package c;

public interface ResultLauncher extends app.callbacks.OnClickCallback {
}
