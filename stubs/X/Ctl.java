// Stand-in for Jetpack Compose foundation's Arrangement object under its shortened name in package X.
package X;

/** The arrangements: A01 is Start; A01() is Top; A03(space) is spacedBy(space). */
public final class Ctl {
    public static final Ctm A01 = new Ctm("Start");

    private Ctl() {
    }

    public static Ctm A01() {
        return new Ctm("Top");
    }

    public static Eak A03(float space) {
        return new Eak("spacedBy(" + space + ")");
    }
}
