/*
 * Action that writes one stored setting, chosen by constructor. Kind 0 flips left-handed mode on
 * ThemeSettings, and kind 1 sets the phrases flag in the prefs from Cumbre. Each case updates the
 * observed state first, then writes the same value with SharedPreferences apply, which returns
 * before the disk write finishes.
 */
package app.launcher.ui;

import android.content.SharedPreferences;

import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PreferenceToggle implements Function0 {
   public final Object target;
   public final int kind;
   public final boolean enabled;

   public PreferenceToggle(Cumbre target, boolean enabled) {
      this.kind = 1;
      this.target = target;
      this.enabled = enabled;
   }

   public PreferenceToggle(boolean enabled, ThemeSettings target) {
      this.kind = 0;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            // With enabled false this kind changes nothing.
            if (enabled) {
               ThemeSettings settings = (ThemeSettings) target;
               boolean isLeft = !settings.isLeftHanded();
               Boolean value = isLeft;
               settings.leftHanded.setValue(value);
               settings.preferences.edit().putBoolean("zurdo", isLeft).apply();
            }
            return Unit.INSTANCE;
         default:
            {
               LauncherPrefs prefs = ((Cumbre) target).getLauncherPrefs();
               // This stores the inverse of enabled, not a flip of the current value: enabled true
               // always stores false.
               boolean show = !enabled;
               Boolean value = show;
               ((MutableState) prefs.phrases).setValue(value);
               ((SharedPreferences) prefs.source).edit().putBoolean("frases", show).apply();
               return Unit.INSTANCE;
            }
      }
   }
}
