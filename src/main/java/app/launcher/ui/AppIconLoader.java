/*
 * Builds one app's launcher icon bitmap inside a coroutine body, stores it in the host's icon
 * cache under the app's key, and returns that same object. It reads the icon tint and shape from
 * the host's theme settings and loads the app's raw icon. It then takes one of two paths: it uses
 * the system badged icon, or it clips an adaptive icon's layers to a chosen mask and adds the user
 * badge through the package manager. Both paths scale the result to the host's square icon size
 * before caching it.
 */
package app.launcher.ui;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserHandle;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance captures the cache that supplies the settings, launcher, size and icon cache, plus
 * the app to load; create copies both into a fresh instance bound to a new continuation.
 */
public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEntry $app;
    public final AppCache this$0;

    public AppIconLoader(AppCache host, AppEntry app, Continuation completion) {
        super(2, completion);
        this.this$0 = host;
        this.$app = app;
    }

    /**
     * For ListObserverRoutine, which loads the icon on its own dispatcher through run.
     */
    public AppIconLoader(AppCache host, AppEntry app) {
        this(host, app, null);
    }

    /**
     * Builds, caches and returns the icon in one step.
     */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppIconLoader(this.this$0, this.$app, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation runs the body on a fresh instance, with Unit as the initial resume
        // value, which throwOnFailure lets through.
        return ((AppIconLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the body only runs after a
        // successful resume.
        ResultKt.throwOnFailure(result);
        AppCache host = this.this$0;
        AppEntry app = this.$app;
        ThemeSettings settings = host.source;
        IconTint color = settings.getIconTint();
        StyleSelection shape = settings.getIconShape();
        Object loaded;
        // Any throwable from getIcon is caught, stored as a failure and then turned into a null
        // icon, so a failed load takes the badged path instead of aborting.
        try {
            loaded = app.info.getIcon(0);
        } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
        }
        Drawable icon = (Drawable) (loaded instanceof Result.Failure ? null : loaded);
        boolean isAdaptiveBuiltIn = icon instanceof AdaptiveIconDrawable;
        int size = host.iconSize;
        // Only adaptive icons can be reshaped; otherwise fall back to the system's badged icon.
        if (!isAdaptiveBuiltIn || (color != IconTint.TINTA && shape == StyleSelection.TELEFONO)) {
            // The badged path is also taken for an adaptive icon when the shape is TELEFONO and
            // the tint is anything other than TINTA.
            Drawable drawable = app.info.getBadgedIcon(0);
            Intrinsics.checkNotNullExpressionValue(drawable, "getBadgedIcon(...)");
            Bitmap bitmap = H1.a_2.Y(drawable, size, size);
            AndroidImageBitmap iconBitmap = new AndroidImageBitmap(bitmap);
            host.iconCache.put(app.key, iconBitmap);
            return iconBitmap;
        }
        AdaptiveIconDrawable adaptive = (AdaptiveIconDrawable)icon;
        // A new ARGB_8888 bitmap starts fully transparent, and everything outside the clip path
        // below stays that way.
        Bitmap shaped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(shaped, "createBitmap(...)");
        Canvas canvas = new Canvas(shaped);
        Path maskPath;
        // Cases follow the StyleSelection ordinal; the default only runs for an ordinal outside 0
        // to 3.
        switch (shape.ordinal()) {
            case 3:
                maskPath = new Path();
                // With size 192, the corner radius is 192 * 0.22 = 42.24 pixels.
                float cornerRadius = size * 0.22f;
                maskPath.addRoundRect(0f, 0f, (float)size, (float)size, cornerRadius, cornerRadius, Path.Direction.CW);
                break;
            case 2:
                // Fully rounded except for a tighter bottom-right corner.
                float radius = size / 2f;
                maskPath = new Path();
                maskPath.addRoundRect(new RectF(0f, 0f, (float)size, (float)size), new float[]{radius, radius, radius, radius, 0.28f * radius, 0.28f * radius, radius, radius}, Path.Direction.CW);
                break;
            case 1:
                maskPath = new Path();
                float centerRadius = size / 2f;
                maskPath.addCircle(centerRadius, centerRadius, centerRadius, Path.Direction.CW);
                break;
            case 0:
                // Bounds are set before getIconMask so the mask comes back scaled to the
                // size-by-size square, and a copy of that path is used for clipping.
                adaptive.setBounds(0, 0, size, size);
                maskPath = new Path(adaptive.getIconMask());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        canvas.clipPath(maskPath);
        // Adaptive layers are drawn a quarter larger on each side than the visible mask.
        int bleed = size / 4;
        // The monochrome layer is only read on API 33 and up and only for the TINTA tint; when it
        // is null the normal background and foreground layers are drawn instead.
        Drawable mono = Build.VERSION.SDK_INT >= 33 && color == IconTint.TINTA ? adaptive.getMonochrome() : null;
        if (mono != null) {
            // The theme background fills the clipped area first, and the monochrome layer is then
            // tinted with the theme tint and drawn on top.
            canvas.drawColor(ColorKt.toArgb(ThemeProvider.getCurrentTheme().background));
            mono.setBounds(-bleed, -bleed, size + bleed, size + bleed);
            mono.setTint(ColorKt.toArgb(ThemeProvider.getCurrentTheme().textPrimary));
            mono.draw(canvas);
        } else {
            Drawable background = adaptive.getBackground();
            // Either layer may be null and is then skipped; the background is drawn before the
            // foreground so the foreground ends up on top.
            if (background != null) {
                background.setBounds(-bleed, -bleed, size + bleed, size + bleed);
                background.draw(canvas);
            }
            Drawable foreground = adaptive.getForeground();
            if (foreground != null) {
                foreground.setBounds(-bleed, -bleed, size + bleed, size + bleed);
                foreground.draw(canvas);
            }
        }
        PackageManager pm = this.this$0.launcher.getPackageManager();
        Resources resources = this.this$0.launcher.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, shaped);
        UserHandle user = app.info.getUser();
        Intrinsics.checkNotNullExpressionValue(user, "getUser(...)");
        // The shaped bitmap gets the profile badge for the app's user here, which the other path
        // already received from getBadgedIcon.
        Drawable badged = pm.getUserBadgedIcon(drawable, user);
        Intrinsics.checkNotNullExpressionValue(badged, "getUserBadgedIcon(...)");
        // The badged drawable is scaled back to size by size before caching, matching the
        // badged-icon path.
        Bitmap bitmap = H1.a_2.Y(badged, size, size);
        AndroidImageBitmap iconBitmap = new AndroidImageBitmap(bitmap);
        host.iconCache.put(app.key, iconBitmap);
        return iconBitmap;
    }
}
