package app.ui.compose;

/** The suggested users screen's state: mode, chosen details, flag, query and three lists. */
public final class SuggestedUserStateValue {
    public final Object A00;
    public final SuggestedUserDetails A01;
    public final Object A02;
    public final String A03;
    public final _4sk A04;
    public final _4sk A05;
    public final _4sk A06;

    public SuggestedUserStateValue(Object mode, SuggestedUserDetails details, Object flag, String query, _4sk list4, _4sk list5, _4sk list6) {
        this.A00 = mode;
        this.A01 = details;
        this.A02 = flag;
        this.A03 = query;
        this.A04 = list4;
        this.A05 = list5;
        this.A06 = list6;
    }

    /** A copy with the given values; the lists come in the order A06, A04, A05. */
    public static SuggestedUserStateValue copy(Object mode, SuggestedUserDetails details, Object flag, String query, _4sk list6, _4sk list4, _4sk list5) {
        return new SuggestedUserStateValue(mode, details, flag, query, list4, list5, list6);
    }

    /** The name under which a state logs. */
    public static String stateName(Object state) {
        return String.valueOf(state);
    }
}
