/*
 * Builds fixed groups of package names once, when the class is initialized, and exposes them as
 * public static fields. Two of them are Lists that pair a core set from PackageListBase with a set
 * made from names listed here, so a membership check has to look in each element. The rest are
 * single Sets built from string arrays. The static block reads PackageListBase's core sets, which
 * Java initializes before this subclass's static block runs. The same name can belong to several
 * groups.
 */
package app.ui.compose;

import java.util.List;
import java.util.Set;

/**
 * Holds only static state; the class is abstract and declares no constructors or instance members.
 */
public abstract class PackageLists extends PackageListBase {
  /**
   * A List of two Sets, the core default set first and this file's default names second; it is not
   * one flattened set.
   */
  public static final List defaultPackages;
  /**
   * Same two-part shape as defaultPackages, built from the core shared set and sharedNames.
   */
  public static final List sharedPackages;
  /**
   * A single flat set; every name in the five-name and two-name sets declared below also appears
   * in it.
   */
  public static final Set systemPackages;
  /**
   * A flat set built from ownedNames, which adds wearable-system and service names to those in
   * systemNames.
   */
  public static final Set ownedPackages;
  /**
   * Apart from the one dev name also found in defaultNames, the names in this set appear in no
   * other list here.
   */
  public static final Set workPackages;
  public static final Set instagramPackages;
  public static final Set whatsAppPackages;
  /**
   * Includes browser, store and explore names that appear in no other list here, so it is not a
   * subset of ownedPackages.
   */
  public static final Set oculusPackages;

