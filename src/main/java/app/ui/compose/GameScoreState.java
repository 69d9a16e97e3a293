package app.ui.compose;

/** A game's score card: the home and away sides. */
public final class GameScoreState {
    public final Side home;
    public final Side away;

    public GameScoreState(Side home, Side away) {
        this.home = home;
        this.away = away;
    }

    /** One side of a game. */
    public static final class Side {
        public final boolean hasWinner;

        public Side(boolean hasWinner) {
            this.hasWinner = hasWinner;
        }
    }
}
