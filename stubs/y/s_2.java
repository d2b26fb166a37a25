// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (minified merged class y.s_2): its big text (f).
package y;

public final class s_2 {
    public CharSequence f;

    public s_2(int kind, boolean flag) {
    }
}
