// Stand-in for androidx.activity's ActivityResultLauncher under its R8 name: J(request) = launch.
package c;

public interface e_2 {
    void J(A.v0_2 request);
}
