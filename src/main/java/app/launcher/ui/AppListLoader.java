/*
 * Builds the sorted list of launchable apps in its body l. It walks every profile from
 * LauncherApps and turns each activity outside the launcher's own package into an AppEntry, then
 * sorts the result. Each entry gets a key of component plus profile serial number, a section
 * letter from its normalized name, and a normalized search key. Sorting uses AppEntryOrder ranks,
 * then a Collator on labels.
 */
package app.launcher.ui;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class AppListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppCache loaderContext;

   public AppListLoader(AppCache loaderContext, Continuation continuation) {
      super(2, continuation);
      this.loaderContext = loaderContext;
   }

   /**
    * d makes a new instance bound to the same AppCache, and i runs l on that fresh instance, so
    * calls never share progress.
    */
   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new AppListLoader(loaderContext, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((AppListLoader) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      ResultKt.throwOnFailure(o);
      AppCache cache = loaderContext;
      String ownPackage = cache.launcher.getPackageName();
      Collator collator = Collator.getInstance();
      // Strength 0 is Collator.PRIMARY, so labels differing only in case or accents compare equal.
      collator.setStrength(0);
      LauncherApps launcherApps = cache.launcherApps;
      Iterable profiles = launcherApps.getProfiles();
      Intrinsics.checkNotNullExpressionValue(profiles, "getProfiles(...)");
      ArrayList entries = new ArrayList<>();
      for (UserHandle handle : (Iterable<UserHandle>) profiles) {
         // The serial number tells apart the same component in different profiles, giving keys
         // such as "com.example/.Main#0" and "com.example/.Main#10".
         long serialNumber = cache.userManager.getSerialNumberForUser(handle);
         Iterable activityList = launcherApps.getActivityList(null, handle);
         Intrinsics.checkNotNullExpressionValue(activityList, "getActivityList(...)");
         // Leaves out the launcher's own activities
         ArrayList otherActivities = new ArrayList<>();
         for (Object activity : activityList) {
            if (!Intrinsics.areEqual(((LauncherActivityInfo) activity).getComponentName().getPackageName(), ownPackage)) {
               otherActivities.add(activity);
            }
         }
         int capacity = CollectionsKt.collectionSizeOrDefault(otherActivities, 10);
         ArrayList profileEntries = new ArrayList<>(capacity);
         for (LauncherActivityInfo info : (ArrayList<LauncherActivityInfo>) otherActivities) {
            String name = StringsKt.trim(info.getLabel().toString()).toString();
            String component = info.getComponentName().flattenToShortString();
            String section = "#";
            String key = component + "#" + serialNumber;
            Set words = AppSearch.wordSet;
            Intrinsics.checkNotNullParameter(name, "nombre");
            String normalized = AppSearch.normalize(name);
            Character firstChar;
            if (normalized.length() == 0) {
               firstChar = null;
            } else {
               firstChar = normalized.charAt(0);
            }
            if (firstChar != null) {
               char upper = Character.toUpperCase(firstChar.charValue());
               // '[' directly follows 'Z', so only A to Z become sections: "maps" gives "M", while
               // "2048", an empty normalized name or a first character outside A to Z after
               // uppercasing stays "#".
               if ('A' <= upper && upper < '[') {
                  section = String.valueOf(upper);
               }
            }
            String searchKey = AppSearch.normalize(name);
            profileEntries.add(new AppEntry(key, name, section, searchKey, info));
         }
         CollectionsKt.addAll(entries, profileEntries);
      }
      // The result has pinned entries first, "#" entries last, and each rank in collator label
      // order. It becomes the cache's list here, since AppCache.refresh keeps only the job; a
      // reload that a newer refresh has cancelled stores nothing.
      AppEntryOrder order = new AppEntryOrder();
      java.util.List sorted = CollectionsKt.sortedWith(entries, new LabelComparator(order, collator));
      if (kotlinx.coroutines.JobKt.isActive(getContext())) cache.appsState.setValue(sorted);
      return sorted;
   }
}
