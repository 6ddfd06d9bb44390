// Stand-in for androidx.activity's PickVisualMedia.ImageOnly (the "images only" media type of a pick request).
package f;

public class d_2 {
    public static final f.d_2 a = new f.d_2();

    private d_2() {
    }
}
