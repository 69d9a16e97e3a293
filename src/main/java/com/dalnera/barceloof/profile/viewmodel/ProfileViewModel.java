/*
 * Gathers what a profile screen needs: the session, the profile shown and how it was reached, the
 * suggested-users repository and both loggers. The constructor only stores its arguments. The
 * feed, the seen-user keys and the user cache start empty and are created anew for each view
 * model. The feed list and the cache are synchronized and the seen keys are a concurrent set, so
 * all three may be written from more than one thread.
 */
package com.dalnera.barceloof.profile.viewmodel;

import app.ui.compose.ProfileEventLogger;
import app.ui.compose.ProfileUser;
import app.ui.compose.SuggestedUsersLogger;

import com.dalnera.barceloof.suggestedusers.data.SuggestedUsersRepository;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A profile screen's view model: who is shown, its feed, its loggers and its suggested users. */
public final class ProfileViewModel {
    public final UserSession userSession;
    public final String profileId;
    public final String profileUserId;
    public final boolean isSelfProfile;
    public final String surface;
    public final String sourceModule;
    public final String entryPoint;
    public final String entryTrigger;
    public final SuggestedUsersRepository repository;
    public final SuggestedUsersLogger suggestedUsersLogger;
    public final ProfileEventLogger profileLogger;
    public final ProfileFeed feed = new ProfileFeed();
    public final SeenUsers seenUsers = new SeenUsers();
    /** Users by id; a null id (no profile) finds nothing. */
    public final Map<String, ProfileUser> userCache = Collections.synchronizedMap(new HashMap<>());

    public ProfileViewModel(UserSession userSession, String profileId, boolean isSelfProfile, String surface, String sourceModule, String entryPoint, String entryTrigger,
            SuggestedUsersRepository repository, SuggestedUsersLogger suggestedUsersLogger, ProfileEventLogger profileLogger) {
        this.userSession = userSession;
        this.profileId = profileId;
        // The user id is the profile id itself, so the two fields always hold the same value.
        this.profileUserId = profileId;
        this.isSelfProfile = isSelfProfile;
        this.surface = surface;
        this.sourceModule = sourceModule;
        this.entryPoint = entryPoint;
        this.entryTrigger = entryTrigger;
        this.repository = repository;
        this.suggestedUsersLogger = suggestedUsersLogger;
        this.profileLogger = profileLogger;
    }
}
