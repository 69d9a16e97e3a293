// Stand-in for the Jetpack Compose runtime's Composer under its shortened name.
package app.ui.compose;

/** The composer under its shortened member names (changed, remember, skipping, groups). */
public interface _9al extends Composer {
    boolean ABJ(Object value);

    boolean ABK(Object value);

    boolean ABL(Object value);

    boolean ABM(Object value);

    boolean C2f();

    Object DZR();

    void DtA();

    void DuR(int key);

    void E8d(Object value);
}
