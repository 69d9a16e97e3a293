package app.ui.compose;

/** The suggested users screen's state: mode, chosen details, flag, query and three lists. */
public final class SuggestedUserStateValue {
    public final Object mode;
    public final SuggestedUserDetails details;
    public final Object flag;
    public final String query;
    public final PersistentList firstList;
    public final PersistentList secondList;
    public final PersistentList thirdList;

    public SuggestedUserStateValue(Object mode, SuggestedUserDetails details, Object flag, String query, PersistentList firstList, PersistentList secondList, PersistentList thirdList) {
        this.mode = mode;
        this.details = details;
        this.flag = flag;
        this.query = query;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    /** A copy with the given values; the lists come in the order thirdList, firstList, secondList. */
    public static SuggestedUserStateValue copy(Object mode, SuggestedUserDetails details, Object flag, String query, PersistentList thirdList, PersistentList firstList, PersistentList secondList) {
        return new SuggestedUserStateValue(mode, details, flag, query, firstList, secondList, thirdList);
    }

    /** The name under which a state logs. */
    public static String stateName(Object state) {
        return String.valueOf(state);
    }
}
