package com.dalnera.barceloof.profile.viewmodel;

import app.ui.compose.ProfileEventLogger;
import app.ui.compose.ProfileUser;

import java.util.HashMap;
import java.util.Map;

/** The profile screen's view model. */
public final class ProfileViewModel {
    public final ProfileEventLogger profileLogger;
    public final String profileUserId;
    public final String sourceModule;
    public final String entryPoint;
    public final String entryTrigger;
    public final Map<String, ProfileUser> userCache = new HashMap<>();

    public ProfileViewModel(ProfileEventLogger profileLogger, String profileUserId, String sourceModule, String entryPoint, String entryTrigger) {
        this.profileLogger = profileLogger;
        this.profileUserId = profileUserId;
        this.sourceModule = sourceModule;
        this.entryPoint = entryPoint;
        this.entryTrigger = entryTrigger;
    }
}