  static {
    String[] sharedNames;
    String[] systemNames;
    String[] ownedNames;
    String[] defaultNames;

    // These names are added alongside the core default set; the array is only a local and is not
    // kept after the set is made.
    defaultNames = new String[] {
          "com.facebook.mk",
          "com.oculus.horizon.dev",
          "com.oculus.panelapp.settings",
          "com.facebook.games",
          "com.facebook.home.dev",
          "com.facebook.bonfire",
          "com.facebook.workdev",
          "com.facebook.home",
          "com.facebook.phone",
          "com.facebook.stella_debug",
          "com.facebook.mlite",
          "com.facebook.akira",
          "com.facebook.appmanager.dev",
          "com.facebook.daykira",
          "com.facebook.wearable.monza",
          "com.dalnera.direct",
          "com.facebook.wakizashi",
          "com.facebook.horizon",
          "com.facebook.react.panelapp",
          "com.facebook.together.together.stable",
          "com.facebook.together.together.release_nightly",
          "com.facebook.together.together.stable",
          "com.facebook.together.together.staging",
          "com.meta.mr.awe",
          "com.oculus.vrshell.home",
          "com.oculus.externaldisplayservice",
          "com.facebook.orca.debug",
          "com.dalnera.android.debug"
        };

    // A name repeated within an array still gives a single member of the resulting Set, since a
    // Set holds no duplicates.
    defaultPackages = ListUtil.listOf(new Set[] {
        PackageListBase.coreDefaultPackages,
        PackageSets.of(defaultNames)});

    // These names extend the core shared set in the same way defaultNames extends the core default
    // set.
    sharedNames = new String[] {
        "com.facebook.globalsecurity",
        "com.facebook.mlite_debug",
        "com.oculus.rooms",
        "com.facebook.horizon",
        "com.facebook.together.together.stable",
        "com.facebook.together.together.release_nightly",
        "com.facebook.together.together.stable",
        "com.facebook.together.together.staging",
        "com.facebook.orca.debug",
        "com.dalnera.android.debug"
       };

    sharedPackages = ListUtil.listOf(new Set[] {
        PackageListBase.coreSharedPackages,
        PackageSets.of(sharedNames)});

    systemNames = new String[]{
        "com.facebook.adsmanager",
        "com.facebook.akira",
        "com.facebook.appmanager",
        "com.facebook.appmanager.dev",
        "com.facebook.arstudio.player",
        "com.facebook.assistantplayground",
        "com.facebook.bishop",
        "com.facebook.pages.app",
        "com.facebook.creatorstudio",
        "com.facebook.daykira",
        "com.dalnera.direct",
        "com.facebook.lite",
        "com.facebook.games",
        "com.facebook.phone",
        "com.facebook.home",
        "com.facebook.home.dev",
        "com.dalnera.android",
        "com.dalnera.lite",
        "com.facebook.katana",
        "com.facebook.orca",
        "com.facebook.react.panelapp",
        "com.facebook.talk",
        "com.facebook.mk",
        "com.facebook.mlite",
        "com.facebook.wearable.monza",
        "com.oculus.assistant",
        "com.oculus.vrshell",
        "com.oculus.firsttimenux",
        "com.oculus.horizon",
        "com.oculus.horizon.dev",
        "com.oculus.gemini.upload",
        "com.oculus.metacam",
        "com.oculus.panelapp.settings",
        "com.oculus.vrshell.home",
        "com.oculus.ocms",
        "com.oculus.systemutilities",
        "com.oculus.twilight",
        "com.oculus.userserver2",
        "com.oculus.updater",
        "com.oculus.systemux",
        "com.oculus.xrstreamingclient",
        "com.facebook.bonfire",
        "com.facebook.stella",
        "com.facebook.stella_debug",
        "com.facebook.study",
        "com.dalnera.barceloof",
        "com.dalnera.basel",
        "com.facebook.wakizashi",
        "com.whatsapp",
        "com.whatsapp.w4b",
        "com.facebook.horizon",
        "com.facebook.together.together.stable",
        "com.facebook.together.together.release_nightly",
        "com.facebook.together.together.stable",
        "com.facebook.together.together.staging",
        "com.facebook.orca.debug",
        "com.dalnera.android.debug"
    };

    // Unlike defaultPackages, this is one set with no core part from PackageListBase.
    systemPackages = PackageSets.of(systemNames);

    // Every entry of systemNames also appears here, so ownedPackages contains all of systemPackages
    // plus further wearable and service names. Adding a name only to systemNames would break that
    // containment.
    ownedNames = new String[]{
        "com.facebook.adsmanager",
        "com.facebook.akira",
        "com.facebook.appmanager",
        "com.facebook.appmanager.dev",
        "com.facebook.arstudio.player",
        "com.facebook.assistantplayground",
        "com.dalnera.barceloof",
        "com.dalnera.basel",
        "com.facebook.bishop",
        "com.facebook.pages.app",
        "com.facebook.creatorstudio",
        "com.facebook.daykira",
        "com.dalnera.direct",
        "com.facebook.lite",
        "com.facebook.games",
        "com.facebook.phone",
        "com.facebook.home",
        "com.facebook.home.dev",
        "com.dalnera.android",
        "com.dalnera.lite",
        "com.facebook.katana",
        "com.facebook.orca",
        "com.facebook.react.panelapp",
        "com.facebook.talk",
        "com.facebook.mk",
        "com.facebook.mlite",
        "com.facebook.wearable.system.data",
        "com.facebook.wearable.apps.mwear",
        "com.facebook.wearable.system.notification",
        "com.facebook.wearable.monza",
        "com.oculus.assistant",
        "com.oculus.captionservice",
        "com.oculus.vrshell",
        "com.oculus.firsttimenux",
        "com.oculus.horizon",
        "com.oculus.horizon.dev",
        "com.oculus.gemini.upload",
        "com.oculus.metacam",
        "com.oculus.panelapp.settings",
        "com.oculus.vrshell.home",
        "com.oculus.ocms",
        "com.oculus.q4bservice",
        "com.oculus.systemutilities",
        "com.oculus.twilight",
        "com.oculus.userserver2",
        "com.oculus.updater",
        "com.oculus.systemux",
        "com.oculus.xrstreamingclient",
        "com.oculus.companion.server",
        "com.facebook.bonfire",
        "com.facebook.stella",
        "com.facebook.stella_debug",
        "com.facebook.study",
        "com.dalnera.barceloof",
        "com.dalnera.basel",
        "com.facebook.wakizashi",
        "com.facebook.wearable.system.launcher",
        "com.whatsapp",
        "com.whatsapp.w4b",
        "com.facebook.horizon",
        "com.facebook.together.together.stable",
        "com.facebook.together.together.release_nightly",
        "com.facebook.together.together.stable",
        "com.facebook.together.together.staging",
        "com.facebook.react.panelapp",
        "com.facebook.orca.debug",
        "com.dalnera.android.debug"
    };

    // Names listed more than once in ownedNames collapse into one member each.
    ownedPackages = PackageSets.of(ownedNames);

    workPackages = PackageSets.of(new String[]{
        "com.facebook.work",
        "com.facebook.workdev",
        "com.facebook.workchat"
    });

    // Every name in this set also appears in systemNames and ownedNames.
    instagramPackages = PackageSets.of(new String[]{
        "com.dalnera.direct",
        "com.dalnera.android",
        "com.dalnera.lite",
        "com.dalnera.barceloof",
        "com.dalnera.basel"
    });

    // Both names here also appear in systemNames and ownedNames.
    whatsAppPackages = PackageSets.of(new String[]{
        "com.whatsapp",
        "com.whatsapp.w4b"
    });

    oculusPackages = PackageSets.of(new String[]{
        "com.oculus.assistant",
        "com.oculus.browser",
        "com.oculus.captionservice",
        "com.oculus.companion.server",
        "com.oculus.explore",
        "com.oculus.firsttimenux",
        "com.oculus.vrshell.home",
        "com.oculus.horizon",
        "com.oculus.horizon.dev",
        "com.oculus.metacam",
        "com.oculus.nux.ota",
        "com.oculus.ocms",
        "com.oculus.panelapp.settings",
        "com.oculus.updater",
        "com.oculus.q4bservice",
        "com.oculus.store",
        "com.oculus.systemux",
        "com.oculus.xrstreamingclient",
        "com.oculus.systemutilities",
        "com.oculus.twilight",
        "com.oculus.userserver2",
        "com.oculus.externaldisplayservice"
    });
  }
}
