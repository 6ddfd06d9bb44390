// Stand-in for androidx.activity's default navigation-bar scrims (a = light, b = dark).
package b;

public class l_2 {
    public static final int a = 0xE6FFFFFF;

    public static final int b = 0x801B1B1B;
}
